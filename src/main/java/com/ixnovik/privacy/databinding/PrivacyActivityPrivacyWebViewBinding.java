/*
 * Wraps the inflated privacy web view activity layout, whose root must be a ConstraintLayout, and
 * returns it from getRoot; no child views are looked up. Both inflate overloads inflate this
 * layout and pass the result to bind, which is also the entry point for a view inflated elsewhere.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixnovik.privacy.R;

import util.StringDecoder;

public final class PrivacyActivityPrivacyWebViewBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;

    private PrivacyActivityPrivacyWebViewBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static PrivacyActivityPrivacyWebViewBinding bind(@NonNull View rootView) {
        // Fails fast on a null root, with the StringDecoder.decode result as the exception
        // message.
        if (rootView == null) throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The cast throws ClassCastException if the layout root is not a ConstraintLayout.
        return new PrivacyActivityPrivacyWebViewBinding((ConstraintLayout) rootView);
    }

    @NonNull
    public static PrivacyActivityPrivacyWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attachment, so the root gets no parent-specific
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyActivityPrivacyWebViewBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // The view is inflated detached and attached only in the step below, so layout params
        // still come from parent.
        View root = inflater.inflate(R.layout.privacyWebViewActivityLayout, parent, false);
        if (attachToParent) {
            // attachToParent set with a null parent would fail here.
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
