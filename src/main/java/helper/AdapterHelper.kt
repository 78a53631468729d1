package helper

import com.chad.library.adapter.base.BaseBinderAdapter
import wrapper.AdapterWrapper

/**
 * [AdapterWrapper] over BRVAH's load-more module: enable, listener, end of the list
 * (gone or shown), page complete, page failed.
 */
class AdapterHelper(private val adapter: BaseBinderAdapter) : AdapterWrapper {

    override fun setRefreshEnabled(enabled: Boolean) {
        adapter.loadMoreModule.isEnableLoadMore = enabled
    }

    override fun setOnRefreshListener(listener: () -> Unit) {
        adapter.loadMoreModule.setOnLoadMoreListener { listener() }
    }

    override fun setLoadMoreEnabled(enabled: Boolean) {
        adapter.loadMoreModule.loadMoreEnd(enabled)
    }

    override fun showEnd() {
        adapter.loadMoreModule.loadMoreComplete()
    }

    override fun showError() {
        adapter.loadMoreModule.loadMoreFail()
    }
}
