package weather

import com.google.gson.annotations.SerializedName as FieldAlias

/**
 * 地理地址
 * @param province 省
 * @param city 市
 * @param district 区（县区）
 * @param street 街道
 * @param latitude 纬度
 * @param longitude 经度
 */
data class GeoAddress(
    @FieldAlias("province")
    val province: String = "",
    @FieldAlias("city")
    val city: String = "",
    @FieldAlias("district")
    val district: String = "",
    @FieldAlias("street")
    val street: String = "",
    @FieldAlias("latitude")
    val latitude: String? = null,
    @FieldAlias("longitude")
    val longitude: String? = null
)
