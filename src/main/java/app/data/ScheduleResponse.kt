/*
 * Maps a schedule reply: the ret_code number and a list of TransitRecord entries, both nullable
 * because Gson leaves absent keys unset.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias
import util.StringDecoder
import util.ToStringHelper

data class ScheduleResponse(
    @field:FieldAlias("ret_code")
    val retCode: Int?,
    @field:FieldAlias("list")
    val list: List<TransitRecord>?
) {
    override fun toString(): String {
        // retCode is appended directly; the list and ')' are passed to ToStringHelper.appendValue.
        return ToStringHelper.appendValue(
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(retCode)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
            list, ')'
        )
    }
}
