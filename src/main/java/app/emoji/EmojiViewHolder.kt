/*
 * Holds one EmojiTextView as a RecyclerView row and sets a message string as its text.
 */
package app.emoji

import androidx.recyclerview.widget.RecyclerView
import com.obrato.widget.emoji.EmojiTextView

class EmojiViewHolder(val textView: EmojiTextView) : RecyclerView.ViewHolder(textView) {
    fun bind(message: String) {
        textView.text = message
    }
}
