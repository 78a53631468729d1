/*
 * Pairs a region's numeric id with its name, which Gson fills from the id and name keys.
 */
package app.data

import util.StringDecoder
import com.google.gson.annotations.SerializedName as c_2

data class Region(
    /**
     * 地区编号
     */
    @c_2("id")
    val regionId: Int?,

    /**
     * 地区名称
     */
    @c_2("name")
    val regionName: String?
) {

    /**
     * Prints decoded labels, the id and the name, then ')'.
     */
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + regionId +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + regionName +
            ')'
    }
}
