/*
 * Builds a minimal list screen on the Lce base classes and checks its loading, content and error
 * states. RowsVM records each LceParams it is asked for and answers with the deferred at the same
 * index in answers. A test must therefore queue a deferred with ask() before a load starts, then
 * complete the newest one with answer(). RowsActivity and RowsFragment bind string rows into the
 * RecyclerView that RowsBinding gives as its root. The tests cover first and next pages, a failed
 * first load and its retry, pull-to-refresh, a failed next page, the fragment screen and the
 * action loading overlay.
 */
package kit

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBinding
import app.nav.args.LceParams
import app.nav.args.build
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.obrato.adapter.AppAdapter
import com.obrato.vm_action.R
import com.obrato.vm_action.loading.FragmentActionLoading
import androidx.appcompat.app.AppCompatActivity
import com.solroto.base.lce.LceActivity
import com.solroto.base.lce.LceFragment
import com.solroto.base.lce.LceViewModel
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** Test-only list screen: no Lce screen of the app compiles yet. */
class RowsBinding(private val root: RecyclerView) : ViewBinding {
    override fun getRoot(): View = root
    val rv get() = root

    /**
     * Has the shape of a generated binding's static inflate method. It ignores parent and attach
     * and makes a bare RecyclerView.
     */
    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean) =
            RowsBinding(RecyclerView(inflater.context))
    }
}

class RowsVM : LceViewModel() {
    val asked = mutableListOf<LceParams>()
    val answers = mutableListOf<CompletableDeferred<List<Any>>>()

    /**
     * The nth call awaits answers[n-1], so a load with no queued deferred throws an index error
     * instead of waiting.
     */
    override suspend fun loadData(params: LceParams): List<Any> {
        asked += params
        return answers[asked.size - 1].await()
    }
}

class RowsActivity : LceActivity<RowsVM, RowsBinding>() {
    override fun bindAdapter(adapter: AppAdapter) {
        // Strings are the only row type, and each row is a plain TextView showing its string.
        adapter.addItemBinder(String::class.java, object : BaseItemBinder<String, BaseViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(TextView(parent.context))
            override fun convert(holder: BaseViewHolder, data: String) {
                (holder.itemView as TextView).text = data
            }
        })
    }

    override fun getRecyclerView(): RecyclerView = binding.rv

    override fun isRefreshEnabled(): Boolean = true

    /**
     * Starts a load with showLoading set, which the tests observe as the loading view becoming
     * visible.
     */
    fun start() = handleFailure(build(showLoading = true))
}

class RowsFragment : LceFragment<RowsVM, RowsBinding>() {
    override fun bindAdapter(adapter: AppAdapter) {
        adapter.addItemBinder(String::class.java, object : BaseItemBinder<String, BaseViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(TextView(parent.context))
            // Fragment rows render nothing, because its test checks only the row count and
            // visibility.
            override fun convert(holder: BaseViewHolder, data: String) = Unit
        })
    }

    override fun getRecyclerView(): RecyclerView = binding.rv
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LceListScreenTest {
    private lateinit var activity: RowsActivity
    private val vm get() = activity.viewModel
    /**
     * Read afresh on each access, and the assertions rely on its data matching the rows the screen
     * shows.
     */
    private val adapter get() = activity.getDelegate2().createAdapter() as AppAdapter

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(RowsActivity::class.java).setup().get()
    }

    /**
     * Runs posted and delayed main-looper work for up to two seconds, so the screen has reacted
     * before the assertions run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /**
     * Completes the newest queued deferred, with rows or with an error, then idles. rows must be
     * non-null when error is null.
     */
    private fun answer(rows: List<Any>? = null, error: Throwable? = null) {
        val next = vm.answers.last()
        if (error != null) next.completeExceptionally(error) else next.complete(rows!!)
        idle()
    }

    /**
     * For example, page(20, 5) gives "row 20" through "row 24".
     */
    private fun page(from: Int, count: Int): List<Any> = (from until from + count).map { "row $it" }

    private fun ask() {
        vm.answers += CompletableDeferred<List<Any>>()
    }

    /**
     * Gives the visibility of the loading, content and error views in that order, e.g. [true,
     * false, false] while loading.
     */
    private fun shown() = listOf(activity.loadingView, activity.contentView, activity.errorView)
        .map { it.visibility == View.VISIBLE }

    @Test
    fun loadsFirstPageThenNextPageOnScrollToEnd() {
        ask()
        activity.start()
        idle()
        assertEquals(listOf(true, false, false), shown())
        assertEquals(1, vm.asked[0].page)
        assertTrue(vm.asked[0].isFirstPage())

        answer(page(0, 20))
        assertEquals(listOf(false, true, false), shown())
        assertEquals(20, adapter.data.size)
        assertEquals("row 0", adapter.data[0])

        // Queued before the scroll, so the load-more request has an answer to await.
        ask()
        val rv = activity.getRecyclerView()
        // Measured and laid out once so the rows exist, then again after scrollToPosition so the
        // scroll takes effect and the list's end is reached.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 480, 800)
        rv.scrollToPosition(adapter.itemCount - 1)
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 480, 800)
        idle()
        assertEquals(2, vm.asked.size)
        // After a first page of 20 rows, the next request asks for page 2.
        assertEquals(2, vm.asked[1].page)

        answer(page(20, 5))
        assertEquals(25, adapter.data.size)
        assertEquals("row 24", adapter.data[24])
        // a short page is the last one
        assertEquals(LoadMoreStatus.End, adapter.loadMoreModule.loadMoreStatus)
    }

    @Test
    fun failedLoadShowsErrorViewAndReloadLoadsAgain() {
        ask()
        activity.start()
        answer(error = IllegalStateException("down"))
        // Only the error view shows, and no rows are added.
        assertEquals(listOf(false, false, true), shown())
        assertEquals(0, adapter.data.size)

        ask()
        // Clicking the error text retries. The second request is marked as a refresh, and the
        // loading view shows again.
        activity.errorView.findViewById<View>(R.id.errorTextId).performClick()
        idle()
        assertEquals(listOf(true, false, false), shown())
        assertTrue(vm.asked[1].isRefresh())

        answer(page(0, 3))
        assertEquals(listOf(false, true, false), shown())
        assertEquals(3, adapter.data.size)
    }

    @Test
    fun pullToRefreshReloadsFirstPageBehindTheIndicator() {
        ask()
        activity.start()
        answer(page(0, 20))

        ask()
        // The content view is a SwipeRefreshLayout. Its listener is read by reflection, so a
        // refresh can be triggered without a drag gesture.
        val swipe = activity.contentAdapter.view as SwipeRefreshLayout
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener")
            .apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener
        listener.onRefresh()
        idle()
        assertTrue(swipe.isRefreshing)
        // A refresh asks for page 1 again.
        assertEquals(1, vm.asked[1].page)
        assertTrue(vm.asked[1].isRefresh())

        answer(page(100, 3))
        assertFalse(swipe.isRefreshing)
        // The refreshed page replaces the 20 old rows instead of being appended.
        assertEquals(listOf("row 100", "row 101", "row 102"), adapter.data)
        assertEquals(listOf(false, true, false), shown())
    }

    @Test
    fun failedNextPageKeepsRowsAndShowsLoadMoreFailure() {
        ask()
        activity.start()
        answer(page(0, 20))

        ask()
        adapter.loadMoreModule.loadMoreToLoading()
        idle()
        // The swipe layout is disabled while the next page loads. The failure re-enables it, keeps
        // the 20 rows and marks load-more as failed.
        assertFalse(activity.contentAdapter.view.isEnabled)
        answer(error = IllegalStateException("down"))
        assertEquals(20, adapter.data.size)
        assertEquals(LoadMoreStatus.Fail, adapter.loadMoreModule.loadMoreStatus)
        assertTrue(activity.contentAdapter.view.isEnabled)
        assertEquals(listOf(false, true, false), shown())
    }

    @Test
    fun listFragmentShowsLoadingThenRows() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val fragment = RowsFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // The fragment's view model gets its deferred directly, because ask() works only on the
        // activity's view model.
        val answer = CompletableDeferred<List<Any>>()
        fragment.viewModel.answers += answer
        fragment.handleFailure(fragment.build(showLoading = true))
        idle()
        assertEquals(View.VISIBLE, fragment.loadingView.visibility)

        answer.complete(page(0, 4))
        idle()
        assertEquals(View.GONE, fragment.loadingView.visibility)
        assertEquals(View.VISIBLE, fragment.contentView.visibility)
        assertEquals(4, (fragment.getDelegate2().createAdapter() as AppAdapter).data.size)
    }

    @Test
    fun actionLoadingOverlayShowsAndHides() {
        val done = CompletableDeferred<Unit>()
        // The block waits on done, so the overlay can be checked while the action is still
        // running.
        vm.withActionLoading({ done.await() })
        idle()
        val overlay = activity.supportFragmentManager.findFragmentByTag(FragmentActionLoading.tag)
        assertNotNull(overlay)
        assertTrue(overlay!!.requireView().isShown)
        // The overlay receives R.layout.loadingLayout as an int argument.
        assertEquals(R.layout.loadingLayout, overlay.requireArguments().getInt(""))

        done.complete(Unit)
        idle()
        // Once the block ends, the overlay is removed and actionLoading reports false.
        assertNull(activity.supportFragmentManager.findFragmentByTag(FragmentActionLoading.tag))
        assertFalse(vm.actionLoading.value!!.value)
    }
}
