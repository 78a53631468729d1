/*
 * Binds the layout R.layout.q, whose root is a RecyclerView exposed both as the root and as
 * recyclerview; the two fields refer to one object. There is no child lookup, so bind only checks
 * for null and casts.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmFragmentMarketNewsListBinding implements ViewBinding {

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    private final RecyclerView rootView;

    private AmFragmentMarketNewsListBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView recyclerview) {
        this.rootView = rootView;
        this.recyclerview = recyclerview;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static AmFragmentMarketNewsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AmFragmentMarketNewsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation returns the RecyclerView itself, which is what bind casts. When
        // attachToParent is true, the caller must pass a non-null parent.
        View root = inflater.inflate(R.layout.q, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AmFragmentMarketNewsListBinding bind(@NonNull View rootView) {
        // A null root throws a NullPointerException with a decoded message; any root that is not a
        // RecyclerView throws ClassCastException at the cast.
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return new AmFragmentMarketNewsListBinding((RecyclerView) rootView, (RecyclerView) rootView);
    }
}
