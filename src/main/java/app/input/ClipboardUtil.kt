/*
 * Puts plain-text clips on the system clipboard, clearing it by writing an empty clip rather than
 * removing the current one.
 */
package app.input

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import util.StringDecoder

object ClipboardUtil {
    fun clear(context: Context) {
        copyText(context, "", "")
    }


    fun copyText(context: Context, label: CharSequence, text: CharSequence) {
        // If the service is not a ClipboardManager, the cast yields null and nothing is copied.
        val clipboardManager = context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? ClipboardManager
        clipboardManager?.setPrimaryClip(ClipData.newPlainText(label, text))
    }
}
