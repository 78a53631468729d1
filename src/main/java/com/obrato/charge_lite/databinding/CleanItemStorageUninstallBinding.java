/*
 * Binds the layout R.layout.i, exposing five child views (two ImageViews and three TextViews)
 * under a ConstraintLayout root. Inflation and binding run in one path. inflate creates the root
 * without attaching, optionally adds it to the parent, and calls bind. bind looks up the views in
 * a fixed order and constructs the object only if all five exist. The instance holds only these
 * final references and does nothing beyond getRoot.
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
 * View binding layout class for R.layout.i.
 */
public final class CleanItemStorageUninstallBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvAppSize;
    @NonNull
    public final TextView tvDesc;

    /**
     * Constructs a CleanItemStorageUninstallBinding object.
     *
     * @param rootView    The root view of this binding.
     * @param ivDelete    View component from layout.
     * @param ivLogo      View component from layout.
     * @param tvAppName   View component from layout.
     * @param tvAppSize   View component from layout.
     * @param tvDesc      View component from layout.
     */
    private CleanItemStorageUninstallBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDelete,
            @NonNull ImageView ivLogo, @NonNull TextView tvAppName, @NonNull TextView tvAppSize,
            @NonNull TextView tvDesc) {
        // Only bind calls this private constructor, and only after every view has passed its null
        // check.
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.ivLogo = ivLogo;
        this.tvAppName = tvAppName;
        this.tvAppSize = tvAppSize;
        this.tvDesc = tvDesc;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CleanItemStorageUninstallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CleanItemStorageUninstallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout root itself, which bind needs; a given parent only
        // shapes layout parameters.
        View root = inflater.inflate(R.layout.i, parent, false);
        // attachToParent true needs a non-null parent, since parent is dereferenced on the next
        // line.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CleanItemStorageUninstallBinding bind(@NonNull View rootView) {
        // Look up each child view; the first missing one is reported by its resource name.
        int id;
        // Lookups stop at the first absent view; the break skips construction and leaves id on
        // that view's resource id. Example: with ivDelete and ivLogo present but R.id.m1 missing,
        // tvAppSize and tvDesc are never searched and the message names R.id.m1.
        missingId: {
            id = R.id.U;
            // A view found under the id but of another class fails with ClassCastException at this
            // assignment rather than being reported as missing.
            ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
            if (ivDelete == null) {
                break missingId;
            }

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

            id = R.id.n1;
            TextView tvAppSize = ViewBindings.findChildViewById(rootView, id);
            if (tvAppSize == null) {
                break missingId;
            }

            id = R.id.t1;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            return new CleanItemStorageUninstallBinding((ConstraintLayout) rootView, ivDelete, ivLogo, tvAppName,
                    tvAppSize, tvDesc);
        }
        // getResourceName turns the int id into a readable package:type/entry name, which is
        // appended to the StringDecoder.decode result to form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
