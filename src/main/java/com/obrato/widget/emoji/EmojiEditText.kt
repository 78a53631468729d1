/*
 * An edit text that passes its own editable buffer to EmojiParser.replaceEmojis after every text
 * change, without calling the superclass handler.
 */
package com.obrato.widget.emoji

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import app.emoji.EmojiParser

class EmojiEditText @JvmOverloads constructor(context: Context, attr: AttributeSet? = null) :
    AppCompatEditText(context, attr) {

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        EmojiParser.replaceEmojis(context, this.text!!)
    }
}
