/*
 * Shows a list of installed packages that the user can uninstall, and drops each row once its
 * package is removed. newInstance stores the list with setPackages before any view exists.
 * onViewCreated then attaches the adapter to the RecyclerView, registers the removal listener with
 * PackageMonitor and pushes the stored list into the adapter. onDestroyView unregisters the
 * listener, so callbacks only reach the adapter while the view exists.
 */
package com.obrato.charge_lite.ui.storage

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.AdapterOwner
import app.packages.PackageMonitor
import com.obrato.adapter.AppAdapter
import com.obrato.charge_lite.databinding.WfFragCleanInstallBinding
import com.solroto.base.binding.BindingFragment

class CleanUninstallFragment : BindingFragment<WfFragCleanInstallBinding>() {

    companion object {
        /**
         * The list must be set before onViewCreated runs, because that method reads the field once
         * to fill the adapter.
         */
        fun newInstance(packages: List<android.content.pm.PackageInfo>): Fragment {
            val fragment = CleanUninstallFragment()
            fragment.setPackages(packages)
            return fragment
        }
    }

    /**
     * Built lazily on first access, with a binder only for PackageInfo items, so any other item
     * type has no row layout.
     */
    private val adapter: AppAdapter by lazy {
        AdapterOwner.build(this) {
            addItemBinder(android.content.pm.PackageInfo::class.java, UninstallBinder(), null)
        }
    }

    private var packages: List<android.content.pm.PackageInfo> = emptyList()

    private val uninstallListener = object : PackageMonitor.PackageListener {
        override fun onPackageAdded(packageName: String) {}

        // Scans the adapter's current items and keeps only the first match, since target stops
        // changing once it is set; with items [a, b, a], removing a deletes index 0. An unknown
        // package leaves target at -1 and nothing is removed.
        override fun onPackageRemoved(packageName: String) {
            // Position of the first list entry for the removed package
            var target = -1
            adapter.data.forEachIndexed { index, any ->
                if (target < 0 && any is android.content.pm.PackageInfo && any.packageName == packageName) {
                    target = index
                }
            }
            if (target >= 0) {
                adapter.removeAt(target)
            }
        }

        override fun onPackageReplaced(packageName: String) {}
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvApp.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = this@CleanUninstallFragment.adapter
        }
        // Registered before the list is loaded, so a removal can arrive while the adapter is still
        // empty and is then ignored.
        PackageMonitor.addListener(uninstallListener)
        adapter.setList(packages)
    }

    override fun onDestroyView() {
        // Unregistered before super, so no callback reaches the adapter after the view is gone.
        PackageMonitor.removeListener(uninstallListener)
        super.onDestroyView()
    }

    fun setPackages(packages: List<android.content.pm.PackageInfo>) {
        this.packages = packages
    }

    /**
     * Returns the list passed to setPackages, not the adapter's current rows.
     */
    fun packageInfos(): List<android.content.pm.PackageInfo> = packages
}
