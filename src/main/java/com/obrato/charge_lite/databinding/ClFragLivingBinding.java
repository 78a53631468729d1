/*
 * Binds a second layout's view tree to seven typed child fields under a ConstraintLayout root. It
 * follows the same pattern: inflate creates the views and calls bind, bind resolves each child by
 * id in declaration order, and only a complete set reaches the private constructor. A missing
 * child ends in a NullPointerException carrying its resource name, so every field of a returned
 * binding is non-null and final.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class ClFragLivingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout tvAir;
    /**
     * The only child here typed as RelativeLayout; the view found under its id must be that class,
     * or the lookup in bind fails with a ClassCastException.
     */
    @NonNull
    public final RelativeLayout tvCalculator;
    @NonNull
    public final LinearLayout tvGuess;
    @NonNull
    public final LinearLayout tvHeath;
    @NonNull
    public final LinearLayout tvHoliday;
    @NonNull
    public final LinearLayout tvJoke;
    @NonNull
    public final LinearLayout tvRate;

    private ClFragLivingBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout tvAir,
                                @NonNull RelativeLayout tvCalculator, @NonNull LinearLayout tvGuess, @NonNull LinearLayout tvHeath, @NonNull LinearLayout tvHoliday, @NonNull LinearLayout tvJoke, @NonNull LinearLayout tvRate) {
        this.rootView = rootView;
        this.tvAir = tvAir;
        this.tvCalculator = tvCalculator;
        this.tvGuess = tvGuess;
        this.tvHeath = tvHeath;
        this.tvHoliday = tvHoliday;
        this.tvJoke = tvJoke;
        this.tvRate = tvRate;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClFragLivingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching and adds the root to parent only when asked, so parent must be
     * non-null whenever attachToParent is true.
     */
    @NonNull
    public static ClFragLivingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.e, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClFragLivingBinding bind(@NonNull View rootView) {
        // Each step stores the id before the lookup, so after a break this holds the id of the
        // first missing child.
        int id;
        missingId: {
            id = R.id.l1;
            LinearLayout tvAir = ViewBindings.findChildViewById(rootView, id);
            if (tvAir == null) {
                break missingId;
            }

            id = R.id.r1;
            RelativeLayout tvCalculator = ViewBindings.findChildViewById(rootView, id);
            if (tvCalculator == null) {
                break missingId;
            }

            id = R.id.u1;
            LinearLayout tvGuess = ViewBindings.findChildViewById(rootView, id);
            if (tvGuess == null) {
                break missingId;
            }

            id = R.id.v1;
            LinearLayout tvHeath = ViewBindings.findChildViewById(rootView, id);
            if (tvHeath == null) {
                break missingId;
            }

            id = R.id.x1;
            LinearLayout tvHoliday = ViewBindings.findChildViewById(rootView, id);
            if (tvHoliday == null) {
                break missingId;
            }

            id = R.id.z1;
            LinearLayout tvJoke = ViewBindings.findChildViewById(rootView, id);
            if (tvJoke == null) {
                break missingId;
            }

            id = R.id.J1;
            LinearLayout tvRate = ViewBindings.findChildViewById(rootView, id);
            if (tvRate == null) {
                break missingId;
            }

            // Runs only after all seven lookups succeed; the cast throws a ClassCastException if
            // the inflated root is not a ConstraintLayout.
            return new ClFragLivingBinding((ConstraintLayout) rootView, tvAir, tvCalculator,
                    tvGuess, tvHeath, tvHoliday, tvJoke, tvRate);
        }
        // Converts the failed id to its resource name for the exception message built on the next
        // line.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
