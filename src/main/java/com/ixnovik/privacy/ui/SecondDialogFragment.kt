/*
 * Shows a dialog whose text comes from the fragment arguments, with yes and no buttons. Each
 * button dismisses the dialog and then runs its optional callback, and the base class's back-key
 * hook is answered with true.
 */
package com.ixnovik.privacy.ui

import android.os.Bundle
import android.view.View
import app.text.util.setDebouncedClickListener
import com.solroto.base.binding.BindingDialogFragment
import com.ixnovik.privacy.databinding.PrivacyDialogProtocolSorryBinding
import util.StringDecoder

class SecondDialogFragment : BindingDialogFragment<PrivacyDialogProtocolSorryBinding>() {
    /**
     * Plain fields set by the caller after creation, so they are not part of the arguments; when
     * null, that button only dismisses the dialog.
     */
    var yesCallback: (() -> Unit)? = null
    var noCallback: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arg = requireArguments().getString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
        binding.dialogContent.text = arg
        binding.yes.setDebouncedClickListener {
            // Dismissing with state loss allowed lets the button work even after the host has
            // saved its state.
            dismissAllowingStateLoss()
            yesCallback?.invoke()
        }
        binding.no.setDebouncedClickListener {
            dismissAllowingStateLoss()
            noCallback?.invoke()
        }
    }

    /**
     * Answers true to the base class's back-key hook.
     */
    override fun interceptBackKey(): Boolean {
        return true
    }
}
