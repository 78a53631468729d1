/*
 * Binds seven views of a ConstraintLayout-rooted layout, including two nested ConstraintLayouts
 * and a SnowFallingView from this app's custom UI package. inflate builds the tree and defers to
 * bind, which resolves the views in declaration order and throws NullPointerException naming the
 * first id it cannot find. A binding is returned only once all seven lookups succeed.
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
import com.obrato.charge_lite.ui.custom.SnowFallingView;

import util.StringDecoder;

public final class WfActCleanPerformanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView descTv;

  @NonNull
  public final ImageView ivFinishBg;

  @NonNull
  public final ImageView ivPerformance;

  @NonNull
  public final ConstraintLayout resultLl;

  @NonNull
  public final ConstraintLayout scanLl;

  /**
   * Typed as the app's SnowFallingView, so the view under its id must be that class or a subclass.
   */
  @NonNull
  public final SnowFallingView snowView;

  @NonNull
  public final TextView tvTopAnimEnd;

  private WfActCleanPerformanceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView descTv, @NonNull ImageView ivFinishBg, @NonNull ImageView ivPerformance,
      @NonNull ConstraintLayout resultLl, @NonNull ConstraintLayout scanLl,
      @NonNull SnowFallingView snowView, @NonNull TextView tvTopAnimEnd) {
    this.rootView = rootView;
    this.descTv = descTv;
    this.ivFinishBg = ivFinishBg;
    this.ivPerformance = ivPerformance;
    this.resultLl = resultLl;
    this.scanLl = scanLl;
    this.snowView = snowView;
    this.tvTopAnimEnd = tvTopAnimEnd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WfActCleanPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WfActCleanPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets layout params come from parent while keeping the
    // inflated view as the value bind receives; attachToParent true with a null parent throws on
    // addView.
    View root = inflater.inflate(R.layout.l, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WfActCleanPerformanceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id; a null result breaks out of this block with id intact for
    // the message below.
    missingId: {
      // descTv is looked up with R.id.s, the same id constant LayoutBatteryTestBinding uses for
      // its descTv.
      id = R.id.s;
      TextView descTv = ViewBindings.findChildViewById(rootView, id);
      if (descTv == null) {
        break missingId;
      }

      id = R.id.i0;
      ImageView ivFinishBg = ViewBindings.findChildViewById(rootView, id);
      if (ivFinishBg == null) {
        break missingId;
      }

      id = R.id.X;
      ImageView ivPerformance = ViewBindings.findChildViewById(rootView, id);
      if (ivPerformance == null) {
        break missingId;
      }

      id = R.id.H0;
      ConstraintLayout resultLl = ViewBindings.findChildViewById(rootView, id);
      if (resultLl == null) {
        break missingId;
      }

      id = R.id.K0;
      ConstraintLayout scanLl = ViewBindings.findChildViewById(rootView, id);
      if (scanLl == null) {
        break missingId;
      }

      id = R.id.O0;
      // The generic lookup casts on assignment, so a different view class under this id throws
      // ClassCastException rather than reaching the null check.
      SnowFallingView snowView = ViewBindings.findChildViewById(rootView, id);
      if (snowView == null) {
        break missingId;
      }

      id = R.id.W1;
      TextView tvTopAnimEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTopAnimEnd == null) {
        break missingId;
      }

      return new WfActCleanPerformanceBinding((ConstraintLayout) rootView, descTv, ivFinishBg,
          ivPerformance, resultLl, scanLl, snowView, tvTopAnimEnd);
    }
    // Reached only via break; getResourceName converts the failing id into its name for the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
