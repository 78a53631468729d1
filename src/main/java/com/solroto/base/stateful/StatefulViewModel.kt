/*
 * Holds a page's data, data-loading level and refresh state as LiveData. Each one is created
 * lazily on first access, and its getter always returns that same instance for observers.
 */
package com.solroto.base.stateful

import androidx.lifecycle.MutableLiveData
import app.anim.DataLoader
import app.anim.Level
import app.anim.LoadingState
import app.nav.args.Resource
import com.solroto.base.loading.LoadingViewModel

abstract class StatefulViewModel<M> : LoadingViewModel(), DataLoader<M> {
	private val _data: MutableLiveData<Resource<M>> by lazy { MutableLiveData() }
	private val _dataLoading: MutableLiveData<Level> by lazy { MutableLiveData() }
	private val _refreshLoading: MutableLiveData<LoadingState> by lazy { MutableLiveData() }

	override val data: MutableLiveData<Resource<M>>
		get() = _data
	override val dataLoading: MutableLiveData<Level>
		get() = _dataLoading
	override val refreshLoading: MutableLiveData<LoadingState>
		get() = _refreshLoading
}
