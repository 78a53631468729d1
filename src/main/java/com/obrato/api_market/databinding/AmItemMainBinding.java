/*
 * Binds the smallest item layout here, a ConstraintLayout root with a single TextView held in a
 * final field. inflate loads R.layout.A and passes the root to bind. bind builds the binding only
 * when that one child exists by id and otherwise throws a NullPointerException carrying its
 * resource name.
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
 * 主目录item布局Binding
 */
public final class AmItemMainBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tv;

    /**
     * Private, so the only way to get an instance is through bind after its lookup succeeded.
     */
    private AmItemMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tv) {
        this.rootView = rootView;
        this.tv = tv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AmItemMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AmItemMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent only supplies layout params here; attaching is done by addView, which requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.A, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AmItemMainBinding bind(@NonNull View rootView) {
        int id;
        // With just one lookup the labeled block still keeps the shared error path, and id can
        // only be R.id.y when the break happens.
        missingId: {
            id = R.id.y;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            return new AmItemMainBinding((ConstraintLayout) rootView, tv);
        }
        // The resource name is resolved only on failure and appended to the StringDecoder.decode
        // result for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
