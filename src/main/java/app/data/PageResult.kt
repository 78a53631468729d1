/*
 * Holds one page of shop listings read from JSON through Gson. It carries the paging counters and
 * the ShopInfo entries found under the contentlist key.
 */
package app.data

import com.google.gson.annotations.SerializedName as FieldAlias
import util.ToStringHelper
import util.StringDecoder

data class PageResult(
    @FieldAlias("allPages") val allPages: Int?,
    @FieldAlias("currentPage") val currentPage: Int?,
    @FieldAlias("maxResult") val maxResult: Int?,
    @FieldAlias("contentlist") val contentList: List<ShopInfo>?
) {
    // Field labels are kept encoded and decoded at call time
    override fun toString(): String {
        // The three counters are appended after decoded labels, a null counter showing as null.
        // The list is passed last to ToStringHelper.appendValue along with a closing parenthesis.
        return ToStringHelper.appendValue(
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(allPages)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(currentPage)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(maxResult)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
            contentList, ')'
        )
    }
}
