/*
 * Scrolling helpers for RecyclerView: a smooth scroll that snaps the target item into place and
 * reports when it stops, plus top and bottom checks based on whether the list can scroll further
 * that way.
 */
package com.obrato.extension

import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * 平滑滚动到指定位置，滚动停止时回调 [onStopped]
 */
fun RecyclerView.smoothScrollToPosition(
	position: Int,
	snapPreference: Int = LinearSmoothScroller.SNAP_TO_START,
	onStopped:(() -> Unit)? = null
) {
	val smoothScroller = object : LinearSmoothScroller(context) {
		override fun getHorizontalSnapPreference(): Int {
			return snapPreference
		}

		override fun onStop() {
			super.onStop()
			onStopped?.invoke()
		}

		override fun getVerticalSnapPreference(): Int {
			return snapPreference
		}
	}
	smoothScroller.targetPosition = position
	// With no layout manager nothing scrolls and onStopped is never called.
	layoutManager?.startSmoothScroll(smoothScroller)
}

/**
 * 检测 RecyclerView 是否滚动到达底部
 */
val RecyclerView.isAtBottom: Boolean
	get() = !canScrollVertically(1)

/**
 * 检测 RecyclerView 是否滚动到达顶部
 */
val RecyclerView.isAtTop: Boolean
	get() = !canScrollVertically(-1)
