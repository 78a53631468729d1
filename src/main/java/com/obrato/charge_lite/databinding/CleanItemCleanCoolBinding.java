/*
 * Binds the layout R.layout.h and exposes its two child views, an ImageView and a TextView, as
 * typed fields under a ConstraintLayout root. Both inflate overloads inflate without attaching and
 * pass the root to bind. bind looks up each view and builds the object only when both are present;
 * otherwise it throws an exception naming the missing id.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

/**
 * View binding layout class for R.layout.h.
 */
public final class CleanItemCleanCoolBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvAppName;

    /**
     * Constructs a CleanItemCleanCoolBinding object.
     *
     * @param rootView    The root view of this binding.
     * @param ivLogo      View component from layout.
     * @param tvAppName   View component from layout.
     */
    private CleanItemCleanCoolBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogo,
            @NonNull TextView tvAppName) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.tvAppName = tvAppName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CleanItemCleanCoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CleanItemCleanCoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflated root as the return value, and a given parent only
        // supplies layout parameters. Attaching happens on the next lines and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.h, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CleanItemCleanCoolBinding bind(@NonNull View rootView) {
        // Look up each child view; the first missing one is reported by its resource name.
        int id;
        // A missing view breaks out of this block with id set to its resource id. Example: if
        // ivLogo is found and R.id.m1 is absent, id is left as R.id.m1 for the message.
        missingId: {
            id = R.id.W;
            ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.m1;
            TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
            if (tvAppName == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a ConstraintLayout.
            return new CleanItemCleanCoolBinding((ConstraintLayout) rootView, ivLogo, tvAppName);
        }
        // Converts the failing id to its package:type/entry name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
