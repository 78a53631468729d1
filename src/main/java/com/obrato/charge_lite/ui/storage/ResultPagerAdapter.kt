/*
 * Supplies the tabs of a ViewPager from a list of title and fragment pairs. setPages swaps the
 * list and notifies the pager. POSITION_NONE makes the pager drop every current page and ask
 * again. Only the visible page reaches the resumed state.
 */
package com.obrato.charge_lite.ui.storage

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class ResultPagerAdapter(private val fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    var pages: List<Pair<String, Fragment>> = emptyList()
        private set

    fun setPages(pages: List<Pair<String, Fragment>>) {
        this.pages = pages
        notifyDataSetChanged()
    }

    override fun getCount(): Int = pages.size

    /**
     * position must be within 0 until pages.size, or the list lookup throws.
     */
    override fun getItem(position: Int): Fragment = pages[position].second

    override fun getPageTitle(position: Int): CharSequence = pages[position].first

    override fun getItemPosition(`object`: Any): Int = POSITION_NONE
}
