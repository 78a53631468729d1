/*
 * Binder-based list adapter with load-more support that holds its AdapterOwner and looks up the
 * view type registered for an item class.
 */
package com.obrato.adapter

import app.adapter.AdapterOwner
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.module.LoadMoreModule as AdapterModule

class AppAdapter(
    val dataSource: AdapterOwner
) :
    BaseBinderAdapter(),
    AdapterModule {

    /**
     * Reified form of countOf, resolving T's class at the call site.
     */
    inline fun <reified T> countAll(): Int {
        return countOf(T::class.java)
    }

    fun countOf(clazz: Class<*>): Int {
        return findViewType(clazz)
    }

}
