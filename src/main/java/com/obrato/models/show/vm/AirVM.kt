/*
 * Holds the latest air quality reading: updatePm fetches it for an address in viewModelScope and
 * sets pm, which keeps its old value when the fetch returns null.
 */
package com.obrato.models.show.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.data.AirQuality
import app.remote.AirQualityRepository
import com.solroto.base.vm.BaseViewModel
import kotlinx.coroutines.launch

class AirVM : BaseViewModel() {
    val pm = MutableLiveData<AirQuality>()

    fun updatePm(address: String) {
        viewModelScope.launch {
            // 只在拿到结果时才更新
            AirQualityRepository.getAirQuality(address)?.let { pm.value = it }
        }
    }
}
