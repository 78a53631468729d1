/*
 * Opens privacy-related screens and runs a two-step consent dialog flow. The policy, agreement and
 * third-party openers all go through openWebPage, which starts PrivacyWebViewActivity with a URL
 * and a title. showFirstDialog shows FirstDialogFragment. Accepting runs the caller's yes
 * callback, while declining opens SecondDialogFragment, and only a decline there reaches the
 * caller's no callback. Consent state lives in PrivacyPrefs, which needsConsent reads and
 * setConsentState writes.
 */
package com.ixnovik.privacy

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import com.ixnovik.privacy.ui.FirstDialogFragment
import com.ixnovik.privacy.ui.PrivacySettingsActivity
import com.ixnovik.privacy.ui.PrivacyWebViewActivity
import com.ixnovik.privacy.ui.SecondDialogFragment
import util.StringDecoder
import prefs.PrivacyPrefs

/**
 * 隐私合规对话框辅助工具类
 * 提供应用隐私政策相关的弹窗功能
 */
object PrivacyDialogHelper {
    /**
     * 打开网页链接
     */
    fun openWebPage(context: Context, url: String, title: String) {
        // The extra keys come from StringDecoder.decode rather than literals, so their names are
        // not visible in this code.
        val intent = Intent(context, PrivacyWebViewActivity::class.java).apply {
            putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), url)
            putExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), title)
        }
        context.startActivity(intent)
    }

    /**
     * 显示第一次隐私政策弹窗
     */
    fun showFirstDialog(
        activity: FragmentActivity,
        privacyPolicyUrl: String,
        userAgreementUrl: String,
        onYesClickCallback: () -> Unit,
        onNoClickCallback: () -> Unit
    ) {
        FirstDialogFragment().apply {
            // Only the privacy policy URL goes to the first dialog; userAgreementUrl is carried
            // along for the second dialog.
            arguments = bundleOf(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) to privacyPolicyUrl
            )
            yesCallback = {
                onYesClickCallback()
            }
            // Declining does not end the flow here: the same callbacks are handed to
            // showSecondDialog, so onNoClickCallback runs only if the user also declines the
            // second dialog.
            noCallback = {
                showSecondDialog(activity, userAgreementUrl, onYesClickCallback, onNoClickCallback)
            }
        }.run {
            showDialog(activity.supportFragmentManager)
        }
    }

    /**
     * 显示第二次隐私政策确认弹窗
     */
    private fun showSecondDialog(
        activity: FragmentActivity,
        userAgreementUrl: String,
        onYesClickCallback: () -> Unit,
        onNoClickCallback: () -> Unit
    ) {
        SecondDialogFragment().apply {
            arguments = bundleOf(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) to userAgreementUrl
            )
            yesCallback = {
                onYesClickCallback()
            }
            // This is assigned directly, while yesCallback is wrapped in a lambda; either way it
            // is the caller's function that runs.
            noCallback = onNoClickCallback
        }.run {
            showDialog(activity.supportFragmentManager)
        }
    }

    fun needsConsent(): Boolean {
        return !PrivacyPrefs.isEnabled()
    }

    /**
     * 打开用户协议页面
     */
    fun openUserAgreement(context: Context) {
        // The URL comes from StringDecoder.decode and the title from a localized string resource,
        // and both are passed to openWebPage.
        val url = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val title = context.getString(R.string.user_agreement)
        openWebPage(context, url, title)
    }

    /**
     * 打开隐私政策页面
     */
    fun openPrivacyPolicy(context: Context) {
        val url = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val title = context.getString(R.string.privacy_policy)
        openWebPage(context, url, title)
    }

    /**
     * 打开隐私设置页面
     */
    fun openPrivacySettings(context: Context) {
        val intent = Intent(context, PrivacySettingsActivity::class.java)
        context.startActivity(intent)
    }

    /**
     * 打开第三方信息共享列表页面
     */
    fun openThirdPartyList(context: Context) {
        val url = StringDecoder.decode(byteArrayOf(), byteArrayOf())
        val title = context.getString(R.string.third_party_list)
        openWebPage(context, url, title)
    }

    /**
     * 设置用户是否同意隐私政策
     */
    fun setConsentState(isAgreed: Boolean) {
        // This writes the same PrivacyPrefs flag that needsConsent reads. The negation of isAgreed
        // is stored, and needsConsent returns the negation of what is stored.
        PrivacyPrefs.setEnabled(!isAgreed)
    }
}
