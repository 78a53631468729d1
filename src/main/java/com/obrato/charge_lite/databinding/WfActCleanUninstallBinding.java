/*
 * Wraps a view tree whose root is a ConstraintLayout, looks up four child views once and keeps
 * them in final fields so callers reach them without repeated lookups. Either inflate overload
 * builds the tree from the layout resource and hands the new root to bind. bind checks each child
 * in a fixed order and either returns a filled instance or throws, naming the first id it could
 * not find. bind can also be called on a view inflated elsewhere, but its root must then be a
 * ConstraintLayout for the cast to succeed.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class WfActCleanUninstallBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout loading;
    @NonNull
    public final ProgressBar progressBarDataLoading;
    @NonNull
    public final TabLayout tab;
    @NonNull
    public final ViewPager vp;

    /**
     * Private, so the only way to get an instance is through bind, which guarantees that no
     * argument is null.
     */
    private WfActCleanUninstallBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout loading,
            @NonNull ProgressBar progressBarDataLoading, @NonNull TabLayout tab, @NonNull ViewPager vp) {
        this.rootView = rootView;
        this.loading = loading;
        this.progressBarDataLoading = progressBarDataLoading;
        this.tab = tab;
        this.vp = vp;
    }

    @NonNull
    public static WfActCleanUninstallBinding bind(@NonNull View rootView) {
        int id;
// Every failed lookup breaks out of this labeled block to one shared error path. Because id is
// reassigned before each lookup, it always holds the id that just failed. For example, if loading
// and progressBarDataLoading are found but tab is not, id equals R.id.U0 when the block is left.
missingId: {
            id = R.id.B0;
            LinearLayout loading = ViewBindings.<LinearLayout>findChildViewById(rootView, id);
            if (loading == null) {
                break missingId;
            }

            id = R.id.E0;
            ProgressBar progressBarDataLoading = ViewBindings.<ProgressBar>findChildViewById(rootView, id);
            if (progressBarDataLoading == null) {
                break missingId;
            }

            id = R.id.U0;
            TabLayout tab = ViewBindings.<TabLayout>findChildViewById(rootView, id);
            if (tab == null) {
                break missingId;
            }

            id = R.id.a2;
            ViewPager vp = ViewBindings.<ViewPager>findChildViewById(rootView, id);
            if (vp == null) {
                break missingId;
            }

            // Reached only after all four lookups returned non-null. The cast throws
            // ClassCastException if the root view is not a ConstraintLayout.
            return new WfActCleanUninstallBinding((ConstraintLayout) rootView, loading,
                    progressBarDataLoading, tab, vp);
        }
        // getResourceName turns the int id into its full resource name so the exception can say
        // which child is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[] { }, new byte[] { }).concat(missingId));
    }

    @NonNull
    public static WfActCleanUninstallBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no layout params come from a container and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WfActCleanUninstallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation always passes false here, so the parent only supplies layout params. Attaching
        // is done by hand below, which keeps the inflated root, not the parent, as the view that
        // bind receives.
        View root = inflater.inflate(R.layout.m, parent, false);
        // Passing true requires a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
