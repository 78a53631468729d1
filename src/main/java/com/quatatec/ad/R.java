package com.quatatec.ad;

public final class R {

    public static final class id {
        public static final int exitAdContainer = 2131299024;
        public static final int tvExit = 2131299025;
        public static final int tvContinue = 2131299026;
        public static final int flAd1 = 2131299027;
    }

    public static final class layout {
        public static final int adLayoutExit = 2131495632;
        public static final int adLayoutHomeAd = 2131495633;
    }
}
