/*
 * Extensions that inflate the toolbar binding, set its title, back-button visibility and optional
 * white tint, and route back clicks to the activity's back handling.
 */
package app.ui.widget

import android.app.Activity
import android.graphics.Color
import android.view.View
import com.obrato.widget.databinding.SpringToolbarBinding

fun Activity.createTitledToolbar(
    title: String,
    showBack: Boolean = true,
    tinted: Boolean = false
): View = inflateWith {
    it.title.text = title
    it.back.visibility = if (showBack) View.VISIBLE else View.GONE
    if (tinted) {
        it.back.setColorFilter(Color.WHITE)
        it.title.setTextColor(Color.WHITE)
    }
    // Attached even when the back button is GONE.
    it.back.setOnClickListener { handleBack() }
}

/**
 * Runs block on the freshly inflated binding before returning its root view.
 */
fun Activity.inflateWith(block: (SpringToolbarBinding) -> Unit): View =
    SpringToolbarBinding.inflate(layoutInflater).also(block).root

private fun Activity.handleBack() = onBackPressed()
