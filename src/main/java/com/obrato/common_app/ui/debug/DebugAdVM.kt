/*
 * Builds a fixed list of five debug ad rows after a short suspend: three of type 1, one of type 2
 * and one of type 3. Each row gets a decoded label and an ad id. The id is looked up in the
 * network config map using a decoded key.
 */
package com.obrato.common_app.ui.debug

import com.obrato.common_app.AppContext
import model.DebugAdItem
import app.nav.args.LceParams
import com.solroto.base.lce.LceViewModel
import util.StringDecoder
import kotlinx.coroutines.delay

class DebugAdVM : LceViewModel() {
    override suspend fun loadData(params: LceParams): List<Any> {
        // delay suspends the coroutine for 20 ms without blocking the thread.
        delay(20)
        // The config map is read once, and all five lookups share it.
        val netConfigConfig = AppContext.netConfig().configMap
        // A missing key falls back to an empty ad id, so the row still appears.
        return listOf(
            DebugAdItem(
                StringDecoder.decode(byteArrayOf(),
                                     byteArrayOf()),
                netConfigConfig.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "",
                1
            ),
            DebugAdItem(
                StringDecoder.decode(byteArrayOf(),
                                     byteArrayOf()),
                netConfigConfig.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "",
                1
            ),
            DebugAdItem(
                StringDecoder.decode(byteArrayOf(),
                                     byteArrayOf()),
                netConfigConfig.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "",
                1
            ),
            DebugAdItem(
                StringDecoder.decode(byteArrayOf(),
                                     byteArrayOf()),
                netConfigConfig.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "",
                2
            ),
            DebugAdItem(
                StringDecoder.decode(byteArrayOf(),
                                     byteArrayOf()),
                netConfigConfig.get(StringDecoder.decode(byteArrayOf(), byteArrayOf())) ?: "",
                3
            )
        )

    }
}
