/*
 * Base holder for one tab: subclasses draw a TabItem in bindTab, and bind routes clicks back to
 * the bar's adapter.
 */
package com.obrato.tabbar

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import app.fragment.TabItem

abstract class TabHolder(view: View): RecyclerView.ViewHolder(view) {

    constructor(parent: ViewGroup?, @LayoutRes res: Int): this(inflateItemView(parent, res))

    companion object {
        // A null parent throws here, and the view is not attached, because RecyclerView attaches
        // it.
        private fun inflateItemView(parent: ViewGroup? = null, @LayoutRes res: Int): View =
                LayoutInflater.from(parent!!.context)
                        .inflate(res, parent, false)
    }

    internal lateinit var adapter: TabBar.TabAdapter

    internal fun bind(tab: TabItem) {
        // The listener is reset on each bind, so a recycled holder reports the tab it now shows.
        itemView.setOnClickListener { adapter.onTabClicked(tab) }
        bindTab(tab)
    }

    abstract fun bindTab(tab: TabItem)

    fun isSelectedTab(tabName: String): Boolean = adapter.isSelectedTab(tabName)

}
