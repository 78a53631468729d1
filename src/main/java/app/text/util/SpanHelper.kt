package app.text.util

import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.TextView

/**
 * Apply clickable span to part of spannable text.
 * @param start Start index of span.
 * @param end End index of span.
 * @param color Text color.
 * @param underline Show underline beneath span.
 * @param textSizeMultiplier Text size multiplier (e.g., 1.2 for 120% size).
 * @param onSpanClick Click event callback.
 */
fun Spannable.applyClickableSpan(start: Int, end: Int, color: Int, underline: Boolean = false, textSizeMultiplier: Float = 1f, onSpanClick: () -> Unit) {
    setSpan(object : ClickableSpan() {
        override fun updateDrawState(paint: TextPaint) {
            paint.color = color
            paint.isUnderlineText = underline
            paint.textSize = paint.textSize * textSizeMultiplier
        }

        override fun onClick(widget: View) {
            onSpanClick()
        }
    }, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
}

/**
 * Apply clickable span to part of spannable text specified by partial text.
 * @param text Target text which is part of spannable text.
 * @param color Text color.
 * @param underline Show underline beneath span.
 * @param textSizeMultiplier Text size multiplier (e.g., 1.2 for 120% size).
 * @param onSpanClick Click event callback.
 * @throws IndexOutOfBoundsException if [text] is not part of spannable.
 */
fun Spannable.applyClickableSpanToText(text: String, color: Int, underline: Boolean = false, textSizeMultiplier: Float = 1f, onSpanClick: () -> Unit) {
    val start = indexOf(text)
    applyClickableSpan(start, start + text.length, color, underline, textSizeMultiplier, onSpanClick)
}

fun TextView.showSpannable(spannable: Spannable) {
    movementMethod = LinkMovementMethod.getInstance()
    highlightColor = resources.getColor(android.R.color.transparent)
    text = spannable
}

/**
 * Set clickable span to part of text specified as indices.
 * @param text Target text.
 * @param start Start index of text.
 * @param end End index of text.
 * @param color Text color.
 * @param underline Show underline beneath span.
 * @param textSizeMultiplier Text size multiplier (e.g., 1.2 for 120% size).
 * @param onSpanClick Click event callback.
 */
fun TextView.setClickableText(text: String, start: Int, end: Int, color: Int, underline: Boolean = false, textSizeMultiplier: Float = 1f, onSpanClick: () -> Unit) {
    val spannable = SpannableString.valueOf(text)
    spannable.applyClickableSpan(start, end, color, underline, textSizeMultiplier, onSpanClick)
    showSpannable(spannable)
}

/**
 * Set clickable span to part of text specified by matching substring.
 * If the same text is also shown other parts of text,
 * only first one is applied as clickable span.
 * @param text Target text.
 * @param match Substring of text which is target of clickable span.
 * @param color Text color.
 * @param underline Show underline beneath span.
 * @param textSizeMultiplier Text size multiplier (e.g., 1.2 for 120% size).
 * @param onSpanClick Click event callback.
 */
fun TextView.setClickableTextByMatch(text: String, match: String, color: Int, underline: Boolean = false, textSizeMultiplier: Float = 1f, onSpanClick: () -> Unit) {
    // Get start index of text which need to be clickable span
    val start = text.indexOf(match)
    setClickableText(text, start, start + match.length, color, underline, textSizeMultiplier, onSpanClick)
}

/**
 * Apply foreground color span to part of spannable text.
 * @param text Target text which is part of spannable text.
 * @param color Text color.
 * @return Updated spannable text.
 * @throws IndexOutOfBoundsException if [text] is not part of spannable.
 */
fun Spannable.applyForegroundColor(text: String, color: Int): Spannable {
    val start = indexOf(text)
    val end = start + text.length
    val colorSpan = ForegroundColorSpan(color)
    this.setSpan(colorSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}

/**
 * Apply relative size span to part of spannable text.
 * @param text Target text which is part of spannable text.
 * @param size Relative size multiplier (e.g., 1.2 for 120% size).
 * @return Updated spannable text.
 * @throws IndexOutOfBoundsException if [text] is not part of spannable.
 */
fun Spannable.applyRelativeSize(text: String, size: Float): Spannable {
    val start = indexOf(text)
    val end = start + text.length
    val relativeSizeSpan = RelativeSizeSpan(size)
    this.setSpan(relativeSizeSpan, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    return this
}
