/*
 * Gathers six ImageViews, ivYu2 through ivYu7, from a LinearLayout-rooted layout. Either inflate
 * overload builds the tree and passes it to bind. bind checks each id in field order and raises
 * NullPointerException on the first one not found, so a binding exists only when all six views are
 * present.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class LayoutYuAnimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivYu2;

  @NonNull
  public final ImageView ivYu3;

  @NonNull
  public final ImageView ivYu4;

  @NonNull
  public final ImageView ivYu5;

  @NonNull
  public final ImageView ivYu6;

  @NonNull
  public final ImageView ivYu7;

  /**
   * Only bind calls this constructor, after every argument has been found, so the fields are
   * non-null as annotated.
   */
  private LayoutYuAnimBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivYu2,
      @NonNull ImageView ivYu3, @NonNull ImageView ivYu4, @NonNull ImageView ivYu5,
      @NonNull ImageView ivYu6, @NonNull ImageView ivYu7) {
    this.rootView = rootView;
    this.ivYu2 = ivYu2;
    this.ivYu3 = ivYu3;
    this.ivYu4 = ivYu4;
    this.ivYu5 = ivYu5;
    this.ivYu6 = ivYu6;
    this.ivYu7 = ivYu7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYuAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYuAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation so the inflated root, not the parent, reaches
    // bind.
    View root = inflater.inflate(R.layout.D, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYuAnimBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means the error path knows which one failed; if ivYu2 through
    // ivYu4 resolve and ivYu5 does not, id holds R.id.m0 when the break fires.
    missingId: {
      id = R.id.j0;
      ImageView ivYu2 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu2 == null) {
        break missingId;
      }

      id = R.id.k0;
      ImageView ivYu3 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu3 == null) {
        break missingId;
      }

      id = R.id.l0;
      ImageView ivYu4 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu4 == null) {
        break missingId;
      }

      id = R.id.m0;
      ImageView ivYu5 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu5 == null) {
        break missingId;
      }

      id = R.id.n0;
      ImageView ivYu6 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu6 == null) {
        break missingId;
      }

      id = R.id.o0;
      ImageView ivYu7 = ViewBindings.findChildViewById(rootView, id);
      if (ivYu7 == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout at the top of the layout; another type throws
      // ClassCastException.
      return new LayoutYuAnimBinding((LinearLayout) rootView, ivYu2, ivYu3, ivYu4, ivYu5, ivYu6,
          ivYu7);
    }
    // The missing id's resource name is appended to the string StringDecoder.decode returns to
    // form the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
