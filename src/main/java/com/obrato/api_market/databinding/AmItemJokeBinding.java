/*
 * Binds an item layout with a LinearLayout root and two TextViews, exposed as final fields.
 * inflate loads R.layout.z and gives the root to bind. bind requires both children by id before it
 * constructs the binding and otherwise throws a NullPointerException naming the first missing id.
 * The title id it looks up, R.id.t0, is also used by the health and news content bindings.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

/**
 * 笑话荟萃adapter布局Binding
 */
public final class AmItemJokeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private AmItemJokeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent,
            @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AmItemJokeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AmItemJokeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed to get matching layout params while attaching stays with the
        // explicit addView, so a true attachToParent with a null parent fails at that call.
        View root = inflater.inflate(R.layout.z, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AmItemJokeBinding bind(@NonNull View rootView) {
        int id;
        // Lookups go tvContent then tvTitle; if R.id.G is found but R.id.t0 is not, id is R.id.t0
        // when the block is left and that name ends up in the message.
        missingId: {
            id = R.id.G;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.t0;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The unchecked cast means a root that is not a LinearLayout throws ClassCastException
            // even when both children were found.
            return new AmItemJokeBinding((LinearLayout) rootView, tvContent, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
