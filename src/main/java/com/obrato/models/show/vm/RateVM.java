/*
 * Supplies an LCE list by handing the continuation to GroupListLoader.loadGroups; the params are
 * ignored, so every load fetches the same groups.
 */
package com.obrato.models.show.vm;

import com.solroto.base.lce.LceViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.remote.GroupListLoader;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.nav.args.LceParams;

public final class RateVM extends LceViewModel {
    @Override
    @Nullable
    public Object loadData(@NotNull final LceParams param, @NotNull final Continuation<? super List<? extends Object>> c) {
        return GroupListLoader.INSTANCE.loadGroups(c);
    }
}
