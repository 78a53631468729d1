/*
 * A text view that runs EmojiParser.replaceEmojis over a spannable copy of every non-blank text
 * before showing it. Null or blank text is passed through unchanged.
 */
package com.obrato.widget.emoji

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import app.emoji.EmojiParser

class EmojiTextView @JvmOverloads constructor(
    context: Context, attr: AttributeSet? = null
) : AppCompatTextView(context, attr) {

    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        if (text.isNullOrBlank()) {
            super.setText(text, type)
        } else {
            // Copying into a builder lets the parser edit spans without changing the caller's
            // text.
            val spannableStringBuilder = SpannableStringBuilder(text)
            EmojiParser.replaceEmojis(context, spannableStringBuilder)
            super.setText(spannableStringBuilder, type)
        }
    }
}
