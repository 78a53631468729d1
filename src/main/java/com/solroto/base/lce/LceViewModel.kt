/*
 * Combines a stateful view model that holds a list of items with paged loading, and lazily creates
 * one LiveData that carries page info.
 */
package com.solroto.base.lce

import androidx.lifecycle.MutableLiveData
import app.paging.PageInfo
import app.paging.PagedLoader
import com.solroto.base.stateful.StatefulViewModel

abstract class LceViewModel : StatefulViewModel<List<Any>>(),
    PagedLoader<Any> {
    private val _pagingModel: MutableLiveData<PageInfo> by lazy { MutableLiveData() }
    override val pagingModel: MutableLiveData<PageInfo>
        get() = _pagingModel
}
