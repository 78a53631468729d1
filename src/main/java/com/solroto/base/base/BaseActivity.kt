/*
 * Base screen: onCreate requests the orientation from screenOrientation, inflates getLayoutId() as
 * the content view, keeps an ImmersionBar in immersionBar, configures it through initImmersionBar
 * and then calls attachTo(this). On each ACTION_DOWN, dispatchTouchEvent asks
 * isTouchOutsideEditText about the focused view. When the answer is true, it hides the keyboard,
 * moves focus to the content root's first child and calls onTouchOutsideEditText. getResources
 * resets the configuration to defaults on every call.
 */
package com.solroto.base.base

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.ImmersionBar
import track.TrackEventEntity
import app.adapter.AdapterOwner
import app.layout.ActivityTheme
import app.tour.TourHost
import immersion.ImmersionOwner
import reflection.ReflectionHelper

abstract class BaseActivity : AppCompatActivity(), TrackEventEntity, AdapterOwner, ImmersionOwner,
 TourHost {

    /** 沉浸式状态  */
    @JvmField
    var immersionBar: ImmersionBar? = null

    /**
     * Whether the touch lies outside the given view, when that view is an EditText
     *
     * @param v     the focused view
     * @param ev
     * @return
     */
    open fun isTouchOutsideEditText(v: View?, ev: MotionEvent): Boolean {
        // Both sides use window coordinates, from getLocationInWindow and from the event, and the
        // edges count as outside. With an EditText at (100, 200) sized 300x50, a touch at (100,
        // 220) returns true and a touch at (101, 220) returns false.
        if (v != null && v is EditText) {
            val l = intArrayOf(0, 0)
            v.getLocationInWindow(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.height
            val right = left + v.width
            return !(ev.x > left && ev.x < right && ev.y > top && ev.y < bottom)
        }
        // A null or non-EditText focus never counts as outside, so the keyboard is left alone.
        return false
    }

    /**
     * Called after a touch outside the focused EditText has hidden the keyboard
     *
     * @param focus
     */
    open fun onTouchOutsideEditText(focus: EditText) {}

    /**
     * get layout id to create view
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Hides the soft keyboard when touching outside the focused EditText
     *
     * @param ev
     * @return
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val focus = currentFocus
            try {
                if (isTouchOutsideEditText(focus, ev)) {
                    val inputMethodManager = ContextCompat.getSystemService(
                     this, InputMethodManager::class.java
                    )
                    if (inputMethodManager != null) {
                        if (focus != null) {
                            inputMethodManager.hideSoftInputFromWindow(
                             focus.windowToken, 0
                            )
                            val contentView = findViewById<ViewGroup>(android.R.id.content)
                            // If the content root has no child, !! throws and the catch below
                            // prints it. The keyboard is already hidden by then, and
                            // onTouchOutsideEditText is not called.
                            val v = contentView.getChildAt(0)!!
                            // Making the root focusable lets requestFocus take focus away from the
                            // EditText; otherwise focus would stay there.
                            v.isFocusable = true
                            v.isFocusableInTouchMode = true
                            v.requestFocus()
                            // The cast holds for the base check, which answers true only for
                            // EditText. An override that answers true for another view makes this
                            // line throw into the catch.
                            onTouchOutsideEditText(focus as EditText)
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The press is still dispatched normally, so the touched view receives it after the
            // keyboard is hidden.
            return super.dispatchTouchEvent(ev)
        }
        // Other events go straight to the window, without the activity's own dispatching
        return (window.superDispatchTouchEvent(ev) || onTouchEvent(ev))
    }

    override fun getResources(): Resources {
        val resources = super.getResources()
        // Always apply the default configuration (e.g. font scale)
        val configuration = Configuration()
        configuration.setToDefaults()
        resources.updateConfiguration(configuration, resources.displayMetrics)
        return resources
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyOrientation()
        val inflater = this.layoutInflater
        val root = createContentView(inflater, null)
        setContentView(root)
        //init immersion bar
        val immersionBar = ImmersionBar.with(this).also { this.immersionBar = it }
        initImmersionBar(immersionBar)
        attachTo(this)
    }

    open val screenOrientation: Int
        get() = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

    override fun getHighlight(): ActivityTheme {
        return ActivityTheme.DefaultTheme.DEFAULT
    }

    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        if (immersionBar != null) {
            val bar = immersionBar.statusBarDarkFont(true)
            if (bar != null) {
                // Zero is a fully transparent color, and fitsSystemWindows(false) lets the content
                // draw under both bars. The chain stops silently if any call returns null.
                bar.barParams.statusBarColor = 0
                bar.barParams.navigationBarColor = 0
                bar.navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
            }
        }
    }

    open fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        val layoutId = getLayoutId()
        return inflater.inflate(layoutId, container, false)
    }

    /**
     * Apply screen orientation (default: portrait).
     *
     * You can override [screenOrientation] to change the orientation.
     */
    open fun applyOrientation() {
        setRequestedOrientation(screenOrientation)
    }

    override fun getImmersionBar(): ImmersionBar? {
        return immersionBar
    }

    override fun getAnchorView(): View? {
        return null
    }

    override fun getTargetId(): Int {
        return ReflectionHelper.resolveTargetId(this)
    }
}
