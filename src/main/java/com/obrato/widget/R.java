package com.obrato.widget;

public final class R {
    public static final class anim {

        public static final int animRes1 = 0x7f010000;
        public static final int animRes2 = 0x7f010001;
        public static final int animRes3 = 0x7f010002;
        public static final int animRes4 = 0x7f010003;
        public static final int animRes5 = 0x7f010004;
        public static final int animRes6 = 0x7f010005;
        public static final int animRes7 = 0x7f010006;
        public static final int animRes8 = 0x7f010007;
        public static final int animRes9 = 0x7f010008;
        public static final int animRes10 = 0x7f010009;
        public static final int animRes11 = 0x7f01000a;
        public static final int animRes12 = 0x7f01000b;
        public static final int animRes13 = 0x7f01000c;
        public static final int animRes14 = 0x7f01000d;
        public static final int animRes15 = 0x7f01000e;
        public static final int animRes16 = 0x7f01000f;
        public static final int animRes17 = 0x7f010010;
    }

    public static final class attr {

        public static final int attrRes1 = 2130968578;
        public static final int attrRes2 = 2130968638;
        public static final int attrRes3 = 2130968710;
        public static final int attrRes4 = 2130968711;
        public static final int attrRes5 = 2130968777;
        public static final int attrRes6 = 2130968815;
        public static final int attrRes7 = 2130968816;
        public static final int attrRes8 = 2130969002;
        public static final int attrRes9 = 2130969185;
        public static final int attrRes10 = 2130969211;

        public static final int attrRes11 = 2130969564;
        public static final int attrRes12 = 2130969567;
        public static final int attrRes13 = 2130969568;
        public static final int attrRes14 = 2130969569;

        public static final int attrRes15 = 2130969570;
        public static final int attrRes16 = 2130969571;
        public static final int attrRes17 = 2130969572;

        public static final int attrRes18 = 2130969573;
        public static final int attrRes19 = 2130969574;
        public static final int attrRes20 = 2130969575;
        public static final int attrRes21 = 2130969576;
        public static final int attrRes22 = 2130969577;
        public static final int attrRes23 = 2130969578;
        public static final int attrRes24 = 2130969579;
        public static final int attrRes25 = 2130969580;
        public static final int attrRes26 = 2130969581;
        public static final int attrRes27 = 2130969582;
        public static final int attrRes28 = 2130969603;
        public static final int attrRes29 = 2130969648;
        public static final int attrRes30 = 2130969718;
        public static final int attrRes31 = 2130969719;
        public static final int attrRes32 = 2130969720;
        public static final int attrRes33 = 2130969721;
        public static final int attrRes34 = 2130969722;
        public static final int attrRes35 = 2130969740;
        public static final int attrRes36 = 2130969780;
        public static final int attrRes37 = 2130969795;
        public static final int attrRes38 = 2130969985;
    }

    public static final class color {

        public static final int colorRes1 = 2131100371;
        public static final int colorRes2 = 2131100372;
        public static final int colorRes3 = 2131100373;
        public static final int colorRes4 = 2131100462;
        public static final int colorRes5 = 2131100463;
        public static final int colorRes6 = 2131100483;
        public static final int colorRes7 = 2131100484;
        public static final int colorRes8 = 2131100485;
        public static final int colorRes9 = 2131100486;
        public static final int colorRes10 = 2131100487;
        public static final int colorRes11 = 2131100488;
        public static final int colorRes12 = 2131100489;
        public static final int colorRes13 = 2131100490;
        public static final int colorRes14 = 2131100491;
        public static final int colorRes15 = 2131100492;
        public static final int colorRes16 = 2131100493;
    }

    public static final class dimen {

        public static final int dimenRes1 = 2131166241;
        public static final int dimenRes2 = 2131166242;
        public static final int dimenRes3 = 2131166243;
        public static final int dimenRes4 = 2131166244;
        public static final int dimenRes5 = 2131166245;
        public static final int dimenRes6 = 2131166246;
        public static final int dimenRes7 = 2131166247;
        public static final int dimenRes8 = 2131166248;
    }

    public static final class drawable {

        public static final int drawableRes1 = 2131232048;
        public static final int drawableRes2 = 2131232051;
        public static final int drawableRes3 = 2131232059;
        public static final int drawableRes4 = 2131232063;
        public static final int drawableRes5 = 2131232064;
        public static final int drawableRes6 = 2131232065;
        public static final int drawableRes7 = 2131232066;
        public static final int drawableRes8 = 2131232067;
        public static final int drawableRes9 = 2131232068;
        public static final int drawableRes10 = 2131232069;
        public static final int drawableRes11 = 2131232070;
        public static final int drawableRes12 = 2131232071;
        public static final int drawableRes13 = 2131232072;
        public static final int drawableRes14 = 2131232073;
        public static final int drawableRes15 = 2131232074;
        public static final int drawableRes16 = 2131232081;
        public static final int drawableRes17 = 2131232082;
        public static final int drawableRes18 = 2131232091;
        public static final int drawableRes19 = 2131232112;
        public static final int drawableRes20 = 2131232113;
        public static final int drawableRes21 = 2131232114;
        public static final int drawableRes22 = 2131232115;
        public static final int drawableRes23 = 2131232116;
        public static final int drawableRes24 = 2131232117;
        public static final int drawableRes25 = 2131232118;
        public static final int drawableRes26 = 2131232119;
        public static final int drawableRes27 = 2131232120;
    }

    public static final class id {

        public static final int idRes1 = 2131296266;
        public static final int idRes2 = 2131296268;
        public static final int idRes3 = 2131296269;
        public static final int idRes4 = 2131296270;
        public static final int idRes5 = 2131296271;
        public static final int back = 2131296596;
        public static final int icon = 2131296802;
        public static final int idRes8 = 2131296805;
        public static final int rightSwitch = 2131297662;

        public static final int rightText = 2131297663;
        public static final int title = 2131297811;
        public static final int tvBalance = 2131297862;
        public static final int tvWithdraw = 2131297934;
        public static final int idRes14 = 2131297970;
    }

    public static final class layout {

        public static final int hb_view_setting_item = 2131492877;
        public static final int widget_layout_withdraw = 2131492893;
        public static final int spring_toolbar = 2131493328;
    }

    public static final class mipmap {

        public static final int ic_arrow = 2131623962;
        public static final int mipmapRes2 = 2131623963;
        public static final int mipmapRes3 = 2131623964;
        public static final int mipmapRes4 = 2131623965;

        public static final int mipmapRes5 = 2131623966;
        public static final int mipmapRes6 = 2131623981;
        public static final int mipmapRes7 = 2131623982;
    }

    public static final class style {

        public static final int styleRes1 = 2131887212;
        public static final int styleRes2 = 2131887213;
        public static final int styleRes3 = 2131887214;

        public static final int styleRes4 = 2131887215;
        public static final int styleRes5 = 2131887216;
        public static final int styleRes6 = 2131887217;
        public static final int styleRes7 = 2131887218;
        public static final int styleRes8 = 2131887219;
        public static final int styleRes9 = 2131887253;
        public static final int styleRes10 = 2131887254;
    }

    public static final class styleable {

        public static final int aboveCircleColorIndex = 0;
        public static final int belowCircleColorIndex = 1;
        public static final int innerBackgroundColorIndex = 2;
        public static final int outerBackgroundColorIndex = 3;
        public static final int drawAngleIndex = 4;
        public static final int startAngleIndex = 5;
        public static final int strokeWidthIndex = 6;

        public static final int[] circleProgressAttrs = {
                attr.attrRes1, attr.attrRes3, attr.attrRes6,
                attr.attrRes7, attr.attrRes8, attr.attrRes36, attr.attrRes37
        };

        public static final int CircleProgressView2_trackColor = 0;
        public static final int CircleProgressView2_progressColor = 1;

        public static final int[] CircleProgressView2 = {
                attr.attrRes4, attr.attrRes29
        };

        public static final int[] ArcEdgeView = {
                attr.attrRes38
        };

        public static final int styleableRes3 = 0;
        public static final int styleableRes4 = 1;
        public static final int styleableRes5 = 2;
        public static final int styleableRes6 = 3;
        public static final int styleableRes7 = 4;
        public static final int styleableRes8 = 5;
        public static final int styleableRes9 = 6;
        public static final int styleableRes10 = 7;
        public static final int styleableRes11 = 8;
        public static final int styleableRes12 = 9;
        public static final int styleableRes13 = 10;
        public static final int styleableRes14 = 11;

        public static final int[] styleableArrayRes3 = {
                attr.attrRes12, attr.attrRes13,
                attr.attrRes14, attr.attrRes15, attr.attrRes16,
                attr.attrRes17, attr.attrRes18, attr.attrRes19,
                attr.attrRes20, attr.attrRes21, attr.attrRes22,
                attr.attrRes23
        };

        public static final int SlideProgressView_enable = 0;
        public static final int SlideProgressView_orientation = 1;
        public static final int SlideProgressView_progressBackgroundColor = 2;
        public static final int SlideProgressView_progressColor = 3;

        public static final int[] SlideProgressView = {
                attr.attrRes24, attr.attrRes25,
                attr.attrRes26, attr.attrRes27
        };

        public static final int arrowVisible = 0;
        public static final int icon = 1;
        public static final int iconVisible = 2;
        public static final int showSwitch = 3;
        public static final int title = 4;

        public static final int[] SettingItem = {
                attr.attrRes30, attr.attrRes31,
                attr.attrRes32, attr.attrRes33, attr.attrRes34
        };

        public static final int styleableRes25 = 0;
        public static final int styleableRes26 = 1;
        public static final int styleableRes27 = 2;
        public static final int styleableRes28 = 3;
        public static final int styleableRes29 = 4;
        public static final int styleableRes30 = 5;
        public static final int styleableRes31 = 6;

        public static final int[] styleableArrayRes6 = {
                attr.attrRes2, attr.attrRes5, attr.attrRes9,
                attr.attrRes10, attr.attrRes11, attr.attrRes28, attr.attrRes35
        };

        public static final int ArcEdgeView_fillColor = 0;
    }
}
