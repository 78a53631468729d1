/*
 * Adds a page-change listener that forwards only the selected page index to the lambda; scroll and
 * state events are ignored.
 */
package com.obrato.extension

import androidx.viewpager.widget.ViewPager

fun ViewPager.setOnPageSelectedListener(listener: (Int) -> Unit) {
	addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
		override fun onPageScrolled(
			position: Int,
			positionOffset: Float,
			positionOffsetPixels: Int
		) {

		}

		override fun onPageSelected(position: Int) {
			listener.invoke(position)
		}

		override fun onPageScrollStateChanged(state: Int) {

		}
	})
}
