/*
 * Binds the layout R.layout.r, a ConstraintLayout root holding a StatusBarHolder, a TabLayout, a
 * TextView and a ViewPager, exposed as statusBarHolder, tab, tvSearch and viewPager. inflate
 * creates the tree and delegates to bind, which finds the four views in that order and throws on
 * the first missing one. The tab and pager use the ids R.id.x and R.id.A0, the same as the other
 * tab-and-pager bindings in this package.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obrato.api_market.R;
import com.obrato.widget.StatusBarHolder;

import util.StringDecoder;

public final class AmFragmentMarketNewsVpBinding implements ViewBinding {

    @NonNull
    public final StatusBarHolder statusBarHolder;

    @NonNull
    public final TabLayout tab;

    @NonNull
    public final TextView tvSearch;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    private final ConstraintLayout rootView;

    private AmFragmentMarketNewsVpBinding(@NonNull ConstraintLayout rootView,
            @NonNull StatusBarHolder statusBarHolder, @NonNull TabLayout tab,
            @NonNull TextView tvSearch, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.statusBarHolder = statusBarHolder;
        this.tab = tab;
        this.tvSearch = tvSearch;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AmFragmentMarketNewsVpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AmFragmentMarketNewsVpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation makes the call return the new root. It is added to parent only when
        // attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.r, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AmFragmentMarketNewsVpBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, and the first null breaks past the return with id still
        // naming that view; e.g. a layout lacking both the search text and the pager reports
        // R.id.j0, and R.id.A0 is never searched.
        missingId: {
            id = R.id.w;
            StatusBarHolder statusBarHolder = ViewBindings.findChildViewById(rootView, id);
            if (statusBarHolder == null) {
                break missingId;
            }

            id = R.id.x;
            TabLayout tab = ViewBindings.findChildViewById(rootView, id);
            if (tab == null) {
                break missingId;
            }

            id = R.id.j0;
            TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
            if (tvSearch == null) {
                break missingId;
            }

            id = R.id.A0;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }

            // The ConstraintLayout cast fails with ClassCastException if the root is of another
            // type.
            return new AmFragmentMarketNewsVpBinding((ConstraintLayout) rootView, statusBarHolder,
                    tab, tvSearch, viewPager);
        }
        // Builds the exception text from the decoded prefix and the full resource name of the
        // missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
