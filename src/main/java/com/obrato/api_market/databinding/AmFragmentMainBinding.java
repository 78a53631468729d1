/*
 * Binds the layout R.layout.n, whose ConstraintLayout root must contain a RecyclerView with id
 * R.id.u, exposed as rv. inflate creates the tree and delegates to bind, which either returns the
 * binding or throws, naming the missing id.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmFragmentMainBinding implements ViewBinding {

    @NonNull
    public final RecyclerView rv;

    @NonNull
    private final ConstraintLayout rootView;

    private AmFragmentMainBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rv) {
        this.rootView = rootView;
        this.rv = rv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AmFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AmFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the call returns the new root rather than parent. The view is added
        // by hand only when attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.n, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AmFragmentMainBinding bind(@NonNull View rootView) {
        int id;
        // If the lookup fails, the break skips the return and id still holds R.id.u for the error
        // message; a root that is not a ConstraintLayout fails at the cast with
        // ClassCastException.
        missingId: {
            id = R.id.u;
            RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
            if (rv == null) {
                break missingId;
            }

            return new AmFragmentMainBinding((ConstraintLayout) rootView, rv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
