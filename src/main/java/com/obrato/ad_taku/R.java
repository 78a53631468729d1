package com.obrato.ad_taku;

public final class R {

    public static final class drawable {
        public static final int a = 2131231181;
        public static final int b = 2131231182;
    }

    public static final class id {
        public static final int a = 2131297585;
        public static final int b = 2131297586;
        public static final int c = 2131297587;
        public static final int d = 2131297588;
        public static final int e = 2131297589;
        public static final int f = 2131297590;
        public static final int g = 2131297591;
        public static final int h = 2131297592;
        public static final int i = 2131297593;
        public static final int j = 2131297594;
    }

    public static final class layout {
        public static final int native_ad_content = 2131493305;
    }

    public static final class raw {
        public static final int a = 2131755010;
    }

    public static final class xml {
        public static final int a = 2132017155;
        public static final int b = 2132017156;
    }
}
