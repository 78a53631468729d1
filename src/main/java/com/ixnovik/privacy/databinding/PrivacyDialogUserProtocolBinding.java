/*
 * Binds the user protocol dialog layout, a RelativeLayout root with four TextViews for the title,
 * the content and the no and yes choices. bind resolves each child by id in a fixed order and
 * throws on the first missing one. Both inflate overloads inflate this layout and call bind, so
 * the public fields are set once and are never null on a returned instance.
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

public final class PrivacyDialogUserProtocolBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;
    
    @NonNull public final TextView no;
    
    @NonNull public final TextView tvContent;
    
    @NonNull public final TextView tvTitle;
    
    @NonNull public final TextView yes;

    private PrivacyDialogUserProtocolBinding(@NonNull RelativeLayout rootView, @NonNull TextView no,
            @NonNull TextView tvContent, @NonNull TextView tvTitle, @NonNull TextView yes) {
        this.rootView = rootView;
        this.no = no;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
        this.yes = yes;
    }

    @NonNull
    public static PrivacyDialogUserProtocolBinding bind(@NonNull View rootView) {
        // Every child view is required; the first one missing is reported by its resource name.
        int id;
        // Each failed lookup breaks out of this labelled block, so the code following it runs only
        // on failure, with id still holding the id that was not found.
        missingId: {
            // Order is no, tvContent, tvTitle, yes, matching the constructor parameters; with
            // tvContent and yes both absent, tvContent is reported.
            id = R.id.no;
            TextView no = ViewBindings.findChildViewById(rootView, id);
            if (no == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.yes;
            TextView yes = ViewBindings.findChildViewById(rootView, id);
            if (yes == null) {
                break missingId;
            }

            // A root of any type other than RelativeLayout throws ClassCastException at this cast,
            // after all four lookups have passed.
            return new PrivacyDialogUserProtocolBinding((RelativeLayout) rootView, no, tvContent,
                    tvTitle, yes);
        }
        // The resource name is in package:type/entry form, for example ending in id/tvTitle when
        // the title view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        // The StringDecoder.decode result is used as a prefix, with the missing view's resource
        // name appended.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }

    @NonNull
    public static PrivacyDialogUserProtocolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyDialogUserProtocolBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        // Inflated detached so that parent only supplies layout params; with attachToParent true,
        // parent must be non-null for the add below.
        View root = inflater.inflate(R.layout.userProtocolDialogLayout, parent, false);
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
