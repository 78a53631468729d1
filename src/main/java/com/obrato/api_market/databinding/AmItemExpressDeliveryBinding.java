/*
 * Binds an item layout with a LinearLayout root and two TextViews, holding both as final fields
 * for direct use. inflate loads R.layout.w and passes the root to bind. bind needs both children
 * present by id before it builds the object, and otherwise throws a NullPointerException naming
 * the first id it could not find.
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
 * 快递查询item布局Binding
 */
public final class AmItemExpressDeliveryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTel;

    private AmItemExpressDeliveryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
            @NonNull TextView tvTel) {
        this.rootView = rootView;
        this.tvName = tvName;
        this.tvTel = tvTel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AmItemExpressDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is given to the inflater only for layout params; the view is attached by addView
     * when attachToParent is true, which needs a non-null parent.
     */
    @NonNull
    public static AmItemExpressDeliveryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.w, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AmItemExpressDeliveryBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run tvName then tvTel, and id is overwritten before each; when R.id.r0 is
        // missing but R.id.W exists, the break leaves id as R.id.r0 for the message.
        missingId: {
            id = R.id.W;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.r0;
            TextView tvTel = ViewBindings.findChildViewById(rootView, id);
            if (tvTel == null) {
                break missingId;
            }

            // The root is cast without a check, so a root that is not a LinearLayout throws
            // ClassCastException here, after both children were already found.
            return new AmItemExpressDeliveryBinding((LinearLayout) rootView, tvName, tvTel);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
