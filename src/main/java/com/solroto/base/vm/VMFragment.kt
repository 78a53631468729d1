/*
 * Fragment base that pairs view binding with a lazily obtained view model of the generic VM type
 * and observer helpers. getViewModelClass runs while the fragment is constructed.
 * requireViewModelStore and the default factory are first used when viewModel is read, and the
 * instance is cached after that. onViewCreated calls initView after the view exists, so observers
 * registered there follow viewLifecycleOwner.
 */
package com.solroto.base.vm

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStore
import androidx.viewbinding.ViewBinding
import com.solroto.base.binding.BindingFragment
import app.nav.args.Resource
import reflection.ReflectionHelper
import kotlin.reflect.KClass

abstract class VMFragment<VM : BaseViewModel, B : ViewBinding> : BindingFragment<B>() {

    private val viewModelLazy: Lazy<VM> = createViewModelLazy()

    /**
     * Open so that a subclass can take the view model from a different store, for example one
     * shared with other fragments. It is only called on the first read of viewModel.
     */
    open fun requireViewModelStore(): ViewModelStore = viewModelStore

    open fun getViewModelClass(): KClass<VM> = ReflectionHelper.getGenericClass(this)

    abstract fun initView()

    val viewModel: VM get() = viewModelLazy.value

    fun <T> observeValue(data: MutableLiveData<T>, observer: (value: T) -> Unit) {
        data.observe(viewLifecycleOwner, ValueObserver(observer))
    }

    fun <T> observeResult(data: MutableLiveData<Resource<T>>, success: (value: T) -> Unit, error: (e: Throwable) -> Unit) {
        // Needs a created view, because viewLifecycleOwner throws without one. Each Resource
        // update calls success, error, both or neither, depending on its flags.
        data.observe(viewLifecycleOwner, ResultObserver<T>(success, error))
    }

    class ValueObserver<T>(
        private val success: (value: T) -> Unit,
    ) : Function1<T, Unit> {

        override fun invoke(value: T) {
            success(value)
        }
    }

    class ResultObserver<T>(
        private val success: (value: T) -> Unit,
        private val error: (e: Throwable) -> Unit,
    ) : Function1<Resource<T>, Unit> {

        @Suppress("UNCHECKED_CAST")
        override fun invoke(resource: Resource<T>) {
            if (resource.isSuccess) {
                success(resource.data as T)
            }
            if (resource.isError) {
                error(resource.error!!)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun createViewModelLazy(): Lazy<VM> {
        return ViewModelLazy(getViewModelClass(),
            { requireViewModelStore() },
            { defaultViewModelProviderFactory })
    }
}
