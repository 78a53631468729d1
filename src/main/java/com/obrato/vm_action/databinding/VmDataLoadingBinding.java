/*
 * Binds the data-loading layout, a LinearLayout root holding a progress bar and a text view, to
 * typed public fields. inflate builds the view tree and hands it to bind. bind finds each child by
 * id and fails at once if any is absent, rather than leaving a null field.
 */
package com.obrato.vm_action.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.vm_action.R;

import util.StringDecoder;

public final class VmDataLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progressBarDataLoading;

    @NonNull
    public final TextView tvLoading;

    private VmDataLoadingBinding(@NonNull LinearLayout rootView,
                                 @NonNull ProgressBar progressBarDataLoading,
                                 @NonNull TextView tvLoading) {
        this.rootView = rootView;
        this.progressBarDataLoading = progressBarDataLoading;
        this.tvLoading = tvLoading;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VmDataLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VmDataLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and added by hand, so layout params come from parent even
        // when it is not attached. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.dataLoadingLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static VmDataLoadingBinding bind(@NonNull View rootView) {

        // id always holds the id being looked up, so after a break it names the child that was
        // missing. The lookups run in order, so if both children are missing the progress bar id
        // is the one reported.
        int id;
        missingId:
        {
            id = R.id.dataLoadingProgressId;
            ProgressBar progressBarDataLoading = ViewBindings.findChildViewById(rootView, id);
            if (progressBarDataLoading == null) {
                break missingId;
            }

            id = R.id.loadingTextId;
            TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
            if (tvLoading == null) {
                break missingId;
            }

            return new VmDataLoadingBinding((LinearLayout) rootView, progressBarDataLoading,
                    tvLoading);
        }

        // getResourceName turns the numeric id into its full resource name, which is appended to
        // the decoded message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
