package com.obrato.app;

public final class R {
    public static final class color {
        public static final int a = 2131099705;

        public static final int b = 2131100214;

        public static final int c = 2131100482;

        public static final int d = 2131100484;

        public static final int e = 2131100485;
    }

    public static final class drawable {
        public static final int a = 2131231433;

        public static final int b = 2131231434;

        public static final int c = 2131231435;

        public static final int d = 2131231436;

        public static final int e = 2131231437;

        public static final int f = 2131231438;

        public static final int g = 2131231439;

        public static final int h = 2131231440;

        public static final int i = 2131231441;

        public static final int j = 2131231442;

        public static final int k = 2131231443;

        public static final int l = 2131231444;

        public static final int m = 2131231445;

        public static final int n = 2131231446;

        public static final int o = 2131231447;

        public static final int p = 2131231448;

        public static final int q = 2131231449;

        public static final int r = 2131231450;

        public static final int s = 2131231451;

        public static final int t = 2131231452;

        public static final int u = 2131231453;

        public static final int v = 2131231454;

        public static final int w = 2131231455;

        public static final int x = 2131231456;

        public static final int y = 2131231457;

        public static final int z = 2131231458;

        public static final int A = 2131231459;

        public static final int B = 2131231460;

        public static final int C = 2131231461;

        public static final int D = 2131231462;

        public static final int E = 2131231463;

        public static final int F = 2131231464;

        public static final int G = 2131231465;

        public static final int H = 2131231466;

        public static final int I = 2131231467;

        public static final int J = 2131231468;

        public static final int K = 2131231469;

        public static final int L = 2131231470;

        public static final int M = 2131231471;

        public static final int N = 2131231472;

        public static final int O = 2131231473;

        public static final int P = 2131231474;

        public static final int Q = 2131231475;

        public static final int R = 2131231476;

        public static final int S = 2131231477;

        public static final int T = 2131231478;

        public static final int U = 2131231479;

        public static final int V = 2131231480;

        public static final int W = 2131231481;

        public static final int X = 2131231482;

        public static final int Y = 2131231483;

        public static final int Z = 2131231484;

        public static final int a0 = 2131231485;

        public static final int b0 = 2131231486;

        public static final int c0 = 2131231487;

        public static final int d0 = 2131231488;

        public static final int e0 = 2131231489;

        public static final int f0 = 2131231490;

        public static final int g0 = 2131231491;

        public static final int h0 = 2131231492;

        public static final int i0 = 2131231493;

        public static final int j0 = 2131231494;

        public static final int k0 = 2131231495;

        public static final int l0 = 2131231496;

        public static final int m0 = 2131231497;

        public static final int n0 = 2131231498;

        public static final int o0 = 2131231499;

        public static final int p0 = 2131231500;

        public static final int q0 = 2131231501;

        public static final int r0 = 2131231502;

        public static final int s0 = 2131231503;

        public static final int t0 = 2131231504;

        public static final int u0 = 2131231505;

        public static final int v0 = 2131231506;

        public static final int w0 = 2131231507;

        public static final int x0 = 2131231508;

        public static final int y0 = 2131231509;

        public static final int z0 = 2131231510;

        public static final int A0 = 2131231511;

        public static final int B0 = 2131231512;

        public static final int C0 = 2131231513;

        public static final int D0 = 2131231514;

        public static final int E0 = 2131231515;

        public static final int F0 = 2131231516;

        public static final int G0 = 2131231517;

        public static final int H0 = 2131231518;

        public static final int I0 = 2131231519;

        public static final int J0 = 2131231520;

        public static final int K0 = 2131231521;

        public static final int L0 = 2131231522;

        public static final int M0 = 2131231523;

        public static final int N0 = 2131231524;

        public static final int O0 = 2131231525;

        public static final int P0 = 2131231526;

        public static final int Q0 = 2131231527;

        public static final int R0 = 2131231528;

        public static final int S0 = 2131231529;

        public static final int T0 = 2131231530;

        public static final int U0 = 2131231531;

        public static final int V0 = 2131231532;

        public static final int W0 = 2131231533;

        public static final int X0 = 2131231534;

        public static final int Y0 = 2131231535;

        public static final int Z0 = 2131231536;

        public static final int a1 = 2131231537;

        public static final int b1 = 2131231538;

        public static final int c1 = 2131231539;

        public static final int d1 = 2131231540;

        public static final int e1 = 2131231541;

        public static final int f1 = 2131231542;

        public static final int g1 = 2131231543;

        public static final int h1 = 2131231544;

        public static final int i1 = 2131231545;

        public static final int j1 = 2131231546;

        public static final int k1 = 2131231547;

        public static final int l1 = 2131231548;

        public static final int m1 = 2131231549;

        public static final int n1 = 2131231550;

        public static final int o1 = 2131231551;

        public static final int p1 = 2131231552;

        public static final int q1 = 2131231553;

        public static final int r1 = 2131231554;

        public static final int s1 = 2131231555;

        public static final int t1 = 2131231556;

        public static final int u1 = 2131231557;

        public static final int v1 = 2131231558;

        public static final int w1 = 2131231559;

        public static final int x1 = 2131231560;

        public static final int y1 = 2131231561;

        public static final int z1 = 2131231562;

        public static final int A1 = 2131231563;

        public static final int B1 = 2131231564;

        public static final int C1 = 2131231565;

        public static final int D1 = 2131231566;

        public static final int E1 = 2131231567;

        public static final int F1 = 2131231568;

        public static final int G1 = 2131231569;

        public static final int H1 = 2131231570;

        public static final int I1 = 2131231571;

        public static final int J1 = 2131231572;

        public static final int K1 = 2131231573;

        public static final int L1 = 2131231574;

        public static final int M1 = 2131231575;

        public static final int N1 = 2131231576;

        public static final int O1 = 2131231577;

        public static final int P1 = 2131231578;

        public static final int Q1 = 2131231579;

        public static final int R1 = 2131231580;

        public static final int S1 = 2131231581;

        public static final int T1 = 2131231582;

        public static final int U1 = 2131231583;

        public static final int V1 = 2131231584;

        public static final int W1 = 2131231585;

        public static final int X1 = 2131231586;

        public static final int Y1 = 2131231587;

        public static final int Z1 = 2131231588;

        public static final int a2 = 2131231589;

        public static final int b2 = 2131231590;

        public static final int c2 = 2131231591;

        public static final int d2 = 2131231592;

        public static final int e2 = 2131231593;

        public static final int f2 = 2131231594;

        public static final int g2 = 2131231595;

        public static final int h2 = 2131231596;

        public static final int i2 = 2131231597;

        public static final int j2 = 2131231598;

        public static final int k2 = 2131231599;

        public static final int l2 = 2131231600;

        public static final int m2 = 2131231601;

        public static final int n2 = 2131231602;

        public static final int o2 = 2131231603;

        public static final int p2 = 2131231604;

        public static final int q2 = 2131231605;

        public static final int r2 = 2131231606;

        public static final int s2 = 2131231607;

        public static final int t2 = 2131231608;

        public static final int u2 = 2131231609;

        public static final int v2 = 2131231610;

        public static final int w2 = 2131231611;

        public static final int x2 = 2131231612;

        public static final int y2 = 2131231613;

        public static final int z2 = 2131231614;

        public static final int A2 = 2131231615;

        public static final int B2 = 2131231616;

        public static final int C2 = 2131231617;

        public static final int D2 = 2131231618;

        public static final int E2 = 2131231619;

        public static final int F2 = 2131231620;

        public static final int G2 = 2131231621;

        public static final int H2 = 2131231622;

        public static final int I2 = 2131231623;

        public static final int J2 = 2131231624;

        public static final int K2 = 2131231625;

        public static final int L2 = 2131231626;

        public static final int M2 = 2131231627;

        public static final int N2 = 2131231628;

        public static final int O2 = 2131231629;

        public static final int P2 = 2131231630;

        public static final int Q2 = 2131231631;

        public static final int R2 = 2131231632;

        public static final int S2 = 2131231633;

        public static final int T2 = 2131231634;

        public static final int U2 = 2131231635;

        public static final int V2 = 2131231636;

        public static final int W2 = 2131231637;

        public static final int X2 = 2131231638;

        public static final int Y2 = 2131231639;

        public static final int Z2 = 2131231640;

        public static final int a3 = 2131231641;

        public static final int b3 = 2131231642;

        public static final int c3 = 2131231643;

        public static final int d3 = 2131231644;

        public static final int e3 = 2131231645;

        public static final int f3 = 2131231646;

        public static final int g3 = 2131231647;

        public static final int h3 = 2131231648;

        public static final int i3 = 2131231649;

        public static final int j3 = 2131231650;

        public static final int k3 = 2131231651;

        public static final int l3 = 2131231652;

        public static final int m3 = 2131231653;

        public static final int n3 = 2131231654;

        public static final int o3 = 2131231655;

        public static final int p3 = 2131231656;

        public static final int q3 = 2131231657;

        public static final int r3 = 2131231658;

        public static final int s3 = 2131231659;

        public static final int t3 = 2131231660;

        public static final int u3 = 2131231661;

        public static final int v3 = 2131231662;

        public static final int w3 = 2131231663;

        public static final int x3 = 2131231664;

        public static final int y3 = 2131231665;

        public static final int z3 = 2131231666;

        public static final int A3 = 2131231667;

        public static final int B3 = 2131231668;

        public static final int C3 = 2131231669;

        public static final int D3 = 2131231670;

        public static final int E3 = 2131231671;

        public static final int F3 = 2131231672;

        public static final int G3 = 2131231673;

        public static final int H3 = 2131231674;

        public static final int I3 = 2131231675;

        public static final int J3 = 2131231676;

        public static final int K3 = 2131231677;

        public static final int L3 = 2131231678;

        public static final int M3 = 2131231679;

        public static final int N3 = 2131231680;

        public static final int O3 = 2131231681;

        public static final int P3 = 2131231682;

        public static final int Q3 = 2131231683;

        public static final int R3 = 2131231684;

        public static final int S3 = 2131231685;

        public static final int T3 = 2131231686;

        public static final int U3 = 2131231687;

        public static final int V3 = 2131231688;

        public static final int W3 = 2131231689;

        public static final int X3 = 2131231690;

        public static final int Y3 = 2131231691;

        public static final int Z3 = 2131231692;

        public static final int a4 = 2131231693;

        public static final int b4 = 2131231694;

        public static final int c4 = 2131231695;

        public static final int d4 = 2131231696;

        public static final int e4 = 2131231697;

        public static final int f4 = 2131231698;

        public static final int g4 = 2131231699;

        public static final int h4 = 2131231700;

        public static final int i4 = 2131231701;

        public static final int j4 = 2131231702;

        public static final int k4 = 2131231703;

        public static final int l4 = 2131231704;

        public static final int m4 = 2131231705;

        public static final int n4 = 2131231706;

        public static final int o4 = 2131231707;

        public static final int p4 = 2131231708;

        public static final int q4 = 2131231709;

        public static final int r4 = 2131231710;

        public static final int s4 = 2131231711;

        public static final int t4 = 2131231712;

        public static final int u4 = 2131231713;

        public static final int v4 = 2131231714;

        public static final int w4 = 2131231715;

        public static final int x4 = 2131231716;

        public static final int y4 = 2131231717;

        public static final int z4 = 2131231718;

        public static final int A4 = 2131231719;

        public static final int B4 = 2131231720;

        public static final int C4 = 2131231721;

        public static final int D4 = 2131231722;

        public static final int E4 = 2131231723;

        public static final int F4 = 2131231724;

        public static final int G4 = 2131231725;

        public static final int H4 = 2131231726;

        public static final int I4 = 2131231727;

        public static final int J4 = 2131231728;

        public static final int K4 = 2131231729;

        public static final int L4 = 2131231730;

        public static final int M4 = 2131231731;

        public static final int N4 = 2131231732;

        public static final int O4 = 2131231733;

        public static final int P4 = 2131231734;

        public static final int Q4 = 2131231735;

        public static final int R4 = 2131231736;

        public static final int S4 = 2131231737;

        public static final int T4 = 2131231738;

        public static final int U4 = 2131231739;

        public static final int V4 = 2131231740;

        public static final int W4 = 2131231741;

        public static final int X4 = 2131231742;

        public static final int Y4 = 2131231743;

        public static final int Z4 = 2131231744;

        public static final int a5 = 2131231745;

        public static final int b5 = 2131231746;

        public static final int c5 = 2131231747;

        public static final int d5 = 2131231748;

        public static final int e5 = 2131231749;

        public static final int f5 = 2131231750;

        public static final int g5 = 2131231751;

        public static final int h5 = 2131231752;

        public static final int i5 = 2131232028;

        public static final int j5 = 2131232087;
    }

    public static final class mipmap {
        public static final int a = 2131624023;

        public static final int b = 2131624025;

        public static final int c = 2131624026;

        public static final int d = 2131624027;

        public static final int e = 2131624028;

        public static final int f = 2131624029;

        public static final int g = 2131624030;

        public static final int h = 2131624034;

        public static final int i = 2131624035;
    }

    public static final class raw {
        public static final int a = 2131755008;
    }

    public static final class string {
        public static final int a = 2131820544;

        public static final int b = 2131820545;

        public static final int c = 2131820546;

        public static final int d = 2131820550;

        public static final int e = 2131820551;

        public static final int f = 2131820552;

        public static final int g = 2131820553;

        public static final int h = 2131820554;

        public static final int i = 2131820582;

        public static final int j = 2131820700;

        public static final int k = 2131820729;

        public static final int l = 2131820730;

        public static final int m = 2131820731;

        public static final int n = 2131820732;

        public static final int o = 2131820733;

        public static final int p = 2131820734;

        public static final int q = 2131820735;

        public static final int r = 2131820736;

        public static final int s = 2131820737;

        public static final int t = 2131820738;

        public static final int u = 2131820739;

        public static final int v = 2131820740;

        public static final int w = 2131820741;

        public static final int x = 2131820742;

        public static final int y = 2131820743;

        public static final int z = 2131820744;

        public static final int A = 2131820745;

        public static final int B = 2131820746;

        public static final int C = 2131820747;

        public static final int D = 2131820748;

        public static final int E = 2131820749;

        public static final int F = 2131820750;

        public static final int G = 2131820751;

        public static final int H = 2131820752;

        public static final int I = 2131820753;

        public static final int J = 2131820754;

        public static final int K = 2131820755;

        public static final int L = 2131820756;

        public static final int M = 2131820757;

        public static final int N = 2131820758;

        public static final int O = 2131820759;

        public static final int P = 2131820760;

        public static final int Q = 2131820761;

        public static final int R = 2131820762;

        public static final int S = 2131820763;

        public static final int T = 2131820764;

        public static final int U = 2131820765;

        public static final int V = 2131820766;

        public static final int W = 2131820767;

        public static final int X = 2131820768;

        public static final int Y = 2131820769;

        public static final int Z = 2131820770;

        public static final int a0 = 2131820771;

        public static final int b0 = 2131820772;

        public static final int c0 = 2131820773;

        public static final int d0 = 2131820774;

        public static final int e0 = 2131820775;

        public static final int f0 = 2131820776;

        public static final int g0 = 2131820777;

        public static final int h0 = 2131820778;

        public static final int i0 = 2131820779;

        public static final int j0 = 2131820780;

        public static final int k0 = 2131820781;

        public static final int l0 = 2131820782;

        public static final int m0 = 2131820783;

        public static final int n0 = 2131820784;

        public static final int o0 = 2131820785;

        public static final int p0 = 2131820786;

        public static final int q0 = 2131820787;

        public static final int r0 = 2131820788;

        public static final int s0 = 2131820789;

        public static final int t0 = 2131820790;

        public static final int u0 = 2131820791;

        public static final int v0 = 2131820792;

        public static final int w0 = 2131820793;

        public static final int x0 = 2131820794;

        public static final int y0 = 2131820795;

        public static final int z0 = 2131820796;

        public static final int A0 = 2131820797;

        public static final int B0 = 2131820798;

        public static final int C0 = 2131820799;

        public static final int D0 = 2131820800;

        public static final int E0 = 2131820801;

        public static final int F0 = 2131820802;

        public static final int G0 = 2131820803;

        public static final int H0 = 2131820804;

        public static final int I0 = 2131820805;

        public static final int J0 = 2131820806;

        public static final int K0 = 2131820807;

        public static final int L0 = 2131820808;

        public static final int M0 = 2131820809;

        public static final int N0 = 2131820810;

        public static final int O0 = 2131820811;

        public static final int P0 = 2131820812;

        public static final int Q0 = 2131820813;

        public static final int R0 = 2131820814;

        public static final int S0 = 2131820815;

        public static final int T0 = 2131820816;

        public static final int U0 = 2131820817;

        public static final int V0 = 2131820818;

        public static final int W0 = 2131820819;

        public static final int X0 = 2131820820;

        public static final int Y0 = 2131820821;

        public static final int Z0 = 2131820822;

        public static final int a1 = 2131820823;

        public static final int b1 = 2131820824;

        public static final int c1 = 2131820825;

        public static final int d1 = 2131820826;

        public static final int e1 = 2131820827;

        public static final int f1 = 2131820828;

        public static final int g1 = 2131820829;

        public static final int h1 = 2131820830;

        public static final int i1 = 2131820831;

        public static final int j1 = 2131820832;

        public static final int k1 = 2131820833;

        public static final int l1 = 2131820834;

        public static final int m1 = 2131820835;

        public static final int n1 = 2131820836;

        public static final int o1 = 2131820837;

        public static final int p1 = 2131820838;

        public static final int q1 = 2131820839;

        public static final int r1 = 2131820840;

        public static final int s1 = 2131820841;

        public static final int t1 = 2131820842;

        public static final int u1 = 2131820843;

        public static final int v1 = 2131820844;

        public static final int w1 = 2131820845;

        public static final int x1 = 2131820846;

        public static final int y1 = 2131820847;

        public static final int z1 = 2131820848;

        public static final int A1 = 2131820849;

        public static final int B1 = 2131820850;

        public static final int C1 = 2131820851;

        public static final int D1 = 2131820852;

        public static final int E1 = 2131820853;

        public static final int F1 = 2131820854;

        public static final int G1 = 2131820855;

        public static final int H1 = 2131820856;

        public static final int I1 = 2131820857;

        public static final int J1 = 2131820858;

        public static final int K1 = 2131820859;

        public static final int L1 = 2131820860;

        public static final int M1 = 2131820861;

        public static final int N1 = 2131820862;

        public static final int O1 = 2131820863;

        public static final int P1 = 2131820864;

        public static final int Q1 = 2131820865;

        public static final int R1 = 2131820866;

        public static final int S1 = 2131820867;

        public static final int T1 = 2131820868;

        public static final int U1 = 2131820869;

        public static final int V1 = 2131820870;

        public static final int W1 = 2131820871;

        public static final int X1 = 2131820872;

        public static final int Y1 = 2131820873;

        public static final int Z1 = 2131820874;

        public static final int a2 = 2131820875;

        public static final int b2 = 2131820876;

        public static final int c2 = 2131820877;

        public static final int d2 = 2131820878;

        public static final int e2 = 2131820879;

        public static final int f2 = 2131820880;

        public static final int g2 = 2131820881;

        public static final int h2 = 2131820882;

        public static final int i2 = 2131820883;

        public static final int j2 = 2131820884;

        public static final int k2 = 2131820885;

        public static final int l2 = 2131820886;

        public static final int m2 = 2131820887;

        public static final int n2 = 2131820888;

        public static final int o2 = 2131820889;

        public static final int p2 = 2131820890;

        public static final int q2 = 2131820891;

        public static final int r2 = 2131820892;

        public static final int s2 = 2131820893;

        public static final int t2 = 2131820894;

        public static final int u2 = 2131820895;

        public static final int v2 = 2131820896;

        public static final int w2 = 2131820897;

        public static final int x2 = 2131820898;

        public static final int y2 = 2131820899;

        public static final int z2 = 2131820900;

        public static final int A2 = 2131820901;

        public static final int B2 = 2131820902;

        public static final int C2 = 2131820903;

        public static final int D2 = 2131820904;

        public static final int E2 = 2131820905;

        public static final int F2 = 2131820906;

        public static final int G2 = 2131820907;

        public static final int H2 = 2131820908;

        public static final int I2 = 2131820909;

        public static final int J2 = 2131820910;

        public static final int K2 = 2131820911;

        public static final int L2 = 2131820912;

        public static final int M2 = 2131820913;

        public static final int N2 = 2131820914;

        public static final int O2 = 2131820915;

        public static final int P2 = 2131820916;

        public static final int Q2 = 2131820917;

        public static final int R2 = 2131820918;

        public static final int S2 = 2131820919;

        public static final int T2 = 2131820920;

        public static final int U2 = 2131820921;

        public static final int V2 = 2131820922;

        public static final int W2 = 2131820923;

        public static final int X2 = 2131820924;

        public static final int Y2 = 2131820925;

        public static final int Z2 = 2131820926;

        public static final int a3 = 2131820927;

        public static final int b3 = 2131820928;

        public static final int c3 = 2131820929;

        public static final int d3 = 2131820930;

        public static final int e3 = 2131820931;

        public static final int f3 = 2131820932;

        public static final int g3 = 2131820933;

        public static final int h3 = 2131820934;

        public static final int i3 = 2131820935;

        public static final int j3 = 2131820936;

        public static final int k3 = 2131820937;

        public static final int l3 = 2131820938;

        public static final int m3 = 2131820939;

        public static final int n3 = 2131820940;

        public static final int o3 = 2131820941;

        public static final int p3 = 2131820942;

        public static final int q3 = 2131820943;

        public static final int r3 = 2131820944;

        public static final int s3 = 2131820945;

        public static final int t3 = 2131820946;

        public static final int u3 = 2131820947;

        public static final int v3 = 2131820948;

        public static final int w3 = 2131820949;

        public static final int x3 = 2131820950;

        public static final int y3 = 2131820951;

        public static final int z3 = 2131820952;

        public static final int A3 = 2131820953;

        public static final int B3 = 2131820954;

        public static final int C3 = 2131820955;

        public static final int D3 = 2131820956;

        public static final int E3 = 2131820957;

        public static final int F3 = 2131820958;

        public static final int G3 = 2131820959;

        public static final int H3 = 2131820960;

        public static final int I3 = 2131820961;

        public static final int J3 = 2131820962;

        public static final int K3 = 2131820963;

        public static final int L3 = 2131820964;

        public static final int M3 = 2131820965;

        public static final int N3 = 2131820966;

        public static final int O3 = 2131820967;

        public static final int P3 = 2131820968;

        public static final int Q3 = 2131820969;

        public static final int R3 = 2131820970;

        public static final int S3 = 2131820971;

        public static final int T3 = 2131820972;

        public static final int U3 = 2131820973;

        public static final int V3 = 2131820974;

        public static final int W3 = 2131820975;

        public static final int X3 = 2131820976;

        public static final int Y3 = 2131820977;

        public static final int Z3 = 2131820978;

        public static final int a4 = 2131820979;

        public static final int b4 = 2131820980;

        public static final int c4 = 2131820981;

        public static final int d4 = 2131820982;

        public static final int e4 = 2131820983;

        public static final int f4 = 2131820984;

        public static final int g4 = 2131820985;

        public static final int h4 = 2131820986;

        public static final int i4 = 2131820987;

        public static final int j4 = 2131820988;

        public static final int k4 = 2131820989;

        public static final int l4 = 2131820990;

        public static final int m4 = 2131820991;

        public static final int n4 = 2131820992;

        public static final int o4 = 2131820993;

        public static final int p4 = 2131820994;

        public static final int q4 = 2131820995;

        public static final int r4 = 2131820996;

        public static final int s4 = 2131820997;

        public static final int t4 = 2131820998;

        public static final int u4 = 2131820999;

        public static final int v4 = 2131821000;

        public static final int w4 = 2131821001;

        public static final int x4 = 2131821002;

        public static final int y4 = 2131821003;

        public static final int z4 = 2131821004;

        public static final int A4 = 2131821005;

        public static final int B4 = 2131821006;

        public static final int C4 = 2131821007;

        public static final int D4 = 2131821008;

        public static final int E4 = 2131821009;

        public static final int F4 = 2131821010;

        public static final int G4 = 2131821011;

        public static final int H4 = 2131821012;

        public static final int I4 = 2131821013;

        public static final int J4 = 2131821014;

        public static final int K4 = 2131821015;

        public static final int L4 = 2131821016;

        public static final int M4 = 2131821017;

        public static final int N4 = 2131821018;

        public static final int O4 = 2131821019;

        public static final int P4 = 2131821020;

        public static final int Q4 = 2131821021;

        public static final int R4 = 2131821022;

        public static final int S4 = 2131821023;

        public static final int T4 = 2131821024;

        public static final int U4 = 2131821025;

        public static final int V4 = 2131821026;

        public static final int W4 = 2131821027;

        public static final int X4 = 2131821028;

        public static final int Y4 = 2131821029;

        public static final int Z4 = 2131821030;

        public static final int a5 = 2131821031;

        public static final int b5 = 2131821032;

        public static final int c5 = 2131821033;

        public static final int d5 = 2131821034;

        public static final int e5 = 2131821035;

        public static final int f5 = 2131821036;

        public static final int g5 = 2131821037;

        public static final int h5 = 2131821038;

        public static final int i5 = 2131821039;

        public static final int j5 = 2131821040;

        public static final int k5 = 2131821041;

        public static final int l5 = 2131821042;

        public static final int m5 = 2131821043;

        public static final int n5 = 2131821044;

        public static final int o5 = 2131821045;

        public static final int p5 = 2131821046;

        public static final int q5 = 2131821047;

        public static final int r5 = 2131821048;

        public static final int s5 = 2131821049;

        public static final int t5 = 2131821050;

        public static final int u5 = 2131821051;

        public static final int v5 = 2131821052;

        public static final int w5 = 2131821053;

        public static final int x5 = 2131821054;

        public static final int y5 = 2131821055;

        public static final int z5 = 2131821056;

        public static final int A5 = 2131821057;

        public static final int B5 = 2131821058;

        public static final int C5 = 2131821059;

        public static final int D5 = 2131821060;

        public static final int E5 = 2131821061;

        public static final int F5 = 2131821062;

        public static final int G5 = 2131821063;

        public static final int H5 = 2131821064;

        public static final int I5 = 2131821065;

        public static final int J5 = 2131821066;

        public static final int K5 = 2131821067;

        public static final int L5 = 2131821068;

        public static final int M5 = 2131821069;

        public static final int N5 = 2131821070;

        public static final int O5 = 2131821071;

        public static final int P5 = 2131821072;

        public static final int Q5 = 2131821073;

        public static final int R5 = 2131821074;

        public static final int S5 = 2131821075;

        public static final int T5 = 2131821076;

        public static final int U5 = 2131821077;

        public static final int V5 = 2131821078;

        public static final int W5 = 2131821079;

        public static final int X5 = 2131821080;

        public static final int Y5 = 2131821081;

        public static final int Z5 = 2131821221;

        public static final int a6 = 2131821296;
    }

    public static final class style {
        public static final int a = 2131886649;
    }
}
