/*
 * Holds six string fields and a Double weight; implementing Serializable lets instances go through
 * Java object serialization.
 */
package app.model

import util.StringDecoder
import java.io.Serializable

data class Spec(
    val type: String,
    val label: String,
    val unit: String,
    val source: String,
    val target: String,
    val format: String,
    val weight: Double
) : Serializable {
    /**
     * Writes every field in declaration order, each after a decoded separator, then closes with
     * ')'; weight goes through StringBuilder's Double overload, so a weight of 2 prints as 2.0.
     */
    override fun toString(): String = buildString {
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(type)
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(label)
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(unit)
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(source)
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(target)
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(format)
        append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        append(weight)
        append(')')
    }
}
