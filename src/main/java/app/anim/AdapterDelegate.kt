/*
 * Contract for the object that builds and switches a stateful page's loading, error and content
 * views. StatefulPageDefaults forwards each default to it, and createStateActions returns the
 * callback that shows the three states.
 */
package app.anim

import android.content.Context
import android.view.View
import app.ads.view.AdContainer

interface AdapterDelegate {
    val loadingView: View
    val errorView: View
    val contentAdapter: AdContainer
    val contentView: View

    fun createErrorView(context: Context): View
    fun wrapContent(context: Context, view: View): View
    fun createLoadingView(context: Context): View
    fun createRefreshableContent(context: Context): AdContainer
    fun showLoading()
    fun showContent()
    fun stopRefreshing()
    fun setRefreshing(refreshing: Boolean)
    fun showLoadingState()
    fun showErrorState(message: String?)
    fun canRefresh(): Boolean
    fun showContentState()
    fun createStateActions(): DataLoadingCallback
}
