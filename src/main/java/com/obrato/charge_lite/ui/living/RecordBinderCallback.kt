package com.obrato.charge_lite.ui.living

import com.obrato.adapter.AppAdapter

/** Row delete of the to-do list: removes the row at the given position from the adapter. */
class RecordBinderCallback(private val adapter: AppAdapter) : (Int) -> Unit {
    override fun invoke(position: Int) {
        adapter.removeAt(position)
    }
}
