/*
 * Collects thirteen child views of a NestedScrollView-rooted layout, eleven TextViews and two
 * ImageViews, into one object. Callers inflate through either overload or call bind on an existing
 * tree. bind resolves the children one by one in a fixed order and stops at the first gap,
 * throwing NullPointerException with that id's resource name appended. The private constructor is
 * reached only from bind, so each public field is set once from a successful lookup.
 */
package com.obrato.charge_lite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.charge_lite.R;

import util.StringDecoder;

public final class LayoutDeviceInfoBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView androidTv;

  @NonNull
  public final TextView cpuTV;

  @NonNull
  public final TextView cunchuTV;

  @NonNull
  public final TextView fenbianlvTv;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView lastTimeTV;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView pingmuTv;

  @NonNull
  public final TextView ramTV;

  /**
   * Declared as ImageView, so the view with this id must be an ImageView despite the Tv suffix.
   */
  @NonNull
  public final ImageView setTv;

  @NonNull
  public final TextView startTimeTv;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView yunyingTv;

  private LayoutDeviceInfoBinding(@NonNull NestedScrollView rootView, @NonNull TextView androidTv,
      @NonNull TextView cpuTV, @NonNull TextView cunchuTV, @NonNull TextView fenbianlvTv,
      @NonNull ImageView ivLogo, @NonNull TextView lastTimeTV, @NonNull TextView nameTv,
      @NonNull TextView pingmuTv, @NonNull TextView ramTV, @NonNull ImageView setTv,
      @NonNull TextView startTimeTv, @NonNull TextView tvHint, @NonNull TextView yunyingTv) {
    this.rootView = rootView;
    this.androidTv = androidTv;
    this.cpuTV = cpuTV;
    this.cunchuTV = cunchuTV;
    this.fenbianlvTv = fenbianlvTv;
    this.ivLogo = ivLogo;
    this.lastTimeTV = lastTimeTV;
    this.nameTv = nameTv;
    this.pingmuTv = pingmuTv;
    this.ramTV = ramTV;
    this.setTv = setTv;
    this.startTimeTv = startTimeTv;
    this.tvHint = tvHint;
    this.yunyingTv = yunyingTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the returned view is its own root; when
    // attachToParent is true the parent must be non-null, or the addView call throws.
    View root = inflater.inflate(R.layout.B, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDeviceInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id first, then looks it up; on a null result the break skips to the
    // error path with id still holding the failing value. If the first five lookups succeed and
    // the sixth fails, the exception names the id used for lastTimeTV.
    missingId: {
      id = R.id.b;
      TextView androidTv = ViewBindings.findChildViewById(rootView, id);
      if (androidTv == null) {
        break missingId;
      }

      id = R.id.o;
      TextView cpuTV = ViewBindings.findChildViewById(rootView, id);
      if (cpuTV == null) {
        break missingId;
      }

      id = R.id.p;
      TextView cunchuTV = ViewBindings.findChildViewById(rootView, id);
      if (cunchuTV == null) {
        break missingId;
      }

      id = R.id.z;
      TextView fenbianlvTv = ViewBindings.findChildViewById(rootView, id);
      if (fenbianlvTv == null) {
        break missingId;
      }

      // findChildViewById is generic, so the returned view is cast to the declared type on
      // assignment; a view of another class under this id throws ClassCastException instead of
      // breaking.
      id = R.id.W;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.w0;
      TextView lastTimeTV = ViewBindings.findChildViewById(rootView, id);
      if (lastTimeTV == null) {
        break missingId;
      }

      id = R.id.C0;
      TextView nameTv = ViewBindings.findChildViewById(rootView, id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.D0;
      TextView pingmuTv = ViewBindings.findChildViewById(rootView, id);
      if (pingmuTv == null) {
        break missingId;
      }

      id = R.id.F0;
      TextView ramTV = ViewBindings.findChildViewById(rootView, id);
      if (ramTV == null) {
        break missingId;
      }

      id = R.id.M0;
      ImageView setTv = ViewBindings.findChildViewById(rootView, id);
      if (setTv == null) {
        break missingId;
      }

      id = R.id.P0;
      TextView startTimeTv = ViewBindings.findChildViewById(rootView, id);
      if (startTimeTv == null) {
        break missingId;
      }

      id = R.id.w1;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.m2;
      TextView yunyingTv = ViewBindings.findChildViewById(rootView, id);
      if (yunyingTv == null) {
        break missingId;
      }

      // All thirteen lookups succeeded; the root must be a NestedScrollView for this cast to pass.
      return new LayoutDeviceInfoBinding((NestedScrollView) rootView, androidTv, cpuTV, cunchuTV,
          fenbianlvTv, ivLogo, lastTimeTV, nameTv, pingmuTv, ramTV, setTv, startTimeTv, tvHint,
          yunyingTv);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
