/*
 * Binds one tab item layout, a ConstraintLayout holding an ImageView and a TextView label, to
 * typed fields. inflate loads R.layout.itemTab, optionally attaches it, and calls bind, which
 * resolves iv and then tabLabel and throws on the first one missing; getRoot returns the
 * ConstraintLayout.
 */
package com.obrato.common_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.common_app.R;

import util.StringDecoder;

public final class ItemTabBinding implements ViewBinding {
   @NonNull
   public final ImageView iv;
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TextView tabLabel;

   private ItemTabBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv, @NonNull TextView tabLabel) {
      this.rootView = rootView;
      this.iv = iv;
      this.tabLabel = tabLabel;
   }

   @NonNull
   public static ItemTabBinding bind(@NonNull View view) {
      // missingId is reassigned before each lookup, so the fall-through throw names whichever id
      // failed. For example, a missing iv stops at R.id.iv without tabLabel ever being checked.
      int missingId = R.id.iv;
      ImageView iv = (ImageView)ViewBindings.findChildViewById(view, missingId);
      if (iv != null) {
         missingId = R.id.tabLabel;
         TextView tabLabel = (TextView)ViewBindings.findChildViewById(view, missingId);
         if (tabLabel != null) {
            // This is reached only when both children were found, and the cast requires the root
            // to be a ConstraintLayout.
            return new ItemTabBinding((ConstraintLayout)view, iv, tabLabel);
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      NullPointerException error = new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
      throw error;
   }

   @NonNull
   public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.itemTab, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   @NonNull
   public ConstraintLayout getRoot() {
      return this.rootView;
   }
}
