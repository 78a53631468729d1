/*
 * Loads each requested page of catalog results filtered by keyword, which is read again on every
 * load.
 */
package com.obrato.models.show.vm

import app.nav.args.LceParams
import com.solroto.base.lce.LceViewModel
import app.remote.CatalogFetcher

class SearchNewsVM : LceViewModel() {

    var keyword: String = ""

    override suspend fun loadData(params: LceParams): List<Any> {
        return CatalogFetcher.filterCatalog(keyword, params.page, params.pageSize)
    }

}
