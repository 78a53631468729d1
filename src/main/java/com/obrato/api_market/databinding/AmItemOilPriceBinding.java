/*
 * Wraps one inflated list-item layout in an object that holds typed references to its province
 * label and four price TextViews, so callers read fields instead of repeating id lookups. Both
 * inflate overloads build the view tree and pass it to bind. bind resolves each child once and
 * throws a NullPointerException naming the first id it cannot find. The fields are final, so an
 * instance stays tied to the single view tree it was built from.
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

public final class AmItemOilPriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPriceP0;

  @NonNull
  public final TextView tvPriceP89;

  @NonNull
  public final TextView tvPriceP92;

  @NonNull
  public final TextView tvPriceP95;

  @NonNull
  public final TextView tvProvince;

  /**
   * Private, so instances only come from bind, which has already checked that each argument was
   * found.
   */
  private AmItemOilPriceBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPriceP0,
      @NonNull TextView tvPriceP89, @NonNull TextView tvPriceP92, @NonNull TextView tvPriceP95,
      @NonNull TextView tvProvince) {
    this.rootView = rootView;
    this.tvPriceP0 = tvPriceP0;
    this.tvPriceP89 = tvPriceP89;
    this.tvPriceP92 = tvPriceP92;
    this.tvPriceP95 = tvPriceP95;
    this.tvProvince = tvProvince;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmItemOilPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's XML
    // layout_* attributes are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmItemOilPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, because attaching here
    // would make the inflater return the parent, and bind needs the inflated root. The parent
    // still supplies layout params, and addView attaches the root afterwards.
    View root = inflater.inflate(R.layout.C, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmItemOilPriceBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed; for
      // example, if the third lookup fails, the message names e0.
      id = R.id.c0;
      TextView tvPriceP0 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceP0 == null) {
        break missingId;
      }

      id = R.id.d0;
      TextView tvPriceP89 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceP89 == null) {
        break missingId;
      }

      id = R.id.e0;
      TextView tvPriceP92 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceP92 == null) {
        break missingId;
      }

      id = R.id.f0;
      TextView tvPriceP95 = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceP95 == null) {
        break missingId;
      }

      id = R.id.g0;
      TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
      if (tvProvince == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new AmItemOilPriceBinding((LinearLayout) rootView, tvPriceP0, tvPriceP89, tvPriceP92,
          tvPriceP95, tvProvince);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] { }, new byte[] {  }).concat(missingId));
  }
}
