/*
 * Renders one tab-bar cell from a NavItem as an icon and a label, swapping the label color and the
 * icon according to selection state.
 */
package com.obrato.common_app.ui.main

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.obrato.common_app.R
import com.obrato.tabbar.TabHolder
import app.fragment.TabItem
import navigation.NavItem

class SpringTabHolder(parent: ViewGroup) : TabHolder(parent, R.layout.itemTab) {
    private val titleView = itemView.findViewById<TextView>(R.id.tabLabel)
    private val iconView = itemView.findViewById<ImageView>(R.id.iv)
    override fun bindTab(item: TabItem) {
        // Items must be NavItem; any other TabItem makes this cast throw ClassCastException.
        val navItem = item as NavItem
        val selected = isSelectedTab(navItem.title)
        // Selection is matched by title, while the label shows subtitle. Unselected labels use
        // backgroundColor as their text color.
        val titleColor = if (selected) navItem.textColor else navItem.backgroundColor
        val badge = navItem.badge
        if (badge == null) {
            iconView.setImageResource(navItem.iconRes)
        } else {
            // When a badge is set, the badge image replaces the icon only while the tab is
            // selected.
            val iconRes = if (selected) badge else navItem.iconRes
            iconView.setImageResource(iconRes)
        }
        titleView.text = navItem.subtitle
        titleView.setTextColor(titleColor)
    }
}
