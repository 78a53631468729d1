/*
 * Wraps the input method service to show or hide the soft keyboard and to null out its reflective
 * references to views. Each method looks up the service on its own call, so the methods share no
 * state and need no call order.
 */
package app.input

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import util.StringDecoder

object InputMethodUtil {

    // Clears input method manager fields that still hold a view of the given context.
    fun clearLeakedViews(context: Context?) {
        if (context == null) {
            return
        }

        val manager =
            context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? InputMethodManager
        val viewNames = arrayOf<String>()

        // Walks the named fields in turn. A field holding a View of another context ends the whole
        // scan, while one holding a View of the given context is set to null.
        for (i in 0 until 3) {
            val name = viewNames[i]
            try {
                val field = manager!!.javaClass.getDeclaredField(name)
                if (!field.isAccessible) {
                    field.isAccessible = true
                }
                val view = field[manager]
                if (view is View) {
                    if (view.context !== context) {
                        return
                    }
                    field[manager] = null
                }
            } catch (ignored: Throwable) {
            }
        }
    }

    fun hideKeyboard(activity: Activity) {
        // Both checks are needed because hiding takes the window token of the focused view; with
        // no focus, nothing happens.
        if (activity.currentFocus != null && activity.currentFocus!!.windowToken != null) {
            val manager =
                activity.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? InputMethodManager
            manager?.hideSoftInputFromWindow(
                activity.currentFocus!!.windowToken,
                InputMethodManager.HIDE_NOT_ALWAYS
            )
        }
    }

    fun showKeyboard(editText: EditText?) {
        if (editText == null) {
            return
        }
        // Makes the view focusable first, since requestFocus fails on a view that cannot take
        // focus, then forces the keyboard up with both showSoftInput and toggleSoftInput.
        editText.isFocusable =true
        editText.isFocusableInTouchMode =true
        editText.requestFocus()
        editText.requestFocusFromTouch()
        val inputMgr = editText.context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? InputMethodManager
        inputMgr?.showSoftInput(editText, InputMethodManager.SHOW_FORCED)
        inputMgr?.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY)
    }

    fun hideKeyboardForView(context: Context, editText: EditText) {
        val imm =
            context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as? InputMethodManager
        imm?.hideSoftInputFromWindow(editText.windowToken, 0)
    }
}
