/*
 * Builds NavArgs from a RecyclerHost: span count, column count and item spacing become page,
 * pageSize and initialPage, while refreshing, reload and showLoading become forceFetch, append and
 * cancelFetch.
 */
@file:JvmName("NavArgsBuilder")

package app.nav.args

import android.os.Bundle
import app.paging.RecyclerHost

fun RecyclerHost<*>.build(
    showLoading: Boolean = false,
    refreshing: Boolean = false,
    reload: Boolean = false,
    args: Bundle = Bundle()
): NavArgs =
    NavArgs(
        page = getSpanCount(),
        pageSize = getColumnCount(),
        initialPage = getItemSpacing(),
        forceFetch = refreshing,
        append = reload,
        cancelFetch = showLoading,
        bundle = args
    )
