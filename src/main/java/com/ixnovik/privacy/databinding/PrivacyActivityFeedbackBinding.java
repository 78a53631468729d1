/*
 * Wraps the inflated feedback activity layout, whose root must be a ConstraintLayout, and exposes
 * it through getRoot without holding any child views. An instance comes either from bind on an
 * existing view or from an inflate overload, and both inflate overloads end by calling bind.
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

/**
 * 描述: privacy_activity_feedback
 */

public final class PrivacyActivityFeedbackBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;

    private PrivacyActivityFeedbackBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static PrivacyActivityFeedbackBinding bind(@NonNull View rootView) {
        // A null root is rejected here with a NullPointerException whose message comes from
        // StringDecoder.decode, so a binding never holds a null root.
        if (rootView == null) throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A root of any other view type throws ClassCastException at this cast.
        return new PrivacyActivityFeedbackBinding((ConstraintLayout) rootView);
    }


    @NonNull
    public static PrivacyActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static PrivacyActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Passing parent lets the inflater build matching layout params, while false keeps the
        // view detached so attachment is decided below.
        View root = inflater.inflate(R.layout.feedbackActivityLayout, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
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
