/*
 * Turns a list of title and fragment pairs into ViewPager pages; setPages swaps the list and tells
 * the pager to refresh.
 */
package com.obrato.api_market.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * 通用 ViewPager + TabLayout 的基础 pager adapter
 */
class TabPagerAdapter(
    private val fragmentManager: FragmentManager,
) : FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private var pages: List<Pair</* title */String, /* fragment */Fragment>> = emptyList()

    /**
     * Replacing the list and then notifying is the only way pages change, and every existing page
     * is rebuilt because of getItemPosition.
     */
    fun setPages(pages: List<Pair<String, Fragment>>) {
        this.pages = pages
        notifyDataSetChanged()
    }

    fun getPages(): List<Pair<String, Fragment>> = pages

    override fun getCount(): Int = pages.size

    /**
     * Returns the same fragment instance that was given in setPages; the adapter never creates a
     * new one.
     */
    override fun getItem(position: Int): Fragment = pages[position].second

    override fun getPageTitle(position: Int): CharSequence = pages[position].first

    // Always rebuild pages after notifyDataSetChanged
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
