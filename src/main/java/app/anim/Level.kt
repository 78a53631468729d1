/*
 * Holds an integer level with an optional label as a serializable value, with shared instances for
 * codes zero to three.
 */
package app.anim

import util.StringDecoder
import java.io.Serializable

data class Level(val level: Int, val label: String? = null) : Serializable {

    companion object {
        const val ZERO_CODE = 0
        const val ONE_CODE = 1
        const val TWO_CODE = 2
        const val THREE_CODE = 3

        val ZERO = Level(ZERO_CODE)
        val ONE = Level(ONE_CODE)
        val TWO = Level(TWO_CODE)
        val THREE = Level(THREE_CODE)
    }

    /**
     * Places the level and label between two decoded text fragments. A missing label appends
     * "null", and a closing parenthesis ends the text.
     */
    override fun toString(): String {
        return StringBuilder(StringDecoder.decode(byteArrayOf(
),byteArrayOf(
))).append(level).append(StringDecoder.decode(byteArrayOf(
),byteArrayOf(
))).append(label).append(')').toString()
    }
}
