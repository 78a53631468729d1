package app.nav.args

import android.os.Bundle
import util.StringDecoder

data class NavArgs(
    override val primary: Int,
    override val secondary: Int,
    override val tertiary: Int,
    override val singleTop: Boolean = false,
    override val clearTask: Boolean = false,
    override val clearBackStack: Boolean = false,
    override val extras: Bundle = Bundle()
) : LceParams {

    override fun toString(): String =
        StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) +
                primary +
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) +
                secondary +
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) +
                tertiary +
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) +
                singleTop +
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) +
                clearTask +
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) +
                clearBackStack +
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) +
                extras +
                ")"
}
