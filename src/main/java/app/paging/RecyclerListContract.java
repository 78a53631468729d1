/*
 * Describes what a paged RecyclerView list screen must supply: switches for refresh and load-more,
 * page size, span count and empty layout; factories and getters for the layout manager, item
 * decoration and adapter; the backing ListStore; and callbacks that take loaded page results or
 * load errors together with an AdContainer view.
 */
package app.paging;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import wrapper.AdapterWrapper;
import app.ads.view.AdContainer;
import app.nav.args.LoadParams;
import app.nav.args.Resource;
import paging.ListStore;

public interface RecyclerListContract<M> {
    boolean isRefreshEnabled();

    boolean isLoadMoreEnabled();

    void initialize(@NotNull Context context);

    void attachView(@NotNull AdContainer adContainer);

    void refresh();

    void reset();

    int getPageSize();

    int getSpanCount();

    int getEmptyLayoutId();

    @NotNull
    RecyclerView.LayoutManager createLayoutManager(@NotNull Context context);

    /**
     * May return null, so callers must handle the case where no decoration is supplied.
     */
    @Nullable
    RecyclerView.ItemDecoration createItemDecoration(@NotNull Context context);

    @NotNull
    ListStore<M> getDataSource();

    void loadPage(@NotNull Resource<List<M>> apiResponse, @NotNull AdContainer stateView);

    // 错误处理
    void onLoadError(@NotNull Throwable throwable, @NotNull LoadParams loadParams, @NotNull AdContainer adContainer);

    @NotNull
    RecyclerView.Adapter<?> createAdapter();

    @NotNull
    ListStore<M> getDiffer();

    @NotNull
    RecyclerView.LayoutManager getLayoutManager();

    @Nullable
    RecyclerView.ItemDecoration getItemDecoration();

    @NotNull
    AdapterWrapper getRequestHolder();
}
