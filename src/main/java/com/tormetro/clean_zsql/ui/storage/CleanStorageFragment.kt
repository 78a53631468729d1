/*
 * Hosts a storage screen fragment whose rows either open other screens or forward to
 * AppBootstrap.initializer. Each time the fragment resumes, ImmersionBar is set up for dark
 * status-bar text and dark navigation icons, without fitting system windows. onViewCreated
 * attaches a click listener to each bound row. Three rows start activities, three call initializer
 * lifecycle-named methods with the fragment's context, and one does nothing.
 */
package com.tormetro.clean_zsql.ui.storage

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.obrato.charge_lite.databinding.CleanFragStorageBinding
import com.obrato.charge_lite.ui.storage.BatteryWarningActivity
import com.obrato.charge_lite.ui.storage.CleanPerformanceActivity
import com.obrato.charge_lite.ui.storage.CleanUninstallActivity
import com.solroto.base.binding.BindingFragment
import app.battery2.AppBootstrap
import app.text.util.setDebouncedClickListener

class CleanStorageFragment : BindingFragment<CleanFragStorageBinding>() {
    override fun onResume() {
        // This runs on every resume, so the bar style is applied again after the user returns from
        // an activity this fragment launched.
        super.onResume()
        ImmersionBar.with(this).statusBarDarkFont(true).apply {
            // A color int of 0 is fully transparent. Together with fitsSystemWindows(false), this
            // lets the layout draw under both system bars.
            barParams.statusBarColor = 0
            barParams.navigationBarColor = 0
        }.navigationBarDarkIcon(true).fitsSystemWindows(false).init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.jiangwenll.setDebouncedClickListener {
            // requireContext() is evaluated when the click fires, and it throws if the fragment is
            // no longer attached by then.
            val intent =
                Intent(requireContext(), CleanPerformanceActivity::class.java)
            startActivity(intent)
        }

        binding.yujingLl.setDebouncedClickListener {
            val intent =
                Intent(requireContext(), BatteryWarningActivity::class.java)
            startActivity(intent)
        }

        binding.uninstall.setDebouncedClickListener {
            val intent =
                Intent(requireContext(), CleanUninstallActivity::class.java)
            startActivity(intent)
        }
        binding.devicell.setDebouncedClickListener {
            // 不执行任何操作
        }
        // These three rows call the initializer's onResume, onPause and onDestroy on click, not
        // from this fragment's own lifecycle callbacks.
        binding.jiankangll.setDebouncedClickListener {
            AppBootstrap.initializer.onResume(requireContext())

        }
        binding.tianqill.setDebouncedClickListener {
            AppBootstrap.initializer.onPause(requireContext())
        }
        binding.xiuxianll.setDebouncedClickListener {
            AppBootstrap.initializer.onDestroy(requireContext())
        }
    }
}
