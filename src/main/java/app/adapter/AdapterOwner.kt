/*
 * Creates an AppAdapter for this owner, runs the setup block with it as both receiver and
 * argument, and returns it; Helper.build does the same with the owner passed explicitly.
 */
package app.adapter

import com.obrato.adapter.AppAdapter

interface AdapterOwner {


    fun buildAdapter(block: AppAdapter.(AppAdapter) -> Unit): AppAdapter {
        val adapter = AppAdapter(this)
        block(adapter, adapter)
        return adapter
    }

    /** The same builder for callers outside an owner: `AdapterOwner.build(owner) {}`. */
    companion object Helper {
        fun build(owner: AdapterOwner, block: AppAdapter.(AppAdapter) -> Unit): AppAdapter = owner.buildAdapter(block)
    }
}
