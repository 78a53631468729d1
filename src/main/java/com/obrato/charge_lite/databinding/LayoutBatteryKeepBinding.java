/*
 * Binds the layout R.layout.z, whose LinearLayout root contains a single Banner from
 * com.youth.banner, exposed as the banner field. With only one required view, bind uses a direct
 * null check instead of a labelled block, and both inflate overloads go through bind.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;
import com.youth.banner.Banner;

import util.StringDecoder;

/**
 * View binding layout class for R.layout.z.
 */
public final class LayoutBatteryKeepBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final Banner banner;

    /**
     * Constructs a LayoutBatteryKeepBinding object.
     *
     * @param rootView    The root view of this binding.
     * @param banner      View component from layout.
     */
    private LayoutBatteryKeepBinding(@NonNull LinearLayout rootView, @NonNull Banner banner) {
        this.rootView = rootView;
        this.banner = banner;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBatteryKeepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBatteryKeepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false so that the inflated layout root, not the parent, reaches bind; a null
        // parent with attachToParent true fails on addView.
        View root = inflater.inflate(R.layout.z, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBatteryKeepBinding bind(@NonNull View rootView) {
        int id = R.id.d;
        Banner banner = ViewBindings.findChildViewById(rootView, id);
        // If there is no Banner under R.id.d, the binding cannot be built. The message is the
        // StringDecoder.decode result followed by that id's resource name.
        if (banner == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new LayoutBatteryKeepBinding((LinearLayout) rootView, banner);
    }
}
