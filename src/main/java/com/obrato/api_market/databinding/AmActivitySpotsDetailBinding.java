/*
 * Holds typed references to the six TextViews of the layout R.layout.m under a ScrollView root, so
 * callers can read and set them without repeated lookups. Instances come only from inflate or
 * bind, since the constructor is private. inflate builds the view tree and hands it to bind. bind
 * finds each child by id in a fixed order and either returns the populated binding or throws,
 * naming the first id it could not find.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmActivitySpotsDetailBinding implements ViewBinding {

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOpenTime;

    @NonNull
    public final TextView tvStar;

    @NonNull
    public final TextView tvSummary;

    @NonNull
    private final ScrollView rootView;

    private AmActivitySpotsDetailBinding(@NonNull ScrollView rootView, @NonNull TextView tvAddress,
            @NonNull TextView tvContent, @NonNull TextView tvName, @NonNull TextView tvOpenTime,
            @NonNull TextView tvStar, @NonNull TextView tvSummary) {
        this.rootView = rootView;
        this.tvAddress = tvAddress;
        this.tvContent = tvContent;
        this.tvName = tvName;
        this.tvOpenTime = tvOpenTime;
        this.tvStar = tvStar;
        this.tvSummary = tvSummary;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the returned root has no layout parent
     * until the caller adds it.
     */
    @NonNull
    public static AmActivitySpotsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AmActivitySpotsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false makes the call return the new root itself rather than the parent,
        // which bind needs; the parent still supplies layout params. When attachToParent is true,
        // parent must be non-null.
        View root = inflater.inflate(R.layout.m, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AmActivitySpotsDetailBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block past the return, leaving id set to
        // the id that failed, so the message below names that view; e.g. if R.id.z and R.id.G
        // resolve but R.id.W does not, id holds R.id.W.
        missingId: {
            id = R.id.z;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.G;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.W;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.Z;
            TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
            if (tvOpenTime == null) {
                break missingId;
            }

            id = R.id.m0;
            TextView tvStar = ViewBindings.findChildViewById(rootView, id);
            if (tvStar == null) {
                break missingId;
            }

            id = R.id.q0;
            TextView tvSummary = ViewBindings.findChildViewById(rootView, id);
            if (tvSummary == null) {
                break missingId;
            }

            // The cast requires the root to be a ScrollView; any other root type raises
            // ClassCastException.
            return new AmActivitySpotsDetailBinding((ScrollView) rootView, tvAddress, tvContent,
                    tvName, tvOpenTime, tvStar, tvSummary);
        }
        // Reached only when a view is missing; the exception message is the decoded prefix
        // followed by the full resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
