/*
 * Feeds the list view model's paged loading straight from the remote item fetcher, page number by
 * page number.
 */
package com.obrato.api_market.ui.shark

import app.nav.args.LceParams
import app.remote.ItemFetcher
import com.solroto.base.lce.LceViewModel

class DjSharkGuessVM : LceViewModel() {
    override suspend fun loadData(params: LceParams): List<Any>? {
        return ItemFetcher.fetchItems(params.page)
    }
}
