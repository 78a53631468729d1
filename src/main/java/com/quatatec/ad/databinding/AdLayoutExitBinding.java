/*
 * Binds the exit-ad layout. inflate loads the layout and passes its root to bind. bind finds the
 * ad container and the exit and continue labels under that root and returns them as fields of the
 * binding. The children are checked in a fixed order, and the first one that is missing raises an
 * exception, so a binding that bind returns has every field non-null. The root is cast to
 * LinearLayout, so the layout's top view must be one.
 */
package com.quatatec.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatatec.ad.R;

public final class AdLayoutExitBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final FrameLayout exitAdContainer;
   @NonNull
   public final TextView tvContinue;
   @NonNull
   public final TextView tvExit;

   private AdLayoutExitBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout exitAdContainer, @NonNull TextView tvContinue, @NonNull TextView tvExit) {
      this.rootView = rootView;
      this.exitAdContainer = exitAdContainer;
      this.tvContinue = tvContinue;
      this.tvExit = tvExit;
   }

   @NonNull
   public static AdLayoutExitBinding bind(@NonNull View view) {
      // missingId is set before each lookup, so on failure it holds the first id not found. For
      // example, if tvContinue is absent, the message names tvContinue and tvExit is never looked
      // up.
      int missingId = R.id.exitAdContainer;
      FrameLayout exitAdContainer = ViewBindings.findChildViewById(view, missingId);
      if (exitAdContainer != null) {
         missingId = R.id.tvContinue;
         TextView tvContinue = ViewBindings.findChildViewById(view, missingId);
         if (tvContinue != null) {
            missingId = R.id.tvExit;
            TextView tvExit = ViewBindings.findChildViewById(view, missingId);
            if (tvExit != null) {
               return new AdLayoutExitBinding((LinearLayout)view, exitAdContainer, tvContinue, tvExit);
            }
         }
      }
      // getResourceName turns the id into its full resource name for the exception message.
      String resourceName = view.getResources().getResourceName(missingId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @NonNull
   public static AdLayoutExitBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static AdLayoutExitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The layout is inflated without attaching, so the parent can still supply its layout
      // params. The root is then added by hand only when the caller asks for it.
      View root = inflater.inflate(R.layout.adLayoutExit, parent, false);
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
