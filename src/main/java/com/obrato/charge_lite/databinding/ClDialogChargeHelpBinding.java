/*
 * Binds a dialog layout with a ConstraintLayout root and a single TextView child. inflate creates
 * the view tree and passes its root to bind. bind finds the TextView by id and either wraps both
 * views in a new instance or throws a NullPointerException whose message ends with the id's
 * resource name.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class ClDialogChargeHelpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvOk;

  private ClDialogChargeHelpBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClDialogChargeHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClDialogChargeHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClDialogChargeHelpBinding bind(@NonNull View rootView) {
    // With only one child to find, a plain if takes the place of the labelled block used
    // elsewhere. No later lookup can overwrite id, so it already names the missing view when the
    // message is built.
    int id = R.id.F1;
    TextView tvOk = ViewBindings.findChildViewById(rootView, id);
    if (tvOk == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[]
              {}).concat(missingId));
    }
    return new ClDialogChargeHelpBinding((ConstraintLayout) rootView, tvOk);
  }
}
