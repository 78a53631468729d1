/*
 * Finds matches of a decoded pattern in a Spannable and covers each with an EmojiSpan for the
 * drawable resource named by the match's inner text. Resource ids are looked up by name and kept
 * in a shared map, misses included.
 */
package app.emoji

import android.content.Context
import android.text.Spannable
import util.StringDecoder

object EmojiParser {
    private val resourceIdCache = mutableMapOf<String, Int>()
    fun replaceEmojis(context: Context, spannable: Spannable) {
        // Clears spans from an earlier pass, so calling this again on the same text does not stack
        // them.
        spannable.getSpans(0, spannable.length, EmojiSpan::class.java)
            .forEach { span -> spannable.removeSpan(span) }
        val emojiRegex = StringDecoder.decode(byteArrayOf(), byteArrayOf()).toRegex()
        emojiRegex.findAll(spannable).toList().forEach { matchResult ->
            // Drop the first and last character of the match to get the resource name
            val emojiKey = matchResult.value.substring(1, matchResult.value.length - 1)
            val resourceId = resourceIdCache[emojiKey] ?: findResourceId(context, emojiKey)
            // A cached or fresh 0 means no resource has that name, so the match stays plain text.
            if (resourceId != 0) {
                val emojiSpan = EmojiSpan(context, resourceId)
                // range.last is inclusive, so a match over indices 4..9 gets the span 4 to 10.
                spannable.setSpan(
                    emojiSpan,
                    matchResult.range.first,
                    matchResult.range.last + 1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    fun findResourceId(context: Context, emojiKey: String): Int {
        return try {
            // getIdentifier returns 0 for an unknown name, and that 0 is cached too.
            context.resources.getIdentifier(
                emojiKey,
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                context.packageName
            ).also {
                resourceIdCache[emojiKey] = it
            }
        } catch (exception: Exception) {
            // A failed lookup also yields 0, but it is not cached.
            0
        }
    }
}
