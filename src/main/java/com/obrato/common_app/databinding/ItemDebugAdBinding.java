/*
 * Binds one debug ad list item, a ConstraintLayout holding a Button, to typed fields. inflate
 * loads R.layout.itemDebugAd and passes the result to bind, which finds the R.id.btnShow child,
 * stores it as btnSHow, and throws if it is missing.
 */
package com.obrato.common_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.common_app.R;

import util.StringDecoder;

public final class ItemDebugAdBinding implements ViewBinding {
   @NonNull
   public final Button btnSHow;
   @NonNull
   private final ConstraintLayout rootView;

   private ItemDebugAdBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnSHow) {
      this.rootView = rootView;
      this.btnSHow = btnSHow;
   }

   @NonNull
   public static ItemDebugAdBinding bind(@NonNull View view) {
      int missingId = R.id.btnShow;
      Button btnSHow = (Button)ViewBindings.findChildViewById(view, missingId);
      // Throwing here stops construction, so a binding never holds a null button.
      if (btnSHow == null) {
         String resourceName = view.getResources().getResourceName(missingId);
         NullPointerException error = new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
         throw error;
      } else {
         return new ItemDebugAdBinding((ConstraintLayout)view, btnSHow);
      }
   }

   @NonNull
   public static ItemDebugAdBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   /**
    * Passing a parent with attachToParent false gives the view the parent's layout params without
    * adding it. Passing true adds it here and requires a non-null parent.
    */
   @NonNull
   public static ItemDebugAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.itemDebugAd, parent, false);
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
