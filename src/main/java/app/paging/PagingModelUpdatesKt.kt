/*
 * Posts a new PageInfo through postValue, so background threads may call it.
 */
package app.paging

import androidx.lifecycle.MutableLiveData

internal fun MutableLiveData<PageInfo>.update(
    pageNumber: Int,
    hasMore: Boolean,
) = postValue(PageInfo(pageNumber, hasMore))
