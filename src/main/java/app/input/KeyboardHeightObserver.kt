/*
 * Watches global layouts of the anchor view's tree to detect the soft keyboard opening or closing,
 * scrolling the anchor view up so the focused view stays above the keyboard and then back down.
 * attach must be called to register the listener and set the focused view; detach removes the
 * listener and drops the view reference. keyboardVisible makes each show or hide callback fire
 * once per change, and keyboardHeight carries the scroll distance from the show animation to the
 * hide animation.
 */
package app.input

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Point
import android.graphics.Rect
import android.view.Display
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import util.StringDecoder

open class KeyboardHeightObserver(
    val anchorView: View) : ViewTreeObserver.OnGlobalLayoutListener {
    open var keyboardVisible = false
    open var keyboardHeight = 0
    open var focusedView: View? = null

    open fun onKeyboardHidden() {
        val animator = ValueAnimator.ofInt(keyboardHeight, 0)
        animator.setDuration(200)
        animator.addUpdateListener { anim -> anchorView.scrollTo(0, anim.getAnimatedValue() as? Int ?: 0) }
        animator.start()
    }

    open fun onKeyboardShown(heightDiff: Int) {
        val context = this.anchorView.context
        val rect = Rect()
        val view = this.focusedView
        if (view != null) {
            view.getGlobalVisibleRect(rect)
        }
        // Subtracts the space below the focused view. With heightDiff 800, screen height 2000 and
        // view bottom 1500, offset is 800 - 500 = 300; a 60 px status bar and no navigation bar
        // then give a scroll of 240. Without a focused view the rect bottom stays 0, so offset is
        // heightDiff minus the screen height.
        val offset = heightDiff - (Resources.getSystem().getDisplayMetrics().heightPixels - rect.bottom)
        this.keyboardHeight = (offset - getStatusBarHeight(context)) - getNavigationBarHeight(context)
        if (this.keyboardHeight > 0) {
            val animator = ValueAnimator.ofInt(0, this.keyboardHeight)
            animator.setDuration(200)
            animator.addUpdateListener { anim -> anchorView.scrollTo(0, anim.getAnimatedValue() as? Int ?: 0) }
            animator.start()
        }
    }

    fun detach() {
        this.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this)
        this.focusedView = null
    }

    override fun onGlobalLayout() {
        val rect = Rect()
        this.anchorView.getWindowVisibleDisplayFrame(rect)
        // Counts the window area hidden from the root view. A gap above 300 px marks the keyboard
        // as shown and one below 300 px marks it as hidden, while exactly 300 changes nothing.
        val heightDiff = this.anchorView.getRootView().getHeight() - (rect.bottom - rect.top)
        if (!this.keyboardVisible && heightDiff > 300) {
            this.keyboardVisible = true
            onKeyboardShown(heightDiff)
        } else if (this.keyboardVisible && heightDiff < 300) {
            this.keyboardVisible = false
            onKeyboardHidden()
        }
    }

    fun getNavigationBarHeight(context: Context): Int {
        val heightPixels = Resources.getSystem().getDisplayMetrics().heightPixels
        val windowManager = context.getSystemService(StringDecoder.decode(byteArrayOf(), byteArrayOf())) as WindowManager
        val defaultDisplay: Display = windowManager.getDefaultDisplay()
        val point = Point()
        defaultDisplay.getRealSize(point)
        // Real display height minus the usable height, clamped at 0.
        val navigationBarHeight = point.y - heightPixels
        return if (navigationBarHeight < 0) 0 else navigationBarHeight
    }

    fun attach(view: View) {
        this.focusedView = view
        this.anchorView.getViewTreeObserver().addOnGlobalLayoutListener(this)
    }

    fun getStatusBarHeight(context: Context): Int {
        val identifier = context.getResources().getIdentifier(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
        )
        if (identifier > 0) {
            return context.getResources().getDimensionPixelSize(identifier)
        }
        return 0
    }
}
