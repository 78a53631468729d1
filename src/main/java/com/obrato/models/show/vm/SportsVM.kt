/*
 * Loads a page by its number only and returns its content list, or an empty list when the loader
 * gives null.
 */
package com.obrato.models.show.vm

import app.nav.args.LceParams
import com.solroto.base.lce.LceViewModel
import app.remote.PageLoader

class SportsVM : LceViewModel() {

    override suspend fun loadData(params: LceParams): List<Any> {
        return PageLoader.loadPage(params.page)?.contentList ?: emptyList()
    }

}
