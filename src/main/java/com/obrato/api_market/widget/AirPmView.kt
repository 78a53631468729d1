/*
 * A compound view that inflates its layout directly into itself and exposes setters writing
 * straight into the bound value, label, level and progress views.
 */
package com.obrato.api_market.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.obrato.api_market.databinding.AmLayoutAirPmBinding

class AirPmView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, defStyleRes) {
    val binding =
        AmLayoutAirPmBinding.inflate(LayoutInflater.from(context), this, true)

    fun setValue(value: String) {
        binding.tvValue.text = value
    }

    fun setLabel(label: String) {
        binding.tvName.text = label
    }

    fun setLevel(level: String) {
        binding.tvLevel.text= level
    }

    fun setProgress(p: Int) {
        // Values are clamped into 0..100 before reaching the bar, so 130 is written as 100 and -5
        // as 0.
        binding.progress.progress = p.coerceIn(0, 100)
    }
}
