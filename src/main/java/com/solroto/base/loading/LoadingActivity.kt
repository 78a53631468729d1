/*
 * Base activity that shows and removes a loading fragment through its own fragment manager. In
 * initView it passes itself twice to its view model's enableActionLoading.
 */
package com.solroto.base.loading

import app.lifecycle.LifecycleCallbacks
import androidx.viewbinding.ViewBinding
import com.obrato.vm_action.loading.FragmentActionLoading
import com.solroto.base.vm.VMActivity

abstract class LoadingActivity<VM : LoadingViewModel, B : ViewBinding> : VMActivity<VM, B>(),
    LifecycleCallbacks {
    override fun hideLoading() {
        FragmentActionLoading.removeLoading(supportFragmentManager)
    }

    override fun showLoading() {
        // Adds the loading fragment to android.R.id.content, so it sits over the whole window
        // content.
        FragmentActionLoading.showLoading(supportFragmentManager, android.R.id.content)
    }

    override fun initView() {
        viewModel.enableActionLoading(this, this)
    }
}
