/*
 * Builds a page whose content sits in a FrameLayout below hidden error and loading views, and
 * switches between those layers. wrapContent gets the three views from the host, places the page
 * view in the content container, and records them in lateinit properties. The show*State calls
 * then go to a StateViews object built from those views on first use, so wrapContent must run
 * first.
 */
package app.anim

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.ads.view.AdContainer
import app.ads.view.SwipeRefreshAdContainer
import app.emptystate.Alignment
import app.emptystate.LoadingView
import com.obrato.vm_action.databinding.VmErrorViewBinding

class PageStateDelegate(private val host: StatefulPage) : AdapterDelegate {
	
	/**
	 * The first access reads the lateinit views, so a show*State call before wrapContent throws.
	 * Views assigned by a later wrapContent call do not reach this instance.
	 */
	private val stateActions: DataLoadingCallback by lazy { createStateActions() }
	
	override lateinit var loadingView: View
		private set
	
	override lateinit var errorView: View
		private set
	
	override lateinit var contentAdapter: AdContainer
		private set
	
	override val contentView: View
		get() = contentAdapter.view
	
	override fun createErrorView(context: Context): View {
		val binding = VmErrorViewBinding.inflate(LayoutInflater.from(context))
		return binding.root.apply {
			// Tapping the error view calls host.attach(), which the StatefulPage default turns
			// into the host delegate's showLoading.
			setOnClickListener { host.attach() }
			// Starts hidden, so only the content layer shows until a state call changes
			// visibility.
			visibility = View.GONE
		}
	}
	
	override fun wrapContent(context: Context, view: View): View {
		// The factories are called on the host, so a page can override any of them; StatefulPage's
		// defaults route back to its delegate.
		loadingView = host.createLoadingView(context)
		errorView = host.createErrorView(context)
		contentAdapter = host.createRefreshableContent(context)
		val contentView = contentAdapter.view
		val container = FrameLayout(context)
		contentView.addView(view)
		// Content at the bottom, error and loading views stacked above it
		container.addView(contentView, createLayoutParams())
		container.addView(errorView, createLayoutParams())
		container.addView(loadingView, createLayoutParams())
		// Pull-to-refresh follows the host's answer; this delegate's own canRefresh always returns
		// true.
		contentAdapter.setEnabled(host.canRefresh())
		contentAdapter.setOnCloseListener { host.detach() }
		return container
	}
	
	override fun createLoadingView(context: Context): View = LoadingView(context).apply {
		inCenter = Alignment.CENTER
		visibility = View.GONE
	}
	
	override fun createRefreshableContent(context: Context): AdContainer =
		SwipeRefreshAdContainer(SwipeRefreshLayout(context))
	
	override fun showLoading() {
		(host as app.nav.args.StateView<*>).handleFailure(app.nav.args.ErrorDescriptor.loading())
	}
	
	override fun showContent() {
		(host as app.nav.args.StateView<*>).handleFailure(app.nav.args.ErrorDescriptor.content())
	}
	
	override fun stopRefreshing() {
		contentAdapter.pause()
	}
	
	override fun setRefreshing(refreshing: Boolean) {
		contentAdapter.setVisible(refreshing)
	}
	
	override fun showLoadingState() {
		stateActions.showLoadingState()
	}
	
	override fun showErrorState(message: String?) {
		stateActions.showErrorState(message)
	}
	
	override fun canRefresh(): Boolean = true
	
	override fun showContentState() {
		stateActions.showContentState()
	}
	
	override fun createStateActions(): DataLoadingCallback {
		return StateViews(contentView, loadingView, errorView)
	}
	
	private fun createLayoutParams() =
		ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
}
