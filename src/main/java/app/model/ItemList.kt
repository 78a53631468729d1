/*
 * Wraps a list of Record values and gives it its own text form in place of the generated one.
 */
package app.model

import util.StringDecoder
import util.ToStringHelper

data class ItemList(val items: List<Record>) {
    override fun toString(): String = ToStringHelper.appendValue(
        StringBuilder().append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
        items,
        ')'
    )
}
