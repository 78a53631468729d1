/*
 * Pages through content items one at a time, holding every loaded item in a list and exposing the
 * current item and answer visibility as LiveData. The first load, switchNext and switchPre all run
 * under one mutex, so page fetches and index moves happen one after another. Moving to another
 * item hides the answer until requestShowAnswer is called.
 */
package com.obrato.models.show.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.data.ContentItem
import app.remote.ItemFetcher
import com.solroto.base.vm.BaseViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MiyuVM : BaseViewModel() {

    val currentMiyu = MutableLiveData<ContentItem>()
    val showAnswer = MutableLiveData(false)

    private val miyuList = ArrayList<ContentItem>()
    private val mutex = Mutex()
    /**
     * Init fetches page 1, and each later fetch increments this first, so pages 2, 3 and so on
     * follow in order.
     */
    private var pageIndex = 1
    private var currentIndex = 0

    init {
        viewModelScope.launch {
            mutex.withLock {
                val items = ItemFetcher.fetchItems(pageIndex)
                miyuList.addAll(items)
                if (miyuList.isNotEmpty()) {
                    currentMiyu.value = miyuList[0]
                }
            }
        }
    }

    fun switchNext() {
        viewModelScope.launch {
            mutex.withLock {
                // Fetch the next page once the last loaded item is reached
                if (currentIndex == miyuList.size - 1){
                    pageIndex++
                    val items = ItemFetcher.fetchItems(pageIndex)
                    miyuList.addAll(items)
                }
                // If the fetched page was empty, the index stays on the last item.
                if (currentIndex + 1 < miyuList.size) {
                    currentMiyu.value = miyuList[++currentIndex]
                    showAnswer.value = false
                }
            }
        }
    }

    fun switchPre() {
        viewModelScope.launch {
            mutex.withLock {
                // At index 0 there is nothing earlier, so the call does nothing.
                if (currentIndex != 0 && miyuList.isNotEmpty()) {
                    currentMiyu.value = miyuList[--currentIndex]
                    showAnswer.value = false
                }
            }
        }
    }

    fun requestShowAnswer() {
        showAnswer.value = true
    }

}
