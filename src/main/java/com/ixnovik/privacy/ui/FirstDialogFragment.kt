/*
 * Shows a first-run privacy dialog whose body text carries two highlighted, clickable links and
 * reports the user's choice through two optional callbacks. onViewCreated reads the body from the
 * fragment arguments, builds the title from decoded text plus a string resource, and passes the
 * body to applyClickableLinks. The yes and no buttons each dismiss the dialog first and then run
 * their callback, so callers must set the callbacks before the user taps.
 */
package com.ixnovik.privacy.ui

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solroto.base.binding.BindingDialogFragment
import com.ixnovik.privacy.PrivacyDialogHelper
import com.ixnovik.privacy.R
import com.ixnovik.privacy.databinding.PrivacyDialogUserProtocolBinding
import util.StringDecoder
import app.text.util.applyClickableSpanToText
import app.text.util.setDebouncedClickListener
import app.text.util.showSpannable

/**
 * 用户隐私首次提示
 */
class FirstDialogFragment : BindingDialogFragment<PrivacyDialogUserProtocolBinding>() {

    /**
     * Set by the caller before the dialog is shown; if null, a tap only dismisses the dialog.
     */
    var yesCallback: (() -> Unit)? = null
    var noCallback: (() -> Unit)? = null

    fun applyClickableLinks(context: Context, view: TextView, text: String) {
        // 需要高亮并可点击的两段链接文本
        val userProtocol = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val thirdPartyList = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        // Both links share this one color, so they look alike.
        val globalLinkColor = ContextCompat.getColor(context, R.color.colorBackground)

        // 将 text 转换为可变 SpannableString
        val spannableString = SpannableString.valueOf(text)

        // 高亮第一段链接文本并设置点击事件
        spannableString.applyClickableSpanToText(
            userProtocol,
            globalLinkColor
        ) { PrivacyDialogHelper.openPrivacyPolicy(context) }

        // Applied to the same SpannableString as the first link, so both spans end up in the text
        // handed to showSpannable.
        spannableString.applyClickableSpanToText(
            thirdPartyList,
            globalLinkColor
        ) {
            PrivacyDialogHelper.openThirdPartyList(context)
        }

        // 设置 TextView 内容为更新后的带有高亮和点击事件的 SpannableString
        view.showSpannable(spannableString)
    }

    /**
     * Returns true for every back key press and leaves the handling to the base dialog class.
     */
    override fun interceptBackKey(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws if the fragment has no arguments bundle, while a missing key
        // only gives an empty body.
        val content = requireArguments().getString(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: ""
        val s = requireContext().getString(R.string.privacyTitleSuffix)
        binding.tvTitle.text = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + s
        applyClickableLinks(requireContext(), binding.tvContent, content)

        binding.yes.setDebouncedClickListener {
            // Dismissing with state loss allowed avoids an exception if a tap lands after the
            // state has been saved.
            dismissAllowingStateLoss()
            yesCallback?.invoke() // 调用外部设置的 yes 点击回调
        }

        binding.no.setDebouncedClickListener {
            dismissAllowingStateLoss()
            noCallback?.invoke() // 调用外部设置的 no 点击回调
        }
    }
}
