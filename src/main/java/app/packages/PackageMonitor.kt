/*
 * Listens for package install, replace and remove broadcasts and passes each event to the
 * registered listeners, opens an activity for a given package, and loads installed packages split
 * into two groups. register() attaches the single shared receiver once. Its onReceive takes a
 * package name from the intent's data, then uses the action and a boolean extra to pick which
 * callback every listener gets. loadInstalledPackages runs on the IO dispatcher and sorts packages
 * by PackageInfoUtils.isUserPackage.
 */
package app.packages

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.content.pm.PackageInfo
import util.StringDecoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object PackageMonitor {
    private val listeners = mutableListOf<PackageListener>()
    /**
     * Guards register() against attaching the receiver twice; nothing here sets it back to false.
     */
    private var registered = false

    interface PackageListener {
        fun onPackageAdded(packageName: String)
        fun onPackageRemoved(packageName: String)
        fun onPackageReplaced(packageName: String)
    }

    fun addListener(listener: PackageListener) {
        listeners.add(listener)
    }

    fun removeListener(listener: PackageListener) {
        listeners.remove(listener)
    }

    /**
     * Only the first call registers; later calls do nothing, even when they pass a different
     * context.
     */
    fun register(context: Context) {
        if (!registered) {
            context.registerReceiver(receiver, receiver.filter)
            registered = true
        }
    }

    fun openAppDetails(context: Context, packageName: String) {
        val uri = Uri.parse(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + packageName)
        val intent = Intent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), uri)
        context.startActivity(intent)
    }

    private val receiver = object : BroadcastReceiver() {
        val filter = IntentFilter().apply {
            addAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            addAction(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            addDataScheme(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }

        override fun onReceive(context: Context, intent: Intent) {
            // Returns early when the intent has no data or the split gives fewer than two parts,
            // so listeners are never called without a name.
            val packageName = intent.dataString?.split(*arrayOf<String>())?.getOrNull(1) ?: return
            when (intent.action) {
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> {
                    // Under the first action, the extra decides between a replace callback (true)
                    // and an add callback (false or absent).
                    if (intent.getBooleanExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)) {
                        listeners.forEach { it.onPackageReplaced(packageName) }
                    } else {
                        listeners.forEach { it.onPackageAdded(packageName) }
                    }
                }
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) -> {
                    // Under the second action, listeners hear of a removal only when the extra is
                    // false or absent.
                    if (!intent.getBooleanExtra(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)) {
                        listeners.forEach { it.onPackageRemoved(packageName) }
                    }
                }
            }
        }
    }

    suspend fun loadInstalledPackages(context: Context): Map<String, List<PackageInfo>> = withContext(Dispatchers.IO) {
        // If the package manager throws, the list is empty, so both groups come back empty instead
        // of the call failing.
        val packages = runCatching {
            context.packageManager.getInstalledPackages(0)
        }.getOrDefault(emptyList())

        // The first key holds packages where isUserPackage is false; the second holds those where
        // it is true, minus this app's own package.
        mapOf(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to packages.filter { !PackageInfoUtils.isUserPackage(it) },
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to packages.filter { PackageInfoUtils.isUserPackage(it) && it.packageName != context.packageName }
        )
    }
}
