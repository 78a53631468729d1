package app.adapter

import com.obrato.adapter.AppAdapter

interface AdapterOwner {


    fun buildAdapter(block: AppAdapter.() -> Unit): AppAdapter {
        val adapter = AppAdapter(this)
        block(adapter)
        return adapter
    }

}
