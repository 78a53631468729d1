/*
 * Binds the debug ad fragment layout, a ConstraintLayout root with a RecyclerView, to typed
 * fields. inflate loads R.layout.fragmentDebugAd, optionally adds it to the parent, and passes it
 * to bind, which requires the rvAd child and otherwise throws with the resource name in the
 * message.
 */
package com.obrato.common_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.common_app.R;

import util.StringDecoder;

public final class FragmentDebugAdBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final RecyclerView rvAd;

   private FragmentDebugAdBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvAd) {
      this.rootView = rootView;
      this.rvAd = rvAd;
   }

   @NonNull
   public static FragmentDebugAdBinding bind(@NonNull View view) {
      int missingId = R.id.rvAd;
      RecyclerView rvAd = (RecyclerView)ViewBindings.findChildViewById(view, missingId);
      // A null lookup means no view with R.id.rvAd exists under this root. The resource name is
      // appended to a decoded prefix to form the exception message.
      if (rvAd == null) {
         String resourceName = view.getResources().getResourceName(missingId);
         NullPointerException error = new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
         throw error;
      } else {
         // The cast assumes the root is a ConstraintLayout and throws ClassCastException
         // otherwise.
         return new FragmentDebugAdBinding((ConstraintLayout)view, rvAd);
      }
   }

   @NonNull
   public static FragmentDebugAdBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static FragmentDebugAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.fragmentDebugAd, parent, false);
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
