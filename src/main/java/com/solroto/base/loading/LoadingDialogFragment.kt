/*
 * Dialog-fragment version of the loading base: it passes itself to its view model in initView and
 * shows or removes the loading fragment in the host activity's fragment manager.
 */
package com.solroto.base.loading

import android.content.DialogInterface
import androidx.viewbinding.ViewBinding
import com.obrato.vm_action.loading.FragmentActionLoading
import com.solroto.base.vm.VMDialogFragment
import app.lifecycle.LifecycleCallbacks

abstract class LoadingDialogFragment<VM : LoadingViewModel, B : ViewBinding> : VMDialogFragment<VM, B>(),
    LifecycleCallbacks {
    override fun onDismiss(di: DialogInterface) {
        super.onDismiss(di)
        // Removes the loading overlay when the dialog closes. If that fails, for example because
        // requireActivity throws once the dialog is detached, the error is printed instead of
        // thrown.
        runCatching { hideLoading() }
            .onFailure { it.printStackTrace() }
    }

    override fun hideLoading() {
        FragmentActionLoading.removeLoading(requireActivity().supportFragmentManager)
    }

    override fun showLoading() {
        FragmentActionLoading.showLoading(requireActivity().supportFragmentManager, android.R.id.content)
    }

    override fun initView() {
        viewModel.enableActionLoading(this, this)
    }
}
