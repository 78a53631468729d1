/*
 * Holds four string fields of one record and builds its own text form from all four.
 */
package app.model

import util.ToStringHelper
import util.StringDecoder

data class Record(
    val name: String,
    val type: String,
    val code: String,
    val suffix: String
) {
    /**
     * Appends name, type and code, each after a decoded separator, then passes the builder, the
     * suffix and ')' to ToStringHelper.
     */
    override fun toString(): String = ToStringHelper.appendValue(
        StringBuilder()
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(name)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(type)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            .append(code)
            .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
        suffix,
        ')'
    )
}
