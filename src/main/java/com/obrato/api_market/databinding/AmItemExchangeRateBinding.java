/*
 * Wraps an inflated item layout that has a LinearLayout root and exposes a nested LinearLayout,
 * two ConstraintLayout Guidelines and six TextViews as final fields. inflate loads R.layout.v and
 * delegates to bind. bind resolves the nine children by id in declaration order and builds the
 * instance only once every one is present. A missing child stops the search with a
 * NullPointerException carrying that child's resource name, so the layout file and this class must
 * keep the same ids and view types.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

/**
 * 汇率信息adapter布局Binding
 */
public final class AmItemExchangeRateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout groupTitle;

    /**
     * Both Guidelines are looked up and required just like the TextViews, so removing either from
     * the layout makes bind throw unless the field is removed here too.
     */
    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final Guideline guidelineV;

    @NonNull
    public final TextView tvChaoIn;

    @NonNull
    public final TextView tvChaoOut;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvHuiIn;

    @NonNull
    public final TextView tvHuiOut;

    @NonNull
    public final TextView tvName;

    private AmItemExchangeRateBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout groupTitle, @NonNull Guideline guideline2,
            @NonNull Guideline guidelineV, @NonNull TextView tvChaoIn, @NonNull TextView tvChaoOut,
            @NonNull TextView tvCode, @NonNull TextView tvHuiIn, @NonNull TextView tvHuiOut,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.groupTitle = groupTitle;
        this.guideline2 = guideline2;
        this.guidelineV = guidelineV;
        this.tvChaoIn = tvChaoIn;
        this.tvChaoOut = tvChaoOut;
        this.tvCode = tvCode;
        this.tvHuiIn = tvHuiIn;
        this.tvHuiOut = tvHuiOut;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AmItemExchangeRateBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params until it is added
        // somewhere later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AmItemExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent serves only to produce matching layout params; attaching happens through the
        // explicit addView, which requires parent to be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.v, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AmItemExchangeRateBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup first stores its id, so a break leaves id on the failing one: if R.id.o,
        // R.id.p and R.id.q resolve but R.id.D does not, the error names R.id.D and the remaining
        // five ids are never searched.
        missingId: {
            id = R.id.o;
            // findChildViewById is generic, so its result is cast to the declared local type, and
            // a view with this id but a different class throws ClassCastException here instead of
            // yielding null.
            LinearLayout groupTitle = ViewBindings.findChildViewById(rootView, id);
            if (groupTitle == null) {
                break missingId;
            }

            id = R.id.p;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.q;
            Guideline guidelineV = ViewBindings.findChildViewById(rootView, id);
            if (guidelineV == null) {
                break missingId;
            }

            id = R.id.D;
            TextView tvChaoIn = ViewBindings.findChildViewById(rootView, id);
            if (tvChaoIn == null) {
                break missingId;
            }

            id = R.id.E;
            TextView tvChaoOut = ViewBindings.findChildViewById(rootView, id);
            if (tvChaoOut == null) {
                break missingId;
            }

            id = R.id.F;
            TextView tvCode = ViewBindings.findChildViewById(rootView, id);
            if (tvCode == null) {
                break missingId;
            }

            id = R.id.N;
            TextView tvHuiIn = ViewBindings.findChildViewById(rootView, id);
            if (tvHuiIn == null) {
                break missingId;
            }

            id = R.id.O;
            TextView tvHuiOut = ViewBindings.findChildViewById(rootView, id);
            if (tvHuiOut == null) {
                break missingId;
            }

            // R.id.W is also the id bind looks up for tvName in the express delivery item binding,
            // so both layouts must define it.
            id = R.id.W;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            return new AmItemExchangeRateBinding((LinearLayout) rootView, groupTitle, guideline2,
                    guidelineV, tvChaoIn, tvChaoOut, tvCode, tvHuiIn, tvHuiOut, tvName);
        }
        // The resource name is resolved only on this failure path and appended to the
        // StringDecoder.decode result to form the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
