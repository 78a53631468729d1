/*
 * Holds string keys and config lookups for the app module. At class initialization the static
 * block decodes eleven lookupKey strings through StringDecoder and then creates the singleton
 * instance, so every key is fixed once the class is loaded. The nested SettingsReader decodes its
 * own key on each call and reads the matching entry from the config map reached through
 * AppContext.
 */
package com.obrato.common_app;

import util.StringDecoder;

import org.jetbrains.annotations.NotNull;

public final class AppConstants {
   @NotNull
   public static final String lookupKeyB;
   @NotNull
   public static final String lookupKeyC;
   @NotNull
   public static final String lookupKeyD;
   @NotNull
   public static final String lookupKeyE;
   @NotNull
   public static final String lookupKeyF;
   @NotNull
   public static final String lookupKeyG;
   @NotNull
   public static final String lookupKeyH;
   @NotNull
   public static final String lookupKeyI;
   @NotNull
   public static final String lookupKeyJ;
   @NotNull
   public static final String lookupKeyK;
   @NotNull
   public static final String lookupKeyL;
   @NotNull
   public static final AppConstants instance;

   static {
      // Each key is decoded exactly once, here. Because the fields are final, code that reads them
      // later always gets the String assigned in this block.
      lookupKeyB = StringDecoder.decode(new byte[]{}, new byte[]{});
      lookupKeyC = StringDecoder.decode(new byte[]{}, new byte[]{});
      lookupKeyD = StringDecoder.decode(new byte[]{}, new byte[]{});
      lookupKeyE = StringDecoder.decode(new byte[]{}, new byte[]{});
      lookupKeyF = StringDecoder.decode(new byte[]{}, new byte[]{});
      lookupKeyG = StringDecoder.decode(new byte[]{}, new byte[]{});
      lookupKeyH = StringDecoder.decode(new byte[]{}, new byte[]{});
      lookupKeyI = StringDecoder.decode(new byte[]{}, new byte[]{});
      lookupKeyJ = StringDecoder.decode(new byte[]{}, new byte[]{});
      lookupKeyK = StringDecoder.decode(new byte[]{}, new byte[]{});
      lookupKeyL = StringDecoder.decode(new byte[]{}, new byte[]{});
      instance = new AppConstants();
   }

   // Reads string values from the app's config map; an absent value yields "".
   public static final class SettingsReader {
      @NotNull
      public static final SettingsReader instance;

      static {
         instance = new SettingsReader();
      }

      @NotNull
      public static final String getFirstSetting() {
         // The key is decoded on every call rather than cached, and the config map is fetched
         // through AppContext.Companion.getInstance() each time, so nothing is stored in this
         // class. The cast throws ClassCastException if the stored value is not a String, while a
         // null result falls through to the empty-string default.
         String value = (String)AppContext.Companion.getInstance().getConfigMap().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
         return value != null ? value : "";
      }

      @NotNull
      public static final String getSecondSetting() {
         // This is the same lookup as getFirstSetting with a different decoded key. The getters
         // share no state, so they can be called in any order.
         String value = (String)AppContext.Companion.getInstance().getConfigMap().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
         return value != null ? value : "";
      }

      @NotNull
      public static final String getThirdSetting() {
         String value = (String)AppContext.Companion.getInstance().getConfigMap().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
         return value != null ? value : "";
      }

      @NotNull
      public static final String getFourthSetting() {
         String value = (String)AppContext.Companion.getInstance().getConfigMap().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
         return value != null ? value : "";
      }

      @NotNull
      public static final String getFifthSetting() {
         String value = (String)AppContext.Companion.getInstance().getConfigMap().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
         return value != null ? value : "";
      }
   }
}
