package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

/**
 * Binds a scrolling layout whose ScrollView root holds seven LinearLayouts and fourteen TextViews,
 * each kept in its own final field. inflate builds the tree and passes the root to bind. bind
 * looks up all twenty-one children in a fixed order and stops at the first one that is missing. It
 * returns a wrapper only when every lookup succeeds, so callers can use any field without a null
 * check. Unlike the other bindings in this document, the root here is a ScrollView, and getRoot
 * returns that type.
 */
public final class WlFragHlBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final LinearLayout group1;
    @NonNull
    public final LinearLayout group2;
    @NonNull
    public final LinearLayout group3;
    @NonNull
    public final LinearLayout group4;
    @NonNull
    public final LinearLayout group5;
    @NonNull
    public final LinearLayout group6;
    @NonNull
    public final LinearLayout group7;
    /**
     * The numbered TextView fields follow string order (tv1, tv10, tv2 and so on), not numeric
     * order. That same order is used in the constructor and in bind.
     */
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv10;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tv8;
    @NonNull
    public final TextView tv9;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvJiValue;
    @NonNull
    public final TextView tvNongLiymdValue;
    @NonNull
    public final TextView tvYiValue;

    /**
     * All twenty-one children are passed by position, and most share a type. Any reordering must
     * be made here, in the assignments and in the call in bind together, or views land in the
     * wrong fields without a compile error.
     */
    private WlFragHlBinding(@NonNull ScrollView rootView, @NonNull LinearLayout group1, @NonNull LinearLayout group2,
            @NonNull LinearLayout group3, @NonNull LinearLayout group4, @NonNull LinearLayout group5,
            @NonNull LinearLayout group6, @NonNull LinearLayout group7, @NonNull TextView tv1, @NonNull TextView tv10,
            @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
            @NonNull TextView tv6, @NonNull TextView tv7, @NonNull TextView tv8, @NonNull TextView tv9,
            @NonNull TextView tvDate, @NonNull TextView tvJiValue, @NonNull TextView tvNongLiymdValue,
            @NonNull TextView tvYiValue) {
        this.rootView = rootView;
        this.group1 = group1;
        this.group2 = group2;
        this.group3 = group3;
        this.group4 = group4;
        this.group5 = group5;
        this.group6 = group6;
        this.group7 = group7;
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
        this.tvDate = tvDate;
        this.tvJiValue = tvJiValue;
        this.tvNongLiymdValue = tvNongLiymdValue;
        this.tvYiValue = tvYiValue;
    }

    @NonNull
    public static WlFragHlBinding bind(@NonNull View rootView) {
        int id;
// Each lookup sets id before searching, so a break leaves id naming the view that was not found.
// For example, if group1 through group7 and tv1 are found but tv10 is not, id is R.id.c1 when the
// block exits, and none of the later TextViews are searched.
missingId: {
            id = R.id.A;
            LinearLayout group1 = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
            if (group1 == null) {
                break missingId;
            }

            id = R.id.B;
            LinearLayout group2 = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
            if (group2 == null) {
                break missingId;
            }

            id = R.id.C;
            LinearLayout group3 = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
            if (group3 == null) {
                break missingId;
            }

            id = R.id.D;
            LinearLayout group4 = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
            if (group4 == null) {
                break missingId;
            }

            id = R.id.E;
            LinearLayout group5 = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
            if (group5 == null) {
                break missingId;
            }

            id = R.id.F;
            LinearLayout group6 = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
            if (group6 == null) {
                break missingId;
            }

            id = R.id.G;
            LinearLayout group7 = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
            if (group7 == null) {
                break missingId;
            }

            // The TextView lookups begin here. Their order, from tv1 through tvYiValue, matches
            // the constructor's parameter order.
            id = R.id.b1;
            TextView tv1 = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tv1 == null) {
                break missingId;
            }

            // tv10 is looked up second among the TextViews, directly after tv1, matching its
            // position in the field and parameter lists.
            id = R.id.c1;
            TextView tv10 = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tv10 == null) {
                break missingId;
            }

            id = R.id.d1;
            TextView tv2 = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.e1;
            TextView tv3 = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.f1;
            TextView tv4 = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tv4 == null) {
                break missingId;
            }

            id = R.id.g1;
            TextView tv5 = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tv5 == null) {
                break missingId;
            }

            id = R.id.h1;
            TextView tv6 = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tv6 == null) {
                break missingId;
            }

            id = R.id.i1;
            TextView tv7 = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tv7 == null) {
                break missingId;
            }

            id = R.id.j1;
            TextView tv8 = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tv8 == null) {
                break missingId;
            }

            id = R.id.k1;
            TextView tv9 = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tv9 == null) {
                break missingId;
            }

            // The last four lookups fill the date and value fields. A missing one is reported only
            // if every view before it was found.
            id = R.id.s1;
            TextView tvDate = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.y1;
            TextView tvJiValue = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tvJiValue == null) {
                break missingId;
            }

            id = R.id.E1;
            TextView tvNongLiymdValue = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tvNongLiymdValue == null) {
                break missingId;
            }

            id = R.id.R1;
            TextView tvYiValue = ViewBindings.<TextView>findChildViewById(rootView, id);
            if (tvYiValue == null) {
                break missingId;
            }

            // Reached only when all twenty-one lookups succeeded. The root is cast to ScrollView,
            // which throws ClassCastException for any other root type.
            return new WlFragHlBinding((ScrollView) rootView, group1, group2, group3, group4,
                    group5, group6, group7, tv1, tv10, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9,
                    tvDate, tvJiValue, tvNongLiymdValue, tvYiValue);
        }
        // The int id of the first missing child is turned into its resource name and appended to
        // the decoded prefix for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[] { }, new byte[] { }).concat(missingId));
    }

    @NonNull
    public static WlFragHlBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WlFragHlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach; the parent, if any, only supplies layout
        // params. A true attachToParent adds the root to parent afterwards, which requires parent
        // to be non-null.
        View root = inflater.inflate(R.layout.q, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        // Returns the root cast in bind, typed as ScrollView rather than the ConstraintLayout used
        // by the other bindings in this document.
        return rootView;
    }
}
