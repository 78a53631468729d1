/*
 * Gives a page loading, error and content state handling through delegation: the implementer
 * supplies delegate, and every default member here forwards to it. Lifecycle, state and
 * view-factory calls therefore all land on one AdapterDelegate.
 */
package app.anim

import android.content.Context
import android.view.View
import app.ads.view.AdContainer
import app.ads.view.AdPlaybackControl

interface StatefulPage : DataLoadingCallback, AdPlaybackControl, StateListener {
	
	// A new default delegate is created on every access
	val pageDelegate: AdapterDelegate
		get() = PageStateDelegate(this)
	
	/**
	 * State calls find the views stored by wrapContent only when this returns the same instance
	 * that wrapContent used.
	 */
	val delegate: AdapterDelegate
	
	override fun attach() = delegate.showLoading()
	
	override fun detach() = delegate.showContent()
	
	override fun pause() = delegate.stopRefreshing()
	
	override fun setVisible(visible: Boolean) = delegate.setRefreshing(refreshing = visible)
	
	override fun showLoadingState() = delegate.showLoadingState()
	
	override fun showErrorState(message: String?) = delegate.showErrorState(message)
	
	fun createErrorView(context: Context): View = delegate.createErrorView(context)
	
	fun wrapContent(context: Context, view: View): View = delegate.wrapContent(context, view)
	
	override fun canRefresh(): Boolean = delegate.canRefresh()
	
	val contentAdapter: AdContainer
		get() = delegate.contentAdapter
	
	/**
	 * PageStateDelegate.wrapContent calls these factories on the host, so overriding one here
	 * changes the view it builds.
	 */
	fun createLoadingView(context: Context): View = delegate.createLoadingView(context)
	
	fun createRefreshableContent(context: Context): AdContainer =
		delegate.createRefreshableContent(context)
	
	override fun showContentState() = delegate.showContentState()
	
	val loadingView: View
		get() = delegate.loadingView
	
	val errorView: View
		get() = delegate.errorView
	
	val contentView: View
		get() = delegate.contentView
	
	fun createStateActions(): DataLoadingCallback {
		return delegate.createStateActions()
	}
}
