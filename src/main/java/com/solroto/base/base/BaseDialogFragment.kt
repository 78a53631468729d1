/*
 * Base dialog: onCreate picks a full-screen or default style from isFullScreen, and the view comes
 * from getLayoutId(). onViewCreated configures the status and navigation bars and installs a
 * back-key listener that defers to interceptBackKey. showDialog ignores a null manager, and show
 * keeps a failing show from crashing.
 */
package com.solroto.base.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.gyf.immersionbar.ImmersionBar
import com.solroto.base.R
import track.TrackEventEntity
import app.adapter.AdapterOwner
import immersion.ImmersionOwner

abstract class BaseDialogFragment : DialogFragment(), TrackEventEntity, AdapterOwner, ImmersionOwner {

    /**
     * get layout id to create dialog view
     */
    @LayoutRes
    abstract fun getLayoutId(): Int
    open fun isFullScreen(): Boolean = true
    open fun interceptBackKey(): Boolean = false

    fun showDialog(manager: FragmentManager?) {
        if (manager == null) {
            return
        }
        // The class name serves as the tag, so every instance of one subclass shares a tag.
        show(manager, this.javaClass.name)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isFullScreen()) {
            // setStyle runs in onCreate because the style must be set before the dialog is
            // created.
            setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
        } else {
            setStyle(STYLE_NORMAL, com.obrato.vm_action.R.style.DefaultDialog)
        }
    }

    override fun onCreateView(
     inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return createContentView(inflater, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initImmersionBar(getImmersionBar())
        val dialog = dialog
        // For back, the listener returns interceptBackKey(): true consumes the key and keeps the
        // dialog open, and false leaves the default dismissal. Any other key returns false and is
        // handled normally.
        dialog?.setOnKeyListener { _: DialogInterface?, keyCode: Int, _: KeyEvent? ->
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return@setOnKeyListener false
            }
            interceptBackKey()
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            super.show(manager, tag)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    open fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun getImmersionBar(): ImmersionBar? {
        // No instance is kept; each call asks ImmersionBar.with(this) again.
        return ImmersionBar.with(this)
    }

    override fun initImmersionBar(immersionBar: ImmersionBar?) {
        if (immersionBar != null) {
            val bar = immersionBar.statusBarDarkFont(true)
            if (bar != null) {
                bar.barParams.statusBarColor = 0
                bar.barParams.navigationBarColor = 0
                bar.navigationBarDarkIcon(true)?.fitsSystemWindows(false)?.init()
            }
        }
    }
}
