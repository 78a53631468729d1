package app.data

import com.google.gson.annotations.SerializedName as c_2

/**
 * 空气质量数据包装体。
 *
 * @param pm 空气质量详情
 */
data class PmWrapper(
    @c_2("pm") val pm: AirQuality?,
)
