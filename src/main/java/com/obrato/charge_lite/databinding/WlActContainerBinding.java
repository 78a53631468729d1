/*
 * Binds a layout with a ConstraintLayout root and one FrameLayout child, kept in wlContainer.
 * inflate builds the tree and passes its root to bind. bind looks up the child by id and either
 * returns the wrapper or throws a NullPointerException carrying that id's resource name.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class WlActContainerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout wlContainer;

    private WlActContainerBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout wlContainer) {
        this.rootView = rootView;
        this.wlContainer = wlContainer;
    }

    @NonNull
    public static WlActContainerBinding bind(@NonNull View rootView) {
        int id;
// Only one lookup happens here, so a failure always reports R.id.f2.
missingId: {
            id = R.id.f2;
            FrameLayout wlContainer = ViewBindings.<FrameLayout>findChildViewById(rootView, id);
            if (wlContainer == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout without a check; any other root type throws
            // ClassCastException.
            return new WlActContainerBinding((ConstraintLayout) rootView, wlContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[] { }, new byte[] { }).concat(missingId));
    }

    @NonNull
    public static WlActContainerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WlActContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is never asked to attach. When attachToParent is true, the root is added to
        // parent afterwards, so parent must then be non-null.
        View root = inflater.inflate(R.layout.p, parent, false);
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
