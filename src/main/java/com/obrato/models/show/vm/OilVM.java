/*
 * Supplies an LCE list by handing the continuation to ItemListLoader.loadItems; the params are
 * ignored, so every load fetches the same list.
 */
package com.obrato.models.show.vm;

import com.solroto.base.lce.LceViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.remote.ItemListLoader;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.nav.args.LceParams;

public final class OilVM extends LceViewModel {
    @Override
    @Nullable
    public Object loadData(@NotNull final LceParams param, @NotNull final Continuation<? super List<? extends Object>> c) {
        return ItemListLoader.INSTANCE.loadItems(c);
    }
}
