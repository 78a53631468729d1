/*
 * Lists installed packages on two tabbed pages. A lifecycle coroutine shows a loading view, loads
 * packages grouped by key through PackageMonitor, and picks out two groups. It then hands the
 * adapter a list of tab title and fragment pairs. The tab bar follows the ViewPager linked in
 * onCreate.
 */
package com.obrato.charge_lite.ui.storage

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.packages.PackageMonitor
import app.ui.widget.createTitledToolbar
import com.obrato.charge_lite.databinding.WfActCleanUninstallBinding
import com.solroto.base.binding.BindingActivity
import util.StringDecoder
import kotlinx.coroutines.launch

class CleanUninstallActivity : BindingActivity<WfActCleanUninstallBinding>() {
    override fun getAnchorView(): View =
            createTitledToolbar(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    /**
     * Created on first access in onCreate and bound to the ViewPager with no pages yet; setPages
     * fills it once loading finishes.
     */
    private val adapter by lazy { ResultPagerAdapter(supportFragmentManager) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.vp.adapter = adapter
        binding.tab.setupWithViewPager(binding.vp)
        lifecycleScope.launch {
            binding.loading.isVisible = true
            val installPackages = PackageMonitor.loadInstalledPackages(this@CleanUninstallActivity)
            // A missing key yields an empty list, so that tab still appears, with a count of 0.
            val secondPagePkgs = installPackages[StringDecoder.decode(byteArrayOf(), byteArrayOf())] ?: emptyList()
            val firstPagePkgs = installPackages[StringDecoder.decode(byteArrayOf(), byteArrayOf())] ?: emptyList()
            // Each title is a prefix plus the group size; for example, a group of 12 packages
            // gives a title ending in 12.
            val pagePairs = listOf(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + firstPagePkgs.size + "" to CleanUninstallFragment.newInstance(firstPagePkgs),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + secondPagePkgs.size + "" to CleanUninstallFragment.newInstance(secondPagePkgs),
            )
            adapter.setPages(pagePairs)
            binding.loading.isVisible = false
        }
    }
}
