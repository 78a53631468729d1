/*
 * Wraps a layout whose root is a ConstraintLayout and holds typed references to an ImageView, a
 * TextView and a RecyclerView inside it. Both inflate methods end in bind. bind looks up each
 * child by id in a fixed order and builds the binding only when all three are found; otherwise it
 * throws a NullPointerException whose message ends with the missing id's resource name. Callers
 * use getRoot for the view to show and the public fields to reach its children.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class ActWaitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addTv;

  @NonNull
  public final TextView completeTv;

  @NonNull
  public final RecyclerView recycler;

  private ActWaitBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addTv,
      @NonNull TextView completeTv, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.addTv = addTv;
    this.completeTv = completeTv;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWaitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWaitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params for the
    // root, and the next lines do any attaching. A true attachToParent needs a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.s, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWaitBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view id.
    int id;
    missingId: {
      id = R.id.a;
      ImageView addTv = ViewBindings.findChildViewById(rootView, id);
      if (addTv == null) {
        break missingId;
      }

      id = R.id.n;
      TextView completeTv = ViewBindings.findChildViewById(rootView, id);
      if (completeTv == null) {
        break missingId;
      }

      id = R.id.G0;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      return new ActWaitBinding((ConstraintLayout) rootView, addTv, completeTv, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
            new byte[] {}, new byte[] {}).concat(missingId));
  }
}
