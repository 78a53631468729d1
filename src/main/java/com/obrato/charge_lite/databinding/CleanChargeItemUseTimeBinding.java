/*
 * Binds a layout rooted at a ConstraintLayout with two TextViews, tvDesc and tvLabel, into final
 * fields. inflate builds the tree, attaching it only when asked, and then calls bind. bind looks
 * up tvDesc first and tvLabel second, throwing a NullPointerException that names the first id it
 * cannot find.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class CleanChargeItemUseTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLabel;

  /**
   * Reached only from bind after both lookups succeeded, so neither view argument is null.
   */
  private CleanChargeItemUseTimeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDesc, @NonNull TextView tvLabel) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CleanChargeItemUseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CleanChargeItemUseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only derives layout params from parent; the
    // explicit addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CleanChargeItemUseTimeBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // If both ids were absent, the break at the first check means only the tvDesc id, R.id.t1, is
    // reported.
    missingId: {
      id = R.id.t1;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.B1;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      // The root itself is not looked up, so this cast throws ClassCastException if it is not a
      // ConstraintLayout.
      return new CleanChargeItemUseTimeBinding((ConstraintLayout) rootView, tvDesc, tvLabel);
    }
    // getResourceName supplies the full package:type/entry name that ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's @NonNull result promise instead of handing back a partly bound object.
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
              new byte[]{}).concat(missingId));
  }
}
