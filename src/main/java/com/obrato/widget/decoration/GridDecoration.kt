/*
 * Sets each grid item's offsets so that spacing falls only between columns and below every row
 * except the last, for grid and staggered grid layout managers. Private extension members read the
 * span count, span index and span size from the RecyclerView's layout manager or the item's layout
 * params, and getItemOffsets combines them for each item. Any other layout manager raises
 * UnsupportedLayoutManagerException.
 */
package com.obrato.widget.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import util.StringDecoder

class GridDecoration(private val bottomSpacing: Int, private val spacing: Int) :
    RecyclerView.ItemDecoration() {

    private val RecyclerView.spanCount2: Int
        get() = when (layoutManager) {
            is GridLayoutManager -> (layoutManager as GridLayoutManager).spanCount
            is StaggeredGridLayoutManager -> (layoutManager as StaggeredGridLayoutManager).spanCount
            else -> throw UnsupportedLayoutManagerException(layoutManager?.javaClass)
        }

    private val View.spanIndex
        get() = when (layoutParams) {
            is GridLayoutManager.LayoutParams -> (layoutParams as GridLayoutManager.LayoutParams).spanIndex
            is StaggeredGridLayoutManager.LayoutParams -> (layoutParams as StaggeredGridLayoutManager.LayoutParams).spanIndex
            else -> throw UnsupportedLayoutManagerException(layoutParams?.javaClass)
        }

    /**
     * A full-span staggered item takes the whole span count, and any other staggered item takes
     * one span.
     */
    private fun View.spanSize(recycler: RecyclerView): Int {
        val position = (layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
        return when (val layoutManager = recycler.layoutManager) {
            is GridLayoutManager -> layoutManager.spanSizeLookup.getSpanSize(position)
            is StaggeredGridLayoutManager -> if ((layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan) recycler.spanCount2 else 1
            else -> throw UnsupportedLayoutManagerException(layoutManager?.javaClass)
        }
    }

    /**
     * True when the item's spans end at the right edge, so a full-width item also counts as the
     * last column.
     */
    private fun View.isLastColumn(recycler: RecyclerView) =
        spanIndex + spanSize(recycler) == recycler.spanCount2

    /**
     * For vertical staggering, positions from the last incomplete group onward count as the last
     * row, so 7 items in 3 spans mark only position 6. Horizontal staggering checks every
     * spanCount-th position instead, and other managers never match.
     */
    private fun isLastRow(recycler: RecyclerView, position: Int, spanCount: Int, childCount: Int) =
        when (val layoutManager = recycler.layoutManager) {
            is GridLayoutManager -> with(layoutManager.spanSizeLookup) {
                // An item is in the last row when it shares a span group with the adapter's last
                // item.
                getSpanGroupIndex(position, spanCount) == getSpanGroupIndex(childCount - 1, spanCount)
            }
            is StaggeredGridLayoutManager -> when (layoutManager.orientation) {
                StaggeredGridLayoutManager.VERTICAL -> position >= childCount - childCount % spanCount
                else -> (position + 1) % spanCount == 0
            }
            else -> false
        }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val spanCount = parent.spanCount2
        // Throws if no adapter is attached.
        val childCount = parent.adapter!!.itemCount
        val index = view.spanIndex
        val isLastRow = isLastRow(parent, position, spanCount, childCount)
        val isLastColum = view.isLastColumn(parent)
        // 水平间距总和：spacing * (col - 1)
        // 水平间距均分到每个item上（去掉左右额外间距）：spacing * (col - 1) / col
        val spaceX = spacing * (spanCount - 1) / spanCount
        // Each column moves its left inset by spacing - spaceX so every gap equals spacing. With
        // spacing 12 and 3 spans, spaceX is 8 and the left/right insets are (0,8), (4,4) and
        // (8,0).
        val left = index % spanCount * (spacing - spaceX)
        val top = 0
        val right = when {
            isLastColum -> 0
            else -> spaceX - left
        }
        val bottom = when {
            isLastRow -> 0
            else -> bottomSpacing
        }
        // 重新设置当前item的每边间距
        outRect[left, top, right] = bottom
    }

    class UnsupportedLayoutManagerException(className: Class<*>?) :
        Exception("$className" + StringDecoder.decode(byteArrayOf(), byteArrayOf()))

}
