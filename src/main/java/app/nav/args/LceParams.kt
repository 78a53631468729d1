package app.nav.args

import android.os.Bundle

interface LceParams : ErrorDescriptor {
    val page: Int
    val pageSize: Int
    val initialPage: Int
    val bundle: Bundle

    fun isFirstPage(): Boolean = page == initialPage

    /** The loaded page replaces the list instead of joining it. */
    fun isRefresh(): Boolean
}
