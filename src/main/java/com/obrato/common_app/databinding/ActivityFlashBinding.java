/*
 * Binds the flash-screen layout, a LinearLayout root holding a FrameLayout ad container, to typed
 * fields. inflate builds the view tree from R.layout.activityFlash and hands it to bind, which
 * looks up the one required child and fails fast if it is absent; getRoot then exposes the root.
 */
package com.obrato.common_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.common_app.R;

import util.StringDecoder;

public final class ActivityFlashBinding implements ViewBinding {
   @NonNull
   public final FrameLayout adContainer;
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final LinearLayout splashContainer;

   private ActivityFlashBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContainer, @NonNull LinearLayout splashContainer) {
      this.rootView = rootView;
      this.adContainer = adContainer;
      this.splashContainer = splashContainer;
   }

   @NonNull
   public static ActivityFlashBinding bind(@NonNull View view) {
      int missingId = R.id.adContainer;
      FrameLayout adContainer = (FrameLayout)ViewBindings.findChildViewById(view, missingId);
      // A missing child is reported as a NullPointerException whose message ends with the resource
      // name resolved from missingId, so the failure names the exact view id.
      if (adContainer == null) {
         String resourceName = view.getResources().getResourceName(missingId);
         NullPointerException error = new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
         throw error;
      } else {
         // The root doubles as splashContainer, so both fields hold the same LinearLayout. The
         // cast throws ClassCastException if the root is another type.
         LinearLayout root = (LinearLayout)view;
         return new ActivityFlashBinding(root, adContainer, root);
      }
   }

   @NonNull
   public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with attachToRoot false lets parent supply only layout params, and the view is
      // then added explicitly. Passing attachToParent true requires a non-null parent.
      View root = inflater.inflate(R.layout.activityFlash, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }
}
