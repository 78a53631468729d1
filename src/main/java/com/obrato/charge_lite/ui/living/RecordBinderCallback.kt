package com.obrato.charge_lite.ui.living

import com.obrato.adapter.AppAdapter

/** Deletes the note row at the tapped position (WaitActivity's rows). */
class RecordBinderCallback(private val adapter: AppAdapter) : (Int) -> Unit {
    override fun invoke(position: Int) {
        adapter.removeAt(position)
    }
}
