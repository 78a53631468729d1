/*
 * Binds a ConstraintLayout-rooted layout to twelve typed child views: four ImageViews, one SeekBar
 * and seven TextViews. inflate reads the layout and hands its root to bind. bind resolves the
 * children by id in the order the fields are declared and only then calls the private constructor,
 * so every public field is non-null once an instance exists. A lookup that returns null stops the
 * sequence and raises a NullPointerException carrying that id's resource name. The fields are
 * final and never re-resolved, so an instance stays tied to the one inflated hierarchy.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class ClActPowerSaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBluetooth;

  @NonNull
  public final ImageView ivKey;

  @NonNull
  public final ImageView ivSleepDelay;

  @NonNull
  public final ImageView ivVolume;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvBLabel;

  @NonNull
  public final TextView tvBValue;

  @NonNull
  public final TextView tvBluetooth;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvSleepDelay;

  @NonNull
  public final TextView tvVolume;

  /**
   * Private so that instances come only from bind, which has already checked each argument. The
   * root is kept apart from the children so getRoot can return it typed as ConstraintLayout.
   */
  private ClActPowerSaveBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBluetooth,
      @NonNull ImageView ivKey, @NonNull ImageView ivSleepDelay, @NonNull ImageView ivVolume,
      @NonNull SeekBar seekBar, @NonNull TextView tvBLabel, @NonNull TextView tvBValue,
      @NonNull TextView tvBluetooth, @NonNull TextView tvKey, @NonNull TextView tvOk,
      @NonNull TextView tvSleepDelay, @NonNull TextView tvVolume) {
    this.rootView = rootView;
    this.ivBluetooth = ivBluetooth;
    this.ivKey = ivKey;
    this.ivSleepDelay = ivSleepDelay;
    this.ivVolume = ivVolume;
    this.seekBar = seekBar;
    this.tvBLabel = tvBLabel;
    this.tvBValue = tvBValue;
    this.tvBluetooth = tvBluetooth;
    this.tvKey = tvKey;
    this.tvOk = tvOk;
    this.tvSleepDelay = tvSleepDelay;
    this.tvVolume = tvVolume;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClActPowerSaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClActPowerSaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent while the root stays detached until the explicit addView below. With a null parent,
    // no parent-based params are generated. Calling with true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClActPowerSaveBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to report the first missing view id.
    int id;
    // id is set before each lookup, so after a break it still holds the id that failed. For
    // example, if the SeekBar is absent, the four ImageViews resolve and id is left at the
    // SeekBar's id. The message then names that resource rather than any later one.
    missingId: {
      id = R.id.T;
      ImageView ivBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (ivBluetooth == null) {
        break missingId;
      }

      id = R.id.V;
      ImageView ivKey = ViewBindings.findChildViewById(rootView, id);
      if (ivKey == null) {
        break missingId;
      }

      id = R.id.Y;
      ImageView ivSleepDelay = ViewBindings.findChildViewById(rootView, id);
      if (ivSleepDelay == null) {
        break missingId;
      }

      id = R.id.b0;
      ImageView ivVolume = ViewBindings.findChildViewById(rootView, id);
      if (ivVolume == null) {
        break missingId;
      }

      id = R.id.L0;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.o1;
      TextView tvBLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBLabel == null) {
        break missingId;
      }

      id = R.id.p1;
      TextView tvBValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBValue == null) {
        break missingId;
      }

      id = R.id.q1;
      TextView tvBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (tvBluetooth == null) {
        break missingId;
      }

      id = R.id.A1;
      TextView tvKey = ViewBindings.findChildViewById(rootView, id);
      if (tvKey == null) {
        break missingId;
      }

      id = R.id.F1;
      TextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.O1;
      TextView tvSleepDelay = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepDelay == null) {
        break missingId;
      }

      id = R.id.Q1;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even when all twelve children were found.
      return new ClActPowerSaveBinding((ConstraintLayout) rootView, ivBluetooth, ivKey,
          ivSleepDelay, ivVolume, seekBar, tvBLabel, tvBValue, tvBluetooth, tvKey, tvOk,
          tvSleepDelay, tvVolume);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
            new byte[] {}, new byte[] {}).concat(missingId));
  }
}
