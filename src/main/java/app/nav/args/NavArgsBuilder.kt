@file:JvmName("NavArgsBuilder")

package app.nav.args

import android.os.Bundle
import app.paging.RecyclerHost

fun build(
    host: RecyclerHost<*>,
    singleTop: Boolean = false,
    clearTask: Boolean = false,
    clearBackStack: Boolean = false,
    extras: Bundle = Bundle()
): NavArgs =
    NavArgs(
        primary = host.spanCount,
        secondary = host.columnCount,
        tertiary = host.itemSpacing,
        singleTop = singleTop,
        clearTask = clearTask,
        clearBackStack = clearBackStack,
        extras = extras
    )
