/*
 * Serves as the base for one item type in a multi-type list adapter. A subclass supplies a view
 * type and layout id, binds data in convert, and overrides whichever click, payload and
 * view-lifecycle hooks it needs. The adapter is held through a weak reference set by setAdapter,
 * and the context is lateinit, so both must be assigned before they are used. The view ids
 * registered for child clicks and long clicks build up in lists exposed through getters.
 */
package ui.provider

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import app.ui2.inflateLayout
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.ref.WeakReference

abstract class ItemProvider<T> {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
    var adapterRef: WeakReference<BaseProviderMultiAdapter<T>>? = null
    /**
     * Gives null both before setAdapter is called and after the adapter has been garbage
     * collected.
     */
    open val adapter: BaseProviderMultiAdapter<T>? get() = adapterRef?.get()

    /**
     * The lazy is unsynchronized, so first access should happen on a single thread. Ids are not
     * deduplicated, so adding the same id twice stores it twice.
     */
    private val childClickIdList: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) {
        arrayListOf()
    }

    /**
     * Returns the backing list itself, so changes made through it reach the provider's
     * registrations.
     */
    val childClickIds: ArrayList<Int>
        get() = childClickIdList

    fun addChildClickViewIds(@IdRes vararg ids: Int) {
        ids.forEach {
            childClickIdList.add(it)
        }
    }

    private val longClickIdList: ArrayList<Int> by lazy(LazyThreadSafetyMode.NONE) {
        arrayListOf()
    }

    val longClickIds: ArrayList<Int>
        get() = longClickIdList

    fun addLongClickViewIds(@IdRes vararg ids: Int) {
        ids.forEach {
            longClickIdList.add(it)
        }
    }

    abstract val itemViewType: Int

    @get:LayoutRes
    abstract val layoutId: Int

    open fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder {
        // Inflates layoutId into parent for every view type, because viewType is ignored here.
        return BaseViewHolder(parent.inflateLayout(layoutId))
    }

    abstract fun convert(helper: BaseViewHolder, item: T)

    open fun convertPayloads(helper: BaseViewHolder, item: T, payloads: List<Any>) {}

    open fun onViewAttachedToWindow(holder: BaseViewHolder) {}

    open fun onViewDetachedFromWindow(holder: BaseViewHolder) {}

    open fun onViewRecycled(viewHolder: BaseViewHolder, position: Int) {}

    open fun onItemClick(helper: BaseViewHolder, view: View, item: T, position: Int) {

    }

    open fun onItemLongClick(
        helper: BaseViewHolder,
        view: View,
        item: T,
        position: Int
    ): Boolean {
        return false
    }

    open fun onChildClick(helper: BaseViewHolder, view: View, item: T, position: Int) {

    }

    open fun onChildLongClick(
        helper: BaseViewHolder,
        view: View,
        item: T,
        position: Int
    ): Boolean {
        return false
    }

    fun setAdapter(adapter: BaseProviderMultiAdapter<T>) {
        // The weak reference keeps this provider from holding the adapter in memory.
        adapterRef = WeakReference(adapter)
    }
}
