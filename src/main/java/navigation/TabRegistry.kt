/*
 * Builds the tab list once, from the app config plus an optional debug ad tab, and creates a tab's
 * Fragment by matching its title.
 */
package navigation

import androidx.fragment.app.Fragment
import com.obrato.common_app.AppContext
import com.obrato.common_app.R
import com.obrato.common_app.ui.debug.DebugAdFragment
import util.StringDecoder

// Tab Registry
object TabRegistry {

    /**
     * Lazy, so the config is read only on first access, and later config changes are not
     * reflected.
     */
    val tabs: List<NavItem> by lazy {
        val tlseSettings = AppContext
        val baseTabs = tlseSettings.config().navItems().toMutableList()

        // Adds the debug ad tab when it is enabled
        if (tlseSettings.config().showDebugAdTab()) {
            baseTabs.add(
                NavItem(
                    title = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    subtitle = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                    iconRes = R.drawable.ic_debug_ad,
                    badge = null,
                    fragmentClass = DebugAdFragment::class.java
                )
            )
        }
        baseTabs
    }

    fun createFragment(title: String): Fragment {
        // find returns the first match, so a later tab with a duplicate title is unreachable; an
        // unknown title throws IllegalArgumentException.
        val navItem = tabs.find { it.title == title }
            ?: throw IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + title)

        // Calls the class's no-argument constructor by reflection, and a class without one throws.
        return navItem.fragmentClass.newInstance()
    }
}
