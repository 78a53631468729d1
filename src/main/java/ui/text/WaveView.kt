package ui.text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Shows the wave lines that [WaveTextUtils.setWaveLines] hands it, one line each. */
class WaveView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    fun setWaves(waves: String) {
        text = waves
    }
}
