/*
 * Supplies ErrorDescriptor's restoreState and saveState as plain constructor values, with shared
 * preset instances in the companion; toString lists both flags after decoded labels.
 */
package app.nav.args

import util.StringDecoder

class NavFlags(
    override val restoreState: Boolean = false,
    override val saveState: Boolean = false
) : ErrorDescriptor {

    /**
     * Each preset is one shared instance, and NavFlags declares no equals, so a separately built
     * NavFlags with the same flags does not equal a preset.
     */
    companion object Presets {

        val defaultFlags = NavFlags()

        val saveStateFlags = NavFlags(
            saveState = true
        )

        val singleTopFlags = NavFlags(
            restoreState = true
        )
    }

    override fun toString(): String =
        StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) +
                restoreState +
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) +
                saveState +
                ")"
}
