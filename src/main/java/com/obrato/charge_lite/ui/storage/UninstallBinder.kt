/*
 * Binds one PackageInfo to an uninstall row with the app label, the icon loaded through Glide, the
 * version name and an uninstall button. runCatching keeps a failing lookup from breaking the bind:
 * a missing label becomes an empty string and a missing icon becomes null. The button is hidden
 * for system apps. A click passes the package name to PackageMonitor.
 */
package com.obrato.charge_lite.ui.storage

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import app.adapter.BaseAdapterBinder
import app.packages.PackageMonitor
import app.text.util.setDebouncedClickListener
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.binder.QuickViewBindingItemBinder
import com.obrato.charge_lite.databinding.WfItemCleanUninstallBinding

internal class UninstallBinder : BaseAdapterBinder<PackageInfo, WfItemCleanUninstallBinding>() {
    override fun convert(
        holder: QuickViewBindingItemBinder.BinderVBHolder<WfItemCleanUninstallBinding>,
        data: PackageInfo
    ) {
        with(holder.viewBinding) {
            tvAppName.text = runCatching { data.applicationInfo.loadLabel(context.packageManager) }.getOrDefault("")
            Glide.with(ivLogo)
                .load(runCatching { data.applicationInfo.loadIcon(context.packageManager) }.getOrNull())
                .into(ivLogo)
            // versionName may be null, which leaves the text empty.
            tvDesc.text = data.versionName
            // System apps cannot be uninstalled, so the button is hidden for them
            tvUninstall.visibility = if (data.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM != 0) android.view.View.GONE else android.view.View.VISIBLE
            // The row is not removed here; it disappears only when CleanUninstallFragment's
            // listener learns the package is gone.
            tvUninstall.setDebouncedClickListener {
                PackageMonitor.openAppDetails(
                    context,
                    data.packageName
                )
            }
        }
    }
}
