/*
 * Shows a row of tabs in a RecyclerView and switches fragments through a FragmentSwitcher when a
 * tab is picked. setup must run first, because it creates the controller and holder factory that
 * setTabs, the adapter and the selection methods use. setTabs fills the shared tabs list, builds a
 * one-row grid and posts the first selection. Clicks come back through TabHolder into TabAdapter,
 * which calls switchTab.
 */
package com.obrato.tabbar

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.R
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.fragment.FragmentSwitcher
import app.fragment.TabItem
import util.StringDecoder

class TabBar @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.recyclerViewStyle)
    : RecyclerView(context, attrs, defStyleAttr) {

    private lateinit var controller: FragmentSwitcher
    private lateinit var holderFactory: (ViewGroup) -> TabHolder

    private var ready: Boolean = false

    var onTabChangeListener: ((tabName: String) -> Unit)? = null
    var onTabReSelectListener: ((tabName: String) -> Unit)? = null

    private val tabs: MutableList<TabItem> = mutableListOf()

    private val tabAdapter = TabAdapter()

    fun getCurrentTab(): String? = controller.currentTag

    fun getCurrentFragment(): Fragment? = controller.currentFragment

    // Shows the fragment with the full list of tab names, rebinds all holders so each can redraw
    // its selected state, and only then calls the change listener.
    fun selectTab(tabName: String) {
        controller.show(tabName, tabs.map { it.tabName() })
        tabAdapter.notifyDataSetChanged()
        onTabChangeListener?.invoke(tabName)
    }

    fun selectTabWithBundle(tabName: String, data: Bundle?) {
        controller.show(tabName, tabs.map { it.tabName() }, data)
        tabAdapter.notifyDataSetChanged()
        onTabChangeListener?.invoke(tabName)
    }

    fun notifyTabReselected(tabName: String) {
        onTabReSelectListener?.invoke(tabName)
    }

    // Picking the tab that is already current only fires the reselect listener, with no fragment
    // shown and no change listener call.
    fun switchTab(tabName: String) {
        if (getCurrentTab() == tabName)
            notifyTabReselected(tabName)
        else
            selectTab(tabName)
    }

    fun switchTabWithBundle(tabName: String, data: Bundle? = null) {
        if (getCurrentTab() == tabName)
            notifyTabReselected(tabName)
        else
            selectTabWithBundle(tabName, data)
    }

    fun setup(manager: FragmentManager, container: Int, createHolder: (ViewGroup) -> TabHolder, createFragment: (String) -> Fragment) {
        holderFactory = createHolder
        controller = FragmentSwitcher(manager, container, createFragment)
        ready = true
    }

    fun setTabs(newTabSet: List<TabItem>, remove: Boolean, selectTab: String) {
        // The flag is set at the end of setup, so calling setTabs first throws here.
        if (!ready)
            throw  IllegalArgumentException(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        // delete tabs
        tabs.forEach {
            // A tab that stays in the new set loses its fragment only when remove is true, while a
            // tab missing from the new set always loses it.
            if (newTabSet.contains(it)) {
                if (remove)
                    controller.remove(it.tabName())
            } else
                controller.remove(it.tabName())
        }

        tabs.clear()
        tabs.addAll(newTabSet)
        // One span per tab puts all tabs in one row, and an empty set gives a span count of 0,
        // which GridLayoutManager rejects.
        layoutManager = GridLayoutManager(context, newTabSet.size)
        adapter = this.tabAdapter
        tabAdapter.notifyDataSetChanged()

        // Posted, so it runs after this call returns; if selectTab is already current, only the
        // reselect listener fires.
        post {
            switchTab(selectTab)
        }
    }


    inner class TabAdapter : RecyclerView.Adapter<TabHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TabHolder =
                holderFactory(parent).also {
                    // Gives the holder a back reference for clicks and isSelectedTab.
                    it.adapter = this
                }

        override fun getItemCount(): Int = tabs.size

        override fun onBindViewHolder(holder: TabHolder, position: Int) = holder.bind(tabs[position])

        fun onTabClicked(tab: TabItem) = switchTab(tab.tabName())

        fun isSelectedTab(tabName: String): Boolean = getCurrentTab() == tabName
    }

}
