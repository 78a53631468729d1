/*
 * Binds the layout R.layout.s, a ConstraintLayout root holding a TabLayout with id R.id.x and a
 * ViewPager with id R.id.A0, exposed as tab and viewPager. The code matches the binding for
 * R.layout.p line for line apart from the layout it inflates. inflate builds the tree and passes
 * it to bind, which returns the binding only when both views are found.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmFragmentShakeHealthVpBinding implements ViewBinding {

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    private final ConstraintLayout rootView;

    private AmFragmentShakeHealthVpBinding(@NonNull ConstraintLayout rootView,
            @NonNull TabLayout tab, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.tab = tab;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AmFragmentShakeHealthVpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AmFragmentShakeHealthVpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflated root as the return value for bind. Attaching by hand
        // afterwards needs a non-null parent.
        View root = inflater.inflate(R.layout.s, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AmFragmentShakeHealthVpBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup leaves its id in id and breaks to the throw; with the tab missing, the
        // pager is never looked up.
        missingId: {
            id = R.id.x;
            TabLayout tab = ViewBindings.findChildViewById(rootView, id);
            if (tab == null) {
                break missingId;
            }

            id = R.id.A0;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, or the cast throws ClassCastException.
            return new AmFragmentShakeHealthVpBinding((ConstraintLayout) rootView, tab, viewPager);
        }
        // The missing id is turned into its full resource name and appended to the decoded prefix
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
