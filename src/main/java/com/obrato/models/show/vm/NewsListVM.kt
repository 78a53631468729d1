/*
 * Loads each requested page of catalog search results for channelId, with the page number and size
 * taken from the params.
 */
package com.obrato.models.show.vm

import app.nav.args.LceParams
import com.solroto.base.lce.LceViewModel
import app.remote.CatalogFetcher

class NewsListVM : LceViewModel() {

    var channelId: String = ""

    override suspend fun loadData(params: LceParams): List<Any> {
        return CatalogFetcher.searchCatalog(channelId, params.page, params.pageSize)
    }
}
