/*
 * Switches a page among its loading, content and error views, posting each change to the main
 * thread through MainThreadUtils; each state passes the same three views to a different
 * ViewTransitions call.
 */
package app.anim

import android.view.View
import app.util.MainThreadUtils

class StateViews(
	var contentView: View,
	var loadingView: View,
	var errorView: View
) : DataLoadingCallback {
	
	override fun showLoadingState() {
		MainThreadUtils.post {
			ViewTransitions.showOnly(loadingView, contentView, errorView)
		}
	}
	
	override fun showErrorState(message: String?) {
		MainThreadUtils.post {
			ViewTransitions.crossFade(loadingView, contentView, errorView)
		}
	}
	
	override fun showContentState() {
		MainThreadUtils.post {
			ViewTransitions.animateSwitch(loadingView, contentView, errorView)
		}
	}
}
