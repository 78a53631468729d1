/*
 * Binds the protocol sorry dialog layout, a RelativeLayout root holding four TextViews for title,
 * content and the no and yes choices. bind looks up each child by id in a fixed order and throws
 * on the first one absent. The inflate overloads inflate the layout and delegate to bind, so any
 * instance they return has all four fields non-null. Callers then reach the views through the
 * public final fields and the root through getRoot.
 */
package com.ixnovik.privacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixnovik.privacy.R;

import util.StringDecoder;

/**
 * 描述: privacy_dialog_protocol_sorry
 */

public final class PrivacyDialogProtocolSorryBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;
    
    @NonNull public final TextView dialogContent;
    
    @NonNull public final TextView dialogTitle;
    
    @NonNull public final TextView no;
    
    @NonNull public final TextView yes;

    private PrivacyDialogProtocolSorryBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView dialogContent, @NonNull TextView dialogTitle, @NonNull TextView no,
            @NonNull TextView yes) {
        this.rootView = rootView;
        this.dialogContent = dialogContent;
        this.dialogTitle = dialogTitle;
        this.no = no;
        this.yes = yes;
    }

    @NonNull
    public static PrivacyDialogProtocolSorryBinding bind(@NonNull View rootView) {
        // Every child view is required; the first one missing is reported by its resource name.
        int id;
        // The labelled block lets each failed lookup jump straight to the error path; only the
        // return inside leaves normally, so code after the block runs only when id holds a lookup
        // that failed.
        missingId: {
            // Lookups run in the order dialogContent, dialogTitle, no, yes; if both no and yes are
            // absent, no is the one reported.
            id = R.id.dialogContent;
            TextView dialogContent = ViewBindings.findChildViewById(rootView, id);
            if (dialogContent == null) {
                break missingId;
            }

            id = R.id.dialogTitle;
            TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (dialogTitle == null) {
                break missingId;
            }

            id = R.id.no;
            TextView no = ViewBindings.findChildViewById(rootView, id);
            if (no == null) {
                break missingId;
            }

            id = R.id.yes;
            TextView yes = ViewBindings.findChildViewById(rootView, id);
            if (yes == null) {
                break missingId;
            }

            // The root is cast only after every child is found; a root that is not a
            // RelativeLayout throws ClassCastException here.
            return new PrivacyDialogProtocolSorryBinding((RelativeLayout) rootView, dialogContent,
                    dialogTitle, no, yes);
        }
        // getResourceName returns the full package:type/entry form, so a missing title would be
        // reported as a name ending in id/dialogTitle.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the StringDecoder.decode result with that resource name appended.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }


    @NonNull
    public static PrivacyDialogProtocolSorryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }


    @NonNull
    public static PrivacyDialogProtocolSorryBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // Inflated detached with parent used only for layout params; attachment happens below and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.protocolSorryDialogLayout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}
