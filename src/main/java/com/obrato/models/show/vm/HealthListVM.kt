/*
 * Loads one page of sections for tid, taking the page number from the LCE params; set tid before
 * loading.
 */
package com.obrato.models.show.vm

import app.nav.args.LceParams
import app.remote.PageRepository
import com.solroto.base.lce.LceViewModel

class HealthListVM : LceViewModel() {
    var tid = ""
    override suspend fun loadData(param: LceParams): List<Any>? {
        val page = param.page
        val data = PageRepository.fetchSections(tid, page)
        return data
    }
}
