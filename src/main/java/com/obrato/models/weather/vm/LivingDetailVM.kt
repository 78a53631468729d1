/*
 * Serves one preset Spec as the loaded data. Set bean before loadData runs, or lateinit throws.
 */
package com.obrato.models.weather.vm

import app.nav.args.LceParams
import com.solroto.base.lce.LceViewModel
import app.model.Spec

class LivingDetailVM : LceViewModel() {

    lateinit var bean: Spec

    override suspend fun loadData(params: LceParams): List<Spec> {
        return listOf(bean)
    }
}
