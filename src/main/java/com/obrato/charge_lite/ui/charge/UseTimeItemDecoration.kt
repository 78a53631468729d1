/*
 * Adds 16 dp of space below every item in the use-time list and leaves the other edges at zero.
 */
package com.obrato.charge_lite.ui.charge

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.text.util.dpToPx

class UseTimeItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        outRect.bottom = dpToPx(16)
    }
}
