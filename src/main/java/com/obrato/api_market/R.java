package com.obrato.api_market;

/** Resource ids of the tool screens; res/values/market_public.xml pins each number. */
public final class R {
    public static final class drawable {
        public static final int l = 0x7f080a00;
        public static final int m = 0x7f080a01;
        public static final int am_ic_air = 0x7f080a02;
        public static final int am_ic_bus = 0x7f080a03;
        public static final int am_ic_earthquake = 0x7f080a04;
        public static final int am_ic_exchange = 0x7f080a05;
        public static final int am_ic_express = 0x7f080a06;
        public static final int am_ic_guess = 0x7f080a07;
        public static final int am_ic_health = 0x7f080a08;
        public static final int am_ic_holiday = 0x7f080a09;
        public static final int am_ic_joke = 0x7f080a0a;
        public static final int am_ic_news = 0x7f080a0b;
        public static final int am_ic_oil = 0x7f080a0c;
        public static final int am_ic_spots = 0x7f080a0d;
    }

    public static final class id {
        public static final int a = 0x7f090a00;
        public static final int b = 0x7f090a01;
        public static final int c = 0x7f090a02;
        public static final int d = 0x7f090a03;
        public static final int e = 0x7f090a04;
        public static final int f = 0x7f090a05;
        public static final int g = 0x7f090a06;
        public static final int h = 0x7f090a07;
        public static final int i = 0x7f090a08;
        public static final int j = 0x7f090a09;
        public static final int k = 0x7f090a0a;
        public static final int l = 0x7f090a0b;
        public static final int m = 0x7f090a0c;
        public static final int n = 0x7f090a0d;
        public static final int o = 0x7f090a0e;
        public static final int p = 0x7f090a0f;
        public static final int q = 0x7f090a10;
        public static final int r = 0x7f090a11;
        public static final int s = 0x7f090a12;
        public static final int t = 0x7f090a13;
        public static final int u = 0x7f090a14;
        public static final int v = 0x7f090a15;
        public static final int w = 0x7f090a16;
        public static final int x = 0x7f090a17;
        public static final int y = 0x7f090a18;
        public static final int z = 0x7f090a19;
        public static final int A = 0x7f090a1a;
        public static final int B = 0x7f090a1b;
        public static final int C = 0x7f090a1c;
        public static final int D = 0x7f090a1d;
        public static final int E = 0x7f090a1e;
        public static final int F = 0x7f090a1f;
        public static final int G = 0x7f090a20;
        public static final int H = 0x7f090a21;
        public static final int I = 0x7f090a22;
        public static final int J = 0x7f090a23;
        public static final int K = 0x7f090a24;
        public static final int L = 0x7f090a25;
        public static final int M = 0x7f090a26;
        public static final int N = 0x7f090a27;
        public static final int O = 0x7f090a28;
        public static final int P = 0x7f090a29;
        public static final int Q = 0x7f090a2a;
        public static final int R = 0x7f090a2b;
        public static final int S = 0x7f090a2c;
        public static final int T = 0x7f090a2d;
        public static final int U = 0x7f090a2e;
        public static final int V = 0x7f090a2f;
        public static final int W = 0x7f090a30;
        public static final int X = 0x7f090a31;
        public static final int Y = 0x7f090a32;
        public static final int Z = 0x7f090a33;
        public static final int a0 = 0x7f090a34;
        public static final int b0 = 0x7f090a35;
        public static final int c0 = 0x7f090a36;
        public static final int d0 = 0x7f090a37;
        public static final int e0 = 0x7f090a38;
        public static final int f0 = 0x7f090a39;
        public static final int g0 = 0x7f090a3a;
        public static final int h0 = 0x7f090a3b;
        public static final int i0 = 0x7f090a3c;
        public static final int j0 = 0x7f090a3d;
        public static final int k0 = 0x7f090a3e;
        public static final int l0 = 0x7f090a3f;
        public static final int m0 = 0x7f090a40;
        public static final int n0 = 0x7f090a41;
        public static final int o0 = 0x7f090a42;
        public static final int p0 = 0x7f090a43;
        public static final int q0 = 0x7f090a44;
        public static final int r0 = 0x7f090a45;
        public static final int s0 = 0x7f090a46;
        public static final int t0 = 0x7f090a47;
        public static final int u0 = 0x7f090a48;
        public static final int v0 = 0x7f090a49;
        public static final int w0 = 0x7f090a4a;
        public static final int x0 = 0x7f090a4b;
        public static final int y0 = 0x7f090a4c;
        public static final int z0 = 0x7f090a4d;
        public static final int A0 = 0x7f090a4e;
    }

    public static final class layout {
        public static final int a = 0x7f0c0a00;
        public static final int b = 0x7f0c0a01;
        public static final int c = 0x7f0c0a02;
        public static final int d = 0x7f0c0a03;
        public static final int e = 0x7f0c0a04;
        public static final int f = 0x7f0c0a05;
        public static final int g = 0x7f0c0a06;
        public static final int h = 0x7f0c0a07;
        public static final int i = 0x7f0c0a08;
        public static final int j = 0x7f0c0a09;
        public static final int k = 0x7f0c0a0a;
        public static final int l = 0x7f0c0a0b;
        public static final int m = 0x7f0c0a0c;
        public static final int n = 0x7f0c0a0d;
        public static final int o = 0x7f0c0a0e;
        public static final int p = 0x7f0c0a0f;
        public static final int q = 0x7f0c0a10;
        public static final int r = 0x7f0c0a11;
        public static final int s = 0x7f0c0a12;
        public static final int t = 0x7f0c0a13;
        public static final int u = 0x7f0c0a14;
        public static final int v = 0x7f0c0a15;
        public static final int w = 0x7f0c0a16;
        public static final int x = 0x7f0c0a17;
        public static final int y = 0x7f0c0a18;
        public static final int z = 0x7f0c0a19;
        public static final int A = 0x7f0c0a1a;
        public static final int B = 0x7f0c0a1b;
        public static final int C = 0x7f0c0a1c;
        public static final int D = 0x7f0c0a1d;
        public static final int E = 0x7f0c0a1e;
        public static final int F = 0x7f0c0a1f;
        public static final int G = 0x7f0c0a20;
    }

    public static final class mipmap {
        public static final int f = 0x7f0e0a00;
    }
}
