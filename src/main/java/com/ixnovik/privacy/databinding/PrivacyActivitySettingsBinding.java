/*
 * Wraps the inflated settings activity layout, a FrameLayout, and exposes that single view both
 * through getRoot and through the public container field. bind works on an existing view, and the
 * inflate overloads inflate the settings activity layout and then call bind.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixnovik.privacy.R;

import util.StringDecoder;

public final class PrivacyActivitySettingsBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;
    
    /**
     * Always the same object as rootView, because bind reuses the root instead of finding a child.
     */
    @NonNull public final FrameLayout container;

    private PrivacyActivitySettingsBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @NonNull
    public static PrivacyActivitySettingsBinding bind(@NonNull View rootView) {
        // A null root stops here with a NullPointerException whose message is the
        // StringDecoder.decode result.
        if (rootView == null) throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // No child lookup by id is made, so the root itself serves as the container; a
        // non-FrameLayout root throws ClassCastException.
        FrameLayout container = (FrameLayout) rootView;
        return new PrivacyActivitySettingsBinding((FrameLayout) rootView, container);
    }

    @NonNull
    public static PrivacyActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflated without attaching so that parent only supplies layout params; it is added below
        // when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.settingsActivityLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}
