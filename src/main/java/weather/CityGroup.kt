/*
 * Holds two nullable city lists that Gson fills from the "hot_city" and "scenic_area" JSON keys,
 * with a toString that labels both.
 */
package weather

import com.obrato.models.weather.net.CityBean
import com.google.gson.annotations.SerializedName as c_2
import util.StringDecoder

data class CityGroup(
    @field:c_2("hot_city")
    val hotCities: List<CityBean>?,
    @field:c_2("scenic_area")
    val scenicAreas: List<CityBean>?
) {
    // Field labels are kept encoded and decoded at runtime
    override fun toString(): String {
        // A null list is concatenated as the text "null".
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + hotCities +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + scenicAreas + ')'
    }
}
