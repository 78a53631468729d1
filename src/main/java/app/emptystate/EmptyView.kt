/*
 * Builds empty-state views whose child is a TextView, with an optional icon above the text. Every
 * companion factory leads to createWithOptions, which sets the alignment and applies text and icon
 * only when they are given. The setters return the same view, so calls can be chained. The
 * TextView is made by buildTextView while the superclass constructor arguments are evaluated,
 * before this class's own fields exist.
 */
package app.emptystate

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import util.StringDecoder
import app.util.ScreenUtils

class EmptyView(context: Context) : CenteredLayout(Factory.buildTextView(context), context) {
    /**
     * The cast holds because the child passed to CenteredLayout comes from buildTextView, which
     * returns a TextView.
     */
    val tvEmpty = child as TextView

    fun setTextRes(resId: Int): EmptyView {
        // Throws Resources.NotFoundException if resId names no string.
        tvEmpty.text = resources.getString(resId)
        return this
    }

    fun setText(text: String?): EmptyView {
        tvEmpty.text = text
        return this
    }

    fun setTextColor(color:Int): EmptyView {
        tvEmpty.setTextColor(color)
        return this
    }

    fun setIconRes(iconRes: Int): EmptyView {
        // Only the top drawable slot is filled, so the icon sits above the text and the start, end
        // and bottom drawables are cleared.
        tvEmpty.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0)
        return this
    }

    companion object Factory {
        @JvmStatic
        @JvmOverloads
        fun create(context: Context): EmptyView {
            return createWithTextAndIcon(context)
        }

        @JvmStatic
        @JvmOverloads
        fun createWithText(context: Context, text: String? = null): EmptyView {
            return createWithTextAndIcon(context, text)
        }

        @JvmStatic
        @JvmOverloads
        fun createWithTextAndIcon(context: Context, text: String? = null, icon: Int? = null): EmptyView {
            // The plain, text and text-with-icon variants all use Alignment.DEFAULT, which centers
            // the child in the layout's full height.
            return createWithOptions(context, Alignment.DEFAULT, text, icon)
        }

        @JvmStatic
        @JvmOverloads
        fun createInBottom(context: Context): EmptyView {
            return createInBottomWithTextAndIcon(context)
        }

        @JvmStatic
        @JvmOverloads
        fun createInBottomWithText(context: Context, text: String? = null): EmptyView {
            return createInBottomWithTextAndIcon(context, text)
        }

        @JvmStatic
        @JvmOverloads
        fun createInBottomWithTextAndIcon(context: Context, text: String? = null, icon: Int? = null): EmptyView {
            // BOTTOM positions the child from the screen height, not from the layout's height.
            return createWithOptions(context, Alignment.BOTTOM, text, icon)
        }

        @JvmStatic
        @JvmOverloads
        fun createInMiddle(context: Context): EmptyView {
            return createInMiddleWithTextAndIcon(context)
        }

        @JvmStatic
        @JvmOverloads
        fun createInMiddleWithText(context: Context, text: String? = null): EmptyView {
            return createInMiddleWithTextAndIcon(context, text)
        }

        @JvmStatic
        @JvmOverloads
        fun createInMiddleWithTextAndIcon(context: Context, text: String? = null, icon: Int? = null): EmptyView {
            // MIDDLE recomputes the offset from the visible rectangle on every draw.
            return createWithOptions(context, Alignment.MIDDLE, text, icon)
        }

        @JvmStatic
        @JvmOverloads
        fun createInCenter(context: Context): EmptyView {
            return createInCenterWithTextAndIcon(context)
        }

        @JvmStatic
        @JvmOverloads
        fun createInCenterWithText(context: Context, text: String? = null): EmptyView {
            return createInCenterWithTextAndIcon(context, text)
        }

        @JvmStatic
        @JvmOverloads
        fun createInCenterWithTextAndIcon(context: Context, text: String? = null, icon: Int? = null): EmptyView {
            // CENTER computes the offset from the visible rectangle once and keeps it.
            return createWithOptions(context, Alignment.CENTER, text, icon)
        }

        @JvmStatic
        @JvmOverloads
        fun createPlain(context: Context): EmptyView {
            // With no options, the view keeps DEFAULT alignment and the TextView's initial text,
            // and has no icon.
            return createWithOptions(context)
        }

        @JvmStatic
        @JvmOverloads
        fun createWithPosition(context: Context, alignment: Alignment? = null): EmptyView {
            return createWithOptions(context, alignment)
        }

        @JvmStatic
        @JvmOverloads
        fun createWithPositionAndText(context: Context, alignment: Alignment? = null, text: String? = null): EmptyView {
            return createWithOptions(context, alignment, text)
        }

        @JvmStatic
        @JvmOverloads
        fun createWithPositionTextAndIcon(context: Context, alignment: Alignment? = null, text: String? = null, icon: Int? = null): EmptyView {
            return createWithOptions(context, alignment, text, icon)
        }

        @JvmStatic
        @JvmOverloads
        fun createWithOptions(context: Context, alignment: Alignment? = null, text: String? = null, icon: Int? = null): EmptyView {
            return EmptyView(context).also {
                // A null alignment keeps the DEFAULT set by CenteredLayout. The positioner reads
                // inCenter at each pre-draw, so a later change takes effect on the next frame.
                it.inCenter = alignment ?: it.inCenter
                text?.let { txt ->
                    it.setText(txt)
                }
                icon?.let { ic ->
                    it.setIconRes(ic)
                }
            }
        }

        private fun buildTextView(context: Context): View {
            return TextView(context).also {
                it.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                it.text = StringDecoder.decode(byteArrayOf(), byteArrayOf())
                // The gap between the icon and the text is 16dp converted to pixels.
                it.compoundDrawablePadding = ScreenUtils.dpToPx(16.0)
                // This centers the text lines inside the TextView, which is separate from where
                // the child sits in the layout.
                it.gravity = Gravity.CENTER
            }
        }
    }
}
