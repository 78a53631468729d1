/*
 * Binds an item layout with a ConstraintLayout root holding an ImageView and three TextViews, all
 * exposed as final fields. inflate loads R.layout.x and hands the root to bind, which checks the
 * four children in field order and builds the binding only when all of them exist. The news
 * content binding looks up the same four ids against its own layout, so both layouts must keep
 * them. A missing child ends the search with a NullPointerException carrying that child's resource
 * name.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

/**
 * 健康资讯adapter布局Binding
 */
public final class AmItemHealthBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivPic;

    @NonNull
    public final TextView tvPubDate;

    @NonNull
    public final TextView tvSource;

    @NonNull
    public final TextView tvTitle;

    private AmItemHealthBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPic,
            @NonNull TextView tvPubDate, @NonNull TextView tvSource, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivPic = ivPic;
        this.tvPubDate = tvPubDate;
        this.tvSource = tvSource;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns ConstraintLayout instead of View, narrowing the ViewBinding.getRoot return type so
     * callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AmItemHealthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AmItemHealthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but without attaching gives the root layout params of the parent's
        // type; a true attachToParent then calls addView on parent, so parent must not be null.
        View root = inflater.inflate(R.layout.x, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AmItemHealthBinding bind(@NonNull View rootView) {
        int id;
        // If R.id.r and R.id.h0 resolve but R.id.l0 does not, id equals R.id.l0 at the break and
        // R.id.t0 is never searched.
        missingId: {
            id = R.id.r;
            // The generic result is cast to ImageView, so a view of another class under this id
            // raises ClassCastException instead of reaching the null check.
            ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
            if (ivPic == null) {
                break missingId;
            }

            id = R.id.h0;
            TextView tvPubDate = ViewBindings.findChildViewById(rootView, id);
            if (tvPubDate == null) {
                break missingId;
            }

            id = R.id.l0;
            TextView tvSource = ViewBindings.findChildViewById(rootView, id);
            if (tvSource == null) {
                break missingId;
            }

            id = R.id.t0;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new AmItemHealthBinding((ConstraintLayout) rootView, ivPic, tvPubDate, tvSource,
                    tvTitle);
        }
        // Only this failure path looks up the resource name, which is joined after the
        // StringDecoder.decode output in the thrown message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
