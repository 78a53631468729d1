/*
 * Supplies the LCE list with bus results between from and to, which must be set before loading;
 * params are not used.
 */
package com.obrato.models.show.vm

import app.nav.args.LceParams
import app.remote.BusRepository
import com.solroto.base.lce.LceViewModel

class BusVM : LceViewModel() {
    var from = ""
    var to = ""

    override suspend fun loadData(params: LceParams): List<Any>? {
        return BusRepository.searchBus(from, to)
    }
}
