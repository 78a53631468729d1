/*
 * Base view model that holds a lazily created LiveData of boolean flags for action loading and
 * lends its coroutine scope to ActionLoadingViewModel.
 */
package com.solroto.base.loading

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.lifecycle.ActionLoadingViewModel
import app.lifecycle.BooleanFlag
import com.solroto.base.vm.BaseViewModel
import kotlinx.coroutines.CoroutineScope

abstract class LoadingViewModel : BaseViewModel(), ActionLoadingViewModel {
    private val _actionLoading: MutableLiveData<BooleanFlag> by lazy {
        MutableLiveData<BooleanFlag>()
    }

    override val actionLoading: MutableLiveData<BooleanFlag>
        get() = _actionLoading

    /**
     * Returns the AndroidX viewModelScope, which is cancelled when the view model is cleared.
     */
    override fun viewModelScope(): CoroutineScope = this.viewModelScope
}
