/*
 * Binds one row layout: a ConstraintLayout root with an ImageView and three TextViews, each found
 * by id and kept in a final field. inflate builds the row and passes it to bind, which looks up
 * the four children in order. bind returns the wrapper only if all four are found; otherwise it
 * throws, naming the first id that was not found. The three TextView fields share a type, so only
 * their order in the constructor call keeps each view in its matching field.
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

public final class WfItemCleanUninstallBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvUninstall;

    /**
     * Private and reached only from bind, after every argument has been checked for null.
     */
    private WfItemCleanUninstallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLogo,
            @NonNull TextView tvAppName, @NonNull TextView tvDesc, @NonNull TextView tvUninstall) {
        this.rootView = rootView;
        this.ivLogo = ivLogo;
        this.tvAppName = tvAppName;
        this.tvDesc = tvDesc;
        this.tvUninstall = tvUninstall;
    }

    @NonNull
    public static WfItemCleanUninstallBinding bind(@NonNull View rootView) {
        int id;
// A lookup that returns null leaves the block early with id set to the id that failed. Lookups
// after that point are skipped, so the message names only the first missing view.
missingId: {
            id = R.id.W;
            ImageView ivLogo = ViewBindings.<ImageView>findChildViewById(rootView, id);
            if (ivLogo == null) {
                break missingId;
            }

            id = R.id.m1;
            TextView tvAppName = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.t1;
            TextView tvDesc = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.P1;
            TextView tvUninstall = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tvUninstall == null) {
                break missingId;
            }

            // The three TextViews are passed by position. Swapping tvAppName, tvDesc or
            // tvUninstall here would still compile but store the wrong view in a field.
            return new WfItemCleanUninstallBinding((ConstraintLayout) rootView, ivLogo, tvAppName,
                    tvDesc, tvUninstall);
        }
        // The failing int id is resolved to its full resource name, which is appended to the
        // decoded prefix to form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[] { }, new byte[] { }).concat(missingId));
    }

    @NonNull
    public static WfItemCleanUninstallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WfItemCleanUninstallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is not forwarded to the inflater. Attaching happens below, and it needs a
        // non-null parent when the flag is true.
        View root = inflater.inflate(R.layout.o, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that was cast in bind.
        return rootView;
    }
}
