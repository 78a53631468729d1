/*
 * Wraps the R.layout.myTestNotify layout, whose root is a LinearLayout, in a binding that exposes
 * only that root. inflate loads the layout, optionally adds it to the parent, and passes it to
 * bind, which looks up no children.
 */
package com.obrato.common_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obrato.common_app.R;

import util.StringDecoder;

public final class MyTestNotifyBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   private MyTestNotifyBinding(@NonNull LinearLayout rootView) {
      this.rootView = rootView;
   }

   @NonNull
   public static MyTestNotifyBinding bind(@NonNull View view) {
      // The only check here is for a null view, which throws a NullPointerException with a decoded
      // message. A view that is not a LinearLayout instead fails the cast below with
      // ClassCastException.
      if (view == null) {
         throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         return new MyTestNotifyBinding((LinearLayout)view);
      }
   }

   @NonNull
   public static MyTestNotifyBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static MyTestNotifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.myTestNotify, parent, false);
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
