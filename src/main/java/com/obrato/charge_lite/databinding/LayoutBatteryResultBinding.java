/*
 * Binds the layout R.layout.j, exposing nine TextViews and one ImageView beneath a LinearLayout
 * root as public final fields. Both inflate overloads inflate without attaching, optionally add
 * the root to the parent, and pass it to bind. bind searches for the ten views in a fixed order
 * and builds the object only when all are present. Otherwise it throws a NullPointerException
 * naming the first absent id, so a constructed binding never holds null.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

/**
 * View binding layout class for R.layout.j.
 */
public final class LayoutBatteryResultBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object bind received, after bind's cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView cishuTv;
    @NonNull
    public final TextView dianliuTv;
    @NonNull
    public final TextView dianyaTv;
    @NonNull
    public final TextView fangshiTv;
    @NonNull
    public final TextView healthTv;
    @NonNull
    public final TextView jiankangduTv;
    @NonNull
    public final TextView shoumingTv;
    @NonNull
    public final TextView statusTv;
    @NonNull
    public final TextView wenduTv;
    @NonNull
    public final ImageView yuaniv;

    /**
     * Constructs a LayoutBatteryResultBinding object.
     *
     * @param rootView      The root view of this binding.
     * @param cishuTv       View component from layout.
     * @param dianliuTv     View component from layout.
     * @param dianyaTv      View component from layout.
     * @param fangshiTv     View component from layout.
     * @param healthTv      View component from layout.
     * @param jiankangduTv  View component from layout.
     * @param shoumingTv    View component from layout.
     * @param statusTv      View component from layout.
     * @param wenduTv       View component from layout.
     * @param yuaniv        View component from layout.
     */
    private LayoutBatteryResultBinding(@NonNull LinearLayout rootView, @NonNull TextView cishuTv,
            @NonNull TextView dianliuTv, @NonNull TextView dianyaTv, @NonNull TextView fangshiTv,
            @NonNull TextView healthTv, @NonNull TextView jiankangduTv, @NonNull TextView shoumingTv,
            @NonNull TextView statusTv, @NonNull TextView wenduTv, @NonNull ImageView yuaniv) {
        // Called only from bind after every lookup has passed its null check, so no argument here
        // is null.
        this.rootView = rootView;
        this.cishuTv = cishuTv;
        this.dianliuTv = dianliuTv;
        this.dianyaTv = dianyaTv;
        this.fangshiTv = fangshiTv;
        this.healthTv = healthTv;
        this.jiankangduTv = jiankangduTv;
        this.shoumingTv = shoumingTv;
        this.statusTv = statusTv;
        this.wenduTv = wenduTv;
        this.yuaniv = yuaniv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBatteryResultBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root gets no layout parameters from a container; the false flag
        // keeps addView from running on that null parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBatteryResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so the call returns the layout root itself, which bind needs; a given
        // parent only shapes layout parameters.
        View root = inflater.inflate(R.layout.j, parent, false);
        if (attachToParent) {
            // Attaching is done by hand after inflation; attachToParent true with a null parent
            // throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBatteryResultBinding bind(@NonNull View rootView) {
        // Look up each child view; the first missing one is reported by its resource name.
        int id;
        // There are ten lookups in order. The first null breaks out to the throw with id still set
        // to that lookup's resource id, and later ids are never searched.
        missingId: {
            id = R.id.k;
            // findChildViewById returns null for an absent id; a view of the wrong class under the
            // id raises ClassCastException at this assignment instead of taking the missing-view
            // path.
            TextView cishuTv = ViewBindings.findChildViewById(rootView, id);
            if (cishuTv == null) {
                break missingId;
            }

            id = R.id.v;
            TextView dianliuTv = ViewBindings.findChildViewById(rootView, id);
            if (dianliuTv == null) {
                break missingId;
            }

            id = R.id.w;
            TextView dianyaTv = ViewBindings.findChildViewById(rootView, id);
            if (dianyaTv == null) {
                break missingId;
            }

            id = R.id.y;
            TextView fangshiTv = ViewBindings.findChildViewById(rootView, id);
            if (fangshiTv == null) {
                break missingId;
            }

            id = R.id.M;
            TextView healthTv = ViewBindings.findChildViewById(rootView, id);
            if (healthTv == null) {
                break missingId;
            }

            id = R.id.u0;
            TextView jiankangduTv = ViewBindings.findChildViewById(rootView, id);
            if (jiankangduTv == null) {
                break missingId;
            }

            id = R.id.N0;
            TextView shoumingTv = ViewBindings.findChildViewById(rootView, id);
            if (shoumingTv == null) {
                break missingId;
            }

            id = R.id.S0;
            TextView statusTv = ViewBindings.findChildViewById(rootView, id);
            if (statusTv == null) {
                break missingId;
            }

            id = R.id.d2;
            TextView wenduTv = ViewBindings.findChildViewById(rootView, id);
            if (wenduTv == null) {
                break missingId;
            }

            id = R.id.i2;
            ImageView yuaniv = ViewBindings.findChildViewById(rootView, id);
            if (yuaniv == null) {
                break missingId;
            }

            return new LayoutBatteryResultBinding((LinearLayout) rootView, cishuTv, dianliuTv, dianyaTv, fangshiTv,
                    healthTv, jiankangduTv, shoumingTv, statusTv, wenduTv, yuaniv);
        }
        // Example: if the first eight views exist but R.id.d2 does not, id ends as R.id.d2.
        // getResourceName gives its package:type/entry form, which is appended to the
        // StringDecoder.decode result.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
