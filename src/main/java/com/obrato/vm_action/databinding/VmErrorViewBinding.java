/*
 * Binds the error layout, a FrameLayout root holding one text view, so callers can set the error
 * text through tvError without looking it up again. inflate passes the new view to bind.
 */
package com.obrato.vm_action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.vm_action.R;

import util.StringDecoder;

public final class VmErrorViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvError;

    private VmErrorViewBinding(@NonNull FrameLayout rootView, @NonNull TextView tvError) {
        this.rootView = rootView;
        this.tvError = tvError;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VmErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VmErrorViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the view is added by hand below. When attachToParent is true,
        // parent must not be null.
        View root = inflater.inflate(R.layout.errorViewLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static VmErrorViewBinding bind(@NonNull View rootView) {

        int id = R.id.errorTextId;
        TextView tvError = ViewBindings.findChildViewById(rootView, id);
        // A missing child is reported by its resource name, giving a message that ends in the
        // package-qualified name of errorTextId, instead of failing later on a null field.
        if (tvError == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
        }

        return new VmErrorViewBinding((FrameLayout) rootView, tvError);
    }
}
