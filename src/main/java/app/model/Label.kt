package app.model

import androidx.constraintlayout.core.motion.a_2
import util.StringDecoder

data class Label(val value: String) {
    companion object {
        private val EMPTY = Label(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        private val BLANK = Label(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        fun empty() = EMPTY
        fun blank() = BLANK
    }

    override fun toString(): String = a_2.a(
        StringBuilder().append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
        value,
        ')'
    )
}
