package com.ixnovik.privacy;

public final class R
{
    public static final class bool
    {
        public static final int boolOption = 2131034115;
    }

    public static final class color
    {
        public static final int colorBackground = 2131100214;
        public static final int colorText = 2131100461;
    }

    public static final class drawable
    {
        public static final int drawableFive = 2131232046;
        public static final int drawableFour = 2131232045;
        public static final int drawableOne = 2131232042;
        public static final int drawableThree = 2131232044;
        public static final int drawableTwo = 2131232043;
    }
    
    public static final class id {
        public static final int adContainer = 2131296336;
        public static final int dialogContent = 2131296703;
        public static final int dialogTitle = 2131296704;
        public static final int itemChannel = 2131296825;
        public static final int itemFeedback = 2131296826;
        public static final int container = 2131296661;
        public static final int itemPrivacy = 2131296827;
        public static final int itemPush = 2131296828;
        public static final int itemService = 2131296829;
        public static final int itemVersion = 2131296830;
        public static final int llContainer = 2131297500;
        public static final int no = 2131297605;
        public static final int tvContent = 2131297869;
        public static final int tvTitle = 2131297929;
        public static final int yes = 2131298004;
    }


    public static final class layout
    {
        public static final int feedbackActivityLayout = 2131492880;
        public static final int privacyWebViewActivityLayout = 2131492881;
        public static final int protocolSorryDialogLayout = 2131492883;
        public static final int settingsActivityLayout = 2131492882;
        public static final int settingsFragmentLayout = 2131492885;
        public static final int userProtocolDialogLayout = 2131492884;
    }

    public static final class string {
        public static final int stringFive = 2131820700;
        public static final int user_agreement = 2131820583;
        public static final int privacyTitleSuffix = 2131820546;
        public static final int third_party_list = 2131820554;
        public static final int privacy_policy = 2131820550;
    }
}
