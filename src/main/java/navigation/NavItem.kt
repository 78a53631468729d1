/*
 * Describes one navigation tab, with its text, icon, optional badge, Fragment class to create and
 * default colours, and reports title as the TabItem title.
 */
package navigation

import androidx.fragment.app.Fragment
import app.fragment.TabItem
import com.obrato.common_app.AppContext
import com.obrato.common_app.R

data class NavItem(
    val title: String,
    val subtitle: String,
    val iconRes: Int,
    val badge: Int?,
    val fragmentClass: Class<out Fragment>,
    val backgroundColor: Int = 0xFF9CB3B1.toInt(),
    val textColor: Int = AppContext.getColor(R.color.nav_text_color)
) : TabItem {
    override val titleText: String get() = title
}
