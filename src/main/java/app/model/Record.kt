package app.model

import androidx.constraintlayout.core.motion.a_2
import util.StringDecoder

data class Record(
    val name: String,
    val type: String,
    val code: String,
    val suffix: String
) {
    override fun toString(): String = a_2.a(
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
