/*
 * A settings row view that inflates its layout into itself and reads the SettingItem attributes
 * for icon, title, switch, icon visibility and arrow visibility. Its properties read and write the
 * bound views directly and hold no state of their own. The switch and the right-hand text, with
 * its arrow, are shown in turn.
 */
package com.obrato.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.SwitchCompat
import androidx.core.view.isVisible
import com.obrato.widget.databinding.HbViewSettingItemBinding

class SettingItem @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attributeSet, defStyleAttr) {
    val binding = HbViewSettingItemBinding.inflate(LayoutInflater.from(context), this, true)
        /**
         * Same view as binding.rightSwitch, kept under its own name for callers.
         */
        var `switch`: SwitchCompat = binding.rightSwitch

    init {
        // Defaults when an attribute is absent: no switch, icon shown, arrow shown, empty title.
        // recycle must follow the reads, and the array is not used afterwards.
        context.theme.obtainStyledAttributes(attributeSet, R.styleable.SettingItem, defStyleAttr,0).run {
            icon = getDrawable(R.styleable.icon)
            title = getString(R.styleable.title) ?: ""
            showSwitch = getBoolean(R.styleable.showSwitch, false)
            iconVisible = getBoolean(R.styleable.iconVisible, true)
            setArrowVisible(getBoolean(R.styleable.arrowVisible, true))
            recycle()
        }
        // The hex literal is a Long in Kotlin, so toInt gives the opaque ARGB color int.
        binding.rightSwitch.setHighlightColor(0XFF01D2A5.toInt())
    }

    var showSwitch: Boolean
        get() {
            // INVISIBLE reads as false, the same as GONE.
            return binding.rightSwitch.visibility == View.VISIBLE
        }
        set(value) {
            binding.rightSwitch.isVisible = value
            // Setting true shows the switch and hides rightText together with its arrow drawable.
            binding.rightText.isVisible = !value
        }

    fun setArrowVisible(visible: Boolean) {
        if (visible) {
            binding.rightText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.ic_arrow, 0)
        } else {
            binding.rightText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    var iconVisible: Boolean
        get() {
            return binding.icon.visibility == View.VISIBLE
        }
        set(value) {
            binding.icon.isVisible = value
        }
    var icon: Drawable?
        get() {
            return binding.icon.drawable
        }
        set(value) {
            binding.icon.setImageDrawable(value)
        }

    fun setIcon(@DrawableRes resId: Int) {
        binding.icon.setImageResource(resId)
    }

    var title: CharSequence
        get() {
            return binding.title.text
        }
        set(value) {
            binding.title.text = value
        }

    var rightText: CharSequence
        get() {
            return binding.rightText.text
        }
        set(value) {
            binding.rightText.text = value
        }
}
