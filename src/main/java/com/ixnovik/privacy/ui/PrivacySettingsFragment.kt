package com.ixnovik.privacy.ui

import android.os.Bundle
import android.view.View
import app.lifecycle2.PackageInfoHelper
import channel.ChannelManager
import com.gyf.immersionbar.ImmersionBar
import com.solroto.base.binding.BindingFragment
import com.ixnovik.privacy.PrivacyDialogHelper
import com.ixnovik.privacy.R
import com.ixnovik.privacy.databinding.PrivacyFragmentSettingsBinding
import app.global.AppFacade
import push.PushSettings
import util.dpToPx
import util.getStatusBarHeight
import util.setDebouncedClickListener

/**
 * 相关设置页面
 */
class PrivacySettingsFragment : BindingFragment<PrivacyFragmentSettingsBinding>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val statusBarHeight: Int
        if (activity is PrivacySettingsActivity) {
            statusBarHeight = requireContext().getStatusBarHeight() + 44.dpToPx()
        } else {
            statusBarHeight = requireContext().getStatusBarHeight()
        }
        binding.ll.setPadding(10.0.dpToPx(), statusBarHeight, 10.0.dpToPx(), 0)
        // 设置PushSettings开关回调
        binding.itemPush.switch.isChecked = PushSettings.instance.isEnabled()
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
        binding.itemVersion.setRightText(PackageInfoHelper.getVersionName(AppFacade.getApplication()))
        binding.itemChannel.setRightText(ChannelManager.channelListener.getChannel())
        binding.itemVersion.setOnLongClickListener {
            binding.itemChannel.visibility = View.VISIBLE
            return@setOnLongClickListener true
        }
        // 在 adContainer 中展示广告
        ChannelManager.channelListener.showBanner(binding.adContainer)
    }

    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        // 配置沉浸式状态栏
        immersionBar?.T2(requireContext().resources.getBoolean(R.bool.boolOption))?.let { bar ->
            bar.y.n = 0
            bar.y.o = 0
            bar.G1(true)?.T(false)?.a1()
        }
    }
}
