/*
 * Binds the main screen layout, a ConstraintLayout with a banner FrameLayout, a content
 * FrameLayout and a TabBar, to typed fields. inflate builds the tree from R.layout.activityMain
 * and passes it to bind, which resolves the three children in a fixed order and throws if any is
 * missing; getRoot returns the ConstraintLayout.
 */
package com.obrato.common_app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obrato.common_app.R;
import com.obrato.tabbar.TabBar;

import util.StringDecoder;

public final class ActivityMainBinding implements ViewBinding {
   @NonNull
   public final FrameLayout bannerContainer;
   @NonNull
   public final FrameLayout container;
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final TabBar tabBar;

   private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout bannerContainer, @NonNull FrameLayout container, @NonNull TabBar tabBar) {
      this.rootView = rootView;
      this.bannerContainer = bannerContainer;
      this.container = container;
      this.tabBar = tabBar;
   }

   @NonNull
   public static ActivityMainBinding bind(@NonNull View view) {
      // missingId always holds the id currently being looked up, so a null lookup falls to the
      // throw below with that id. For example, if container is absent, missingId is
      // R.id.container, the message names it, and tabBar is never searched.
      int missingId = R.id.bannerContainer;
      FrameLayout bannerContainer = (FrameLayout)ViewBindings.findChildViewById(view, missingId);
      if (bannerContainer != null) {
         missingId = R.id.container;
         FrameLayout container = (FrameLayout)ViewBindings.findChildViewById(view, missingId);
         if (container != null) {
            missingId = R.id.tabBar;
            TabBar tabBar = (TabBar)ViewBindings.findChildViewById(view, missingId);
            if (tabBar != null) {
               return new ActivityMainBinding((ConstraintLayout)view, bannerContainer, container, tabBar);
            }
         }
      }

      String resourceName = view.getResources().getResourceName(missingId);
      NullPointerException error = new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(resourceName));
      throw error;
   }

   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   @NonNull
   public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Parent, if given, only supplies layout params at this step. Attaching happens explicitly
      // afterwards, before bind checks the children, and attachToParent true requires a non-null
      // parent.
      View root = inflater.inflate(R.layout.activityMain, parent, false);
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
