/*
 * Binds a card-rooted item layout that holds two LinearLayout groups and four TextViews, exposing
 * each as a typed public field. A caller inflates the layout or passes an existing root, and bind
 * then looks up the six children in a fixed order. Any missing child aborts binding with an
 * exception naming its resource, so a returned instance always has every field set. The same
 * content id G is also used by the joke item layout, and each binding searches only under its own
 * root.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class ItemShakeGuessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout groupContent;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvShowAnswer;

  @NonNull
  public final LinearLayout type;

  @NonNull
  public final TextView typeTv;

  /**
   * Private, so every instance is made by bind once all six children have been located.
   */
  private ItemShakeGuessBinding(@NonNull CardView rootView, @NonNull LinearLayout groupContent,
      @NonNull TextView tvAnswer, @NonNull TextView tvContent, @NonNull TextView tvShowAnswer,
      @NonNull LinearLayout type, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.groupContent = groupContent;
    this.tvAnswer = tvAnswer;
    this.tvContent = tvContent;
    this.tvShowAnswer = tvShowAnswer;
    this.type = type;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShakeGuessBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a view with no parent and no layout params from a container, for callers that
    // attach it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShakeGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps root as the CardView itself, and the manual addView
    // then attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.G, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShakeGuessBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.m;
      // Generic return type: if m belongs to a view that is not a LinearLayout, this assignment
      // throws ClassCastException rather than reporting a missing id.
      LinearLayout groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.A;
      TextView tvAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvAnswer == null) {
        break missingId;
      }

      id = R.id.G;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.k0;
      TextView tvShowAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAnswer == null) {
        break missingId;
      }

      // type and typeTv are looked up separately, so the layout needs both ids, whether or not one
      // sits inside the other.
      id = R.id.x0;
      LinearLayout type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.y0;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // Casts the root to CardView; a different root type throws ClassCastException at this point.
      return new ItemShakeGuessBinding((CardView) rootView, groupContent, tvAnswer, tvContent,
          tvShowAnswer, type, typeTv);
    }
    // id is the last value assigned before the break; for example, a missing tvShowAnswer leaves
    // it at k0, and the lookups for x0 and y0 never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] { }, new byte[] {  }).concat(missingId));
  }
}
