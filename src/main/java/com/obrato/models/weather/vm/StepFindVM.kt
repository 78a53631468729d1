/*
 * Loads the list that CityStore.locateCity returns for currentCode and caches it by code.
 * Revisiting a code then skips the store. A null code shares its cache entry with the empty-string
 * code.
 */
package com.obrato.models.weather.vm

import app.nav.args.LceParams
import com.solroto.base.lce.LceViewModel
import java.util.Stack
import app.repository.CityStore

class StepFindVM : LceViewModel() {

    override suspend fun loadData(params: LceParams): List<Any> {
        return if (cache.containsKey(currentCode ?: ""))
            cache[currentCode ?: ""] ?: emptyList()
        else
            CityStore.locateCity(currentCode).apply {
                // The cache is written only after locateCity returns, so a call that throws caches
                // nothing.
                cache[currentCode ?: ""] = this
            }
    }

    var currentCode: String? = null
    val codeHistory: Stack<String> = Stack()
    val displayList: Stack<String> = Stack()

    private val cache: MutableMap<String, List<Any>> = mutableMapOf()
}
