/*
 * Registers BatteryUseTimeBinder as the binder for IndexedLabel items on the AppAdapter it is
 * invoked with.
 */
package com.obrato.charge_lite.ui.charge

import app.history.IndexedLabel
import com.obrato.adapter.AppAdapter

object UseTimeAdapterConfigurator : (AppAdapter) -> Unit {

    override fun invoke(host: AppAdapter) {
        host.apply {
            addItemBinder(IndexedLabel::class.java, BatteryUseTimeBinder(), null)
        }
    }
}
