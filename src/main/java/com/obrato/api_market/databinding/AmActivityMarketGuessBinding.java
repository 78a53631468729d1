/*
 * Binds a ConstraintLayout root to a LinearLayout and five TextView children, so each is reachable
 * as a final field. inflate creates the tree and calls bind. bind resolves the six ids in
 * declaration order and constructs the instance only after every lookup has returned a view. When
 * one is missing, the labeled block is left early, the later lookups are not attempted, and a
 * NullPointerException reports that view's resource name.
 */
package com.obrato.api_market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.api_market.R;

import util.StringDecoder;

public final class AmActivityMarketGuessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout groupContent;

  @NonNull
  public final TextView tvAnswer;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final TextView tvShowAnswer;

  private AmActivityMarketGuessBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout groupContent, @NonNull TextView tvAnswer, @NonNull TextView tvContent,
      @NonNull TextView tvNext, @NonNull TextView tvPre, @NonNull TextView tvShowAnswer) {
    this.rootView = rootView;
    this.groupContent = groupContent;
    this.tvAnswer = tvAnswer;
    this.tvContent = tvContent;
    this.tvNext = tvNext;
    this.tvPre = tvPre;
    this.tvShowAnswer = tvShowAnswer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmActivityMarketGuessBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmActivityMarketGuessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the root itself, while parent still shapes its
    // layout params. A true flag then attaches the root with addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.g, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmActivityMarketGuessBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.m;
      // The generic return type is inferred from the assignment. A view under this id that is not
      // a LinearLayout would fail here with ClassCastException.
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

      id = R.id.X;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.a0;
      TextView tvPre = ViewBindings.findChildViewById(rootView, id);
      if (tvPre == null) {
        break missingId;
      }

      id = R.id.k0;
      TextView tvShowAnswer = ViewBindings.findChildViewById(rootView, id);
      if (tvShowAnswer == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new AmActivityMarketGuessBinding((ConstraintLayout) rootView, groupContent, tvAnswer,
          tvContent, tvNext, tvPre, tvShowAnswer);
    }
    // If groupContent and tvAnswer exist but tvContent does not, id is R.id.G here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
