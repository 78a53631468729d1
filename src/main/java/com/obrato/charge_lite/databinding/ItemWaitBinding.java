/*
 * Binds the layout R.layout.y, whose LinearLayout root holds an ImageView and an EditText exposed
 * as final fields. Inflation hands the root to bind. bind constructs the object only after finding
 * both views and otherwise throws with the missing view's resource name.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

/**
 * View binding layout class for R.layout.y.
 */
public final class ItemWaitBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView deleteTv;
    @NonNull
    public final EditText edittext;

    /**
     * Constructs a ItemWaitBinding object.
     *
     * @param rootView    The root view of this binding.
     * @param deleteTv    View component from layout.
     * @param edittext    View component from layout.
     */
    private ItemWaitBinding(@NonNull LinearLayout rootView, @NonNull ImageView deleteTv,
            @NonNull EditText edittext) {
        this.rootView = rootView;
        this.deleteTv = deleteTv;
        this.edittext = edittext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemWaitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root is never attached during inflation, so bind receives the layout root;
        // attachToParent true then requires a non-null parent.
        View root = inflater.inflate(R.layout.y, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemWaitBinding bind(@NonNull View rootView) {
        // Look up each child view; the first missing one is reported by its resource name.
        int id;
        // Example: when R.id.r is found but R.id.x is not, the break leaves id as R.id.x and the
        // thrown message ends with its resource name.
        missingId: {
            id = R.id.r;
            ImageView deleteTv = ViewBindings.findChildViewById(rootView, id);
            if (deleteTv == null) {
                break missingId;
            }

            id = R.id.x;
            EditText edittext = ViewBindings.findChildViewById(rootView, id);
            if (edittext == null) {
                break missingId;
            }

            // The cast requires a LinearLayout root; any other root class throws
            // ClassCastException.
            return new ItemWaitBinding((LinearLayout) rootView, deleteTv, edittext);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
    }
}
