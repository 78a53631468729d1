/*
 * Wraps a single string and offers two shared instances, each created once when the companion
 * object first loads.
 */
package app.model

import util.ToStringHelper
import util.StringDecoder

data class Label(val value: String) {
    companion object {
        private val EMPTY = Label(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        private val BLANK = Label(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        /**
         * Each call hands back the same cached object.
         */
        fun empty() = EMPTY
        fun blank() = BLANK
    }

    override fun toString(): String = ToStringHelper.appendValue(
        StringBuilder().append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
        value,
        ')'
    )
}
