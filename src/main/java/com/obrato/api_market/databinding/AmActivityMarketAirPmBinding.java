/*
 * Binds a layout's views to typed fields. inflate builds the view tree and hands it to bind, which
 * finds fourteen children by id: one AirAqiView, six AirPmViews, an EditText, a LinearLayout, a
 * StatusBarHolder, three TextViews and a plain View. These are kept with the root
 * ConstraintLayout. Construction goes only through bind, so a binding exists only when all
 * fourteen views were found. Callers then read the public fields or getRoot.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;
import com.obrato.api_market.widget.AirAqiView;
import com.obrato.api_market.widget.AirPmView;
import com.obrato.widget.StatusBarHolder;

import util.StringDecoder;

public final class AmActivityMarketAirPmBinding implements ViewBinding {
    @NonNull
    public final AirAqiView airAqiView;
    /**
     * The six AirPmView fields, airNo2 through airXX, are filled from the lookups made second
     * through seventh in bind, in declaration order.
     */
    @NonNull
    public final AirPmView airNo2;
    @NonNull
    public final AirPmView airO3;
    @NonNull
    public final AirPmView airPm10;
    @NonNull
    public final AirPmView airPm25;
    @NonNull
    public final AirPmView airSo2;
    @NonNull
    public final AirPmView airXX;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final LinearLayout groupResult;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final StatusBarHolder statusBarHolder;
    @NonNull
    public final TextView tvAqi;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final TextView tvTitle;
    /**
     * Typed as a plain View, so bind stores the lookup result without a cast and accepts any view
     * class under that id.
     */
    @NonNull
    public final View vCenter;

    /**
     * Arguments are assigned by position in the same order bind finds them. Reordering either list
     * silently swaps which view a field refers to, most easily among the six same-typed AirPmView
     * parameters.
     */
    private AmActivityMarketAirPmBinding(@NonNull ConstraintLayout constraintLayout, @NonNull AirAqiView airAqiView, @NonNull AirPmView airPmView, @NonNull AirPmView airPmView2, @NonNull AirPmView airPmView3, @NonNull AirPmView airPmView4, @NonNull AirPmView airPmView5, @NonNull AirPmView airPmView6, @NonNull EditText editText, @NonNull LinearLayout linearLayout, @NonNull StatusBarHolder statusBarHolder, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull View view) {
        this.rootView = constraintLayout;
        this.airAqiView = airAqiView;
        this.airNo2 = airPmView;
        this.airO3 = airPmView2;
        this.airPm10 = airPmView3;
        this.airPm25 = airPmView4;
        this.airSo2 = airPmView5;
        this.airXX = airPmView6;
        this.etSearch = editText;
        this.groupResult = linearLayout;
        this.statusBarHolder = statusBarHolder;
        this.tvAqi = textView;
        this.tvLevel = textView2;
        this.tvTitle = textView3;
        this.vCenter = view;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AmActivityMarketAirPmBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AmActivityMarketAirPmBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed only so the inflater can derive layout params; the view is not
        // attached at this point.
        View inflate = layoutInflater.inflate(R.layout.b, viewGroup, false);
        // A true z with a null parent fails on addView, so callers must supply a parent whenever
        // they ask for attachment.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static AmActivityMarketAirPmBinding bind(@NonNull View view) {
        // Fourteen lookups are nested, each guarded by a null check, and i is updated before every
        // lookup. For example, if the EditText lookup returns null, i was last set for that
        // lookup. The exception then names that id, and none of the later lookups run.
        int i = R.id.a;
        AirAqiView airAqiView = (AirAqiView) ViewBindings.findChildViewById(view, i);
        if (airAqiView != null) {
            i = R.id.b;
            AirPmView airPmView = (AirPmView) ViewBindings.findChildViewById(view, i);
            if (airPmView != null) {
                i = R.id.c;
                AirPmView airPmView2 = (AirPmView) ViewBindings.findChildViewById(view, i);
                if (airPmView2 != null) {
                    i = R.id.d;
                    AirPmView airPmView3 = (AirPmView) ViewBindings.findChildViewById(view, i);
                    if (airPmView3 != null) {
                        i = R.id.e;
                        AirPmView airPmView4 = (AirPmView) ViewBindings.findChildViewById(view, i);
                        if (airPmView4 != null) {
                            i = R.id.f;
                            AirPmView airPmView5 = (AirPmView) ViewBindings.findChildViewById(view, i);
                            if (airPmView5 != null) {
                                i = R.id.g;
                                AirPmView airPmView6 = (AirPmView) ViewBindings.findChildViewById(view, i);
                                if (airPmView6 != null) {
                                    i = R.id.k;
                                    // Each cast assumes the view under that id has the expected
                                    // class. A mismatched type in the layout raises a
                                    // ClassCastException here rather than the NullPointerException
                                    // thrown at the end.
                                    EditText editText = (EditText) ViewBindings.findChildViewById(view, i);
                                    if (editText != null) {
                                        i = R.id.n;
                                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, i);
                                        if (linearLayout != null) {
                                            i = R.id.w;
                                            StatusBarHolder statusBarHolder = (StatusBarHolder) ViewBindings.findChildViewById(view, i);
                                            if (statusBarHolder != null) {
                                                i = R.id.B;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                                if (textView != null) {
                                                    i = R.id.R;
                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                                    if (textView2 != null) {
                                                        i = R.id.t0;
                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (textView3 != null) {
                                                            i = R.id.z0;
                                                            View findChildViewById = ViewBindings.findChildViewById(view, i);
                                                            if (findChildViewById != null) {
                                                                // The root is cast to ConstraintLayout, so bind
                                                                // requires a ConstraintLayout root. All fourteen
                                                                // found views are passed in constructor order.
                                                                return new AmActivityMarketAirPmBinding((ConstraintLayout) view, airAqiView, airPmView, airPmView2, airPmView3, airPmView4, airPmView5, airPmView6, editText, linearLayout, statusBarHolder, textView, textView2, textView3, findChildViewById);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A required child view is missing; report its resource name
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(view.getResources().getResourceName(i)));
    }
}
