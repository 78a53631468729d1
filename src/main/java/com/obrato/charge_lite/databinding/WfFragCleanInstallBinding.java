/*
 * Binds a layout whose ConstraintLayout root holds a single RecyclerView, looking it up once and
 * keeping it in rvApp. The inflate overloads build the tree and pass its root to bind. bind either
 * returns the wrapper or throws a NullPointerException carrying the resource name of the missing
 * id.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class WfFragCleanInstallBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RecyclerView rvApp;

    private WfFragCleanInstallBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvApp) {
        this.rootView = rootView;
        this.rvApp = rvApp;
    }

    @NonNull
    public static WfFragCleanInstallBinding bind(@NonNull View rootView) {
        int id;
missingId: {
            id = R.id.J0;
            RecyclerView rvApp = ViewBindings.<RecyclerView>findChildViewById(rootView, id);
            if (rvApp == null) {
                break missingId;
            }

            // The root is cast without a check, so binding a view whose root is not a
            // ConstraintLayout throws ClassCastException.
            return new WfFragCleanInstallBinding((ConstraintLayout) rootView, rvApp);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[] { }, new byte[] { }).concat(missingId));
    }

    @NonNull
    public static WfFragCleanInstallBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WfFragCleanInstallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout params, with attaching always off. A true
        // attachToParent then adds the root by hand, and a null parent in that case throws.
        View root = inflater.inflate(R.layout.n, parent, false);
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
