/*
 * Holds typed references to the views of one inflated layout whose root is a NestedScrollView, so
 * callers reach its children through final fields instead of repeated lookups. The two-argument
 * inflate builds the view tree, attaches it only on request, and passes it to bind; the
 * one-argument form delegates to it. bind looks up seventeen child ids in a fixed order and hands
 * the results to the private constructor. The first id it cannot find ends binding with a
 * NullPointerException naming that resource, so a returned binding never holds a null field.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;
import com.obrato.widget.CircleProgressView2;
import com.obrato.widget.StatusBarHolder;

import util.StringDecoder;

public final class ClFragSaveBinding implements ViewBinding {
  /**
   * Private, reached only through getRoot, and typed as NestedScrollView because bind casts the
   * root to that class before construction.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView baiTv;

  @NonNull
  public final TextView chargeBtn;

  @NonNull
  public final LinearLayout chargeLL;

  @NonNull
  public final ConstraintLayout chushiLl;

  @NonNull
  public final TextView chushiTv;

  @NonNull
  public final CircleProgressView2 dash;

  @NonNull
  public final ConstraintLayout groupDaiji;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView ivSwitchChushi;

  @NonNull
  public final ImageView ivSwitchDaiji;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final StatusBarHolder statusBarHolder;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvSleep;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null;
   * the constructor itself checks nothing.
   */
  private ClFragSaveBinding(@NonNull NestedScrollView rootView, @NonNull TextView baiTv,
      @NonNull TextView chargeBtn, @NonNull LinearLayout chargeLL,
      @NonNull ConstraintLayout chushiLl, @NonNull TextView chushiTv, @NonNull CircleProgressView2 dash,
      @NonNull ConstraintLayout groupDaiji, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull ImageView ivSwitchChushi, @NonNull ImageView ivSwitchDaiji, @NonNull LinearLayout ll,
      @NonNull TextView stateTv, @NonNull StatusBarHolder statusBarHolder, @NonNull TextView tvHint,
      @NonNull TextView tvPercent, @NonNull TextView tvSleep) {
    this.rootView = rootView;
    this.baiTv = baiTv;
    this.chargeBtn = chargeBtn;
    this.chargeLL = chargeLL;
    this.chushiLl = chushiLl;
    this.chushiTv = chushiTv;
    this.dash = dash;
    this.groupDaiji = groupDaiji;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ivSwitchChushi = ivSwitchChushi;
    this.ivSwitchDaiji = ivSwitchDaiji;
    this.ll = ll;
    this.stateTv = stateTv;
    this.statusBarHolder = statusBarHolder;
    this.tvHint = tvHint;
    this.tvPercent = tvPercent;
    this.tvSleep = tvSleep;
  }

  /**
   * Returns the exact view bind received, already narrowed to NestedScrollView so callers need no
   * cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater ignores the layout params declared on the root in XML, so
   * callers that need them should use the three-argument form.
   */
  @NonNull
  public static ClFragSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClFragSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params for
    // that parent but leaves the view detached, so attaching happens only below and only when
    // requested.
    View root = inflater.inflate(R.layout.f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as its root is a NestedScrollView. Ids are
   * checked in declaration order, so when several are missing the error names the earliest: if
   * both the chargeBtn and dash lookups would fail, the message carries the name of R.id.g,
   * because the block is left at that check.
   */
  @NonNull
  public static ClFragSaveBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed,
    // which the lines after the block turn into a resource name.
    missingId: {
      id = R.id.c;
      TextView baiTv = ViewBindings.findChildViewById(rootView, id);
      if (baiTv == null) {
        break missingId;
      }

      id = R.id.g;
      TextView chargeBtn = ViewBindings.findChildViewById(rootView, id);
      if (chargeBtn == null) {
        break missingId;
      }

      id = R.id.h;
      LinearLayout chargeLL = ViewBindings.findChildViewById(rootView, id);
      if (chargeLL == null) {
        break missingId;
      }

      id = R.id.i;
      ConstraintLayout chushiLl = ViewBindings.findChildViewById(rootView, id);
      if (chushiLl == null) {
        break missingId;
      }

      id = R.id.j;
      TextView chushiTv = ViewBindings.findChildViewById(rootView, id);
      if (chushiTv == null) {
        break missingId;
      }

      id = R.id.q;
      CircleProgressView2 dash = ViewBindings.findChildViewById(rootView, id);
      if (dash == null) {
        break missingId;
      }

      id = R.id.H;
      ConstraintLayout groupDaiji = ViewBindings.findChildViewById(rootView, id);
      if (groupDaiji == null) {
        break missingId;
      }

      id = R.id.R;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.S;
      ImageView iv2 = ViewBindings.findChildViewById(rootView, id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.Z;
      ImageView ivSwitchChushi = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchChushi == null) {
        break missingId;
      }

      id = R.id.a0;
      ImageView ivSwitchDaiji = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchDaiji == null) {
        break missingId;
      }

      id = R.id.x0;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.Q0;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      id = R.id.R0;
      StatusBarHolder statusBarHolder = ViewBindings.findChildViewById(rootView, id);
      if (statusBarHolder == null) {
        break missingId;
      }

      id = R.id.w1;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.G1;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.M1;
      TextView tvSleep = ViewBindings.findChildViewById(rootView, id);
      if (tvSleep == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root is never checked by id, so the
      // cast throws ClassCastException if it is not a NestedScrollView.
      return new ClFragSaveBinding((NestedScrollView) rootView, baiTv, chargeBtn, chargeLL,
          chushiLl, chushiTv, dash, groupDaiji, iv1, iv2, ivSwitchChushi, ivSwitchDaiji, ll,
          stateTv, statusBarHolder, tvHint, tvPercent, tvSleep);
    }
    // getResourceName yields the full package:type/entry name of the failed id, which becomes the
    // end of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull promise on bind's result.
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
              new byte[]{}).concat(missingId));
  }
}
