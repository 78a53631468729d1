/*
 * Loads an LCE list from ItemRepository for an address held in this view model, which callers set
 * through setAddress.
 */
package com.obrato.models.show.vm;

import com.solroto.base.lce.LceViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.remote.ItemRepository;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.nav.args.LceParams;

public final class ExpressVM extends LceViewModel {
    @Nullable
    private String address;

    @Nullable
    public final String getAddress() {
        return this.address;
    }

    public final void setAddress(@Nullable String address) {
        this.address = address;
    }

    @Override
    @Nullable
    public Object loadData(@NotNull final LceParams param, @NotNull final Continuation<? super List<? extends Object>> c) {
        // The field is read when loading starts, so the address must be set first; a null address
        // is passed on unchanged.
        return ItemRepository.INSTANCE.fetchItems(this.address, c);
    }
}
