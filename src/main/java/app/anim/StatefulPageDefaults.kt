/*
 * Every function here reads the host's delegate and forwards one call or one property read to it,
 * adding no logic of its own. Each result and side effect is therefore the AdapterDelegate's, and
 * swapping the delegate changes them all at once.
 */
package app.anim

import android.content.Context
import android.view.View

// StatefulPage's default bodies as plain functions, for hosts that reach them from outside the interface.
fun stopRefreshingDefault(host: StatefulPage) = host.delegate.stopRefreshing()
fun createErrorViewDefault(host: StatefulPage, context: Context): View = host.delegate.createErrorView(context)
fun createLoadingViewDefault(host: StatefulPage, context: Context): View = host.delegate.createLoadingView(context)
/**
 * Asks the delegate to create refreshable content for a context; getContentAdapterDefault instead
 * reads the delegate's existing contentAdapter property.
 */
fun createContentAdapterDefault(host: StatefulPage, context: Context) = host.delegate.createRefreshableContent(context)
fun createActionsDefault(host: StatefulPage) = host.delegate.createStateActions()
fun getContentViewDefault(host: StatefulPage) = host.delegate.contentView
fun canRefreshDefault(host: StatefulPage) = host.delegate.canRefresh()
/**
 * Reads the delegate's errorView property, unlike createErrorViewDefault, which asks the delegate
 * to build a view for a context.
 */
fun getErrorViewDefault(host: StatefulPage) = host.delegate.errorView
fun setRefreshingDefault(host: StatefulPage, refreshing: Boolean) = host.delegate.setRefreshing(refreshing)
fun wrapContentDefault(host: StatefulPage, context: Context, view: View) = host.delegate.wrapContent(context, view)
fun getLoadingViewDefault(host: StatefulPage) = host.delegate.loadingView
fun getContentAdapterDefault(host: StatefulPage) = host.delegate.contentAdapter
fun showLoadingStateDefault(host: StatefulPage) = host.delegate.showLoadingState()
fun showContentStateDefault(host: StatefulPage) = host.delegate.showContentState()
fun showErrorStateDefault(host: StatefulPage, message: String?) = host.delegate.showErrorState(message)
