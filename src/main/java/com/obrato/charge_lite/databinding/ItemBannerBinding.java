/*
 * Binds the layout R.layout.x, giving typed access to two TextViews and an ImageView beneath a
 * ConstraintLayout root. Each inflate overload leads into bind, so a created instance always
 * carries three non-null views. A missing view ends in a NullPointerException naming its resource.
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
 * View binding layout class for R.layout.x.
 */
public final class ItemBannerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView descTv;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView titleTv;

    /**
     * Constructs a ItemBannerBinding object.
     *
     * @param rootView    The root view of this binding.
     * @param descTv      View component from layout.
     * @param img         View component from layout.
     * @param titleTv     View component from layout.
     */
    private ItemBannerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView descTv, @NonNull ImageView img,
            @NonNull TextView titleTv) {
        this.rootView = rootView;
        this.descTv = descTv;
        this.img = img;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false returns the layout root itself, and a given parent only
        // supplies layout parameters. Attaching happens below, where a null parent with
        // attachToParent true throws.
        View root = inflater.inflate(R.layout.x, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemBannerBinding bind(@NonNull View rootView) {
        // Look up each child view; the first missing one is reported by its resource name.
        int id;
        // The lookup order is R.id.s, R.id.N, R.id.X0; the first absent id stays in id when the
        // break jumps to the throw.
        missingId: {
            id = R.id.s;
            TextView descTv = ViewBindings.findChildViewById(rootView, id);
            if (descTv == null) {
                break missingId;
            }

            id = R.id.N;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.X0;
            TextView titleTv = ViewBindings.findChildViewById(rootView, id);
            if (titleTv == null) {
                break missingId;
            }

            // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
            return new ItemBannerBinding((ConstraintLayout) rootView, descTv, img, titleTv);
        }
        // Converts the failing id to its package:type/entry name, which is appended to the
        // StringDecoder.decode result for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
