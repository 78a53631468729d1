package com.obrato.common_app;

public final class R {
   public static final class color {
      public static final int colorSlotA = 2131099705;
      public static final int colorSlotB;
      public static final int nav_text_color = 2131100450;
      public static final int colorSlotD = 2131100451;
      public static final int colorSlotE = 2131100452;
      public static final int colorSlotF = 2131100470;
      public static final int colorSlotG = 2131100471;
      public static final int colorSlotH = 2131100482;

      static {
         colorSlotB = 2131100214;
      }
   }

   public static final class drawable {
      public static final int ic_debug_ad = 2131231416;
      public static final int drawableSlotB = 2131231419;
      public static final int drawableSlotC = 2131232087;
      public static final int drawableSlotD;
      public static final int drawableSlotE = 2131232089;

      static {
         drawableSlotD = 2131232088;
      }
   }

   public static final class id {
      public static final int adContainer;
      public static final int bannerContainer;
      public static final int btnShow;
      public static final int container;
      public static final int iv;
      public static final int rvAd;
      public static final int unmappedId = 2131297741;
      public static final int tabBar;
      public static final int tabLabel;

      static {
         adContainer = 2131296337;
         bannerContainer = 2131296599;
         btnShow = 2131296618;
         container = 2131296661;
         iv = 2131296832;
         rvAd = 2131297671;
         tabBar = 2131297775;
         tabLabel = 2131297776;
      }
   }

   public static final class layout {
      public static final int activityFlash;
      public static final int activityMain;
      public static final int fragmentDebugAd;
      public static final int itemDebugAd;
      public static final int itemTab;
      public static final int myTestNotify;

      static {
         activityFlash = 2131492926;
         activityMain = 2131492927;
         fragmentDebugAd = 2131493081;
         itemDebugAd = 2131493084;
         itemTab = 2131493086;
         myTestNotify = 2131493307;
      }
   }

   public static final class mipmap {
      public static final int mipmapSlotA = 2131624036;
   }

   public static final class raw {
      public static final int rawSlotA = 2131755011;
   }

   public static final class string {
      public static final int agreement_content;
      public static final int tab_charge = 2131820548;
      public static final int tab_save = 2131820549;
      public static final int tab_living;
      public static final int tab_storage;
      public static final int tab_device;
      public static final int tab_market = 2131820582;
      public static final int stringSlotH = 2131821079;
      public static final int stringSlotI = 2131821080;
      public static final int stringSlotJ = 2131821081;
      public static final int stringSlotK = 2131821116;

      static {
         agreement_content = 2131820547;
         tab_living = 2131820551;
         tab_storage = 2131820552;
         tab_device = 2131820553;
      }
   }

   public static final class style {
      public static final int styleSlotA = 2131886619;
      public static final int styleSlotB = 2131886620;
   }

   public static final class xml {
      public static final int xmlSlotA = 2132017152;
      public static final int xmlSlotB = 2132017153;
      public static final int xmlSlotC = 2132017154;
      public static final int xmlSlotD = 2132017162;
   }
}
