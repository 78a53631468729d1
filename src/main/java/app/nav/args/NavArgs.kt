/*
 * Carries paging and fetch options as an LceParams implementation. The interface's restoreState,
 * saveState and isRefresh are not stored separately but read the cancelFetch, forceFetch and
 * append flags, so setting one of those flags changes what the interface reports.
 */
package app.nav.args

import android.os.Bundle
import util.StringDecoder

data class NavArgs(
    override val page: Int,
    override val pageSize: Int,
    override val initialPage: Int,
    val forceFetch: Boolean = false,
    val append: Boolean = false,
    val cancelFetch: Boolean = false,
    override val bundle: Bundle = Bundle()
) : LceParams {
    /**
     * Mirrors cancelFetch, which build fills from its showLoading argument.
     */
    override val restoreState: Boolean get() = cancelFetch
    /**
     * Mirrors forceFetch, which build fills from refreshing.
     */
    override val saveState: Boolean get() = forceFetch

    /**
     * Reports append, which build sets from reload.
     */
    override fun isRefresh(): Boolean = append

    /**
     * Puts a decoded label before each constructor field, in declaration order, and ends with ')'.
     */
    override fun toString(): String =
        StringDecoder.decode(
            byteArrayOf(),
            byteArrayOf()
        ) +
                page +
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) +
                pageSize +
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) +
                initialPage +
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) +
                forceFetch +
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) +
                append +
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) +
                cancelFetch +
                StringDecoder.decode(
                    byteArrayOf(),
                    byteArrayOf()
                ) +
                bundle +
                ")"
}
