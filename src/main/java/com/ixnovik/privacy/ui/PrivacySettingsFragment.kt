/*
 * Fills the privacy settings screen: top padding, a push toggle backed by PushSettings, three rows
 * that open documents through PrivacyDialogHelper, version and channel rows, and an ad container.
 * The top padding grows by 44dp only when PrivacySettingsActivity hosts the fragment.
 * initImmersionBar makes both system bars transparent.
 */
package com.ixnovik.privacy.ui

import android.os.Bundle
import android.view.View
import app.lifecycle2.PackageInfoHelper
import channel.ChannelRegistry as ChannelManager
import com.gyf.immersionbar.ImmersionBar
import com.solroto.base.binding.BindingFragment
import com.ixnovik.privacy.PrivacyDialogHelper
import com.ixnovik.privacy.R
import com.ixnovik.privacy.databinding.PrivacyFragmentSettingsBinding
import app.global.AppFacade
import push.PushSettings
import app.text.util.dpToPx
import app.text.util.getStatusBarHeight
import app.text.util.setDebouncedClickListener

/**
 * 相关设置页面
 */
class PrivacySettingsFragment : BindingFragment<PrivacyFragmentSettingsBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val statusBarHeight: Int
        if (activity is PrivacySettingsActivity) {
            // For example, a 63px status bar plus 44dp at density 3 (132px) gives 195px of top
            // padding.
            statusBarHeight = getStatusBarHeight(requireContext()) + dpToPx(44)
        } else {
            statusBarHeight = getStatusBarHeight(requireContext())
        }
        binding.ll.setPadding(dpToPx(10.0), statusBarHeight, dpToPx(10.0), 0)
        // 设置PushSettings开关回调
        binding.itemPush.switch.isChecked = PushSettings.instance.isEnabled()
        // The listener is attached after the initial isChecked is set, so loading the saved state
        // does not write it back.
        binding.itemPush.switch.setOnCheckedChangeListener { _, isChecked ->
            PushSettings.instance.setEnabled(isChecked)
        }
        // 用户服务协议
        binding.itemService.setDebouncedClickListener {
            PrivacyDialogHelper.openThirdPartyList(requireContext())
        }
        // 隐私政策
        binding.itemPrivacy.setDebouncedClickListener {
            PrivacyDialogHelper.openPrivacyPolicy(requireContext())
        }
        // 意见反馈
        binding.itemFeedback.setDebouncedClickListener {
            PrivacyDialogHelper.openUserAgreement(requireContext())
        }
        // 版本号
        binding.itemVersion.rightText = PackageInfoHelper.getVersionName(AppFacade.application)
        // The channel text is filled in now, but the row stays hidden until the version row is
        // long-pressed.
        binding.itemChannel.rightText = ChannelManager.channelListener.getChannel()
        binding.itemVersion.setOnLongClickListener {
            // Once shown, the row stays visible for the life of this view.
            binding.itemChannel.visibility = View.VISIBLE
            // Returning true consumes the long press.
            return@setOnLongClickListener true
        }
        // 在 adContainer 中展示广告
        ChannelManager.channelListener.bindContainer(binding.adContainer)
    }

    /**
     * If immersionBar is null, the whole chain is skipped and no bar styling happens.
     */
    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        // 配置沉浸式状态栏
        immersionBar?.statusBarDarkFont(requireContext().resources.getBoolean(R.bool.boolOption))?.let { bar ->
            bar.barParams.statusBarColor = 0
            // A color int of 0 is fully transparent, so content draws behind both bars.
            bar.barParams.navigationBarColor = 0
            bar.navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
        }
    }
}
