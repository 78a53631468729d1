/*
 * Wraps a layout whose root is a RecyclerView and exposes that same view through both getRoot and
 * the rv field. inflate builds the view and calls bind, which only null-checks and casts it, with
 * no child lookups.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmActivityMarketJokeListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rv;

  private AmActivityMarketJokeListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.rv = rv;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketJokeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketJokeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachment is left to addView, so the RecyclerView
    // itself is returned.
    View root = inflater.inflate(R.layout.i, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketJokeListBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
              new byte[]{}));
    }

    // rv and rootView end up as the same object. A root that is not a RecyclerView throws
    // ClassCastException.
    RecyclerView rv = (RecyclerView) rootView;

    return new AmActivityMarketJokeListBinding((RecyclerView) rootView, rv);
  }
}
