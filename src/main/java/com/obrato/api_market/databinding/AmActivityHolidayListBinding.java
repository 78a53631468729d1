/*
 * Binds a layout's views to typed fields. inflate builds the view tree and passes it to bind. bind
 * looks up a RecyclerView and four TextViews by id and stores them with the root LinearLayout. The
 * binding holds no other state, and each field keeps the view it was bound to.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmActivityHolidayListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final TextView tvHoliday;
    @NonNull
    public final TextView tvInverse;
    @NonNull
    public final TextView tvRange;
    @NonNull
    public final TextView tvYear;

    /**
     * Private, so instances come only from bind, after every child lookup has returned non-null.
     */
    private AmActivityHolidayListBinding(@NonNull LinearLayout linearLayout, @NonNull RecyclerView recyclerView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4) {
        this.rootView = linearLayout;
        this.rv = recyclerView;
        this.tvHoliday = textView;
        this.tvInverse = textView2;
        this.tvRange = textView3;
        this.tvYear = textView4;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AmActivityHolidayListBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AmActivityHolidayListBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Passing the parent while attachToParent is false lets the inflater take layout params
        // from that parent without attaching the view; attaching is handled separately below.
        View inflate = layoutInflater.inflate(R.layout.a, viewGroup, false);
        // When z is true the parent must be non-null, because addView is called on it directly.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static AmActivityHolidayListBinding bind(@NonNull View view) {
        // The lookups run in a fixed order, and i always holds the id of the current lookup. On
        // the first null result, control falls through to the throw, and i then names exactly that
        // missing view.
        int i = R.id.u;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i);
        if (recyclerView != null) {
            i = R.id.M;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView != null) {
                i = R.id.P;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    i = R.id.i0;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                    if (textView3 != null) {
                        i = R.id.w0;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                        if (textView4 != null) {
                            // The root is cast to LinearLayout, so the view given to bind must be
                            // a LinearLayout; any other root type fails here with a
                            // ClassCastException.
                            return new AmActivityHolidayListBinding((LinearLayout) view, recyclerView, textView, textView2, textView3, textView4);
                        }
                    }
                }
            }
        }
        // A required child view is missing; report its resource name
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(view.getResources().getResourceName(i)));
    }
}
