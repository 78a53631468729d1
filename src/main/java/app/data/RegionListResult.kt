/*
 * Wraps the Region entries under the JSON key list; regions stays null if the key is absent.
 */
package app.data

import util.StringDecoder
import com.google.gson.annotations.SerializedName as c_2

data class RegionListResult(
    @c_2("list")
    val regions: List<Region>?
) {

    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + regions +
            ')'
    }
}
