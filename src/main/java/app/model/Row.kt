/*
 * Holds a list of Record cells, printed by toString after a decoded prefix.
 */
package app.model

import util.StringDecoder

data class Row(
    val cells: List<Record>
) {

    override fun toString(): String =
        StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) +
                cells +
                ")"
}
