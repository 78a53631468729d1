/*
 * Wraps an inflated loading layout whose root must be a RelativeLayout and gives typed access to
 * that root. Both inflate overloads end in bind, which only checks the view for null and casts it.
 */
package com.obrato.vm_action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obrato.vm_action.R;

import util.StringDecoder;

public final class VmActionLoadingBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private VmActionLoadingBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VmActionLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VmActionLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached, so the parent only supplies layout params. When
        // attachToParent is true the view is added right after, so parent must then be non-null.
        View root = inflater.inflate(R.layout.loadingLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static VmActionLoadingBinding bind(@NonNull View rootView) {

        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A root view of any other type throws ClassCastException here.
        return new VmActionLoadingBinding((RelativeLayout) rootView);
    }
}
