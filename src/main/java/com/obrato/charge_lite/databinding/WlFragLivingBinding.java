/*
 * Holds typed references to the views of one inflated layout, so a screen can reach a calendar,
 * several text labels, an image and their containers without repeated lookups. Callers either use
 * inflate, which inflates R.layout.r and passes its root to bind, or call bind directly on a view
 * they already have. bind looks up all fourteen children by id and builds the instance only when
 * every one is found; otherwise it throws. The root must be a ConstraintLayout, because bind casts
 * it.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarView;
import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class WlFragLivingBinding implements ViewBinding {
  /**
   * The inflated layout root, reached only through getRoot, so callers attach or return this
   * single view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView jiTv;

  /**
   * Typed as ImageView despite its name, matching the lookup in bind, so only image calls apply to
   * it.
   */
  @NonNull
  public final ImageView textTv;

  @NonNull
  public final TextView todayTv;

  @NonNull
  public final RelativeLayout topLl;

  @NonNull
  public final LinearLayout topdayll;

  @NonNull
  public final TextView tvNongLiText;

  @NonNull
  public final TextView tvNongLiymdLabel;

  @NonNull
  public final TextView tvNongLiymdValue;

  @NonNull
  public final TextView tvji;

  @NonNull
  public final TextView tvyi;

  @NonNull
  public final LinearLayout waitLl;

  @NonNull
  public final TextView waitTv;

  @NonNull
  public final TextView yiTv;

  /**
   * Private, so instances come only from bind after every view has been found non-null.
   */
  private WlFragLivingBinding(@NonNull ConstraintLayout rootView, @NonNull CalendarView calendarView,
      @NonNull TextView jiTv, @NonNull ImageView textTv, @NonNull TextView todayTv,
      @NonNull RelativeLayout topLl, @NonNull LinearLayout topdayll, @NonNull TextView tvNongLiText,
      @NonNull TextView tvNongLiymdLabel, @NonNull TextView tvNongLiymdValue,
      @NonNull TextView tvji, @NonNull TextView tvyi, @NonNull LinearLayout waitLl,
      @NonNull TextView waitTv, @NonNull TextView yiTv) {
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.jiTv = jiTv;
    this.textTv = textTv;
    this.todayTv = todayTv;
    this.topLl = topLl;
    this.topdayll = topdayll;
    this.tvNongLiText = tvNongLiText;
    this.tvNongLiymdLabel = tvNongLiymdLabel;
    this.tvNongLiymdValue = tvNongLiymdValue;
    this.tvji = tvji;
    this.tvyi = tvyi;
    this.waitLl = waitLl;
    this.waitTv = waitTv;
    this.yiTv = yiTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WlFragLivingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WlFragLivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and adds the view afterwards, so the root's layout
    // attributes still resolve against the parent. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WlFragLivingBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path while id still
    // holds the id that was not found. For example, if R.id.Z0 is absent, id equals R.id.Z0 when
    // the block exits.
    missingId: {
      id = R.id.f;
      // findChildViewById returns null when no child under rootView carries this id, and that null
      // triggers the break.
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.p0;
      TextView jiTv = ViewBindings.findChildViewById(rootView, id);
      if (jiTv == null) {
        break missingId;
      }

      id = R.id.V0;
      ImageView textTv = ViewBindings.findChildViewById(rootView, id);
      if (textTv == null) {
        break missingId;
      }

      id = R.id.Y0;
      TextView todayTv = ViewBindings.findChildViewById(rootView, id);
      if (todayTv == null) {
        break missingId;
      }

      id = R.id.Z0;
      RelativeLayout topLl = ViewBindings.findChildViewById(rootView, id);
      if (topLl == null) {
        break missingId;
      }

      id = R.id.a1;
      LinearLayout topdayll = ViewBindings.findChildViewById(rootView, id);
      if (topdayll == null) {
        break missingId;
      }

      id = R.id.C1;
      TextView tvNongLiText = ViewBindings.findChildViewById(rootView, id);
      if (tvNongLiText == null) {
        break missingId;
      }

      id = R.id.D1;
      TextView tvNongLiymdLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvNongLiymdLabel == null) {
        break missingId;
      }

      id = R.id.E1;
      TextView tvNongLiymdValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNongLiymdValue == null) {
        break missingId;
      }

      id = R.id.X1;
      TextView tvji = ViewBindings.findChildViewById(rootView, id);
      if (tvji == null) {
        break missingId;
      }

      id = R.id.Y1;
      TextView tvyi = ViewBindings.findChildViewById(rootView, id);
      if (tvyi == null) {
        break missingId;
      }

      id = R.id.b2;
      LinearLayout waitLl = ViewBindings.findChildViewById(rootView, id);
      if (waitLl == null) {
        break missingId;
      }

      id = R.id.c2;
      TextView waitTv = ViewBindings.findChildViewById(rootView, id);
      if (waitTv == null) {
        break missingId;
      }

      id = R.id.h2;
      TextView yiTv = ViewBindings.findChildViewById(rootView, id);
      if (yiTv == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new WlFragLivingBinding((ConstraintLayout) rootView, calendarView, jiTv, textTv,
          todayTv, topLl, topdayll, tvNongLiText, tvNongLiymdLabel, tvNongLiymdValue, tvji, tvyi,
          waitLl, waitTv, yiTv);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended after a decoded prefix, so it always ends the message.
    throw new NullPointerException(StringDecoder.decode(
        new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
