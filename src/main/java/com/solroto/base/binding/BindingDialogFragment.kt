package com.solroto.base.binding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.solroto.base.base.BaseDialogFragment
import util.StringDecoder
import reflection.ReflectionHelper

/**
 * ViewBinding DialogFragment
 *
 * @param B ViewBinding
 */
abstract class BindingDialogFragment<B : ViewBinding> : BaseDialogFragment() {

    lateinit var binding: B

    // The dialog view comes from the binding, so a layout id is never expected here
    override fun getLayoutId(): Int {
        throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + javaClass.simpleName)
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        binding = createBinding()
        return binding.root
    }

    @Suppress("UNCHECKED_CAST")
    open fun createBinding(): B {
        return ReflectionHelper.inflateBinding(this, layoutInflater, null, false)
    }
}
