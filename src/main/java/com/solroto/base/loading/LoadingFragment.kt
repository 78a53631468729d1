/*
 * Fragment version of the loading base, which passes itself to its view model in initView. It uses
 * the host activity's fragment manager, so the overlay covers the whole activity rather than just
 * this fragment.
 */
package com.solroto.base.loading

import androidx.viewbinding.ViewBinding
import com.obrato.vm_action.loading.FragmentActionLoading
import com.solroto.base.vm.VMFragment
import app.lifecycle.LifecycleCallbacks

abstract class LoadingFragment<VM : LoadingViewModel, B : ViewBinding> : VMFragment<VM, B>(),
    LifecycleCallbacks {
    override fun hideLoading() {
        // requireActivity throws when the fragment is not attached, so call this only while it is
        // attached.
        FragmentActionLoading.removeLoading(requireActivity().supportFragmentManager)
    }

    override fun showLoading() {
        FragmentActionLoading.showLoading(requireActivity().supportFragmentManager, android.R.id.content)
    }

    override fun initView() {
        viewModel.enableActionLoading(this, this)
    }
}
