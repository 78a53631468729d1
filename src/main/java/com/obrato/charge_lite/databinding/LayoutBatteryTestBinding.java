/*
 * Wraps one inflated layout so callers reach its root, a nested ConstraintLayout, a TextView and
 * an ImageView through final fields instead of repeated lookups. Both inflate overloads lead into
 * bind, which resolves each child once and throws if any is absent, so a returned binding never
 * holds a null view.
 */
package com.obrato.charge_lite.databinding;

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

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class LayoutBatteryTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clContainerMobileSpeed;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView ivAnimBaseBg2;

  private LayoutBatteryTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clContainerMobileSpeed, @NonNull TextView descTv,
      @NonNull ImageView ivAnimBaseBg2) {
    this.rootView = rootView;
    this.clContainerMobileSpeed = clContainerMobileSpeed;
    this.descTv = descTv;
    this.ivAnimBaseBg2 = ivAnimBaseBg2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBatteryTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to derive layout params from, and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBatteryTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attachToParent is true, so inflate returns the inflated
    // view rather than the parent, while the parent still supplies layout params. Parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.k, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBatteryTestBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it pointing at the child that was
    // missing.
    missingId: {
      id = R.id.l;
      ConstraintLayout clContainerMobileSpeed = ViewBindings.findChildViewById(rootView, id);
      if (clContainerMobileSpeed == null) {
        break missingId;
      }

      id = R.id.s;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.c0;
      ImageView ivAnimBaseBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimBaseBg2 == null) {
        break missingId;
      }

      return new LayoutBatteryTestBinding((ConstraintLayout) rootView, clContainerMobileSpeed,
          descTv, ivAnimBaseBg2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
