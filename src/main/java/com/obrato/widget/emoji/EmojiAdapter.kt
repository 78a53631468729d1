/*
 * Binds a list of emoji code strings into EmojiTextView cells and reports the clicked cell's text
 * to selectListener. When selectListener is null, clicks are ignored.
 */
package com.obrato.widget.emoji

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.emoji.EmojiViewHolder

class EmojiAdapter(val items: List<String>) : RecyclerView.Adapter<EmojiViewHolder>() {
    var selectListener: EmojiPanel.EmojiSelectListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiViewHolder {
        val view = EmojiTextView(parent.context)
        // Reads the view's text at click time, so the listener gets whatever the holder bound
        // last.
        view.setOnClickListener {
            onItemClick(this, view, it)
        }
        return EmojiViewHolder(view)
    }

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: EmojiViewHolder, position: Int) {
        holder.bind(items[position])
    }

    private fun onItemClick(
        adapter: com.obrato.widget.emoji.EmojiAdapter,
        view: EmojiTextView,
        it: View
    ) {
        adapter.selectListener?.onEmojiSelected(view.text.toString())
    }
}
