/*
 * Pager adapter whose pages are title-and-fragment pairs; assigning pages refreshes the pager, and
 * titles feed the tab strip.
 */
package com.obrato.api_market.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class HealthVpAdapter(val fragmentManager: FragmentManager) :
    FragmentPagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    var pages = listOf<Pair<String, Fragment>>()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getCount(): Int {
        return pages.size
    }

    override fun getItem(position: Int): Fragment {
        return pages[position].second
    }

    override fun getPageTitle(position: Int): CharSequence {
        return pages[position].first
    }

    /**
     * Reporting POSITION_NONE makes the ViewPager drop and re-instantiate all current pages on
     * each notifyDataSetChanged.
     */
    override fun getItemPosition(`object`: Any): Int {
        return POSITION_NONE
    }
}
