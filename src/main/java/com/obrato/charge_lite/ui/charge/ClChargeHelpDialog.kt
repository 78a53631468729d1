/*
 * Full-screen help dialog whose OK button closes it through a debounced click listener, and which
 * leaves back-key handling to the base dialog.
 */
package com.obrato.charge_lite.ui.charge

import android.os.Bundle
import android.view.View
import com.obrato.charge_lite.databinding.ClDialogChargeHelpBinding
import com.solroto.base.binding.BindingDialogFragment
import app.text.util.setDebouncedClickListener

class ClChargeHelpDialog : BindingDialogFragment<ClDialogChargeHelpBinding>() {
    override fun isFullScreen(): Boolean = true
    override fun interceptBackKey(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Dismissing with state loss allowed avoids an exception if the click arrives after the
        // state has been saved.
        binding.tvOk.setDebouncedClickListener { dismissAllowingStateLoss() }
    }
}
