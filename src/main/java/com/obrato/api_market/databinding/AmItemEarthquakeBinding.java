/*
 * Wraps an inflated item layout that has a LinearLayout root and keeps six of its TextViews as
 * final fields, so callers can fill them without looking them up again. Both inflate overloads
 * inflate R.layout.u and pass the result to bind. bind looks up each child by id in a fixed order
 * and builds the instance only when all six are found. A missing child ends the search at once and
 * raises a NullPointerException naming that resource, so dropping or renaming one of these ids in
 * the layout fails at bind time.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

/**
 * 地震资讯adapter布局Binding
 */
public final class AmItemEarthquakeBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, private and reachable only through getRoot; bind casts the
     * given view to LinearLayout, so a layout with another root type fails there with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDep;

    @NonNull
    public final TextView tvLat;

    @NonNull
    public final TextView tvLng;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvMag;

    @NonNull
    public final TextView tvTime;

    private AmItemEarthquakeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDep,
            @NonNull TextView tvLat, @NonNull TextView tvLng, @NonNull TextView tvLocation,
            @NonNull TextView tvMag, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.tvDep = tvDep;
        this.tvLat = tvLat;
        this.tvLng = tvLng;
        this.tvLocation = tvLocation;
        this.tvMag = tvMag;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AmItemEarthquakeBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attaching, so the root's layout parameters are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AmItemEarthquakeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params of the parent's type,
        // while attaching is left to the addView below; a true attachToParent needs a non-null
        // parent because addView is called on it directly.
        View root = inflater.inflate(R.layout.u, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AmItemEarthquakeBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump straight to the error path, and id always
        // holds the last id tried, so the message names the first missing view: if R.id.H is found
        // but R.id.Q is not, id is R.id.Q at the break and only that name is reported.
        missingId: {
            id = R.id.H;
            TextView tvDep = ViewBindings.findChildViewById(rootView, id);
            if (tvDep == null) {
                break missingId;
            }

            id = R.id.Q;
            TextView tvLat = ViewBindings.findChildViewById(rootView, id);
            if (tvLat == null) {
                break missingId;
            }

            id = R.id.S;
            TextView tvLng = ViewBindings.findChildViewById(rootView, id);
            if (tvLng == null) {
                break missingId;
            }

            id = R.id.T;
            TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
            if (tvLocation == null) {
                break missingId;
            }

            id = R.id.U;
            TextView tvMag = ViewBindings.findChildViewById(rootView, id);
            if (tvMag == null) {
                break missingId;
            }

            id = R.id.s0;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            return new AmItemEarthquakeBinding((LinearLayout) rootView, tvDep, tvLat, tvLng,
                    tvLocation, tvMag, tvTime);
        }
        // getResourceName turns the int id back into its package:type/name string for the message,
        // and this runs only after a failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
