/*
 * Wraps the layout R.layout.g so callers reach its eleven child views through typed final fields
 * instead of repeated id lookups. Both inflate overloads end in bind. bind finds each child under
 * the root and calls the private constructor only when every lookup succeeds, so a built object
 * never holds a null view. The object keeps no other state and does nothing after construction;
 * callers read its public fields or getRoot.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

/**
 * View binding layout class for R.layout.g.
 */
public final class CleanFragStorageBinding implements ViewBinding {
    /**
     * Kept private and handed out through getRoot; it is the same view object that bind received.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Each public view field is set once by the constructor, from a lookup that bind has already
     * checked for null.
     */
    @NonNull
    public final LinearLayout devicell;
    @NonNull
    public final ImageView jiangwenIv;
    @NonNull
    public final TextView jiangwenTv;
    @NonNull
    public final ConstraintLayout jiangwenll;
    @NonNull
    public final LinearLayout jiankangll;
    @NonNull
    public final LinearLayout tianqill;
    @NonNull
    public final LinearLayout uninstall;
    @NonNull
    public final LinearLayout xiuxianll;
    @NonNull
    public final ImageView yujingIv;
    @NonNull
    public final ConstraintLayout yujingLl;
    @NonNull
    public final TextView yujingTv;

    /**
     * Constructs a CleanFragStorageBinding object.
     *
     * @param rootView     The root view of this binding.
     * @param devicell     View component from layout.
     * @param jiangwenIv   View component from layout.
     * @param jiangwenTv   View component from layout.
     * @param jiangwenll   View component from layout.
     * @param jiankangll   View component from layout.
     * @param tianqill     View component from layout.
     * @param uninstall    View component from layout.
     * @param xiuxianll    View component from layout.
     * @param yujingIv     View component from layout.
     * @param yujingLl     View component from layout.
     * @param yujingTv     View component from layout.
     */
    private CleanFragStorageBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout devicell,
            @NonNull ImageView jiangwenIv, @NonNull TextView jiangwenTv,
            @NonNull ConstraintLayout jiangwenll, @NonNull LinearLayout jiankangll,
            @NonNull LinearLayout tianqill, @NonNull LinearLayout uninstall,
            @NonNull LinearLayout xiuxianll, @NonNull ImageView yujingIv,
            @NonNull ConstraintLayout yujingLl, @NonNull TextView yujingTv) {
        // The constructor is private, so only bind creates instances, and bind passes views only
        // after each has passed its null check.
        this.rootView = rootView;
        this.devicell = devicell;
        this.jiangwenIv = jiangwenIv;
        this.jiangwenTv = jiangwenTv;
        this.jiangwenll = jiangwenll;
        this.jiankangll = jiankangll;
        this.tianqill = tianqill;
        this.uninstall = uninstall;
        this.xiuxianll = xiuxianll;
        this.yujingIv = yujingIv;
        this.yujingLl = yujingLl;
        this.yujingTv = yujingTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CleanFragStorageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container; passing
        // false keeps the null parent from being dereferenced.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CleanFragStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the call return the layout root itself rather than the parent; a
        // given parent only supplies layout parameters.
        View root = inflater.inflate(R.layout.g, parent, false);
        // Attaching is done by hand after inflation; attachToParent true with a null parent throws
        // NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        // Hands the new root to bind, so inflating and binding share one lookup path and one
        // failure mode.
        return bind(root);
    }

    @NonNull
    public static CleanFragStorageBinding bind(@NonNull View rootView) {
        // Look up each child view; the first missing one is reported by its resource name.
        int id;
        // In this labelled block, any failed lookup breaks out past the return to the throw below,
        // and id still holds the resource id that was not found.
        missingId: {
            id = R.id.u;
            // findChildViewById searches the root's descendants and returns null when no view has
            // the id. The result is cast to the declared type, so a view of another class raises
            // ClassCastException instead of taking the missing-view path.
            LinearLayout devicell = ViewBindings.findChildViewById(rootView, id);
            if (devicell == null) {
                break missingId;
            }

            id = R.id.r0;
            ImageView jiangwenIv = ViewBindings.findChildViewById(rootView, id);
            if (jiangwenIv == null) {
                break missingId;
            }

            id = R.id.s0;
            TextView jiangwenTv = ViewBindings.findChildViewById(rootView, id);
            if (jiangwenTv == null) {
                break missingId;
            }

            id = R.id.t0;
            ConstraintLayout jiangwenll = ViewBindings.findChildViewById(rootView, id);
            if (jiangwenll == null) {
                break missingId;
            }

            id = R.id.v0;
            LinearLayout jiankangll = ViewBindings.findChildViewById(rootView, id);
            if (jiankangll == null) {
                break missingId;
            }

            id = R.id.W0;
            LinearLayout tianqill = ViewBindings.findChildViewById(rootView, id);
            if (tianqill == null) {
                break missingId;
            }

            id = R.id.Z1;
            LinearLayout uninstall = ViewBindings.findChildViewById(rootView, id);
            if (uninstall == null) {
                break missingId;
            }

            id = R.id.g2;
            LinearLayout xiuxianll = ViewBindings.findChildViewById(rootView, id);
            if (xiuxianll == null) {
                break missingId;
            }

            id = R.id.j2;
            ImageView yujingIv = ViewBindings.findChildViewById(rootView, id);
            if (yujingIv == null) {
                break missingId;
            }

            id = R.id.k2;
            ConstraintLayout yujingLl = ViewBindings.findChildViewById(rootView, id);
            if (yujingLl == null) {
                break missingId;
            }

            id = R.id.l2;
            TextView yujingTv = ViewBindings.findChildViewById(rootView, id);
            if (yujingTv == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeed; the cast requires the root itself to
            // be a ConstraintLayout.
            return new CleanFragStorageBinding((ConstraintLayout) rootView, devicell, jiangwenIv, jiangwenTv,
                    jiangwenll, jiankangll, tianqill, uninstall, xiuxianll, yujingIv, yujingLl, yujingTv);
        }
        // Example: if the view with R.id.t0 is absent, the first three lookups pass and the break
        // leaves id as R.id.t0. Its package:type/entry name then becomes the end of the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the StringDecoder.decode result followed by the resource name of the
        // missing view.
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
