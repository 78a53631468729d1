/*
 * Binds the layout R.layout.t, a ConstraintLayout root holding seven TextViews exposed as public
 * final fields, so callers set their text without repeated lookups. inflate builds the tree, with
 * or without a parent, and hands it to bind. bind looks up the seven ids in a fixed order and
 * either returns the binding or throws an exception naming the first id it could not find.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmItemBusInfoBinding implements ViewBinding {

    @NonNull
    public final TextView tvEndStation;

    @NonNull
    public final TextView tvFlagEnd;

    @NonNull
    public final TextView tvFlagStart;

    @NonNull
    public final TextView tvMile;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvStartStation;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private so instances come only from bind, which passes views it has already checked to be
     * non-null.
     */
    private AmItemBusInfoBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvEndStation, @NonNull TextView tvFlagEnd,
            @NonNull TextView tvFlagStart, @NonNull TextView tvMile, @NonNull TextView tvPrice,
            @NonNull TextView tvStartStation, @NonNull TextView tvStartTime) {
        this.rootView = rootView;
        this.tvEndStation = tvEndStation;
        this.tvFlagEnd = tvFlagEnd;
        this.tvFlagStart = tvFlagStart;
        this.tvMile = tvMile;
        this.tvPrice = tvPrice;
        this.tvStartStation = tvStartStation;
        this.tvStartTime = tvStartTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AmItemBusInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AmItemBusInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the new root rather than parent, while still using parent
        // for layout params. When attachToParent is true the view is added by hand, which requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.t, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AmItemBusInfoBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a failed search leaves the failing id in place
        // when the break runs; e.g. if the lookups for R.id.J, R.id.K and R.id.L succeed but
        // R.id.V fails, id holds R.id.V and the remaining three ids are never searched.
        missingId: {
            id = R.id.J;
            TextView tvEndStation = ViewBindings.findChildViewById(rootView, id);
            if (tvEndStation == null) {
                break missingId;
            }

            id = R.id.K;
            TextView tvFlagEnd = ViewBindings.findChildViewById(rootView, id);
            if (tvFlagEnd == null) {
                break missingId;
            }

            id = R.id.L;
            TextView tvFlagStart = ViewBindings.findChildViewById(rootView, id);
            if (tvFlagStart == null) {
                break missingId;
            }

            id = R.id.V;
            TextView tvMile = ViewBindings.findChildViewById(rootView, id);
            if (tvMile == null) {
                break missingId;
            }

            id = R.id.b0;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.o0;
            TextView tvStartStation = ViewBindings.findChildViewById(rootView, id);
            if (tvStartStation == null) {
                break missingId;
            }

            id = R.id.p0;
            TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
            if (tvStartTime == null) {
                break missingId;
            }

            // The cast requires a ConstraintLayout root; another root type throws
            // ClassCastException.
            return new AmItemBusInfoBinding((ConstraintLayout) rootView, tvEndStation, tvFlagEnd,
                    tvFlagStart, tvMile, tvPrice, tvStartStation, tvStartTime);
        }
        // Converts the failing id into its full resource name and appends it to the decoded prefix
        // to form the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
