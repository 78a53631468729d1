package app.data

import json.FieldAlias
import util.StringDecoder
import text.ToStringHelper

data class ScheduleResponse(
    @field:FieldAlias("ret_code")
    val retCode: Int?,
    @field:FieldAlias("list")
    val list: List<TransitRecord>?
) {
    override fun toString(): String {
        return ToStringHelper.finish(
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(retCode)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
            list, ')'
        )
    }
}
