/*
 * A RecyclerView that lays out 105 generated emoji codes in a ten-column grid and passes
 * selections from its adapter to the listener set through setEmojiSelectListener.
 */
package com.obrato.widget.emoji

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import util.StringDecoder

class EmojiPanel @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {
    /**
     * Each code is a decoded prefix, followed by a number from 1 to 105 and a closing bracket.
     */
    private val emojis = (1..105).map { StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it + "]" }
    private val emojiAdapter = EmojiAdapter(emojis)

    init {
        layoutManager = GridLayoutManager(context, 10)
        adapter = emojiAdapter
    }

    fun setEmojiSelectListener(listener: EmojiSelectListener) {
        emojiAdapter.selectListener = listener
    }

    interface EmojiSelectListener {
        fun onEmojiSelected(emoji: String)
    }
}
