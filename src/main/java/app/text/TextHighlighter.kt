package app.text

import android.text.Spannable
import android.text.Spanned

/**
 * Puts a RoundedBackgroundSpan on the first occurrence of word only. The spannable is changed in
 * place and the same object is returned.
 */
fun highlight(spannable: Spannable, word: String, color: Int, radius: Int): Spannable {
    val start = spannable.indexOf(word)
    // 找不到该词时不加样式
    if (start < 0) return spannable
    val end = start + word.length
    spannable.setSpan(
        RoundedBackgroundSpan(color, radius),
        start, end,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
    )
    return spannable
}
