/*
 * Searches records for a date taken from the params bundle and returns DateUtil's suspend result
 * to the LCE list.
 */
package com.obrato.models.show.vm;

import com.solroto.base.lce.LceViewModel;

import util.StringDecoder;

import java.util.List;

import kotlin.coroutines.Continuation;

import app.remote.DateUtil;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.nav.args.LceParams;

public final class HolidayVM extends LceViewModel {
    @Override
    @Nullable
    public Object loadData(@NotNull final LceParams param, @NotNull final Continuation<? super List<? extends Object>> c) {
        String date = param.getBundle().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing bundle entry becomes an empty string, so searchRecords never receives null.
        if (date == null) {
            date = "";
        }
        return DateUtil.INSTANCE.searchRecords(date, c);
    }
}
