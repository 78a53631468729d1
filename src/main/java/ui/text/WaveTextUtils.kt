/*
 * Sets a WaveView's text to a decoded multi-line string, either whole or cut to a line count.
 */
package ui.text

import util.StringDecoder

object WaveTextUtils {
    @JvmStatic
    fun setWaveLines(wave: WaveView, lines: Int) {
        if (lines == 2) {
            wave.setWaves(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        } else {
            // For example, 3 keeps the first three lines; subList throws if the count is negative
            // or exceeds the available lines.
            val waveLines = StringDecoder.decode(byteArrayOf(), byteArrayOf()).split("\n").subList(0, lines)
            wave.setWaves(waveLines.joinToString("\n"))
        }
    }
}
