/*
 * Holds the views of a LinearLayout-rooted layout: one TextView and one ImageView. inflate creates
 * the view tree and delegates to bind, which looks up both children by id and either returns a
 * binding or throws NullPointerException carrying the missing id's resource name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class LayoutBatteryWarnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jianceTV;

  @NonNull
  public final ImageView yuaniv;

  private LayoutBatteryWarnBinding(@NonNull LinearLayout rootView, @NonNull TextView jianceTV,
      @NonNull ImageView yuaniv) {
    this.rootView = rootView;
    this.jianceTV = jianceTV;
    this.yuaniv = yuaniv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBatteryWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBatteryWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the returned view as the layout root,
    // which bind needs, while the parent still shapes its layout params.
    View root = inflater.inflate(R.layout.A, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBatteryWarnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.q0;
      TextView jianceTV = ViewBindings.findChildViewById(rootView, id);
      if (jianceTV == null) {
        break missingId;
      }

      id = R.id.i2;
      ImageView yuaniv = ViewBindings.findChildViewById(rootView, id);
      if (yuaniv == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new LayoutBatteryWarnBinding((LinearLayout) rootView, jianceTV, yuaniv);
    }
    // Reached only through a break; getResourceName reports the failing id by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
