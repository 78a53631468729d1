/*
 * Binds the home-ad layout. inflate loads the layout and passes the root to bind, which requires
 * an flAd1 frame under it and exposes it. If flAd1 is missing, the exception names its resource.
 */
package com.quatatec.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.ad.R;

public final class AdLayoutHomeAdBinding implements ViewBinding {
   @NonNull
   private final FrameLayout rootView;
   @NonNull
   public final FrameLayout flAd1;

   private AdLayoutHomeAdBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flAd1) {
      this.rootView = rootView;
      this.flAd1 = flAd1;
   }

   @NonNull
   public static AdLayoutHomeAdBinding bind(@NonNull View view) {
      // flAd1 is the only child that is required, so this single lookup decides whether binding
      // succeeds.
      int missingId = R.id.flAd1;
      FrameLayout flAd1 = ViewBindings.findChildViewById(view, missingId);
      if (flAd1 == null) {
         String resourceName = view.getResources().getResourceName(missingId);
         throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      // The root itself is cast to FrameLayout, so the layout's top view must be a FrameLayout as
      // well as holding flAd1.
      return new AdLayoutHomeAdBinding((FrameLayout)view, flAd1);
   }

   @NonNull
   public static AdLayoutHomeAdBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static AdLayoutHomeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The layout is inflated unattached and added afterwards, so the parent's layout params
      // still apply.
      View root = inflater.inflate(R.layout.adLayoutHomeAd, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }
      return bind(root);
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return this.rootView;
   }
}
