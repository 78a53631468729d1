/*
 * Binds an item layout with a ConstraintLayout root and three TextViews, kept as final fields for
 * callers to fill. inflate loads R.layout.y and passes the inflated root to bind. bind finds each
 * child by id in a fixed order and builds the instance only when all three exist. Otherwise it
 * throws a NullPointerException whose message includes the resource name of the first missing
 * child.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

/**
 * 节假日例假日查询adapter布局Binding
 */
public final class AmItemHolidayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvHoliday;

    @NonNull
    public final TextView tvInverse;

    @NonNull
    public final TextView tvRange;

    /**
     * Private, so instances come only from bind, which passes each argument only after its null
     * check.
     */
    private AmItemHolidayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvHoliday,
            @NonNull TextView tvInverse, @NonNull TextView tvRange) {
        this.rootView = rootView;
        this.tvHoliday = tvHoliday;
        this.tvInverse = tvInverse;
        this.tvRange = tvRange;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AmItemHolidayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AmItemHolidayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here only shapes the root's layout params; the addView below does the
        // attaching and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.y, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AmItemHolidayBinding bind(@NonNull View rootView) {
        int id;
        // The id is stored before each lookup, so the error names the first gap: with R.id.M
        // present and R.id.P absent, the break leaves id as R.id.P and R.id.i0 is not searched.
        missingId: {
            id = R.id.M;
            TextView tvHoliday = ViewBindings.findChildViewById(rootView, id);
            if (tvHoliday == null) {
                break missingId;
            }

            id = R.id.P;
            TextView tvInverse = ViewBindings.findChildViewById(rootView, id);
            if (tvInverse == null) {
                break missingId;
            }

            id = R.id.i0;
            TextView tvRange = ViewBindings.findChildViewById(rootView, id);
            if (tvRange == null) {
                break missingId;
            }

            // The root is cast unchecked to ConstraintLayout, so a layout with another root type
            // fails here with ClassCastException.
            return new AmItemHolidayBinding((ConstraintLayout) rootView, tvHoliday, tvInverse,
                    tvRange);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
