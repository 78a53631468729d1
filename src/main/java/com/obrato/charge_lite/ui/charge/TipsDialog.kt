/*
 * Dialog whose only behaviour is closing itself when its close text is tapped.
 */
package com.obrato.charge_lite.ui.charge

import android.os.Bundle
import android.view.View
import app.text.util.setDebouncedClickListener
import com.obrato.charge_lite.databinding.LayoutDialogTipsBinding
import com.solroto.base.binding.BindingDialogFragment

class TipsDialog() : BindingDialogFragment<LayoutDialogTipsBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Uses dismissAllowingStateLoss, so a tap arriving after the host saved its state still
        // closes the dialog and does not throw.
        binding.closeTv.setDebouncedClickListener {
            dismissAllowingStateLoss()
        }

    }

}
