/*
 * Holds one entry of ScheduleResponse's list, mapping nine JSON keys to nullable strings; nothing
 * is parsed or converted, so every value stays as the text Gson read.
 */
package app.data

import util.ToStringHelper
import com.google.gson.annotations.SerializedName as FieldAlias
import util.StringDecoder

/**
 * The first four Kotlin names differ from their snake_case JSON keys, so those aliases are
 * required; with an alias on every field, renaming a property does not change which key fills it.
 */
data class TransitRecord(
    @field:FieldAlias("hui_in")
    val huiIn: String?,
    @field:FieldAlias("chao_out")
    val chaoOut: String?,
    @field:FieldAlias("chao_in")
    val chaoIn: String?,
    @field:FieldAlias("hui_out")
    val huiOut: String?,
    @field:FieldAlias("name")
    val name: String?,
    @field:FieldAlias("zhesuan")
    val zhesuan: String?,
    @field:FieldAlias("code")
    val code: String?,
    @field:FieldAlias("time")
    val time: String?,
    @field:FieldAlias("day")
    val day: String?
) {
    override fun toString(): String {
        // Eight fields are appended in declaration order, each after a decoded segment; day, the
        // last, is handed with ')' to ToStringHelper.appendValue.
        return ToStringHelper.appendValue(
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(huiIn)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(chaoOut)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(chaoIn)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(huiOut)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(name)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(zhesuan)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(code)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(time)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
            day, ')'
        )
    }
}
