/*
 * Base fragment that inflates getLayoutId() as its view. It forwards hidden, resume, pause,
 * user-visibility and visible-hint changes to a VisibilityHelper that is built lazily on first
 * use. It borrows the ImmersionBar of its activity instead of creating one, and reapplies
 * initImmersionBar when onPageVisible is called with fromUserVisible true.
 */
package com.solroto.base.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.gyf.immersionbar.ImmersionBar
import track.TrackEventEntity
import app.adapter.AdapterOwner
import immersion.ImmersionOwner
import visibility.VisibilityHelper
import visibility.VisibilityOwner

abstract class BaseFragment : Fragment(), TrackEventEntity, AdapterOwner,
 ImmersionOwner, VisibilityOwner {

    /**
     * Created on first access with this fragment as both arguments; visibilityHelper reads through
     * it.
     */
    @JvmField
    val visibilityHelperLazy: Lazy<VisibilityHelper> = lazy { VisibilityHelper(this, this) }

    /**
     * get layout id to create view
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    val visibilityHelper: VisibilityHelper get() = visibilityHelperLazy.value

    override fun onCreateView(
     inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val inflater = this.layoutInflater
        return createContentView(inflater, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initImmersionBar(getImmersionBar())
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        visibilityHelper.hiddenChanged(hidden)
    }

    override fun onResume() {
        super.onResume()
        visibilityHelper.resume()
    }

    override fun onPause() {
        super.onPause()
        visibilityHelper.pause(false, false)
    }

    override fun onUserVisibilityChanged(visible: Boolean) {
        visibilityHelper.userVisibilityChanged(visible)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        visibilityHelper.userVisibleHint(isVisibleToUser)
    }

    open fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        val layoutId = getLayoutId()
        return inflater.inflate(layoutId, container, false)
    }

    /**
     * Null when the host activity is absent or does not implement ImmersionOwner, so
     * initImmersionBar must accept null.
     */
    override fun getImmersionBar(): ImmersionBar? = (activity as? ImmersionOwner)?.getImmersionBar()

    /**
     * Empty by default, so the call in onViewCreated does nothing until a subclass overrides it.
     */
    override fun initImmersionBar(immersionBar: ImmersionBar?) {}

    override fun onPageVisible(fromUserVisible: Boolean) {
        // Visibility reported with fromUserVisible false leaves the bars untouched.
        if (fromUserVisible) initImmersionBar(getImmersionBar())
    }
}
