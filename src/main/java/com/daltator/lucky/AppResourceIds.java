/*
 * Groups fixed int values into static nested classes, each of which keeps to its own numeric
 * block. The blocks step up by 65536 from AttrIds at 2130771968 through StyleIds at 2131689472.
 * RawIds' one value sits 4 past its block's start, and PluralIds skips one block. Nothing in these
 * classes reads, computes or changes a value; each is a literal fixed at compile time.
 * StyleableIds stands apart: its int fields hold small values from 0 to 126, and its int arrays
 * repeat LayoutIds numbers as literals beside much smaller ones. Every class is final with a
 * private constructor, so no instance is made outside its own body.
 */
package com.daltator.lucky;

/**
 * Declares no fields or methods of its own and only encloses the groups, so every value is reached
 * through a nested class, as in AppResourceIds.LayoutIds.a. The final modifier forbids
 * subclassing, and each nested class is likewise final and static, so none needs an outer
 * instance.
 */
public final class AppResourceIds {
    /**
     * Private, so no code outside this class body can create an instance; nothing here calls it,
     * and with no instance fields an instance would carry no data anyway.
     */
    private AppResourceIds() {
    }

    /**
     * Declares 25 constants whose values fill the run 2130771968 to 2130771992 with no gap and no
     * repeat. l is the lowest, s is one higher, and q is the highest at 2130771968 + 24. Fields
     * are declared in name order, not value order, so a line's position says nothing about its
     * value. No field is named i between h and j.
     */
    public static final class AttrIds {
        /**
         * Sits 19 above the run's start: 2130771968 + 19 = 2130771987, between j at offset 18 and
         * w at offset 20, though it is declared first.
         */
        public static final int a = 2130771987;
        /**
         * Like every int field initialised from a literal in these classes, this is a compile-time
         * constant. A class that reads it has 2130771973 copied into its own compiled code, so
         * editing the number here changes nothing for that class until it is recompiled. Being a
         * constant expression, it may also serve as a switch case label.
         */
        public static final int b = 2130771973;
        public static final int c = 2130771974;
        public static final int d = 2130771971;
        public static final int e = 2130771976;
        public static final int f = 2130771978;
        public static final int g = 2130771991;
        public static final int h = 2130771972;
        public static final int j = 2130771986;
        public static final int k = 2130771970;
        /**
         * Lowest AttrIds value and the start of its 65536-wide block; DrawableIds begins exactly
         * one block higher, at 2130771968 + 65536 = 2130837504.
         */
        public static final int l = 2130771968;
        public static final int m = 2130771975;
        public static final int n = 2130771984;
        public static final int o = 2130771982;
        public static final int p = 2130771979;
        /**
         * Highest AttrIds value, 2130771968 + 24. It stays far below DrawableIds' lowest value of
         * 2130837504, so no AttrIds number can equal a DrawableIds number.
         */
        public static final int q = 2130771992;
        public static final int r = 2130771980;
        /**
         * Offset 1 in the run. The name s recurs in other nested classes with unrelated numbers;
         * ViewIds.s, for instance, is 2131034131, so only the class qualifier selects which value
         * is meant.
         */
        public static final int s = 2130771969;
        public static final int t = 2130771990;
        public static final int u = 2130771985;
        public static final int v = 2130771983;
        public static final int w = 2130771988;
        public static final int x = 2130771981;
        public static final int y = 2130771977;
        public static final int z = 2130771989;

        /**
         * Private, so AttrIds cannot be instantiated from outside; Java's nested-access rules
         * would let the enclosing class call it, but nothing here does.
         */
        private AttrIds() {
        }
    }

    /**
     * Six constants, 2130837504 to 2130837509, with no gap or repeat, starting exactly 65536 above
     * AttrIds' lowest value. They are declared in name order m, q, u, v, w, y; in value order they
     * run w, v, y, m, u, q.
     */
    public static final class DrawableIds {
        /**
         * Offset 3 in the six-value run. The same name m holds different numbers elsewhere:
         * 2130968576 in IntegerIds, 2131296258 in BoolIds and 2131361796 in MenuIds.
         */
        public static final int m = 2130837507;
        /**
         * Highest DrawableIds value, 2130837504 + 5. The names q, u, v, w and y also appear in
         * BoolIds and MenuIds with unrelated values.
         */
        public static final int q = 2130837509;
        public static final int u = 2130837508;
        public static final int v = 2130837505;
        /**
         * Lowest DrawableIds value, sitting exactly on the block start 2130837504.
         */
        public static final int w = 2130837504;
        public static final int y = 2130837506;

        /**
         * Same pattern as AttrIds: a private constructor on a class that holds only static
         * constants, so outside code cannot instantiate it.
         */
        private DrawableIds() {
        }
    }

    /**
     * Holds 602 constants ranging from 2130903040 to 2130903641, a span of exactly 602 numbers,
     * beginning 65536 above DrawableIds' start. Names are sorted with digits before letters, from
     * a through zz. Many of these numbers reappear inside StyleableIds arrays as separate
     * literals, not as references to these fields. A value changed here therefore stays unchanged
     * there, and the two drift apart unless both are edited.
     */
    public static final class LayoutIds {
        public static final int a = 2130903116;
        /**
         * 2130903299 is the first element of StyleableIds.fta; the second, 2130903537, equals hm.
         */
        public static final int a0 = 2130903299;
        /**
         * Its value, 2130903052, is the sole element of StyleableIds.kw; the array repeats the
         * number as a literal, so both places must change together to stay equal.
         */
        public static final int a1 = 2130903052;
        public static final int a5 = 2130903506;
        public static final int a7 = 2130903341;
        public static final int a8 = 2130903412;
        public static final int a9 = 2130903278;
        public static final int ab = 2130903327;
        /**
         * 2130903147 is the last of the three elements of StyleableIds.g0t, after w6 (2130903062)
         * and il (2130903122).
         */
        public static final int ac = 2130903147;
        /**
         * First element of StyleableIds.qwh; the second, 2130903548, equals es.
         */
        public static final int ad = 2130903342;
        public static final int af = 2130903075;
        public static final int ag = 2130903182;
        public static final int ah = 2130903372;
        public static final int ai = 2130903265;
        /**
         * 2130903466 is the fourth of the six values in StyleableIds.m8, between ja's 2130903440
         * and n2's 2130903485.
         */
        public static final int aj = 2130903466;
        public static final int ak = 2130903623;
        public static final int al = 2130903343;
        public static final int an = 2130903403;
        public static final int ap = 2130903408;
        public static final int as = 2130903432;
        /**
         * 2130903070 appears in the StyleableIds arrays dj, eb, g7, k7, wg and zw. It is the first
         * element of wg and zw, and in dj, eb and g7 it is the first value after their smaller
         * entries.
         */
        public static final int au = 2130903070;
        public static final int av = 2130903576;
        public static final int b = 2130903491;
        public static final int b1 = 2130903068;
        public static final int b2 = 2130903366;
        public static final int b3 = 2130903180;
        public static final int b5 = 2130903393;
        public static final int b6 = 2130903061;
        public static final int b7 = 2130903186;
        public static final int b9 = 2130903234;
        public static final int bb = 2130903330;
        public static final int bc = 2130903281;
        public static final int be = 2130903289;
        public static final int bf = 2130903532;
        public static final int bg = 2130903524;
        public static final int bi = 2130903365;
        public static final int bj = 2130903167;
        public static final int bl = 2130903259;
        public static final int bo = 2130903634;
        public static final int br = 2130903117;
        public static final int bt = 2130903632;
        public static final int bu = 2130903245;
        /**
         * First of the two elements of StyleableIds.p7; yi supplies the second, 2130903492.
         */
        public static final int bw = 2130903452;
        public static final int bz = 2130903135;
        public static final int c = 2130903583;
        public static final int c0 = 2130903266;
        public static final int c1 = 2130903547;
        public static final int c2 = 2130903610;
        public static final int c3 = 2130903193;
        public static final int c6 = 2130903530;
        public static final int c7 = 2130903542;
        public static final int c8 = 2130903546;
        public static final int c9 = 2130903145;
        public static final int cc = 2130903549;
        public static final int cf = 2130903274;
        /**
         * Second element of StyleableIds.vrf, after ix's 2130903178.
         */
        public static final int ci = 2130903414;
        /**
         * 2130903593 is the fifth of six elements in StyleableIds.ado, between xv's 2130903511 and
         * zp's 2130903603.
         */
        public static final int cj = 2130903593;
        public static final int cl = 2130903309;
        public static final int cm = 2130903533;
        public static final int cn = 2130903109;
        public static final int co = 2130903256;
        public static final int cp = 2130903461;
        public static final int cq = 2130903504;
        public static final int cs = 2130903301;
        /**
         * 2130903363 sits at index 17 of StyleableIds.eb. That is the only index where eb and g7
         * differ; g7 holds qe's 2130903380 there instead.
         */
        public static final int cu = 2130903363;
        public static final int cv = 2130903312;
        public static final int cw = 2130903238;
        public static final int cy = 2130903350;
        public static final int cz = 2130903262;
        public static final int d = 2130903064;
        public static final int d0 = 2130903620;
        /**
         * First element of StyleableIds.a1, which pairs it with eg's 2130903243. That a1 array and
         * this class's field a1 share a name but have no value in common.
         */
        public static final int d2 = 2130903188;
        public static final int d5 = 2130903270;
        public static final int d7 = 2130903486;
        public static final int d9 = 2130903409;
        public static final int da = 2130903200;
        /**
         * 2130903572 is the last element of the StyleableIds arrays dj, eb, g7 and wg.
         */
        public static final int dc = 2130903572;
        public static final int dd = 2130903384;
        public static final int df = 2130903633;
        public static final int dh = 2130903199;
        public static final int dk = 2130903358;
        public static final int dl = 2130903381;
        public static final int dn = 2130903045;
        public static final int dp = 2130903316;
        public static final int dq = 2130903522;
        public static final int dr = 2130903640;
        public static final int ds = 2130903324;
        public static final int dw = 2130903160;
        public static final int e = 2130903222;
        public static final int e1 = 2130903089;
        public static final int e2 = 2130903608;
        public static final int e3 = 2130903595;
        public static final int e7 = 2130903153;
        /**
         * Second of the four elements of StyleableIds.j3, after f9's 2130903080.
         */
        public static final int e9 = 2130903429;
        public static final int ec = 2130903509;
        /**
         * 2130903258 is the only large element of StyleableIds.zi4, following its eleven smaller
         * values. It is also the fourth value after the smaller entries in StyleableIds.dj.
         */
        public static final int ee = 2130903258;
        public static final int ef = 2130903555;
        /**
         * Second element of StyleableIds.a1, after d2's 2130903188.
         */
        public static final int eg = 2130903243;
        /**
         * First element of StyleableIds.uv; lj's 2130903488 follows it.
         */
        public static final int eh = 2130903269;
        public static final int ei = 2130903391;
        public static final int ej = 2130903114;
        public static final int ek = 2130903271;
        public static final int el = 2130903125;
        public static final int en = 2130903338;
        /**
         * Middle element of StyleableIds.vtw, between 16842964 and tj's 2130903584.
         */
        public static final int eo = 2130903356;
        public static final int eq = 2130903416;
        public static final int er = 2130903354;
        /**
         * Second element of StyleableIds.qwh, after ad's 2130903342; it is one below cc's
         * 2130903549.
         */
        public static final int es = 2130903548;
        public static final int et = 2130903388;
        public static final int eu = 2130903170;
        public static final int ew = 2130903545;
        public static final int ex = 2130903479;
        public static final int ey = 2130903351;
        public static final int f = 2130903569;
        public static final int f0 = 2130903541;
        public static final int f2 = 2130903318;
        public static final int f6 = 2130903148;
        public static final int f8 = 2130903474;
        /**
         * First element of StyleableIds.j3, followed by e9, oo and nf's values in ascending order.
         */
        public static final int f9 = 2130903080;
        public static final int fb = 2130903191;
        public static final int fc = 2130903637;
        public static final int fe = 2130903255;
        public static final int fg = 2130903498;
        public static final int fh = 2130903293;
        public static final int fi = 2130903487;
        public static final int fm = 2130903410;
        public static final int fn = 2130903387;
        public static final int fo = 2130903624;
        public static final int fq = 2130903505;
        public static final int fr = 2130903151;
        public static final int fs = 2130903481;
        /**
         * Second element of StyleableIds.jp, after tr's 2130903190.
         */
        public static final int ft = 2130903206;
        public static final int fu = 2130903407;
        public static final int fv = 2130903228;
        public static final int fw = 2130903457;
        public static final int fz = 2130903283;
        public static final int g = 2130903201;
        public static final int g2 = 2130903399;
        public static final int g4 = 2130903604;
        /**
         * Third of the six elements of StyleableIds.ado.
         */
        public static final int g6 = 2130903483;
        public static final int g8 = 2130903420;
        public static final int gb = 2130903463;
        public static final int gd = 2130903582;
        public static final int ge = 2130903077;
        public static final int gf = 2130903276;
        public static final int gg = 2130903066;
        public static final int gj = 2130903207;
        public static final int gl = 2130903091;
        public static final int gm = 2130903257;
        public static final int go = 2130903625;
        public static final int gs = 2130903140;
        public static final int gu = 2130903287;
        public static final int gw = 2130903279;
        public static final int gy = 2130903518;
        public static final int gz = 2130903421;
        public static final int h = 2130903436;
        public static final int h0 = 2130903208;
        public static final int h2 = 2130903462;
        public static final int h3 = 2130903404;
        public static final int h5 = 2130903539;
        public static final int h7 = 2130903099;
        public static final int h8 = 2130903138;
        public static final int h9 = 2130903579;
        public static final int hb = 2130903156;
        /**
         * Last element of StyleableIds.m8, and also at index 24 of the 29-element StyleableIds.u.
         */
        public static final int hc = 2130903596;
        public static final int he = 2130903292;
        public static final int hg = 2130903561;
        public static final int hh = 2130903389;
        /**
         * Second element of StyleableIds.fta, after a0's 2130903299.
         */
        public static final int hm = 2130903537;
        /**
         * Last element of StyleableIds.se, after 16843074, m5's 2130903074 and iy's 2130903470.
         */
        public static final int hn = 2130903521;
        public static final int ho = 2130903216;
        public static final int hq = 2130903614;
        public static final int hu = 2130903211;
        public static final int hv = 2130903581;
        public static final int hx = 2130903512;
        public static final int hz = 2130903264;
        public static final int i = 2130903076;
        public static final int i1 = 2130903111;
        public static final int i2 = 2130903236;
        public static final int i5 = 2130903449;
        public static final int i6 = 2130903134;
        /**
         * Last of the three elements of StyleableIds.cx3.
         */
        public static final int i7 = 2130903458;
        /**
         * First element of StyleableIds.snm; jz and mg supply the other two.
         */
        public static final int i8 = 2130903079;
        public static final int i9 = 2130903447;
        public static final int ic = 2130903469;
        /**
         * Second element of StyleableIds.m8 and index 6 of StyleableIds.u.
         */
        public static final int id = 2130903280;
        /**
         * 2130903177 is the second of the six elements of StyleableIds.n40.
         */
        public static final int if__2 = 2130903177;
        public static final int ig = 2130903308;
        /**
         * Last element of StyleableIds.y8z, after two smaller values and the values of uw and q8.
         */
        public static final int ih = 2130903397;
        public static final int ii = 2130903631;
        /**
         * Middle element of StyleableIds.g0t.
         */
        public static final int il = 2130903122;
        /**
         * Second element of StyleableIds.n50, after u3's 2130903121.
         */
        public static final int im = 2130903445;
        public static final int in = 2130903602;
        public static final int io = 2130903473;
        public static final int ip = 2130903401;
        public static final int ir = 2130903425;
        public static final int is = 2130903214;
        public static final int iu = 2130903477;
        public static final int iw = 2130903161;
        /**
         * First element of StyleableIds.vrf; ci's 2130903414 follows.
         */
        public static final int ix = 2130903178;
        /**
         * Third element of StyleableIds.se, between m5's 2130903074 and hn's 2130903521.
         */
        public static final int iy = 2130903470;
        public static final int iz = 2130903563;
        public static final int j = 2130903196;
        /**
         * Fourth lowest number in LayoutIds, 2130903040 + 3. It is the first value in
         * StyleableIds.tiz after that array's three smaller entries.
         */
        public static final int j0 = 2130903043;
        public static final int j1 = 2130903357;
        public static final int j2 = 2130903267;
        public static final int j3 = 2130903571;
        public static final int j4 = 2130903559;
        public static final int j9 = 2130903221;
        /**
         * Third element of StyleableIds.m8 and index 15 of StyleableIds.u.
         */
        public static final int ja = 2130903440;
        public static final int jc = 2130903464;
        public static final int jd = 2130903067;
        public static final int ji = 2130903143;
        public static final int jk = 2130903359;
        public static final int jn = 2130903638;
        public static final int jo = 2130903097;
        public static final int ju = 2130903124;
        public static final int jw = 2130903263;
        public static final int jx = 2130903213;
        /**
         * Middle element of StyleableIds.snm.
         */
        public static final int jz = 2130903203;
        public static final int k = 2130903499;
        public static final int k0 = 2130903247;
        /**
         * First element of StyleableIds.ado.
         */
        public static final int k1 = 2130903361;
        /**
         * Highest LayoutIds value, 2130903040 + 601, and the last of the 127 elements of
         * StyleableIds.pd.
         */
        public static final int k2 = 2130903641;
        public static final int k4 = 2130903589;
        public static final int k7 = 2130903337;
        public static final int k8 = 2130903444;
        public static final int ka = 2130903082;
        public static final int kb = 2130903110;
        public static final int kd = 2130903294;
        public static final int kg = 2130903423;
        public static final int kn = 2130903450;
        public static final int ko = 2130903103;
        public static final int kp = 2130903144;
        public static final int ks = 2130903113;
        /**
         * Fourth of the five elements of StyleableIds.gy5.
         */
        public static final int kt = 2130903325;
        public static final int kw = 2130903152;
        public static final int kx = 2130903218;
        public static final int ky = 2130903291;
        public static final int l = 2130903527;
        /**
         * Last element of StyleableIds.umt, after c2's 2130903610.
         */
        public static final int l3 = 2130903619;
        public static final int l4 = 2130903065;
        public static final int l5 = 2130903371;
        /**
         * First value in StyleableIds.kd after its single smaller entry, 16842994.
         */
        public static final int l6 = 2130903073;
        public static final int l7 = 2130903219;
        public static final int l8 = 2130903174;
        public static final int l9 = 2130903611;
        public static final int la = 2130903591;
        public static final int ld = 2130903305;
        /**
         * Index 2 of StyleableIds.umt, the first value after its two smaller entries.
         */
        public static final int le = 2130903277;
        /**
         * Last element of StyleableIds.gy5.
         */
        public static final int lf = 2130903493;
        public static final int lh = 2130903586;
        /**
         * Second element of StyleableIds.uv, after eh's 2130903269.
         */
        public static final int lj = 2130903488;
        public static final int ll = 2130903629;
        public static final int lm = 2130903302;
        public static final int lo = 2130903378;
        public static final int lq = 2130903323;
        public static final int lr = 2130903367;
        public static final int ls = 2130903226;
        public static final int lt = 2130903071;
        public static final int lu = 2130903552;
        public static final int lv = 2130903460;
        public static final int lx = 2130903240;
        public static final int ly = 2130903352;
        public static final int m = 2130903599;
        public static final int m0 = 2130903141;
        public static final int m1 = 2130903205;
        public static final int m2 = 2130903048;
        /**
         * Second element of StyleableIds.se, straight after its one smaller entry.
         */
        public static final int m5 = 2130903074;
        public static final int m6 = 2130903120;
        public static final int m8 = 2130903398;
        public static final int md = 2130903329;
        public static final int me = 2130903417;
        public static final int mf = 2130903510;
        /**
         * Last element of StyleableIds.snm.
         */
        public static final int mg = 2130903368;
        public static final int mh = 2130903428;
        public static final int mj = 2130903468;
        public static final int mk = 2130903531;
        public static final int ml = 2130903373;
        public static final int mm = 2130903394;
        public static final int mo = 2130903557;
        public static final int mp = 2130903229;
        public static final int mq = 2130903535;
        public static final int mr = 2130903395;
        public static final int mt = 2130903311;
        public static final int mv = 2130903115;
        public static final int mw = 2130903627;
        public static final int my = 2130903290;
        public static final int mz = 2130903433;
        public static final int n = 2130903261;
        /**
         * Fifth element of StyleableIds.m8 and index 17 of StyleableIds.u.
         */
        public static final int n2 = 2130903485;
        public static final int n3 = 2130903370;
        public static final int n5 = 2130903297;
        public static final int n8 = 2130903047;
        public static final int n9 = 2130903128;
        public static final int na = 2130903317;
        public static final int nb = 2130903179;
        public static final int nc = 2130903453;
        public static final int nd = 2130903577;
        /**
         * Last element of StyleableIds.j3.
         */
        public static final int nf = 2130903534;
        public static final int ng = 2130903092;
        public static final int nj = 2130903251;
        public static final int nk = 2130903129;
        /**
         * Second element of StyleableIds.v4f, after qp's 2130903171.
         */
        public static final int nl = 2130903478;
        public static final int nm = 2130903331;
        public static final int no = 2130903078;
        public static final int np = 2130903525;
        public static final int ns = 2130903326;
        public static final int nt = 2130903146;
        /**
         * Third element of StyleableIds.n40.
         */
        public static final int nu = 2130903204;
        public static final int ny = 2130903376;
        public static final int nz = 2130903639;
        public static final int o = 2130903585;
        public static final int o0 = 2130903252;
        public static final int o1 = 2130903260;
        public static final int o3 = 2130903098;
        public static final int o4 = 2130903246;
        /**
         * 2130903042 opens StyleableIds.u. Every one of that array's 29 values lies in this
         * class's range, and xr supplies its last element.
         */
        public static final int o8 = 2130903042;
        public static final int o9 = 2130903475;
        public static final int oa = 2130903142;
        public static final int ob = 2130903523;
        /**
         * Second element of StyleableIds.gy5.
         */
        public static final int oc = 2130903198;
        public static final int oe = 2130903568;
        public static final int of = 2130903592;
        /**
         * Fourth element of StyleableIds.n40.
         */
        public static final int og = 2130903253;
        public static final int oi = 2130903202;
        /**
         * Last element of StyleableIds.kd.
         */
        public static final int ok = 2130903566;
        public static final int om = 2130903628;
        /**
         * Third element of StyleableIds.j3.
         */
        public static final int oo = 2130903520;
        public static final int or = 2130903230;
        public static final int os = 2130903223;
        public static final int ot = 2130903360;
        public static final int ov = 2130903197;
        /**
         * Last element of StyleableIds.lv.
         */
        public static final int ow = 2130903580;
        public static final int oz = 2130903094;
        public static final int p = 2130903320;
        public static final int p0 = 2130903149;
        public static final int p2 = 2130903600;
        public static final int p3 = 2130903459;
        public static final int p4 = 2130903209;
        public static final int p5 = 2130903328;
        public static final int p6 = 2130903232;
        public static final int p7 = 2130903104;
        public static final int p8 = 2130903332;
        public static final int p9 = 2130903063;
        /**
         * Second-to-last element of StyleableIds.dj, before dc's 2130903572.
         */
        public static final int pc = 2130903501;
        public static final int pd = 2130903237;
        public static final int pf = 2130903435;
        public static final int pg = 2130903310;
        /**
         * Sole element of StyleableIds.kiu; the same number also appears in StyleableIds.un.
         */
        public static final int ph = 2130903057;
        public static final int pi = 2130903085;
        public static final int pj = 2130903187;
        public static final int pk = 2130903169;
        public static final int pl = 2130903618;
        public static final int pm = 2130903369;
        public static final int pq = 2130903137;
        public static final int pt = 2130903392;
        public static final int pv = 2130903286;
        public static final int pw = 2130903231;
        public static final int py = 2130903136;
        public static final int pz = 2130903123;
        public static final int q = 2130903574;
        public static final int q1 = 2130903362;
        public static final int q2 = 2130903382;
        public static final int q3 = 2130903304;
        public static final int q4 = 2130903500;
        public static final int q7 = 2130903471;
        /**
         * Fourth element of StyleableIds.y8z.
         */
        public static final int q8 = 2130903105;
        public static final int qa = 2130903055;
        public static final int qb = 2130903106;
        public static final int qc = 2130903181;
        public static final int qd = 2130903044;
        /**
         * Index 17 of StyleableIds.g7, the one position where g7 differs from eb, which holds cu's
         * 2130903363 there.
         */
        public static final int qe = 2130903380;
        public static final int qi = 2130903175;
        public static final int qj = 2130903431;
        public static final int qk = 2130903439;
        public static final int ql = 2130903630;
        public static final int qm = 2130903069;
        public static final int qn = 2130903515;
        public static final int qo = 2130903090;
        /**
         * First element of StyleableIds.v4f.
         */
        public static final int qp = 2130903171;
        public static final int qq = 2130903282;
        public static final int qr = 2130903172;
        public static final int qs = 2130903272;
        public static final int qt = 2130903159;
        public static final int qu = 2130903339;
        public static final int qy = 2130903607;
        /**
         * Sole element of StyleableIds.g8n.
         */
        public static final int qz = 2130903415;
        public static final int r = 2130903617;
        public static final int r2 = 2130903355;
        public static final int r3 = 2130903220;
        public static final int r4 = 2130903319;
        public static final int r5 = 2130903616;
        public static final int r6 = 2130903622;
        public static final int ra = 2130903441;
        public static final int rb = 2130903567;
        /**
         * Fifth element of StyleableIds.n40.
         */
        public static final int rc = 2130903454;
        public static final int rd = 2130903418;
        public static final int rg = 2130903340;
        public static final int ri = 2130903519;
        public static final int rk = 2130903273;
        public static final int rm = 2130903424;
        public static final int ro = 2130903217;
        public static final int rp = 2130903438;
        public static final int rr = 2130903314;
        public static final int rs = 2130903212;
        public static final int rt = 2130903185;
        public static final int ru = 2130903130;
        public static final int rw = 2130903564;
        public static final int rz = 2130903456;
        public static final int s = 2130903194;
        public static final int s1 = 2130903540;
        public static final int s2 = 2130903268;
        public static final int s4 = 2130903476;
        public static final int s5 = 2130903107;
        public static final int s6 = 2130903426;
        public static final int s7 = 2130903587;
        public static final int s8 = 2130903084;
        public static final int sa = 2130903508;
        public static final int sb = 2130903150;
        public static final int sc = 2130903119;
        public static final int se = 2130903083;
        public static final int sf = 2130903173;
        public static final int sh = 2130903139;
        public static final int sj = 2130903538;
        public static final int sk = 2130903578;
        public static final int sl = 2130903413;
        public static final int ss = 2130903551;
        public static final int st = 2130903465;
        public static final int sv = 2130903635;
        public static final int sz = 2130903215;
        public static final int t = 2130903081;
        public static final int t0 = 2130903189;
        public static final int t2 = 2130903411;
        public static final int t5 = 2130903598;
        public static final int t6 = 2130903248;
        public static final int t7 = 2130903588;
        public static final int t8 = 2130903507;
        public static final int t9 = 2130903605;
        public static final int tb = 2130903621;
        public static final int tc = 2130903108;
        public static final int td = 2130903422;
        public static final int te = 2130903494;
        public static final int tf = 2130903594;
        public static final int tg = 2130903406;
        public static final int th = 2130903536;
        /**
         * Last element of StyleableIds.vtw.
         */
        public static final int tj = 2130903584;
        public static final int tl = 2130903241;
        public static final int tm = 2130903455;
        public static final int tn = 2130903053;
        public static final int to = 2130903383;
        public static final int tq = 2130903306;
        /**
         * First element of StyleableIds.jp.
         */
        public static final int tr = 2130903190;
        public static final int tu = 2130903285;
        public static final int tw = 2130903558;
        public static final int ty = 2130903233;
        public static final int tz = 2130903514;
        public static final int u = 2130903100;
        public static final int u0 = 2130903315;
        public static final int u1 = 2130903562;
        /**
         * First element of StyleableIds.n50.
         */
        public static final int u3 = 2130903121;
        /**
         * Lowest LayoutIds value and the block start, 65536 above DrawableIds' start. It is the
         * first value after the smaller entries in StyleableIds vd, un, k7, fl and wz.
         */
        public static final int u7 = 2130903040;
        public static final int u9 = 2130903446;
        public static final int ua = 2130903051;
        public static final int ub = 2130903517;
        /**
         * Appears in StyleableIds.dj, dj, eb and g7 after their smaller entries, and also in wg
         * and zw.
         */
        public static final int uc = 2130903336;
        /**
         * Middle element of StyleableIds.cx3.
         */
        public static final int ue = 2130903333;
        public static final int uf = 2130903516;
        public static final int uh = 2130903154;
        public static final int uj = 2130903157;
        public static final int uk = 2130903244;
        public static final int um = 2130903349;
        public static final int un = 2130903321;
        /**
         * Index 1 of StyleableIds.u, after o8's 2130903042.
         */
        public static final int up = 2130903087;
        /**
         * First element of StyleableIds.n40.
         */
        public static final int uq = 2130903158;
        public static final int ur = 2130903155;
        public static final int ut = 2130903565;
        public static final int uv = 2130903183;
        /**
         * Third element of StyleableIds.y8z and index 13 of StyleableIds.dj.
         */
        public static final int uw = 2130903086;
        public static final int uy = 2130903235;
        public static final int v = 2130903088;
        public static final int v1 = 2130903390;
        public static final int v3 = 2130903385;
        public static final int v5 = 2130903239;
        /**
         * First element of StyleableIds.m8 and index 2 of StyleableIds.u.
         */
        public static final int v6 = 2130903101;
        public static final int v7 = 2130903346;
        public static final int v8 = 2130903606;
        public static final int va = 2130903550;
        public static final int vc = 2130903503;
        public static final int vd = 2130903250;
        /**
         * Last element of StyleableIds.t1s, after its two smaller entries.
         */
        public static final int ve = 2130903430;
        public static final int vf = 2130903575;
        public static final int vg = 2130903467;
        /**
         * Third element of StyleableIds.lv.
         */
        public static final int vi = 2130903573;
        public static final int vj = 2130903184;
        public static final int vl = 2130903419;
        public static final int vn = 2130903322;
        public static final int vo = 2130903049;
        public static final int vp = 2130903168;
        public static final int vq = 2130903556;
        public static final int vs = 2130903405;
        public static final int vt = 2130903166;
        public static final int vu = 2130903102;
        public static final int vv = 2130903165;
        public static final int vw = 2130903224;
        public static final int vx = 2130903300;
        public static final int w = 2130903472;
        /**
         * Second element of StyleableIds.ado.
         */
        public static final int w0 = 2130903402;
        public static final int w1 = 2130903377;
        public static final int w2 = 2130903249;
        public static final int w3 = 2130903379;
        public static final int w4 = 2130903609;
        /**
         * First element of StyleableIds.g0t.
         */
        public static final int w6 = 2130903062;
        public static final int w8 = 2130903288;
        public static final int wa = 2130903254;
        /**
         * Last element of StyleableIds.n40.
         */
        public static final int wb = 2130903544;
        public static final int wc = 2130903096;
        /**
         * Sole element of StyleableIds.iew.
         */
        public static final int wd = 2130903526;
        public static final int we = 2130903451;
        public static final int wf = 2130903296;
        public static final int wh = 2130903442;
        public static final int wi = 2130903597;
        /**
         * First element of StyleableIds.cx3.
         */
        public static final int wk = 2130903093;
        /**
         * Second element of StyleableIds.lv, right after its one smaller entry.
         */
        public static final int wm = 2130903195;
        public static final int wn = 2130903275;
        public static final int wt = 2130903334;
        public static final int wu = 2130903056;
        public static final int wv = 2130903497;
        public static final int ww = 2130903364;
        public static final int wx = 2130903303;
        public static final int x = 2130903127;
        public static final int x0 = 2130903484;
        public static final int x3 = 2130903347;
        public static final int x4 = 2130903344;
        public static final int x5 = 2130903060;
        public static final int x7 = 2130903284;
        public static final int x9 = 2130903513;
        public static final int xa = 2130903072;
        public static final int xb = 2130903553;
        public static final int xc = 2130903335;
        public static final int xd = 2130903427;
        public static final int xe = 2130903059;
        public static final int xg = 2130903176;
        public static final int xh = 2130903295;
        public static final int xi = 2130903041;
        public static final int xj = 2130903095;
        public static final int xk = 2130903496;
        public static final int xl = 2130903601;
        public static final int xn = 2130903374;
        public static final int xo = 2130903489;
        public static final int xp = 2130903482;
        /**
         * Last element of StyleableIds.u, at index 28.
         */
        public static final int xr = 2130903626;
        public static final int xs = 2130903242;
        /**
         * Fourth element of StyleableIds.ado.
         */
        public static final int xv = 2130903511;
        public static final int xx = 2130903131;
        public static final int xy = 2130903164;
        public static final int y = 2130903386;
        public static final int y1 = 2130903570;
        /**
         * First element of StyleableIds.gy5.
         */
        public static final int y2 = 2130903133;
        public static final int y5 = 2130903480;
        public static final int y6 = 2130903313;
        /**
         * Last element of StyleableIds.uil and the middle element of StyleableIds.gy5; these two
         * arrays hold this number as independent literals.
         */
        public static final int y7 = 2130903227;
        public static final int y9 = 2130903058;
        public static final int ya = 2130903054;
        public static final int yb = 2130903448;
        public static final int yc = 2130903348;
        public static final int yd = 2130903613;
        public static final int yf = 2130903353;
        public static final int yg = 2130903495;
        /**
         * Second element of StyleableIds.p7, after bw's 2130903452.
         */
        public static final int yi = 2130903492;
        public static final int yj = 2130903434;
        public static final int yl = 2130903543;
        public static final int ym = 2130903046;
        public static final int yn = 2130903345;
        public static final int yp = 2130903112;
        public static final int ys = 2130903163;
        public static final int yv = 2130903298;
        public static final int yw = 2130903126;
        public static final int yx = 2130903396;
        public static final int yy = 2130903554;
        public static final int yz = 2130903400;
        public static final int z = 2130903560;
        public static final int z0 = 2130903612;
        public static final int z4 = 2130903636;
        public static final int z5 = 2130903307;
        public static final int z7 = 2130903375;
        public static final int z8 = 2130903050;
        public static final int zb = 2130903118;
        public static final int zd = 2130903615;
        public static final int zf = 2130903490;
        public static final int zg = 2130903192;
        public static final int zk = 2130903162;
        public static final int zl = 2130903502;
        public static final int zm = 2130903210;
        public static final int zn = 2130903443;
        public static final int zo = 2130903437;
        /**
         * Last element of StyleableIds.ado.
         */
        public static final int zp = 2130903603;
        public static final int zq = 2130903132;
        public static final int zr = 2130903590;
        public static final int zs = 2130903225;
        public static final int zv = 2130903529;
        public static final int zz = 2130903528;

        /**
         * Private, like the other groups; with 602 static constants and no instance state, an
         * instance would serve no purpose.
         */
        private LayoutIds() {
        }
    }

    /**
     * Two consecutive values, 2130968576 and 2130968577, opening the block 65536 above LayoutIds'
     * start.
     */
    public static final class IntegerIds {
        /**
         * Block start for IntegerIds; u is one higher.
         */
        public static final int m = 2130968576;
        public static final int u = 2130968577;

        /**
         * Private to prevent outside instantiation of a constants-only class.
         */
        private IntegerIds() {
        }
    }

    /**
     * 127 constants spanning 2131034112 to 2131034238, exactly 127 numbers, in the block 65536
     * above IntegerIds. Its names overlap heavily with ColorIds, DimenIds, AnimIds, StringIds and
     * StyleIds, so a bare name is never enough to tell which number is meant.
     */
    public static final class ViewIds {
        /**
         * ViewIds.a is 2131034179, while a is 2131099698 in ColorIds, 2131165236 in DimenIds,
         * 2131230733 in ImageIds, 2131427351 in AnimIds, 2131623958 in StringIds and 2131689520 in
         * StyleIds. An unqualified a would therefore be ambiguous if two of these classes were
         * statically imported by wildcard.
         */
        public static final int a = 2131034179;
        public static final int a1 = 2131034125;
        public static final int a7 = 2131034234;
        public static final int ab = 2131034210;
        public static final int aj = 2131034193;
        public static final int av = 2131034221;
        public static final int b = 2131034201;
        public static final int b5 = 2131034175;
        public static final int bb = 2131034130;
        public static final int bl = 2131034225;
        /**
         * Second lowest ViewIds value, 2131034112 + 1.
         */
        public static final int bz = 2131034113;
        public static final int c = 2131034218;
        public static final int c8 = 2131034230;
        public static final int cs = 2131034157;
        public static final int d = 2131034168;
        /**
         * Lowest ViewIds value, on the block start 2131034112.
         */
        public static final int d5 = 2131034112;
        public static final int d7 = 2131034182;
        public static final int df = 2131034203;
        public static final int dl = 2131034220;
        public static final int e = 2131034142;
        public static final int e1 = 2131034180;
        public static final int ek = 2131034143;
        public static final int eo = 2131034146;
        public static final int ex = 2131034140;
        public static final int f = 2131034207;
        public static final int f0 = 2131034206;
        public static final int fe = 2131034190;
        public static final int fh = 2131034229;
        public static final int fr = 2131034219;
        public static final int fu = 2131034158;
        public static final int fw = 2131034233;
        public static final int g = 2131034231;
        public static final int gj = 2131034178;
        public static final int h = 2131034169;
        public static final int hx = 2131034198;
        public static final int hz = 2131034154;
        public static final int i = 2131034212;
        public static final int i1 = 2131034115;
        public static final int i8 = 2131034145;
        public static final int iu = 2131034119;
        public static final int j = 2131034208;
        public static final int j1 = 2131034153;
        public static final int j4 = 2131034123;
        public static final int ja = 2131034134;
        public static final int jn = 2131034188;
        public static final int jo = 2131034183;
        public static final int jx = 2131034176;
        public static final int k = 2131034171;
        /**
         * Highest ViewIds value, 2131034112 + 126.
         */
        public static final int k4 = 2131034238;
        public static final int kd = 2131034118;
        public static final int kg = 2131034135;
        public static final int kp = 2131034144;
        public static final int l = 2131034192;
        public static final int l9 = 2131034166;
        public static final int ld = 2131034164;
        public static final int lt = 2131034120;
        public static final int lv = 2131034202;
        public static final int lx = 2131034226;
        public static final int ly = 2131034200;
        public static final int m = 2131034232;
        public static final int m6 = 2131034195;
        public static final int m8 = 2131034185;
        public static final int mw = 2131034237;
        public static final int n = 2131034132;
        public static final int nd = 2131034196;
        public static final int ng = 2131034141;
        public static final int no = 2131034129;
        public static final int ns = 2131034209;
        public static final int o = 2131034150;
        public static final int ov = 2131034122;
        public static final int oz = 2131034162;
        public static final int p = 2131034174;
        public static final int p3 = 2131034149;
        public static final int pd = 2131034177;
        public static final int pq = 2131034215;
        public static final int q = 2131034133;
        public static final int qo = 2131034227;
        public static final int qr = 2131034117;
        public static final int qs = 2131034151;
        public static final int r = 2131034128;
        public static final int r6 = 2131034121;
        public static final int ra = 2131034139;
        public static final int rb = 2131034148;
        public static final int rd = 2131034159;
        public static final int ru = 2131034147;
        public static final int s = 2131034131;
        public static final int se = 2131034186;
        public static final int sh = 2131034114;
        public static final int sk = 2131034222;
        public static final int t = 2131034160;
        public static final int t6 = 2131034124;
        public static final int t7 = 2131034205;
        public static final int t8 = 2131034211;
        public static final int tj = 2131034155;
        public static final int u = 2131034197;
        public static final int u3 = 2131034216;
        public static final int ua = 2131034224;
        public static final int uh = 2131034126;
        public static final int up = 2131034235;
        public static final int v = 2131034152;
        public static final int v6 = 2131034184;
        public static final int v7 = 2131034213;
        public static final int va = 2131034191;
        public static final int vc = 2131034137;
        public static final int vf = 2131034165;
        public static final int vu = 2131034127;
        public static final int vx = 2131034167;
        public static final int w = 2131034228;
        public static final int w8 = 2131034173;
        public static final int we = 2131034116;
        public static final int wi = 2131034199;
        public static final int wk = 2131034187;
        public static final int wt = 2131034194;
        public static final int x = 2131034181;
        public static final int x0 = 2131034189;
        public static final int x3 = 2131034156;
        public static final int xc = 2131034163;
        public static final int xj = 2131034138;
        public static final int xs = 2131034214;
        public static final int xy = 2131034172;
        public static final int y = 2131034204;
        public static final int y1 = 2131034161;
        public static final int y6 = 2131034236;
        public static final int yf = 2131034136;
        public static final int z = 2131034170;
        public static final int z5 = 2131034217;
        public static final int zr = 2131034223;

        /**
         * Private, so ViewIds has no instances outside its own body.
         */
        private ViewIds() {
        }
    }

    /**
     * 145 constants spanning 2131099648 to 2131099792, exactly 145 numbers, starting 65536 above
     * ViewIds' block start.
     */
    public static final class ColorIds {
        public static final int a = 2131099698;
        /**
         * Highest ColorIds value, 2131099648 + 144; LayoutIds.a1 is 2130903052 and ViewIds.a1 is
         * 2131034125, so the shared name carries three distinct values.
         */
        public static final int a1 = 2131099792;
        public static final int a7 = 2131099745;
        public static final int ab = 2131099657;
        public static final int ad = 2131099685;
        public static final int aj = 2131099768;
        public static final int av = 2131099730;
        public static final int b = 2131099677;
        public static final int b5 = 2131099744;
        public static final int bb = 2131099717;
        public static final int bl = 2131099765;
        public static final int bz = 2131099688;
        public static final int c = 2131099707;
        public static final int c8 = 2131099711;
        public static final int cj = 2131099716;
        public static final int cs = 2131099778;
        public static final int d = 2131099758;
        public static final int d5 = 2131099662;
        public static final int d7 = 2131099753;
        public static final int df = 2131099786;
        public static final int dl = 2131099706;
        public static final int e = 2131099663;
        public static final int e1 = 2131099747;
        public static final int ec = 2131099665;
        public static final int ek = 2131099761;
        public static final int eo = 2131099699;
        public static final int ex = 2131099675;
        public static final int f = 2131099666;
        public static final int f0 = 2131099690;
        public static final int fe = 2131099693;
        public static final int fh = 2131099692;
        public static final int fr = 2131099779;
        public static final int fu = 2131099751;
        public static final int fw = 2131099770;
        public static final int g = 2131099760;
        public static final int g6 = 2131099682;
        public static final int gj = 2131099659;
        public static final int h = 2131099727;
        public static final int hx = 2131099668;
        public static final int hz = 2131099738;
        /**
         * Lowest ColorIds value, on the block start 2131099648.
         */
        public static final int i = 2131099648;
        public static final int i1 = 2131099667;
        public static final int i8 = 2131099749;
        public static final int io = 2131099687;
        public static final int iu = 2131099722;
        public static final int j = 2131099764;
        public static final int j1 = 2131099672;
        public static final int j4 = 2131099653;
        public static final int ja = 2131099789;
        public static final int jn = 2131099785;
        public static final int jo = 2131099732;
        public static final int jx = 2131099703;
        public static final int k = 2131099664;
        public static final int k4 = 2131099755;
        public static final int kd = 2131099713;
        public static final int kg = 2131099686;
        public static final int kp = 2131099743;
        public static final int l = 2131099651;
        public static final int l9 = 2131099661;
        public static final int ld = 2131099728;
        public static final int lt = 2131099737;
        public static final int lv = 2131099696;
        public static final int lx = 2131099656;
        public static final int ly = 2131099721;
        public static final int m = 2131099735;
        public static final int m6 = 2131099791;
        public static final int m8 = 2131099726;
        public static final int mg = 2131099777;
        public static final int mj = 2131099652;
        public static final int mr = 2131099733;
        public static final int mw = 2131099784;
        public static final int n = 2131099775;
        public static final int nd = 2131099712;
        public static final int ng = 2131099674;
        public static final int no = 2131099748;
        public static final int ns = 2131099702;
        public static final int o = 2131099750;
        public static final int og = 2131099669;
        public static final int ov = 2131099650;
        public static final int oz = 2131099691;
        public static final int p = 2131099731;
        public static final int p3 = 2131099715;
        public static final int pd = 2131099756;
        public static final int pq = 2131099780;
        public static final int q = 2131099776;
        public static final int q3 = 2131099680;
        public static final int qc = 2131099723;
        public static final int qo = 2131099700;
        public static final int qr = 2131099725;
        public static final int qs = 2131099754;
        public static final int r = 2131099660;
        public static final int r6 = 2131099729;
        public static final int ra = 2131099710;
        public static final int rb = 2131099671;
        public static final int rc = 2131099757;
        public static final int rd = 2131099763;
        public static final int ru = 2131099684;
        public static final int s = 2131099714;
        public static final int se = 2131099649;
        public static final int sh = 2131099782;
        public static final int sk = 2131099742;
        public static final int t = 2131099774;
        public static final int t5 = 2131099697;
        public static final int t6 = 2131099676;
        public static final int t7 = 2131099759;
        public static final int t8 = 2131099709;
        public static final int tj = 2131099678;
        public static final int u = 2131099655;
        public static final int u3 = 2131099752;
        public static final int ua = 2131099781;
        public static final int uh = 2131099679;
        public static final int up = 2131099654;
        public static final int uq = 2131099746;
        public static final int v = 2131099694;
        public static final int v6 = 2131099740;
        public static final int v7 = 2131099704;
        public static final int va = 2131099681;
        public static final int vc = 2131099772;
        public static final int vf = 2131099788;
        public static final int vu = 2131099724;
        public static final int vx = 2131099741;
        public static final int w = 2131099771;
        public static final int w2 = 2131099736;
        public static final int w8 = 2131099708;
        public static final int wb = 2131099762;
        public static final int we = 2131099718;
        public static final int wi = 2131099695;
        public static final int wk = 2131099766;
        public static final int wt = 2131099720;
        public static final int x = 2131099670;
        public static final int x0 = 2131099734;
        public static final int x3 = 2131099773;
        public static final int xc = 2131099683;
        public static final int xj = 2131099787;
        public static final int xs = 2131099705;
        public static final int xv = 2131099739;
        public static final int xy = 2131099769;
        public static final int y = 2131099790;
        public static final int y1 = 2131099767;
        public static final int y6 = 2131099783;
        public static final int yf = 2131099689;
        public static final int z = 2131099673;
        public static final int z5 = 2131099658;
        public static final int zr = 2131099701;
        public static final int zz = 2131099719;

        /**
         * Private constructor for a constants-only class.
         */
        private ColorIds() {
        }
    }

    /**
     * 163 constants spanning 2131165184 to 2131165346, exactly 163 numbers, in the block 65536
     * above ColorIds.
     */
    public static final class DimenIds {
        public static final int a = 2131165236;
        public static final int a1 = 2131165265;
        public static final int a5 = 2131165345;
        public static final int a7 = 2131165193;
        public static final int ab = 2131165310;
        public static final int ad = 2131165211;
        public static final int aj = 2131165218;
        public static final int av = 2131165270;
        public static final int b = 2131165279;
        public static final int b5 = 2131165250;
        public static final int bb = 2131165240;
        public static final int bl = 2131165191;
        public static final int br = 2131165342;
        public static final int bz = 2131165202;
        public static final int c = 2131165294;
        public static final int c8 = 2131165203;
        public static final int cj = 2131165197;
        public static final int cs = 2131165305;
        public static final int d = 2131165323;
        public static final int d5 = 2131165201;
        public static final int d7 = 2131165287;
        public static final int d9 = 2131165291;
        public static final int df = 2131165258;
        public static final int dl = 2131165253;
        public static final int e = 2131165219;
        public static final int e1 = 2131165283;
        public static final int ec = 2131165259;
        public static final int ek = 2131165328;
        public static final int eo = 2131165299;
        public static final int es = 2131165186;
        public static final int ex = 2131165289;
        public static final int f = 2131165278;
        public static final int f0 = 2131165263;
        public static final int fe = 2131165293;
        public static final int fh = 2131165206;
        public static final int fr = 2131165244;
        public static final int fu = 2131165302;
        public static final int fw = 2131165210;
        public static final int g = 2131165226;
        public static final int g6 = 2131165245;
        public static final int gb = 2131165319;
        /**
         * Lowest DimenIds value, on the block start 2131165184.
         */
        public static final int gj = 2131165184;
        public static final int h = 2131165333;
        public static final int hx = 2131165234;
        public static final int hz = 2131165307;
        public static final int i = 2131165280;
        public static final int i1 = 2131165256;
        public static final int i8 = 2131165326;
        /**
         * 2131165195, offset 11 from the block start; names in this form also occur in LayoutIds,
         * ImageIds, StyleIds and StyleableIds with unrelated values.
         */
        public static final int if__2 = 2131165195;
        public static final int ig = 2131165262;
        public static final int io = 2131165207;
        public static final int iu = 2131165272;
        public static final int j = 2131165214;
        public static final int j1 = 2131165239;
        public static final int j4 = 2131165282;
        public static final int ja = 2131165290;
        public static final int jn = 2131165229;
        public static final int jo = 2131165216;
        public static final int jx = 2131165320;
        public static final int k = 2131165318;
        public static final int k1 = 2131165332;
        public static final int k4 = 2131165222;
        public static final int kd = 2131165232;
        public static final int kg = 2131165260;
        public static final int kp = 2131165298;
        public static final int l = 2131165315;
        public static final int l9 = 2131165297;
        public static final int ld = 2131165192;
        public static final int lj = 2131165225;
        public static final int lt = 2131165198;
        public static final int lv = 2131165268;
        public static final int lx = 2131165257;
        public static final int ly = 2131165220;
        public static final int m = 2131165237;
        public static final int m6 = 2131165243;
        public static final int m8 = 2131165224;
        public static final int mg = 2131165324;
        public static final int mj = 2131165340;
        public static final int mr = 2131165221;
        public static final int mw = 2131165336;
        public static final int n = 2131165199;
        public static final int nd = 2131165187;
        public static final int ng = 2131165329;
        public static final int no = 2131165311;
        public static final int ns = 2131165235;
        public static final int nu = 2131165312;
        public static final int o = 2131165188;
        public static final int oa = 2131165325;
        public static final int og = 2131165238;
        /**
         * Highest DimenIds value, 2131165184 + 162.
         */
        public static final int ot = 2131165346;
        public static final int ov = 2131165285;
        public static final int oz = 2131165277;
        public static final int p = 2131165327;
        public static final int p3 = 2131165204;
        public static final int pd = 2131165331;
        public static final int ph = 2131165288;
        public static final int pq = 2131165255;
        public static final int q = 2131165251;
        public static final int q3 = 2131165301;
        public static final int qc = 2131165200;
        public static final int qo = 2131165247;
        public static final int qr = 2131165337;
        public static final int qs = 2131165264;
        public static final int r = 2131165242;
        public static final int r6 = 2131165338;
        public static final int ra = 2131165228;
        public static final int rb = 2131165321;
        public static final int rc = 2131165231;
        public static final int rd = 2131165217;
        public static final int ru = 2131165339;
        public static final int s = 2131165276;
        public static final int se = 2131165316;
        public static final int sh = 2131165308;
        public static final int sk = 2131165303;
        public static final int t = 2131165313;
        public static final int t5 = 2131165230;
        public static final int t6 = 2131165212;
        public static final int t7 = 2131165286;
        public static final int t8 = 2131165266;
        public static final int tj = 2131165215;
        public static final int u = 2131165252;
        public static final int u3 = 2131165296;
        public static final int ua = 2131165274;
        public static final int uh = 2131165209;
        public static final int up = 2131165314;
        public static final int uq = 2131165213;
        public static final int v = 2131165281;
        public static final int v6 = 2131165185;
        public static final int v7 = 2131165246;
        public static final int va = 2131165190;
        public static final int vc = 2131165292;
        public static final int vf = 2131165330;
        public static final int vu = 2131165208;
        public static final int vx = 2131165227;
        public static final int w = 2131165304;
        public static final int w0 = 2131165254;
        public static final int w2 = 2131165341;
        public static final int w8 = 2131165317;
        public static final int wb = 2131165275;
        public static final int we = 2131165271;
        public static final int wi = 2131165233;
        public static final int wk = 2131165194;
        public static final int wt = 2131165335;
        public static final int x = 2131165248;
        public static final int x0 = 2131165223;
        public static final int x3 = 2131165261;
        public static final int xc = 2131165273;
        public static final int xj = 2131165295;
        public static final int xs = 2131165241;
        public static final int xv = 2131165205;
        public static final int xy = 2131165300;
        public static final int y = 2131165334;
        public static final int y1 = 2131165309;
        public static final int y6 = 2131165322;
        public static final int y7 = 2131165196;
        public static final int yf = 2131165284;
        public static final int ys = 2131165343;
        public static final int z = 2131165249;
        public static final int z5 = 2131165189;
        public static final int zf = 2131165344;
        public static final int zp = 2131165269;
        public static final int zr = 2131165267;
        public static final int zz = 2131165306;

        /**
         * Private; DimenIds is never instantiated.
         */
        private DimenIds() {
        }
    }

    /**
     * 394 constants spanning 2131230720 to 2131231113, exactly 394 numbers, in the block 65536
     * above DimenIds.
     */
    public static final class ImageIds {
        public static final int a = 2131230733;
        public static final int a1 = 2131231070;
        public static final int a5 = 2131230780;
        public static final int a7 = 2131230774;
        public static final int a8 = 2131231053;
        public static final int ab = 2131231088;
        public static final int ad = 2131231048;
        public static final int af = 2131230861;
        public static final int ag = 2131231018;
        public static final int ah = 2131230932;
        public static final int ai = 2131230796;
        public static final int aj = 2131230917;
        public static final int ak = 2131230908;
        public static final int av = 2131230857;
        public static final int b = 2131230788;
        public static final int b3 = 2131231041;
        public static final int b5 = 2131230918;
        public static final int b7 = 2131230729;
        public static final int bb = 2131230959;
        public static final int bc = 2131230941;
        public static final int be = 2131230895;
        public static final int bf = 2131230801;
        public static final int bg = 2131230746;
        public static final int bl = 2131230787;
        public static final int br = 2131230930;
        public static final int bt = 2131231001;
        public static final int bu = 2131230939;
        public static final int bz = 2131230812;
        public static final int c = 2131231077;
        public static final int c1 = 2131230888;
        public static final int c7 = 2131231023;
        public static final int c8 = 2131231063;
        public static final int cf = 2131230731;
        public static final int ci = 2131230989;
        public static final int cj = 2131230739;
        public static final int cl = 2131230744;
        public static final int cm = 2131231075;
        public static final int co = 2131230822;
        public static final int cp = 2131230765;
        public static final int cq = 2131231109;
        public static final int cs = 2131230817;
        public static final int cv = 2131230768;
        public static final int cy = 2131230736;
        public static final int cz = 2131231047;
        public static final int d = 2131230936;
        public static final int d0 = 2131230878;
        public static final int d2 = 2131230819;
        public static final int d5 = 2131230745;
        public static final int d7 = 2131230962;
        public static final int d9 = 2131230938;
        public static final int dc = 2131231000;
        public static final int dd = 2131231006;
        public static final int df = 2131231085;
        public static final int dh = 2131231049;
        public static final int dl = 2131231091;
        public static final int dq = 2131230945;
        public static final int ds = 2131230771;
        public static final int dw = 2131231104;
        public static final int e = 2131230747;
        public static final int e1 = 2131231090;
        public static final int e3 = 2131231066;
        public static final int e7 = 2131231021;
        public static final int ec = 2131231094;
        public static final int ef = 2131230997;
        public static final int eg = 2131231027;
        public static final int ej = 2131230922;
        public static final int ek = 2131230968;
        public static final int el = 2131231103;
        public static final int eo = 2131231034;
        public static final int er = 2131231054;
        public static final int es = 2131230911;
        public static final int ew = 2131231108;
        public static final int ex = 2131231079;
        public static final int ey = 2131231051;
        public static final int f = 2131230854;
        public static final int f0 = 2131230834;
        public static final int f2 = 2131230898;
        public static final int f6 = 2131230798;
        public static final int f8 = 2131230924;
        public static final int fc = 2131230837;
        public static final int fe = 2131230903;
        public static final int fg = 2131230920;
        public static final int fh = 2131230986;
        public static final int fi = 2131230781;
        public static final int fm = 2131230836;
        public static final int fr = 2131230883;
        public static final int fs = 2131230992;
        public static final int fu = 2131230833;
        public static final int fv = 2131231035;
        public static final int fw = 2131230909;
        public static final int fz = 2131231009;
        public static final int g = 2131230966;
        public static final int g4 = 2131230742;
        public static final int g6 = 2131231101;
        public static final int g8 = 2131230825;
        public static final int gb = 2131230840;
        public static final int ge = 2131230984;
        public static final int gj = 2131231084;
        public static final int gl = 2131230770;
        public static final int gu = 2131231064;
        public static final int gw = 2131230767;
        public static final int h = 2131231046;
        public static final int h0 = 2131230926;
        public static final int h2 = 2131231060;
        public static final int h3 = 2131230811;
        public static final int h5 = 2131230828;
        public static final int h7 = 2131230727;
        public static final int h8 = 2131230884;
        public static final int h9 = 2131230890;
        public static final int hg = 2131231011;
        public static final int ho = 2131230970;
        public static final int hv = 2131230998;
        public static final int hx = 2131230751;
        public static final int hz = 2131230965;
        public static final int i = 2131231039;
        public static final int i1 = 2131230823;
        public static final int i7 = 2131230795;
        public static final int i8 = 2131230831;
        public static final int i9 = 2131231105;
        public static final int ic = 2131231015;
        public static final int id = 2131230972;
        public static final int if__2 = 2131230853;
        public static final int ig = 2131230758;
        public static final int ih = 2131230722;
        public static final int ii = 2131230904;
        public static final int in = 2131230792;
        public static final int io = 2131231093;
        public static final int is = 2131230987;
        public static final int iu = 2131230810;
        public static final int ix = 2131230983;
        public static final int iz = 2131231010;
        public static final int j = 2131230835;
        public static final int j1 = 2131230776;
        public static final int j4 = 2131230923;
        public static final int j9 = 2131230845;
        public static final int ja = 2131230899;
        public static final int jd = 2131230961;
        public static final int ji = 2131231102;
        public static final int jk = 2131230879;
        public static final int jn = 2131230882;
        public static final int jo = 2131230891;
        public static final int ju = 2131230942;
        public static final int jx = 2131230799;
        public static final int k = 2131230791;
        public static final int k1 = 2131231029;
        public static final int k2 = 2131230979;
        public static final int k4 = 2131231061;
        public static final int ka = 2131230864;
        public static final int kd = 2131230866;
        public static final int kg = 2131231028;
        public static final int kn = 2131230735;
        public static final int ko = 2131231071;
        public static final int kp = 2131230794;
        public static final int ks = 2131231012;
        public static final int kw = 2131230843;
        public static final int kx = 2131230846;
        public static final int ky = 2131230958;
        public static final int l = 2131230778;
        public static final int l4 = 2131230753;
        public static final int l7 = 2131230943;
        public static final int l9 = 2131230805;
        public static final int ld = 2131231076;
        public static final int lj = 2131231003;
        public static final int ll = 2131230929;
        public static final int lm = 2131231072;
        public static final int lo = 2131230782;
        public static final int lq = 2131230743;
        public static final int lr = 2131230748;
        public static final int ls = 2131230947;
        public static final int lt = 2131231081;
        public static final int lu = 2131230766;
        public static final int lv = 2131230755;
        public static final int lx = 2131230969;
        public static final int ly = 2131231026;
        public static final int m = 2131230769;
        public static final int m0 = 2131230855;
        public static final int m2 = 2131230757;
        public static final int m6 = 2131230927;
        public static final int m8 = 2131231058;
        public static final int mg = 2131231097;
        public static final int mj = 2131230775;
        public static final int ml = 2131230809;
        public static final int mo = 2131230982;
        public static final int mp = 2131230779;
        public static final int mq = 2131230905;
        public static final int mr = 2131231096;
        public static final int mt = 2131230808;
        public static final int mv = 2131230937;
        public static final int mw = 2131230971;
        public static final int n = 2131230726;
        public static final int n3 = 2131230821;
        public static final int n5 = 2131230901;
        public static final int n8 = 2131231110;
        public static final int nb = 2131230873;
        public static final int nc = 2131231067;
        public static final int nd = 2131230886;
        public static final int ng = 2131231082;
        public static final int nj = 2131231030;
        public static final int nk = 2131230865;
        public static final int nm = 2131230914;
        public static final int no = 2131230872;
        public static final int np = 2131230849;
        public static final int ns = 2131230850;
        public static final int nt = 2131231004;
        public static final int nu = 2131230994;
        public static final int ny = 2131230954;
        public static final int nz = 2131230885;
        public static final int o = 2131230887;
        public static final int o0 = 2131231107;
        public static final int o3 = 2131230988;
        public static final int o4 = 2131231002;
        public static final int o8 = 2131230978;
        public static final int oa = 2131230734;
        public static final int ob = 2131230764;
        public static final int oe = 2131230725;
        public static final int og = 2131231100;
        public static final int ok = 2131230749;
        public static final int os = 2131231043;
        public static final int ot = 2131231068;
        public static final int ov = 2131230820;
        public static final int oz = 2131230785;
        public static final int p = 2131231007;
        public static final int p2 = 2131230868;
        public static final int p3 = 2131230862;
        public static final int p4 = 2131230777;
        public static final int p6 = 2131230869;
        public static final int p7 = 2131230858;
        public static final int p8 = 2131231017;
        public static final int p9 = 2131231005;
        public static final int pd = 2131231086;
        public static final int pf = 2131230964;
        public static final int pg = 2131230797;
        public static final int ph = 2131230963;
        public static final int pm = 2131231044;
        public static final int pq = 2131230935;
        public static final int pt = 2131230893;
        public static final int pv = 2131230976;
        public static final int py = 2131230880;
        public static final int pz = 2131230897;
        public static final int q = 2131231052;
        public static final int q2 = 2131230842;
        public static final int q3 = 2131230772;
        public static final int qa = 2131230981;
        public static final int qc = 2131231038;
        public static final int qj = 2131230802;
        public static final int qk = 2131231025;
        public static final int qo = 2131230829;
        public static final int qr = 2131231033;
        public static final int qs = 2131230881;
        public static final int qt = 2131230996;
        /**
         * Highest ImageIds value, 2131230720 + 393.
         */
        public static final int qu = 2131231113;
        public static final int qy = 2131230832;
        public static final int r = 2131230912;
        public static final int r2 = 2131230916;
        public static final int r3 = 2131230773;
        public static final int r4 = 2131231042;
        public static final int r5 = 2131230824;
        public static final int r6 = 2131230793;
        public static final int ra = 2131230839;
        public static final int rb = 2131230933;
        public static final int rc = 2131230949;
        public static final int rd = 2131230783;
        public static final int rg = 2131230800;
        public static final int ri = 2131230967;
        /**
         * Lowest ImageIds value, on the block start 2131230720.
         */
        public static final int rp = 2131230720;
        public static final int rr = 2131231008;
        public static final int ru = 2131230991;
        public static final int rz = 2131230900;
        public static final int s = 2131231065;
        public static final int s4 = 2131231069;
        public static final int s8 = 2131230867;
        public static final int sc = 2131230786;
        public static final int se = 2131230741;
        public static final int sf = 2131230790;
        public static final int sh = 2131230816;
        public static final int sj = 2131230851;
        public static final int sk = 2131231080;
        public static final int sl = 2131231036;
        public static final int st = 2131231022;
        public static final int t = 2131230915;
        public static final int t5 = 2131230940;
        public static final int t6 = 2131230975;
        public static final int t7 = 2131230892;
        public static final int t8 = 2131231078;
        public static final int t9 = 2131230877;
        public static final int tf = 2131230830;
        public static final int tg = 2131230841;
        public static final int tj = 2131230956;
        public static final int tl = 2131231020;
        public static final int tm = 2131230957;
        public static final int tn = 2131230871;
        public static final int to = 2131230950;
        public static final int tq = 2131230738;
        public static final int tr = 2131230847;
        public static final int tw = 2131231106;
        public static final int ty = 2131230960;
        public static final int u = 2131230814;
        public static final int u0 = 2131230848;
        public static final int u3 = 2131231092;
        public static final int u7 = 2131230955;
        public static final int u9 = 2131230907;
        public static final int ua = 2131230756;
        public static final int ub = 2131230974;
        public static final int uc = 2131231073;
        public static final int ue = 2131231013;
        public static final int uf = 2131230870;
        public static final int uh = 2131230806;
        public static final int uj = 2131231014;
        public static final int um = 2131231062;
        public static final int up = 2131230894;
        public static final int uq = 2131230906;
        public static final int ur = 2131230759;
        public static final int v = 2131230953;
        public static final int v5 = 2131231056;
        public static final int v6 = 2131230944;
        public static final int v7 = 2131230723;
        public static final int va = 2131231089;
        public static final int vc = 2131230985;
        public static final int vd = 2131231112;
        public static final int vf = 2131230852;
        public static final int vg = 2131230919;
        public static final int vj = 2131230740;
        public static final int vo = 2131230844;
        public static final int vp = 2131230951;
        public static final int vq = 2131230910;
        public static final int vs = 2131230999;
        public static final int vu = 2131230737;
        public static final int vv = 2131231057;
        public static final int vw = 2131230763;
        public static final int vx = 2131230973;
        public static final int w = 2131230863;
        public static final int w0 = 2131230928;
        public static final int w2 = 2131231095;
        public static final int w3 = 2131230977;
        public static final int w8 = 2131230724;
        public static final int wb = 2131230860;
        public static final int wd = 2131231031;
        public static final int we = 2131231040;
        public static final int wf = 2131230807;
        public static final int wh = 2131230990;
        public static final int wi = 2131230874;
        public static final int wk = 2131231087;
        public static final int wn = 2131231024;
        public static final int wt = 2131230730;
        public static final int wu = 2131231050;
        public static final int wv = 2131231032;
        public static final int ww = 2131230803;
        public static final int wx = 2131230826;
        public static final int x = 2131231055;
        public static final int x0 = 2131230761;
        public static final int x3 = 2131230813;
        public static final int x4 = 2131230754;
        public static final int x5 = 2131230934;
        public static final int x9 = 2131230876;
        public static final int xa = 2131230889;
        public static final int xc = 2131230728;
        public static final int xd = 2131230784;
        public static final int xe = 2131230750;
        public static final int xh = 2131230789;
        public static final int xi = 2131231016;
        public static final int xj = 2131230952;
        public static final int xk = 2131230859;
        public static final int xl = 2131231037;
        public static final int xo = 2131230804;
        public static final int xr = 2131230993;
        public static final int xs = 2131230946;
        public static final int xv = 2131231099;
        public static final int xx = 2131230913;
        public static final int xy = 2131230931;
        public static final int y = 2131231019;
        public static final int y1 = 2131230921;
        public static final int y5 = 2131230818;
        public static final int y6 = 2131230856;
        public static final int y7 = 2131230760;
        public static final int ya = 2131230925;
        public static final int yb = 2131230995;
        public static final int yf = 2131231083;
        public static final int yj = 2131230827;
        public static final int ym = 2131230752;
        public static final int ys = 2131230902;
        public static final int yw = 2131230896;
        public static final int yy = 2131230762;
        public static final int z = 2131230815;
        public static final int z4 = 2131230875;
        public static final int z5 = 2131230721;
        public static final int z7 = 2131230732;
        public static final int zf = 2131230838;
        public static final int zl = 2131231111;
        public static final int zm = 2131231045;
        public static final int zp = 2131231074;
        public static final int zr = 2131230980;
        public static final int zs = 2131230948;
        public static final int zv = 2131231059;
        public static final int zz = 2131231098;

        /**
         * Private to stop outside instantiation.
         */
        private ImageIds() {
        }
    }

    /**
     * Six constants, 2131296256 to 2131296261, with no gap, in the block 65536 above ImageIds.
     * They are declared in name order; by value they run q, w, m, y, v, u.
     */
    public static final class BoolIds {
        public static final int m = 2131296258;
        /**
         * Lowest BoolIds value, on the block start 2131296256.
         */
        public static final int q = 2131296256;
        /**
         * Highest BoolIds value, 2131296256 + 5.
         */
        public static final int u = 2131296261;
        public static final int v = 2131296260;
        public static final int w = 2131296257;
        public static final int y = 2131296259;

        /**
         * Private constructor; BoolIds holds only static constants.
         */
        private BoolIds() {
        }
    }

    /**
     * Seven constants, 2131361792 to 2131361798, with no gap, in the block 65536 above BoolIds. By
     * value they run q, w, y, u, m, l, v.
     */
    public static final class MenuIds {
        /**
         * Offset 5; l is the only MenuIds name that BoolIds and DrawableIds do not also use.
         */
        public static final int l = 2131361797;
        public static final int m = 2131361796;
        /**
         * Lowest MenuIds value, on the block start 2131361792.
         */
        public static final int q = 2131361792;
        public static final int u = 2131361795;
        /**
         * Highest MenuIds value, 2131361792 + 6.
         */
        public static final int v = 2131361798;
        public static final int w = 2131361793;
        public static final int y = 2131361794;

        /**
         * Private; MenuIds cannot be instantiated from outside.
         */
        private MenuIds() {
        }
    }

    /**
     * 65 constants spanning 2131427328 to 2131427392, exactly 65 numbers, in the block 65536 above
     * MenuIds.
     */
    public static final class AnimIds {
        public static final int a = 2131427351;
        public static final int a1 = 2131427333;
        public static final int b = 2131427349;
        public static final int b5 = 2131427341;
        public static final int bb = 2131427336;
        public static final int bz = 2131427342;
        public static final int c = 2131427357;
        public static final int c8 = 2131427391;
        public static final int d = 2131427350;
        public static final int e = 2131427346;
        public static final int f = 2131427330;
        public static final int f0 = 2131427352;
        public static final int fe = 2131427367;
        public static final int fh = 2131427329;
        public static final int fr = 2131427388;
        public static final int fu = 2131427355;
        public static final int g = 2131427340;
        public static final int h = 2131427332;
        public static final int hx = 2131427382;
        public static final int i = 2131427381;
        public static final int i1 = 2131427370;
        public static final int j = 2131427358;
        public static final int j1 = 2131427339;
        public static final int j4 = 2131427386;
        public static final int ja = 2131427334;
        public static final int jo = 2131427387;
        public static final int k = 2131427371;
        public static final int kd = 2131427338;
        public static final int kg = 2131427372;
        public static final int l = 2131427362;
        /**
         * Highest AnimIds value, 2131427328 + 64.
         */
        public static final int l9 = 2131427392;
        public static final int m = 2131427375;
        public static final int m8 = 2131427366;
        public static final int mw = 2131427360;
        public static final int n = 2131427347;
        public static final int ns = 2131427331;
        public static final int o = 2131427383;
        public static final int oz = 2131427374;
        public static final int p = 2131427361;
        public static final int q = 2131427337;
        public static final int qs = 2131427368;
        public static final int r = 2131427344;
        public static final int r6 = 2131427384;
        public static final int rb = 2131427385;
        public static final int s = 2131427356;
        public static final int sh = 2131427354;
        public static final int t = 2131427369;
        public static final int t7 = 2131427364;
        /**
         * Lowest AnimIds value, on the block start 2131427328.
         */
        public static final int tj = 2131427328;
        public static final int u = 2131427365;
        public static final int ua = 2131427378;
        public static final int up = 2131427379;
        public static final int v = 2131427345;
        public static final int v6 = 2131427363;
        public static final int vf = 2131427343;
        public static final int vu = 2131427389;
        public static final int w = 2131427377;
        public static final int we = 2131427390;
        public static final int x = 2131427348;
        public static final int x0 = 2131427353;
        public static final int xj = 2131427335;
        public static final int xs = 2131427380;
        public static final int y = 2131427373;
        public static final int y6 = 2131427376;
        public static final int z = 2131427359;

        /**
         * Private constructor for a constants-only class.
         */
        private AnimIds() {
        }
    }

    /**
     * A single constant sitting exactly on its block start, 2131427328 + 65536 = 2131492864.
     */
    public static final class XmlIds {
        public static final int u = 2131492864;

        /**
         * Private; XmlIds has no instances.
         */
        private XmlIds() {
        }
    }

    /**
     * Its one value, 2131558404, is 4 above the block boundary 2131492864 + 65536 = 2131558400. In
     * every other group the lowest value sits exactly on the boundary.
     */
    public static final class RawIds {
        public static final int u = 2131558404;

        /**
         * Private to prevent instantiation.
         */
        private RawIds() {
        }
    }

    /**
     * 103 constants in the span 2131623936 to 2131624039, which covers 104 numbers. Only
     * 2131623952 is held by no field, so the run is not contiguous the way the other large groups
     * are.
     */
    public static final class StringIds {
        public static final int a = 2131623958;
        public static final int a1 = 2131623992;
        public static final int a7 = 2131624032;
        public static final int av = 2131624027;
        public static final int b = 2131623979;
        public static final int b5 = 2131623996;
        public static final int bb = 2131623941;
        public static final int bl = 2131624005;
        public static final int bz = 2131624018;
        /**
         * Lowest StringIds value, on the block start 2131623936, 65536 above the block that holds
         * RawIds.
         */
        public static final int c = 2131623936;
        public static final int c8 = 2131623998;
        public static final int cs = 2131623993;
        public static final int d = 2131623997;
        /**
         * 2131623951; the next number, 2131623952, is the one value in the span that no StringIds
         * field holds, and m8 resumes at 2131623953.
         */
        public static final int d5 = 2131623951;
        public static final int d7 = 2131623968;
        public static final int e = 2131623967;
        public static final int eo = 2131623939;
        public static final int f = 2131623963;
        public static final int f0 = 2131624011;
        public static final int fe = 2131623962;
        public static final int fh = 2131623947;
        public static final int fr = 2131623937;
        public static final int fu = 2131624010;
        public static final int fw = 2131623983;
        public static final int g = 2131623954;
        public static final int h = 2131623949;
        public static final int hx = 2131624012;
        public static final int hz = 2131623995;
        public static final int i = 2131624008;
        public static final int i1 = 2131623990;
        public static final int i8 = 2131623972;
        public static final int iu = 2131624029;
        public static final int j = 2131623978;
        public static final int j1 = 2131623986;
        public static final int j4 = 2131623966;
        public static final int ja = 2131624002;
        public static final int jn = 2131624037;
        public static final int jo = 2131623938;
        public static final int jx = 2131624017;
        public static final int k = 2131623956;
        public static final int kd = 2131623973;
        public static final int kg = 2131623948;
        public static final int kp = 2131624009;
        public static final int l = 2131623959;
        public static final int l9 = 2131623980;
        public static final int ld = 2131624006;
        public static final int lv = 2131624007;
        public static final int ly = 2131623950;
        public static final int m = 2131623946;
        public static final int m6 = 2131624033;
        public static final int m8 = 2131623953;
        public static final int mw = 2131624023;
        public static final int n = 2131623942;
        public static final int nd = 2131623961;
        public static final int ns = 2131623977;
        public static final int o = 2131623940;
        public static final int ov = 2131624028;
        public static final int oz = 2131623943;
        public static final int p = 2131623945;
        public static final int p3 = 2131623976;
        public static final int pq = 2131623987;
        public static final int q = 2131623984;
        public static final int qo = 2131624038;
        public static final int qr = 2131624034;
        public static final int qs = 2131623981;
        public static final int r = 2131623964;
        public static final int r6 = 2131624014;
        public static final int ra = 2131624030;
        public static final int rb = 2131623969;
        public static final int rd = 2131624001;
        public static final int ru = 2131624025;
        public static final int s = 2131623991;
        public static final int se = 2131624004;
        public static final int sh = 2131623955;
        public static final int t = 2131623957;
        public static final int t7 = 2131623971;
        public static final int tj = 2131623970;
        public static final int u = 2131623965;
        public static final int ua = 2131624016;
        public static final int uh = 2131624036;
        public static final int up = 2131623985;
        public static final int v = 2131623982;
        public static final int v6 = 2131623994;
        public static final int vc = 2131623960;
        public static final int vf = 2131623944;
        public static final int vu = 2131624019;
        public static final int vx = 2131623989;
        public static final int w = 2131624013;
        public static final int we = 2131624020;
        /**
         * Highest StringIds value, 2131623936 + 103.
         */
        public static final int wi = 2131624039;
        public static final int wt = 2131624000;
        public static final int x = 2131624015;
        public static final int x0 = 2131624022;
        public static final int x3 = 2131624035;
        public static final int xj = 2131624021;
        public static final int xs = 2131624003;
        public static final int xy = 2131624024;
        public static final int y = 2131623975;
        public static final int y1 = 2131624031;
        public static final int y6 = 2131623999;
        public static final int z = 2131623974;
        public static final int z5 = 2131623988;
        public static final int zr = 2131624026;

        /**
         * Private constructor for a constants-only class.
         */
        private StringIds() {
        }
    }

    /**
     * 384 constants spanning 2131689472 to 2131689855, exactly 384 numbers, in the block 65536
     * above StringIds.
     */
    public static final class StyleIds {
        public static final int a = 2131689520;
        public static final int a1 = 2131689714;
        public static final int a5 = 2131689630;
        public static final int a7 = 2131689734;
        public static final int a8 = 2131689522;
        public static final int ab = 2131689489;
        public static final int ad = 2131689600;
        public static final int af = 2131689518;
        public static final int ag = 2131689486;
        public static final int ah = 2131689664;
        public static final int ai = 2131689785;
        public static final int aj = 2131689479;
        public static final int ak = 2131689849;
        public static final int av = 2131689673;
        public static final int b = 2131689508;
        public static final int b3 = 2131689726;
        public static final int b5 = 2131689649;
        public static final int b7 = 2131689829;
        public static final int bb = 2131689685;
        public static final int bc = 2131689705;
        public static final int be = 2131689742;
        public static final int bg = 2131689476;
        public static final int bl = 2131689854;
        public static final int br = 2131689538;
        public static final int bt = 2131689594;
        public static final int bz = 2131689539;
        public static final int c = 2131689632;
        public static final int c1 = 2131689661;
        public static final int c7 = 2131689795;
        public static final int c8 = 2131689588;
        public static final int cf = 2131689768;
        public static final int ci = 2131689601;
        public static final int cj = 2131689566;
        public static final int cm = 2131689655;
        public static final int co = 2131689623;
        public static final int cp = 2131689621;
        public static final int cq = 2131689820;
        public static final int cs = 2131689633;
        public static final int cv = 2131689823;
        public static final int cy = 2131689777;
        public static final int cz = 2131689641;
        public static final int d = 2131689811;
        public static final int d0 = 2131689591;
        public static final int d2 = 2131689748;
        public static final int d5 = 2131689509;
        public static final int d7 = 2131689692;
        public static final int d9 = 2131689757;
        public static final int dc = 2131689713;
        public static final int dd = 2131689840;
        public static final int df = 2131689547;
        public static final int dh = 2131689629;
        public static final int dl = 2131689812;
        public static final int dq = 2131689848;
        public static final int ds = 2131689619;
        public static final int dw = 2131689563;
        public static final int e = 2131689640;
        public static final int e1 = 2131689741;
        public static final int e3 = 2131689796;
        public static final int e7 = 2131689642;
        public static final int ec = 2131689550;
        public static final int ef = 2131689772;
        public static final int eg = 2131689667;
        public static final int ej = 2131689719;
        public static final int ek = 2131689605;
        public static final int el = 2131689651;
        public static final int eo = 2131689804;
        public static final int er = 2131689702;
        public static final int es = 2131689525;
        public static final int ew = 2131689669;
        public static final int ex = 2131689816;
        public static final int ey = 2131689760;
        public static final int f = 2131689571;
        public static final int f0 = 2131689727;
        public static final int f2 = 2131689807;
        public static final int f6 = 2131689617;
        public static final int f8 = 2131689851;
        public static final int fc = 2131689675;
        public static final int fe = 2131689779;
        public static final int fg = 2131689622;
        public static final int fh = 2131689578;
        public static final int fm = 2131689739;
        public static final int fr = 2131689625;
        public static final int fs = 2131689586;
        public static final int fu = 2131689743;
        public static final int fv = 2131689599;
        public static final int fw = 2131689645;
        public static final int fz = 2131689708;
        public static final int g = 2131689784;
        public static final int g4 = 2131689638;
        public static final int g6 = 2131689556;
        public static final int g8 = 2131689793;
        public static final int gb = 2131689606;
        public static final int ge = 2131689697;
        public static final int gj = 2131689624;
        public static final int gl = 2131689842;
        public static final int gu = 2131689809;
        public static final int gw = 2131689530;
        public static final int h = 2131689771;
        public static final int h0 = 2131689502;
        public static final int h2 = 2131689845;
        public static final int h3 = 2131689847;
        public static final int h5 = 2131689583;
        public static final int h7 = 2131689694;
        public static final int h8 = 2131689639;
        public static final int h9 = 2131689732;
        public static final int hg = 2131689574;
        public static final int ho = 2131689703;
        public static final int hv = 2131689780;
        public static final int hx = 2131689700;
        public static final int hz = 2131689698;
        public static final int i = 2131689596;
        public static final int i1 = 2131689791;
        public static final int i7 = 2131689515;
        public static final int i8 = 2131689754;
        public static final int i9 = 2131689487;
        public static final int ic = 2131689776;
        public static final int id = 2131689475;
        public static final int if__2 = 2131689529;
        public static final int ig = 2131689503;
        public static final int ih = 2131689657;
        public static final int ii = 2131689826;
        public static final int in = 2131689724;
        public static final int io = 2131689504;
        public static final int is = 2131689818;
        public static final int iu = 2131689477;
        /**
         * Highest StyleIds value, 2131689472 + 383.
         */
        public static final int ix = 2131689855;
        public static final int iz = 2131689773;
        public static final int j = 2131689665;
        public static final int j1 = 2131689537;
        public static final int j4 = 2131689493;
        public static final int j9 = 2131689792;
        public static final int ja = 2131689819;
        public static final int jd = 2131689844;
        public static final int ji = 2131689612;
        public static final int jk = 2131689718;
        public static final int jn = 2131689831;
        public static final int jo = 2131689707;
        public static final int ju = 2131689817;
        public static final int jx = 2131689559;
        public static final int k = 2131689737;
        public static final int k1 = 2131689480;
        public static final int k2 = 2131689729;
        public static final int k4 = 2131689577;
        public static final int ka = 2131689610;
        public static final int kd = 2131689756;
        public static final int kg = 2131689611;
        public static final int kn = 2131689850;
        public static final int kp = 2131689827;
        public static final int ks = 2131689500;
        public static final int kw = 2131689801;
        public static final int kx = 2131689736;
        public static final int ky = 2131689735;
        public static final int l = 2131689628;
        public static final int l4 = 2131689749;
        public static final int l7 = 2131689570;
        public static final int l9 = 2131689473;
        public static final int ld = 2131689498;
        public static final int lj = 2131689609;
        public static final int ll = 2131689676;
        public static final int lm = 2131689679;
        public static final int lo = 2131689524;
        public static final int lq = 2131689545;
        public static final int lr = 2131689575;
        public static final int ls = 2131689531;
        public static final int lt = 2131689615;
        public static final int lu = 2131689704;
        public static final int lv = 2131689510;
        public static final int lx = 2131689597;
        public static final int ly = 2131689528;
        public static final int m = 2131689672;
        public static final int m0 = 2131689511;
        public static final int m2 = 2131689593;
        public static final int m6 = 2131689837;
        public static final int m8 = 2131689751;
        public static final int mg = 2131689554;
        public static final int mj = 2131689483;
        public static final int ml = 2131689555;
        public static final int mp = 2131689592;
        public static final int mq = 2131689501;
        public static final int mr = 2131689753;
        public static final int mt = 2131689607;
        public static final int mv = 2131689799;
        public static final int mw = 2131689618;
        public static final int n = 2131689689;
        public static final int n3 = 2131689650;
        public static final int n5 = 2131689839;
        public static final int n8 = 2131689745;
        public static final int nb = 2131689613;
        public static final int nc = 2131689747;
        public static final int nd = 2131689836;
        public static final int ng = 2131689778;
        public static final int nj = 2131689821;
        public static final int nk = 2131689637;
        public static final int nm = 2131689635;
        public static final int no = 2131689626;
        public static final int np = 2131689646;
        public static final int ns = 2131689505;
        public static final int nu = 2131689653;
        public static final int ny = 2131689775;
        public static final int nz = 2131689678;
        public static final int o = 2131689833;
        public static final int o0 = 2131689557;
        public static final int o3 = 2131689693;
        public static final int o4 = 2131689710;
        public static final int o8 = 2131689723;
        public static final int oa = 2131689534;
        public static final int ob = 2131689543;
        public static final int oe = 2131689814;
        public static final int og = 2131689674;
        public static final int ok = 2131689797;
        public static final int os = 2131689720;
        public static final int ot = 2131689536;
        public static final int ov = 2131689810;
        public static final int oz = 2131689709;
        public static final int p = 2131689553;
        public static final int p2 = 2131689491;
        public static final int p3 = 2131689564;
        public static final int p4 = 2131689648;
        public static final int p6 = 2131689526;
        public static final int p7 = 2131689825;
        public static final int p8 = 2131689582;
        public static final int p9 = 2131689731;
        public static final int pd = 2131689541;
        public static final int pf = 2131689846;
        public static final int pg = 2131689668;
        public static final int ph = 2131689497;
        public static final int pm = 2131689853;
        public static final int pq = 2131689595;
        public static final int pt = 2131689687;
        public static final int pv = 2131689750;
        public static final int py = 2131689838;
        public static final int pz = 2131689767;
        public static final int q = 2131689781;
        public static final int q2 = 2131689581;
        public static final int q3 = 2131689761;
        public static final int qa = 2131689535;
        public static final int qc = 2131689620;
        public static final int qk = 2131689684;
        public static final int qo = 2131689790;
        public static final int qr = 2131689671;
        public static final int qs = 2131689584;
        public static final int qt = 2131689517;
        public static final int qu = 2131689514;
        public static final int qy = 2131689783;
        public static final int r = 2131689706;
        public static final int r2 = 2131689717;
        public static final int r3 = 2131689654;
        public static final int r4 = 2131689722;
        public static final int r5 = 2131689561;
        public static final int r6 = 2131689567;
        public static final int ra = 2131689532;
        public static final int rb = 2131689711;
        public static final int rc = 2131689616;
        public static final int rd = 2131689516;
        public static final int rg = 2131689733;
        public static final int ri = 2131689746;
        public static final int rp = 2131689494;
        public static final int rr = 2131689576;
        public static final int ru = 2131689835;
        public static final int rz = 2131689690;
        public static final int s = 2131689803;
        public static final int s4 = 2131689569;
        public static final int s8 = 2131689677;
        public static final int sc = 2131689482;
        public static final int se = 2131689782;
        public static final int sf = 2131689774;
        public static final int sh = 2131689492;
        public static final int sj = 2131689549;
        public static final int sk = 2131689701;
        public static final int sl = 2131689806;
        public static final int st = 2131689603;
        public static final int t = 2131689798;
        public static final int t5 = 2131689752;
        public static final int t6 = 2131689808;
        public static final int t7 = 2131689769;
        public static final int t8 = 2131689699;
        public static final int t9 = 2131689802;
        public static final int tf = 2131689843;
        public static final int tg = 2131689542;
        public static final int tj = 2131689788;
        public static final int tl = 2131689627;
        public static final int tm = 2131689614;
        public static final int tn = 2131689762;
        public static final int to = 2131689834;
        public static final int tq = 2131689688;
        public static final int tr = 2131689841;
        public static final int tw = 2131689506;
        public static final int ty = 2131689533;
        public static final int u = 2131689759;
        /**
         * Lowest StyleIds value, on the block start 2131689472.
         */
        public static final int u0 = 2131689472;
        public static final int u3 = 2131689490;
        public static final int u7 = 2131689519;
        public static final int u9 = 2131689680;
        public static final int ua = 2131689721;
        public static final int ub = 2131689552;
        public static final int uc = 2131689716;
        public static final int ue = 2131689523;
        public static final int uf = 2131689658;
        public static final int uh = 2131689598;
        public static final int uj = 2131689715;
        public static final int um = 2131689496;
        public static final int up = 2131689652;
        public static final int uq = 2131689770;
        public static final int ur = 2131689805;
        public static final int v = 2131689478;
        public static final int v5 = 2131689794;
        public static final int v6 = 2131689660;
        public static final int v7 = 2131689527;
        public static final int va = 2131689766;
        public static final int vc = 2131689683;
        public static final int vd = 2131689695;
        public static final int vf = 2131689815;
        public static final int vg = 2131689585;
        public static final int vo = 2131689662;
        public static final int vp = 2131689786;
        public static final int vq = 2131689765;
        public static final int vs = 2131689670;
        public static final int vu = 2131689730;
        public static final int vv = 2131689636;
        public static final int vw = 2131689634;
        public static final int vx = 2131689744;
        public static final int w = 2131689656;
        public static final int w0 = 2131689521;
        public static final int w2 = 2131689474;
        public static final int w3 = 2131689663;
        public static final int w8 = 2131689824;
        public static final int wb = 2131689764;
        public static final int wd = 2131689832;
        public static final int we = 2131689499;
        public static final int wf = 2131689580;
        public static final int wh = 2131689828;
        public static final int wi = 2131689787;
        public static final int wk = 2131689488;
        public static final int wn = 2131689546;
        public static final int wt = 2131689755;
        public static final int wu = 2131689758;
        public static final int wv = 2131689485;
        public static final int ww = 2131689813;
        public static final int wx = 2131689686;
        public static final int x = 2131689728;
        public static final int x0 = 2131689852;
        public static final int x3 = 2131689682;
        public static final int x4 = 2131689800;
        public static final int x5 = 2131689725;
        public static final int x9 = 2131689712;
        public static final int xa = 2131689647;
        public static final int xc = 2131689562;
        public static final int xd = 2131689631;
        public static final int xe = 2131689587;
        public static final int xh = 2131689643;
        public static final int xi = 2131689740;
        public static final int xj = 2131689659;
        public static final int xk = 2131689608;
        public static final int xl = 2131689822;
        public static final int xo = 2131689738;
        public static final int xr = 2131689568;
        public static final int xs = 2131689481;
        public static final int xv = 2131689763;
        public static final int xy = 2131689604;
        public static final int y = 2131689830;
        public static final int y1 = 2131689495;
        public static final int y5 = 2131689644;
        public static final int y6 = 2131689696;
        public static final int y7 = 2131689589;
        public static final int ya = 2131689560;
        public static final int yb = 2131689544;
        public static final int yf = 2131689484;
        public static final int yj = 2131689681;
        public static final int ym = 2131689551;
        public static final int ys = 2131689789;
        public static final int yw = 2131689558;
        public static final int yy = 2131689590;
        public static final int z = 2131689579;
        public static final int z4 = 2131689602;
        public static final int z5 = 2131689540;
        public static final int z7 = 2131689548;
        public static final int zf = 2131689572;
        public static final int zl = 2131689507;
        public static final int zm = 2131689565;
        public static final int zp = 2131689573;
        public static final int zr = 2131689513;
        public static final int zs = 2131689666;
        public static final int zv = 2131689691;
        public static final int zz = 2131689512;

        /**
         * Private; StyleIds is never instantiated.
         */
        private StyleIds() {
        }
    }

    /**
     * Mixes two kinds of member. Its 1305 int fields hold only values from 0 to 126, and many
     * values repeat. Its int arrays mix numbers from 16842752 to 16844359, below every block used
     * here, with numbers from LayoutIds' range 2130903040 to 2130903641. Each non-empty array is
     * in ascending order, so its smaller entries always come first. Names such as a1, kw, kd, bl
     * and hz mean different things here than in LayoutIds.
     */
    public static final class StyleableIds {
        /**
         * Holds 6, as do a4, aa and az. Unlike the large-value groups, this class does not keep
         * its int values distinct.
         */
        public static final int a = 6;
        public static final int a0 = 13;
        public static final int a0n = 66;
        public static final int a0t = 40;
        public static final int a2 = 7;
        public static final int a22 = 3;
        public static final int a3 = 3;
        public static final int a4 = 6;
        public static final int a5 = 49;
        public static final int a6 = 1;
        public static final int a6h = 4;
        public static final int a6s = 15;
        public static final int a6t = 4;
        public static final int a7 = 3;
        public static final int a8 = 97;
        public static final int a8d = 3;
        public static final int a9 = 41;
        public static final int a9g = 3;
        public static final int aa = 6;
        public static final int ab = 1;
        public static final int ac = 97;
        /**
         * One of the many fields holding 0, the lowest value among this class's int fields.
         */
        public static final int acv = 0;
        public static final int ad = 29;
        public static final int ae = 2;
        public static final int af = 121;
        public static final int afm = 4;
        public static final int afs = 0;
        public static final int ag = 81;
        public static final int ags = 34;
        public static final int ah = 49;
        public static final int ahf = 35;
        public static final int ai = 59;
        public static final int aim = 9;
        public static final int aiz = 7;
        public static final int aj = 10;
        public static final int ak = 52;
        public static final int al = 0;
        public static final int al5 = 11;
        public static final int all = 4;
        public static final int am = 2;
        public static final int an = 40;
        public static final int anx = 0;
        public static final int ao = 13;
        public static final int aoc = 5;
        public static final int ap = 32;
        public static final int aq = 80;
        public static final int ar = 96;
        public static final int as = 105;
        public static final int at = 1;
        public static final int atn = 2;
        public static final int au = 115;
        public static final int av = 5;
        public static final int aw = 118;
        public static final int ax = 79;
        public static final int ay = 113;
        public static final int az = 6;
        public static final int azs = 38;
        public static final int b = 21;
        public static final int b0 = 13;
        public static final int b1 = 121;
        public static final int b2 = 71;
        /**
         * Holds 126, the highest int value in this class. StyleableIds.pd has 127 elements, so 126
         * is also the last valid index of that array.
         */
        public static final int b3 = 126;
        public static final int b31 = 9;
        public static final int b4 = 80;
        public static final int b5 = 25;
        public static final int b6 = 66;
        public static final int b7 = 45;
        public static final int b8 = 100;
        public static final int b9 = 114;
        public static final int ba = 88;
        public static final int bb = 1;
        public static final int bc = 54;
        public static final int bc7 = 21;
        public static final int bd = 11;
        public static final int be = 79;
        public static final int bf = 103;
        public static final int bg = 62;
        public static final int bh = 5;
        public static final int bi = 89;
        public static final int bj = 77;
        public static final int bk = 77;
        public static final int bk9 = 29;
        public static final int bm = 9;
        public static final int bms = 11;
        public static final int bmx = 10;
        public static final int bn = 19;
        public static final int bo = 100;
        public static final int bp = 9;
        public static final int bq = 39;
        public static final int br = 43;
        public static final int br4 = 51;
        public static final int bs = 13;
        public static final int bt = 22;
        public static final int bu = 102;
        public static final int bv = 104;
        public static final int bv6 = 10;
        public static final int bw = 64;
        public static final int bxc = 1;
        public static final int bz = 26;
        public static final int bzi = 6;
        public static final int c = 18;
        public static final int c0 = 27;
        public static final int c0b = 1;
        public static final int c1 = 1;
        public static final int c1a = 1;
        public static final int c1z = 18;
        public static final int c2 = 11;
        public static final int c3 = 2;
        public static final int c4 = 1;
        public static final int c5 = 53;
        public static final int c6 = 79;
        public static final int c7 = 61;
        public static final int c9 = 65;
        public static final int c9m = 13;
        public static final int ca = 10;
        public static final int cb = 4;
        public static final int cc = 46;
        public static final int cd = 4;
        public static final int ce = 5;
        public static final int cf = 84;
        public static final int cg = 99;
        public static final int ch = 61;
        public static final int chb = 8;
        public static final int chi = 32;
        public static final int chy = 2;
        public static final int ci = 2;
        public static final int cim = 26;
        public static final int cj = 28;
        public static final int ck = 75;
        public static final int ck0 = 14;
        public static final int cl = 105;
        public static final int cm = 7;
        public static final int cn = 63;
        public static final int co = 11;
        public static final int cp = 44;
        public static final int cq = 118;
        public static final int cqy = 36;
        public static final int cr = 6;
        public static final int cs = 1;
        public static final int ct = 5;
        public static final int cu = 56;
        public static final int cv = 0;
        public static final int cvq = 39;
        public static final int cw = 91;
        public static final int cw3 = 0;
        public static final int cwn = 8;
        public static final int cx = 7;
        public static final int cxe = 23;
        public static final int cy = 60;
        public static final int cz = 55;
        public static final int d = 20;
        public static final int d0 = 0;
        public static final int d1 = 4;
        public static final int d2 = 112;
        public static final int d28 = 16;
        public static final int d3 = 107;
        public static final int d4 = 92;
        public static final int d5 = 0;
        public static final int d5z = 0;
        public static final int d6 = 45;
        public static final int d6f = 3;
        public static final int d7 = 2;
        public static final int d72 = 0;
        public static final int d7i = 72;
        public static final int d8 = 8;
        public static final int d9 = 48;
        public static final int d91 = 15;
        public static final int d9c = 1;
        public static final int da = 0;
        public static final int da9 = 22;
        public static final int db = 87;
        public static final int dc = 65;
        public static final int dc1 = 2;
        public static final int dc2 = 11;
        public static final int dd = 67;
        public static final int de = 3;
        public static final int df = 21;
        public static final int dg = 7;
        public static final int dh = 92;
        public static final int di = 15;
        public static final int djb = 9;
        public static final int dk = 87;
        public static final int dl = 7;
        public static final int dlh = 0;
        public static final int dm = 16;
        public static final int dme = 0;
        public static final int dn = 78;
        /**
         * Shares the value 99 with cg, qj, vg and w6.
         */
        public static final int do_ = 99;
        public static final int dp = 28;
        public static final int dq = 25;
        public static final int dqj = 24;
        public static final int dr = 29;
        public static final int drf = 2;
        public static final int ds = 1;
        public static final int ds0 = 11;
        public static final int ds1 = 1;
        public static final int dt = 3;
        public static final int dtt = 4;
        public static final int du = 91;
        public static final int dv = 11;
        public static final int dw = 84;
        public static final int dx = 108;
        public static final int dy = 47;
        public static final int dyq = 6;
        public static final int dz = 0;
        public static final int dzk = 1;
        public static final int e = 12;
        public static final int e0 = 54;
        public static final int e1 = 6;
        public static final int e2 = 108;
        public static final int e3 = 3;
        public static final int e4 = 8;
        public static final int e48 = 5;
        public static final int e5 = 7;
        public static final int e6 = 68;
        public static final int e7 = 29;
        public static final int e8 = 97;
        public static final int e9 = 46;
        public static final int ea = 26;
        public static final int ebw = 9;
        public static final int ec = 20;
        public static final int ed = 40;
        public static final int ee = 33;
        public static final int ef = 62;
        public static final int eg = 4;
        public static final int egg = 2;
        public static final int eh = 25;
        public static final int ehq = 4;
        public static final int ei = 122;
        public static final int ej = 43;
        public static final int ek = 9;
        public static final int el = 83;
        public static final int em = 2;
        public static final int en = 17;
        public static final int eo = 0;
        public static final int ep = 3;
        public static final int eq = 111;
        public static final int eq4 = 2;
        public static final int eq6 = 3;
        public static final int eqf = 2;
        public static final int eqp = 1;
        public static final int er = 61;
        public static final int es = 36;
        public static final int es0 = 0;
        public static final int esu = 10;
        public static final int et = 20;
        public static final int eu = 73;
        public static final int ev = 9;
        public static final int ew = 117;
        public static final int ewf = 5;
        public static final int ewm = 1;
        public static final int ex = 15;
        public static final int ey = 0;
        public static final int ez = 10;
        public static final int f = 9;
        public static final int f0 = 3;
        public static final int f1 = 7;
        public static final int f1f = 69;
        public static final int f1s = 9;
        public static final int f2 = 103;
        public static final int f20 = 3;
        public static final int f3 = 15;
        public static final int f30 = 12;
        public static final int f3k = 4;
        public static final int f4 = 119;
        public static final int f5 = 13;
        public static final int f5f = 13;
        public static final int f6 = 85;
        public static final int f7 = 12;
        public static final int f73 = 64;
        public static final int f8 = 67;
        public static final int f9 = 44;
        public static final int fa = 3;
        public static final int fb = 31;
        public static final int fc = 0;
        public static final int fcp = 0;
        public static final int fd = 14;
        public static final int fe = 4;
        public static final int feu = 12;
        public static final int ff = 78;
        public static final int ffl = 1;
        public static final int ffy = 3;
        public static final int fg = 15;
        public static final int fgw = 3;
        public static final int fh = 3;
        public static final int fhx = 16;
        public static final int fhz = 0;
        public static final int fi = 98;
        public static final int fia = 5;
        public static final int fj = 13;
        public static final int fk = 20;
        public static final int fm = 1;
        public static final int fn = 58;
        public static final int fns = 5;
        public static final int fo = 14;
        public static final int fp = 6;
        public static final int fq = 85;
        public static final int fqf = 18;
        public static final int fr = 2;
        public static final int fs = 113;
        public static final int fs1 = 0;
        public static final int fst = 13;
        public static final int ft = 84;
        public static final int ft2 = 2;
        public static final int ftl = 10;
        public static final int fv = 54;
        public static final int fv8 = 12;
        public static final int fw = 2;
        public static final int fx = 6;
        public static final int fy = 10;
        public static final int fyf = 28;
        public static final int fz = 93;
        public static final int fzo = 2;
        public static final int g = 19;
        public static final int g0 = 7;
        public static final int g1 = 32;
        public static final int g2 = 94;
        public static final int g24 = 22;
        public static final int g2k = 14;
        public static final int g3 = 5;
        public static final int g39 = 3;
        public static final int g4 = 4;
        public static final int g43 = 19;
        public static final int g5 = 1;
        public static final int g50 = 4;
        public static final int g6 = 27;
        public static final int g75 = 2;
        public static final int g7z = 21;
        public static final int g8 = 5;
        public static final int g9 = 105;
        public static final int ga = 11;
        public static final int gb = 42;
        public static final int gby = 0;
        public static final int gc = 73;
        public static final int gd = 112;
        public static final int ge = 58;
        public static final int gf = 31;
        public static final int gg = 88;
        public static final int gh = 17;
        public static final int gi = 9;
        public static final int gj = 20;
        public static final int gk = 66;
        public static final int gl = 63;
        public static final int gm = 61;
        public static final int gn = 9;
        public static final int gnl = 63;
        public static final int go = 26;
        public static final int go5 = 1;
        public static final int gq = 72;
        public static final int gs = 47;
        public static final int gt = 7;
        public static final int gu = 53;
        public static final int gv = 107;
        public static final int gw = 83;
        public static final int gx = 35;
        public static final int gy = 66;
        public static final int gz = 52;
        public static final int h = 17;
        public static final int h0 = 23;
        public static final int h07 = 1;
        public static final int h1 = 4;
        public static final int h2 = 46;
        public static final int h2f = 7;
        public static final int h3 = 52;
        public static final int h4 = 75;
        public static final int h5 = 3;
        public static final int h5l = 1;
        public static final int h5z = 3;
        public static final int h6 = 18;
        public static final int h6k = 12;
        public static final int h7u = 0;
        public static final int h8 = 9;
        public static final int h9 = 38;
        public static final int h9e = 12;
        public static final int ha = 57;
        public static final int hb = 37;
        public static final int hc = 21;
        public static final int hd = 0;
        public static final int he = 110;
        public static final int hf = 67;
        public static final int hg = 110;
        public static final int hh = 19;
        public static final int hi = 97;
        public static final int hj = 112;
        public static final int hk = 115;
        public static final int hl = 3;
        public static final int hl8 = 5;
        public static final int hla = 0;
        public static final int hm = 10;
        public static final int hm5 = 3;
        public static final int hmo = 5;
        public static final int hn = 8;
        public static final int ho = 72;
        public static final int hp = 55;
        public static final int hq = 55;
        public static final int hq2 = 30;
        public static final int hr = 44;
        public static final int hr1 = 20;
        public static final int hs = 0;
        public static final int ht = 43;
        public static final int hu = 0;
        public static final int hv = 0;
        public static final int hx = 1;
        public static final int hy = 0;
        public static final int i = 24;
        public static final int i0 = 81;
        public static final int i0z = 3;
        public static final int i1 = 2;
        public static final int i19 = 2;
        public static final int i2 = 110;
        public static final int i3 = 71;
        public static final int i4 = 25;
        public static final int i4a = 0;
        public static final int i5 = 42;
        public static final int i6 = 65;
        public static final int i7 = 1;
        public static final int i8 = 3;
        public static final int i86 = 11;
        public static final int i9 = 85;
        public static final int ia = 6;
        public static final int ib = 0;
        public static final int ib2 = 2;
        public static final int id = 2;
        public static final int ie = 89;
        /**
         * Shares the value 33 with ee, kv, la, n3 and wgy.
         */
        public static final int if__2 = 33;
        public static final int ifm = 0;
        public static final int ig = 40;
        public static final int ih = 40;
        public static final int ii = 14;
        public static final int iid = 13;
        public static final int ij = 16;
        public static final int ik = 16;
        public static final int ik3 = 8;
        public static final int il = 98;
        public static final int im = 96;
        public static final int imu = 2;
        public static final int imx = 0;
        public static final int in = 91;
        public static final int io = 19;
        public static final int ip = 28;
        public static final int ipq = 5;
        public static final int iq = 3;
        public static final int ir = 59;
        public static final int is = 56;
        public static final int isp = 3;
        public static final int iu = 0;
        public static final int iv = 0;
        public static final int iw = 117;
        public static final int iwv = 2;
        public static final int ix = 76;
        public static final int ixg = 9;
        public static final int ixh = 10;
        public static final int iy = 9;
        public static final int iz = 88;
        public static final int j = 22;
        public static final int j0 = 68;
        public static final int j1 = 0;
        public static final int j2 = 50;
        public static final int j4 = 7;
        public static final int j5 = 73;
        public static final int j5w = 9;
        public static final int j6 = 121;
        public static final int j7 = 19;
        public static final int j8 = 14;
        public static final int j8u = 11;
        public static final int j9 = 93;
        public static final int ja = 0;
        public static final int jb = 30;
        public static final int jc = 32;
        public static final int jd = 56;
        public static final int jdk = 8;
        public static final int je = 5;
        public static final int je6 = 45;
        public static final int jf = 94;
        public static final int jg = 4;
        public static final int jh = 12;
        public static final int ji = 82;
        public static final int jj = 1;
        public static final int jk = 7;
        public static final int jkx = 47;
        public static final int jl = 76;
        public static final int jl1 = 37;
        public static final int jm = 12;
        public static final int jn = 10;
        public static final int jng = 7;
        public static final int jo = 4;
        public static final int jq = 12;
        public static final int jq2 = 0;
        public static final int jr = 2;
        public static final int js = 1;
        public static final int jsz = 6;
        public static final int jt = 7;
        public static final int ju = 1;
        public static final int juy = 31;
        public static final int jv = 9;
        public static final int jw = 44;
        public static final int jx = 4;
        public static final int jxq = 74;
        public static final int jy = 37;
        public static final int jyi = 24;
        public static final int jz = 56;
        public static final int k = 23;
        public static final int k0 = 7;
        public static final int k1 = 37;
        public static final int k2 = 70;
        public static final int k3 = 21;
        public static final int k4 = 14;
        public static final int k4y = 50;
        public static final int k5 = 8;
        public static final int k6 = 2;
        public static final int k69 = 13;
        public static final int k8 = 3;
        public static final int k9 = 2;
        public static final int k98 = 28;
        public static final int ka = 2;
        public static final int kb = 35;
        public static final int kc = 0;
        public static final int kco = 19;
        public static final int ke = 8;
        public static final int kf = 52;
        public static final int kg = 5;
        public static final int kg9 = 17;
        public static final int kh = 89;
        public static final int ki = 95;
        public static final int kj = 22;
        public static final int kk = 1;
        public static final int kl = 65;
        public static final int klc = 14;
        public static final int klq = 13;
        public static final int km = 5;
        public static final int kmb = 73;
        public static final int kn = 109;
        public static final int knr = 7;
        public static final int ko = 101;
        public static final int kp = 7;
        public static final int kq = 3;
        public static final int kr = 3;
        public static final int ks = 80;
        public static final int kt = 48;
        public static final int kv = 33;
        public static final int kvr = 2;
        public static final int kx = 107;
        public static final int ky = 105;
        public static final int kz = 1;
        public static final int l = 5;
        public static final int l0 = 85;
        public static final int l1 = 11;
        public static final int l2 = 0;
        public static final int l26 = 15;
        public static final int l3 = 12;
        public static final int l4 = 9;
        public static final int l4y = 75;
        public static final int l5 = 109;
        public static final int l6 = 119;
        public static final int l7 = 70;
        public static final int l7d = 59;
        public static final int l8 = 25;
        public static final int l9 = 0;
        public static final int la = 33;
        public static final int lap = 6;
        public static final int lb = 74;
        public static final int lba = 13;
        public static final int lc = 10;
        public static final int lck = 14;
        public static final int lcy = 14;
        public static final int ld = 1;
        public static final int le = 2;
        public static final int lf = 50;
        public static final int lg = 103;
        public static final int lgh = 2;
        public static final int lh = 39;
        public static final int lhi = 9;
        public static final int li = 16;
        public static final int lj = 47;
        public static final int lk = 62;
        public static final int lkm = 17;
        public static final int ll = 47;
        public static final int lm = 30;
        public static final int lmj = 16;
        public static final int ln = 46;
        public static final int lo = 81;
        public static final int lp = 106;
        public static final int lq = 95;
        public static final int lq1 = 2;
        public static final int lr = 41;
        public static final int ls = 91;
        public static final int lsg = 71;
        public static final int lt = 17;
        public static final int lti = 3;
        public static final int ltz = 6;
        public static final int lu = 34;
        public static final int lw = 11;
        public static final int lx = 2;
        public static final int ly = 2;
        public static final int lys = 1;
        public static final int lz = 17;
        public static final int lz7 = 1;
        public static final int lzn = 8;
        public static final int m = 0;
        public static final int m0 = 27;
        public static final int m0h = 7;
        public static final int m0x = 12;
        public static final int m1 = 29;
        public static final int m2 = 94;
        public static final int m2k = 0;
        public static final int m3 = 82;
        public static final int m4 = 71;
        public static final int m4t = 0;
        public static final int m5 = 7;
        public static final int m6 = 5;
        public static final int m6v = 10;
        public static final int m9 = 31;
        public static final int ma = 41;
        public static final int mb = 64;
        public static final int mc = 8;
        public static final int md = 6;
        public static final int mdm = 8;
        public static final int me = 13;
        public static final int mf = 60;
        public static final int mg = 23;
        public static final int mg2 = 5;
        public static final int mh = 74;
        public static final int mi = 48;
        public static final int mj = 18;
        public static final int mjq = 8;
        public static final int mk = 41;
        public static final int mk9 = 8;
        public static final int ml = 86;
        public static final int mll = 1;
        public static final int mm = 34;
        public static final int mmd = 0;
        public static final int mmf = 1;
        public static final int mn = 34;
        public static final int mo = 106;
        public static final int mp = 42;
        public static final int mq = 78;
        public static final int mr = 22;
        public static final int mr2 = 2;
        public static final int mr4 = 0;
        public static final int ms = 117;
        public static final int ms4 = 1;
        public static final int mt = 82;
        public static final int mu = 67;
        public static final int mv = 10;
        public static final int mx = 3;
        public static final int mxc = 9;
        public static final int my = 62;
        public static final int myy = 16;
        public static final int mz = 103;
        public static final int mzp = 20;
        public static final int n = 15;
        public static final int n0 = 4;
        public static final int n0x = 1;
        public static final int n1 = 3;
        public static final int n1m = 4;
        public static final int n2 = 90;
        public static final int n3 = 33;
        public static final int n4 = 114;
        public static final int n5 = 96;
        public static final int n6 = 90;
        public static final int n7 = 4;
        public static final int n8 = 119;
        public static final int n8q = 4;
        public static final int n9 = 64;
        public static final int na = 18;
        public static final int na6 = 1;
        public static final int nb = 20;
        public static final int nbz = 0;
        public static final int nc = 75;
        public static final int nd = 1;
        public static final int ne = 2;
        public static final int nf = 45;
        public static final int ng = 18;
        public static final int nh = 1;
        public static final int ni = 1;
        public static final int nia = 27;
        public static final int nj = 104;
        public static final int nk = 3;
        public static final int nl = 2;
        public static final int nlj = 1;
        public static final int nm = 77;
        public static final int nmv = 0;
        public static final int nn = 8;
        public static final int no = 4;
        public static final int np = 58;
        public static final int npp = 9;
        public static final int nq = 4;
        public static final int nq8 = 6;
        public static final int nr = 0;
        public static final int nrs = 6;
        public static final int ns = 5;
        public static final int nsm = 5;
        public static final int nt = 100;
        public static final int nte = 7;
        public static final int nu = 38;
        public static final int nv = 8;
        public static final int nvy = 0;
        public static final int nw = 0;
        public static final int nx = 10;
        /**
         * Holds 125, the second highest int value in this class.
         */
        public static final int ny = 125;
        public static final int nzk = 1;
        public static final int o = 14;
        public static final int o0 = 116;
        public static final int o1 = 0;
        public static final int o2 = 11;
        public static final int o2l = 1;
        public static final int o2r = 1;
        public static final int o3 = 5;
        public static final int o4 = 87;
        public static final int o47 = 22;
        public static final int o5 = 7;
        public static final int o6 = 3;
        public static final int o7 = 59;
        public static final int o8 = 72;
        public static final int o9 = 61;
        public static final int oa = 39;
        public static final int ob = 89;
        public static final int oc = 47;
        public static final int od1 = 7;
        public static final int oe = 19;
        public static final int oe8 = 68;
        public static final int of = 6;
        public static final int og = 26;
        public static final int ogt = 23;
        public static final int oh = 9;
        public static final int oi = 14;
        public static final int oj = 28;
        public static final int ok = 74;
        public static final int ol = 27;
        public static final int om = 116;
        public static final int omt = 16;
        public static final int on = 109;
        public static final int oo = 43;
        public static final int ooe = 5;
        public static final int op = 14;
        public static final int oph = 1;
        public static final int opy = 6;
        public static final int oq = 93;
        public static final int oq0 = 1;
        public static final int oqy = 2;
        public static final int or = 16;
        public static final int os = 89;
        public static final int osw = 8;
        public static final int ot = 50;
        public static final int ou = 63;
        public static final int ouf = 2;
        public static final int ov = 6;
        public static final int ow = 10;
        public static final int owr = 53;
        public static final int ox = 24;
        public static final int oy = 36;
        public static final int oyl = 0;
        public static final int oz = 0;
        public static final int ozz = 4;
        public static final int p = 11;
        public static final int p0 = 76;
        public static final int p1 = 14;
        public static final int p2 = 79;
        public static final int p2z = 0;
        public static final int p30 = 4;
        public static final int p3g = 2;
        public static final int p5 = 24;
        public static final int p5w = 0;
        public static final int p6 = 88;
        public static final int p8 = 122;
        public static final int p9 = 90;
        public static final int pa = 5;
        public static final int pb = 86;
        public static final int pc = 37;
        public static final int pe = 74;
        public static final int pe4 = 14;
        public static final int pez = 0;
        public static final int pf = 2;
        public static final int pg = 65;
        public static final int pgv = 23;
        public static final int ph = 41;
        public static final int phg = 3;
        public static final int pi = 95;
        public static final int pj = 39;
        public static final int pk = 49;
        public static final int pl = 35;
        public static final int pm = 9;
        public static final int pms = 1;
        public static final int pn = 77;
        public static final int pnw = 61;
        public static final int po = 83;
        public static final int pob = 21;
        public static final int pp = 5;
        public static final int pq = 0;
        public static final int pr = 2;
        public static final int ps = 10;
        public static final int pt = 4;
        public static final int pu = 19;
        public static final int pub = 14;
        public static final int pv = 26;
        public static final int pvz = 3;
        public static final int pw = 43;
        public static final int px = 101;
        public static final int px5 = 10;
        public static final int py = 69;
        public static final int pz = 87;
        public static final int pzg = 56;
        public static final int q = 2;
        public static final int q0 = 4;
        public static final int q0e = 6;
        public static final int q0l = 0;
        public static final int q1 = 120;
        public static final int q1b = 17;
        public static final int q2 = 96;
        public static final int q2o = 11;
        public static final int q3 = 16;
        public static final int q4 = 12;
        public static final int q5 = 1;
        public static final int q6 = 0;
        public static final int q7 = 15;
        public static final int q8 = 48;
        public static final int q9 = 2;
        public static final int qa = 31;
        public static final int qb = 54;
        public static final int qc = 15;
        public static final int qd = 67;
        public static final int qe = 51;
        public static final int qes = 0;
        public static final int qf = 3;
        public static final int qg = 11;
        public static final int qh = 1;
        public static final int qi = 22;
        public static final int qj = 99;
        public static final int qji = 21;
        public static final int qk = 0;
        public static final int ql = 123;
        public static final int qm = 63;
        public static final int qn = 113;
        public static final int qn1 = 9;
        public static final int qo = 12;
        public static final int qp = 5;
        public static final int qpb = 3;
        public static final int qq = 86;
        public static final int qr = 6;
        public static final int qrj = 3;
        public static final int qrn = 10;
        public static final int qs = 5;
        public static final int qs3 = 4;
        public static final int qsa = 3;
        public static final int qt = 13;
        public static final int qu = 76;
        public static final int qu6 = 8;
        public static final int qv = 2;
        public static final int qvd = 25;
        public static final int qw = 69;
        public static final int qx = 4;
        public static final int qy = 6;
        public static final int qz = 83;
        public static final int r = 7;
        public static final int r0 = 3;
        public static final int r0i = 10;
        public static final int r1 = 10;
        public static final int r2 = 53;
        public static final int r22 = 6;
        public static final int r3 = 28;
        public static final int r4 = 39;
        public static final int r5 = 8;
        public static final int r51 = 5;
        public static final int r6 = 6;
        public static final int r7 = 10;
        public static final int r8 = 102;
        public static final int r9 = 7;
        public static final int ra = 1;
        public static final int raa = 3;
        public static final int rb = 3;
        public static final int rc = 31;
        public static final int rd = 2;
        public static final int re = 5;
        public static final int rf = 2;
        public static final int rf3 = 58;
        public static final int rf8 = 52;
        public static final int rfa = 44;
        public static final int rg = 32;
        public static final int rh = 4;
        public static final int ri = 12;
        public static final int rj = 106;
        public static final int rk = 54;
        public static final int rku = 11;
        public static final int rm = 38;
        public static final int rn = 84;
        public static final int rn1 = 5;
        public static final int ro = 55;
        public static final int rof = 7;
        public static final int roq = 4;
        public static final int rp = 71;
        public static final int rq = 18;
        public static final int rqo = 11;
        public static final int rr = 57;
        public static final int rs = 15;
        public static final int rt = 18;
        public static final int rtb = 0;
        public static final int ru = 3;
        public static final int rur = 20;
        public static final int rv = 92;
        public static final int rvd = 29;
        public static final int rw = 9;
        public static final int rwx = 24;
        public static final int rx = 10;
        public static final int ryl = 1;
        public static final int rz = 111;
        public static final int rze = 0;
        public static final int rzj = 26;
        public static final int rzp = 3;
        public static final int s = 10;
        public static final int s0 = 6;
        public static final int s01 = 0;
        public static final int s1 = 4;
        public static final int s1v = 1;
        public static final int s2 = 92;
        public static final int s3j = 2;
        public static final int s4 = 35;
        public static final int s5 = 93;
        public static final int s6 = 1;
        public static final int s69 = 9;
        public static final int s7 = 36;
        public static final int s7r = 1;
        public static final int s8 = 18;
        public static final int s9 = 4;
        public static final int sa = 20;
        public static final int sag = 41;
        public static final int sb = 24;
        public static final int sbm = 5;
        public static final int sc = 63;
        public static final int sd = 23;
        public static final int sdw = 12;
        public static final int sf = 108;
        public static final int sfs = 42;
        public static final int sg = 120;
        public static final int sgi = 3;
        public static final int sh = 0;
        public static final int sig = 49;
        public static final int sj = 114;
        public static final int sk = 16;
        public static final int sl = 100;
        public static final int sm = 0;
        public static final int smk = 1;
        public static final int sn = 5;
        public static final int so = 20;
        public static final int sp = 1;
        public static final int spn = 7;
        public static final int sq = 105;
        public static final int sr = 8;
        public static final int ss = 108;
        public static final int st = 16;
        public static final int su = 70;
        public static final int su7 = 11;
        public static final int sv = 53;
        public static final int sw = 110;
        public static final int sx = 17;
        public static final int sxu = 1;
        public static final int sy = 50;
        public static final int sz = 45;
        public static final int t = 13;
        public static final int t0 = 101;
        public static final int t1 = 5;
        public static final int t2 = 26;
        public static final int t3 = 116;
        public static final int t4 = 93;
        public static final int t5 = 17;
        public static final int t6 = 13;
        public static final int t6v = 2;
        public static final int t7 = 4;
        public static final int t8 = 14;
        public static final int t80 = 0;
        public static final int t9 = 73;
        public static final int t9y = 7;
        public static final int ta = 29;
        public static final int tb = 57;
        public static final int tb2 = 5;
        public static final int tc = 3;
        public static final int td = 3;
        public static final int te = 30;
        public static final int te8 = 67;
        public static final int tet = 1;
        public static final int tf = 6;
        public static final int tg = 94;
        public static final int th = 1;
        public static final int ti = 111;
        public static final int tj9 = 0;
        public static final int tjp = 2;
        public static final int tk = 5;
        public static final int tkt = 2;
        public static final int tl = 120;
        public static final int tm = 123;
        public static final int tn = 10;
        public static final int tnd = 5;
        public static final int tns = 70;
        public static final int to = 60;
        public static final int tp = 2;
        public static final int tq = 64;
        public static final int tr = 2;
        public static final int trp = 6;
        public static final int ts = 8;
        public static final int tt = 18;
        public static final int tu = 42;
        public static final int tv = 88;
        public static final int tv0 = 1;
        public static final int tw = 86;
        public static final int tx = 1;
        public static final int ty = 7;
        public static final int ty4 = 13;
        public static final int tz = 109;
        public static final int u0 = 102;
        public static final int u1 = 34;
        public static final int u2 = 0;
        public static final int u3 = 8;
        public static final int u4 = 0;
        public static final int u5 = 98;
        public static final int u6 = 12;
        public static final int u7 = 57;
        public static final int u76 = 16;
        public static final int u79 = 62;
        public static final int u8 = 7;
        public static final int u9 = 17;
        public static final int u9l = 4;
        public static final int u9m = 18;
        public static final int ua = 1;
        public static final int ua3 = 4;
        public static final int ub = 11;
        public static final int ubn = 8;
        public static final int uc = 12;
        public static final int ud = 6;
        public static final int ue = 2;
        public static final int uf = 3;
        public static final int ufc = 4;
        public static final int ug = 68;
        public static final int uh = 9;
        public static final int ui = 104;
        public static final int uiw = 57;
        public static final int uj = 51;
        public static final int uk = 52;
        public static final int ul = 12;
        public static final int um = 55;
        public static final int ums = 5;
        public static final int uo = 101;
        public static final int up = 1;
        public static final int upx = 65;
        public static final int uq = 30;
        public static final int ur = 77;
        public static final int ur4 = 18;
        public static final int us = 98;
        public static final int ut = 51;
        public static final int uts = 1;
        public static final int uu = 9;
        public static final int uvi = 5;
        public static final int uvz = 4;
        public static final int uw = 113;
        public static final int ux = 6;
        public static final int ux2 = 1;
        public static final int uy = 19;
        public static final int uy7 = 4;
        public static final int uz = 38;
        public static final int v = 4;
        public static final int v1 = 102;
        public static final int v2 = 6;
        public static final int v3 = 21;
        public static final int v3o = 15;
        public static final int v4 = 69;
        public static final int v5 = 68;
        public static final int v6p = 10;
        public static final int v7 = 12;
        public static final int v8 = 106;
        public static final int v9 = 11;
        public static final int va = 5;
        public static final int vb = 9;
        public static final int vbt = 10;
        public static final int vc = 0;
        public static final int ve = 8;
        public static final int vf = 0;
        public static final int vg = 99;
        public static final int vh = 5;
        public static final int vi = 81;
        public static final int vi6 = 12;
        public static final int vj = 107;
        public static final int vk = 0;
        public static final int vl = 62;
        public static final int vl1 = 12;
        public static final int vm = 0;
        public static final int vn = 1;
        public static final int vo = 0;
        public static final int vom = 3;
        public static final int voo = 13;
        public static final int vp = 66;
        public static final int vq = 4;
        public static final int vr = 87;
        public static final int vs = 95;
        public static final int vt = 69;
        public static final int vu = 27;
        public static final int vv = 6;
        public static final int vw = 50;
        public static final int vx = 3;
        public static final int vy = 6;
        public static final int vz = 18;
        public static final int w = 1;
        public static final int w0 = 34;
        public static final int w0b = 8;
        public static final int w0t = 6;
        public static final int w1 = 111;
        public static final int w2 = 21;
        public static final int w2x = 15;
        public static final int w3 = 21;
        public static final int w4 = 107;
        public static final int w5 = 2;
        public static final int w6 = 99;
        public static final int w7 = 15;
        public static final int w7f = 3;
        public static final int w8 = 11;
        public static final int w9 = 4;
        public static final int w95 = 7;
        public static final int wa = 16;
        public static final int wb = 32;
        public static final int wbz = 3;
        public static final int wc = 40;
        public static final int wc2 = 4;
        public static final int wd = 78;
        public static final int we = 28;
        public static final int weq = 2;
        public static final int wf = 75;
        public static final int wfh = 27;
        public static final int wfk = 4;
        public static final int wgy = 33;
        public static final int wh = 59;
        public static final int wi = 13;
        public static final int wic = 1;
        public static final int wiy = 4;
        public static final int wj = 1;
        public static final int wk = 0;
        public static final int wkw = 60;
        public static final int wl = 83;
        public static final int wm = 11;
        public static final int wn = 124;
        public static final int wnf = 17;
        public static final int wnq = 0;
        public static final int wo = 2;
        public static final int wp = 17;
        public static final int wpt = 6;
        public static final int wpv = 6;
        public static final int wq = 42;
        public static final int wqn = 4;
        public static final int wr = 78;
        public static final int ws = 1;
        public static final int wt = 3;
        public static final int wtv = 2;
        public static final int wu = 90;
        public static final int wu5 = 17;
        public static final int wuq = 12;
        public static final int wv = 64;
        public static final int ww = 8;
        public static final int wx = 73;
        public static final int wxq = 7;
        public static final int wxz = 1;
        public static final int wy = 8;
        public static final int x = 16;
        public static final int x0 = 0;
        public static final int x0b = 25;
        public static final int x1 = 82;
        public static final int x2 = 1;
        public static final int x3 = 8;
        public static final int x4 = 97;
        public static final int x5 = 74;
        public static final int x6 = 60;
        public static final int x7 = 72;
        public static final int x7l = 7;
        public static final int x8 = 85;
        public static final int x8d = 0;
        public static final int x9 = 92;
        public static final int xa = 98;
        public static final int xa3 = 43;
        public static final int xas = 14;
        public static final int xb = 80;
        public static final int xc = 3;
        public static final int xd = 71;
        public static final int xe = 8;
        public static final int xf = 6;
        public static final int xg = 70;
        public static final int xh = 101;
        public static final int xi = 115;
        public static final int xid = 0;
        public static final int xk = 24;
        public static final int xl = 69;
        public static final int xm = 58;
        public static final int xn = 114;
        public static final int xo = 66;
        public static final int xp = 23;
        public static final int xq = 4;
        public static final int xqr = 2;
        public static final int xr = 51;
        public static final int xr6 = 54;
        public static final int xrt = 20;
        public static final int xrz = 8;
        public static final int xs = 2;
        public static final int xt = 15;
        public static final int xu = 49;
        public static final int xug = 5;
        public static final int xv = 25;
        public static final int xw = 51;
        public static final int xx = 104;
        public static final int xy = 1;
        public static final int xyx = 5;
        public static final int xz = 81;
        public static final int xzb = 3;
        public static final int xzm = 13;
        public static final int y = 3;
        public static final int y0 = 76;
        public static final int y1 = 2;
        public static final int y1g = 2;
        public static final int y2 = 49;
        public static final int y3 = 100;
        public static final int y4 = 95;
        public static final int y5 = 37;
        public static final int y6 = 1;
        public static final int y6c = 2;
        public static final int y7 = 46;
        public static final int y8 = 96;
        public static final int y9 = 75;
        public static final int ya = 3;
        public static final int ya4 = 48;
        public static final int yb = 1;
        public static final int yc = 60;
        public static final int yd = 4;
        public static final int ye = 72;
        public static final int ye7 = 18;
        public static final int yf = 19;
        public static final int yfb = 10;
        public static final int yg = 36;
        public static final int yh = 91;
        public static final int yh5 = 2;
        public static final int yhj = 15;
        public static final int yi = 38;
        public static final int yj = 106;
        public static final int yk = 0;
        public static final int yl = 118;
        public static final int yn = 112;
        public static final int yo = 5;
        public static final int yp = 5;
        public static final int yq = 103;
        public static final int yq3 = 4;
        public static final int yqn = 1;
        public static final int yr = 56;
        public static final int ys = 44;
        public static final int yt = 0;
        public static final int yth = 11;
        public static final int yu = 8;
        public static final int yv = 1;
        public static final int yw = 0;
        public static final int yw8 = 0;
        public static final int yx = 53;
        public static final int yy = 1;
        public static final int yz = 22;
        public static final int yza = 5;
        public static final int z = 8;
        public static final int z0 = 82;
        public static final int z0z = 55;
        public static final int z1 = 9;
        public static final int z2 = 2;
        public static final int z3 = 1;
        public static final int z4 = 68;
        public static final int z5 = 11;
        public static final int z6 = 7;
        public static final int z60 = 15;
        public static final int z6k = 46;
        public static final int z7 = 5;
        public static final int z78 = 2;
        public static final int z8 = 23;
        public static final int z8m = 19;
        public static final int z9 = 6;
        public static final int z96 = 7;
        public static final int za = 102;
        public static final int zb = 17;
        public static final int zc = 94;
        public static final int zd = 59;
        public static final int ze = 9;
        public static final int zf = 45;
        public static final int zg = 58;
        public static final int zh = 70;
        public static final int zh1 = 19;
        public static final int zj = 20;
        public static final int zjr = 1;
        public static final int zk = 104;
        public static final int zl = 3;
        public static final int zm = 48;
        public static final int zn = 27;
        public static final int zo = 30;
        public static final int zo3 = 6;
        public static final int zp = 35;
        public static final int zq = 57;
        public static final int zql = 22;
        public static final int zqu = 7;
        public static final int zr = 4;
        public static final int zs = 80;
        public static final int zt = 86;
        public static final int zu = 90;
        public static final int zv = 36;
        public static final int zx = 79;
        public static final int zy = 84;
        public static final int zy8 = 4;
        public static final int zz = 24;
        public static final int zz6 = 0;
        public static final int zzd = 8;
        public static final int zzh = 0;
        /**
         * The final modifier fixes only the reference; the array's elements can still be
         * overwritten by any code that reads the field, and every reader sees such a write because
         * the one array object is shared. This array holds 29 values, all in LayoutIds' range,
         * from o8's 2130903042 to xr's 2130903626.
         */
        public static final int[] u = {2130903042, 2130903087, 2130903101, 2130903129, 2130903274, 2130903276,
                2130903280, 2130903281, 2130903355, 2130903358, 2130903360, 2130903391, 2130903401, 2130903408,
                2130903420, 2130903440, 2130903447, 2130903485, 2130903500, 2130903506, 2130903558, 2130903561,
                2130903594, 2130903595, 2130903596, 2130903604, 2130903620, 2130903623, 2130903626};
        /**
         * Single element 16842931, which is also the first element of od and krq.
         */
        public static final int[] c8 = {16842931};
        /**
         * Single element 16843071, which also opens h7 and appears in vd, un, k7 and fl.
         */
        public static final int[] xj = {16843071};
        /**
         * Zero-length array: any index access throws ArrayIndexOutOfBoundsException, and a loop
         * over it runs zero times. Each new int[0] here is a separate object, so mw == p3 is false
         * although both are empty.
         */
        public static final int[] mw = new int[0];
        /**
         * Six values matching LayoutIds v6, id, ja, aj, n2 and hc, in that ascending order.
         */
        public static final int[] m8 = {2130903101, 2130903280, 2130903440, 2130903466, 2130903485, 2130903596};
        /**
         * Holds d2's and eg's values; it shares only its name with LayoutIds.a1.
         */
        public static final int[] a1 = {2130903188, 2130903243};
        /**
         * Eight elements: one smaller value, then seven LayoutIds numbers from l6's 2130903073 to
         * ok's 2130903566.
         */
        public static final int[] kd = {16842994, 2130903073, 2130903166, 2130903176, 2130903301, 2130903303,
                2130903486, 2130903566};
        /**
         * Its contents equal ehl's element for element. They are still two distinct arrays, so fu
         * == ehl is false while java.util.Arrays.equals(fu, ehl) is true.
         */
        public static final int[] fu = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16843161, its second element, is also the sole element of vdt and the first element of
         * tj.
         */
        public static final int[] v6 = {16842960, 16843161};
        /**
         * Four small values: 16843161 followed by the consecutive run 16843849 to 16843851.
         */
        public static final int[] tj = {16843161, 16843849, 16843850, 16843851};
        /**
         * Empty, like mw, bx, ku and ry; indexing it always throws.
         */
        public static final int[] p3 = new int[0];
        /**
         * One small entry, then wm's, vi's and ow's values.
         */
        public static final int[] lv = {16843033, 2130903195, 2130903573, 2130903580};
        /**
         * One small entry, 16843074, then m5's, iy's and hn's values.
         */
        public static final int[] se = {16843074, 2130903074, 2130903470, 2130903521};
        /**
         * Seven values, all below LayoutIds' range, including the consecutive run 16843117 to
         * 16843120.
         */
        public static final int[] hz = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * 22 elements: the same first value as hz, 16842804, then 21 LayoutIds numbers from tn's
         * 2130903053 to 2130903636.
         */
        public static final int[] bl = {16842804, 2130903053, 2130903242, 2130903250, 2130903255, 2130903295,
                2130903313, 2130903315, 2130903344, 2130903357, 2130903382, 2130903405, 2130903406, 2130903413,
                2130903456, 2130903467, 2130903481, 2130903536, 2130903547, 2130903567, 2130903634, 2130903636};
        /**
         * 127 elements: two small values, then 125 LayoutIds numbers ending with k2's 2130903641,
         * the highest in that range. Valid indices run from 0 to 126, the same span as this
         * class's int field values.
         */
        public static final int[] pd = {16842839, 16842926, 2130903051, 2130903064, 2130903076, 2130903081, 2130903083,
                2130903088, 2130903095, 2130903096, 2130903097, 2130903102, 2130903109, 2130903116, 2130903125,
                2130903127, 2130903128, 2130903130, 2130903132, 2130903134, 2130903135, 2130903136, 2130903143,
                2130903150, 2130903151, 2130903155, 2130903160, 2130903162, 2130903164, 2130903170, 2130903173,
                2130903174, 2130903181, 2130903189, 2130903194, 2130903196, 2130903201, 2130903202, 2130903212,
                2130903216, 2130903218, 2130903222, 2130903225, 2130903231, 2130903234, 2130903237, 2130903246,
                2130903249, 2130903251, 2130903254, 2130903257, 2130903261, 2130903272, 2130903278, 2130903279,
                2130903285, 2130903289, 2130903290, 2130903291, 2130903293, 2130903296, 2130903304, 2130903311,
                2130903320, 2130903339, 2130903348, 2130903352, 2130903354, 2130903378, 2130903386, 2130903387,
                2130903390, 2130903393, 2130903395, 2130903399, 2130903400, 2130903407, 2130903419, 2130903425,
                2130903427, 2130903428, 2130903432, 2130903433, 2130903436, 2130903443, 2130903450, 2130903451,
                2130903457, 2130903468, 2130903472, 2130903473, 2130903475, 2130903482, 2130903484, 2130903491,
                2130903499, 2130903503, 2130903509, 2130903510, 2130903518, 2130903523, 2130903527, 2130903528,
                2130903535, 2130903539, 2130903546, 2130903551, 2130903560, 2130903569, 2130903571, 2130903574,
                2130903576, 2130903583, 2130903586, 2130903589, 2130903590, 2130903598, 2130903604, 2130903606,
                2130903609, 2130903611, 2130903615, 2130903617, 2130903627, 2130903633, 2130903640, 2130903641};
        /**
         * Single element equal to LayoutIds.a1, 2130903052; the shared name kw in LayoutIds has
         * the unrelated value 2130903152.
         */
        public static final int[] kw = {2130903052};
        /**
         * bw's and yi's values, ascending.
         */
        public static final int[] p7 = {2130903452, 2130903492};
        /**
         * 13 elements: the consecutive pair 16843071 and 16843072, then 11 LayoutIds numbers.
         */
        public static final int[] h7 = {16843071, 16843072, 2130903067, 2130903120, 2130903213, 2130903262, 2130903314,
                2130903341, 2130903441, 2130903442, 2130903477, 2130903525, 2130903570};
        /**
         * Ten LayoutIds numbers, from qo's 2130903090 to jn's 2130903638, with no smaller entries.
         */
        public static final int[] ym = {2130903090, 2130903144, 2130903154, 2130903307, 2130903347, 2130903479,
                2130903507, 2130903578, 2130903597, 2130903638};
        /**
         * One small value, then ng's, gj's and yf's values.
         */
        public static final int[] p4 = {16843016, 2130903092, 2130903207, 2130903353};
        /**
         * Three small values, then zl's 2130903502 and vf's 2130903575.
         */
        public static final int[] ic = {16843173, 16843551, 16844359, 2130903502, 2130903575};
        /**
         * One small value, then ov's, bl's and hz's LayoutIds values, which are unrelated to the
         * arrays named bl and hz in this class.
         */
        public static final int[] nz = {16843015, 2130903197, 2130903259, 2130903264};
        /**
         * Begins with the same 27 small values as k7, then a long ascending run of LayoutIds
         * numbers starting at u7's 2130903040.
         */
        public static final int[] vd = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903040,
                2130903041, 2130903047, 2130903055, 2130903059, 2130903065, 2130903071, 2130903075, 2130903077,
                2130903084, 2130903086, 2130903099, 2130903104, 2130903105, 2130903110, 2130903114, 2130903115,
                2130903118, 2130903126, 2130903139, 2130903141, 2130903153, 2130903157, 2130903159, 2130903163,
                2130903179, 2130903180, 2130903186, 2130903208, 2130903210, 2130903214, 2130903220, 2130903224,
                2130903228, 2130903229, 2130903241, 2130903252, 2130903256, 2130903258, 2130903265, 2130903275,
                2130903283, 2130903286, 2130903287, 2130903302, 2130903306, 2130903312, 2130903319, 2130903324,
                2130903328, 2130903332, 2130903334, 2130903340, 2130903349, 2130903350, 2130903359, 2130903367,
                2130903370, 2130903372, 2130903374, 2130903376, 2130903379, 2130903397, 2130903418, 2130903446,
                2130903455, 2130903459, 2130903461, 2130903462, 2130903465, 2130903476, 2130903480, 2130903489,
                2130903490, 2130903496, 2130903498, 2130903501, 2130903504, 2130903512, 2130903519, 2130903522,
                2130903529, 2130903538, 2130903542, 2130903545, 2130903552, 2130903554, 2130903562, 2130903568,
                2130903579, 2130903591, 2130903607, 2130903618, 2130903625, 2130903629, 2130903631, 2130903632};
        /**
         * Opens with 16842948 like vd, k7 and fl, but its small entries differ, such as the run
         * 16842965 to 16842969 and the pair 16844091, 16844092.
         */
        public static final int[] un = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
                16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
                16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903040, 2130903041,
                2130903047, 2130903055, 2130903057, 2130903059, 2130903065, 2130903071, 2130903075, 2130903077,
                2130903078, 2130903084, 2130903089, 2130903099, 2130903104, 2130903114, 2130903115, 2130903126,
                2130903141, 2130903153, 2130903157, 2130903159, 2130903163, 2130903179, 2130903180, 2130903186,
                2130903208, 2130903210, 2130903214, 2130903220, 2130903224, 2130903228, 2130903229, 2130903240,
                2130903241, 2130903252, 2130903256, 2130903265, 2130903275, 2130903286, 2130903287, 2130903302,
                2130903306, 2130903310, 2130903312, 2130903319, 2130903324, 2130903332, 2130903334, 2130903335,
                2130903340, 2130903349, 2130903350, 2130903359, 2130903367, 2130903370, 2130903372, 2130903376,
                2130903379, 2130903397, 2130903410, 2130903418, 2130903446, 2130903455, 2130903459, 2130903461,
                2130903462, 2130903465, 2130903476, 2130903480, 2130903489, 2130903490, 2130903496, 2130903498,
                2130903504, 2130903519, 2130903522, 2130903529, 2130903538, 2130903542, 2130903545, 2130903550,
                2130903552, 2130903554, 2130903568, 2130903579, 2130903607, 2130903629, 2130903631, 2130903632};
        /**
         * f9's, e9's, oo's and nf's values, ascending.
         */
        public static final int[] j3 = {2130903080, 2130903429, 2130903520, 2130903534};
        /**
         * eh's and lj's values.
         */
        public static final int[] uv = {2130903269, 2130903488};
        /**
         * Shares its first 27 small values with vd; its large values are a different ascending
         * selection from LayoutIds.
         */
        public static final int[] k7 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903040,
                2130903041, 2130903047, 2130903055, 2130903059, 2130903070, 2130903071, 2130903075, 2130903077,
                2130903084, 2130903086, 2130903099, 2130903104, 2130903105, 2130903110, 2130903118, 2130903126,
                2130903139, 2130903141, 2130903153, 2130903157, 2130903163, 2130903180, 2130903186, 2130903208,
                2130903210, 2130903214, 2130903220, 2130903224, 2130903228, 2130903241, 2130903252, 2130903258,
                2130903265, 2130903275, 2130903283, 2130903286, 2130903287, 2130903302, 2130903306, 2130903312,
                2130903324, 2130903328, 2130903332, 2130903334, 2130903340, 2130903349, 2130903350, 2130903359,
                2130903367, 2130903372, 2130903374, 2130903376, 2130903379, 2130903397, 2130903418, 2130903446,
                2130903455, 2130903459, 2130903461, 2130903462, 2130903465, 2130903476, 2130903489, 2130903496,
                2130903501, 2130903504, 2130903512, 2130903519, 2130903522, 2130903538, 2130903542, 2130903545,
                2130903554, 2130903562, 2130903591, 2130903607, 2130903618, 2130903625, 2130903629, 2130903632};
        /**
         * Its small entries are k7's 27 plus 16843189 and 16843190, which sit just after 16843072
         * because the array is in ascending order.
         */
        public static final int[] fl = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130903040, 2130903041, 2130903047, 2130903055, 2130903059, 2130903065, 2130903071,
                2130903075, 2130903077, 2130903084, 2130903086, 2130903099, 2130903104, 2130903110, 2130903114,
                2130903115, 2130903118, 2130903126, 2130903139, 2130903141, 2130903153, 2130903157, 2130903159,
                2130903163, 2130903179, 2130903180, 2130903182, 2130903186, 2130903208, 2130903210, 2130903214,
                2130903220, 2130903224, 2130903228, 2130903229, 2130903241, 2130903252, 2130903256, 2130903265,
                2130903275, 2130903283, 2130903286, 2130903287, 2130903302, 2130903306, 2130903308, 2130903312,
                2130903319, 2130903324, 2130903328, 2130903332, 2130903334, 2130903340, 2130903349, 2130903350,
                2130903359, 2130903367, 2130903370, 2130903372, 2130903374, 2130903376, 2130903379, 2130903397,
                2130903418, 2130903446, 2130903455, 2130903459, 2130903461, 2130903462, 2130903465, 2130903476,
                2130903480, 2130903489, 2130903490, 2130903498, 2130903501, 2130903504, 2130903512, 2130903519,
                2130903522, 2130903529, 2130903538, 2130903542, 2130903545, 2130903552, 2130903554, 2130903568,
                2130903579, 2130903607, 2130903618, 2130903625, 2130903631, 2130903632};
        /**
         * tr's and ft's values.
         */
        public static final int[] jp = {2130903190, 2130903206};
        /**
         * Starts with 16842931, the sole element of c8, then six LayoutIds numbers.
         */
        public static final int[] od = {16842931, 2130903091, 2130903098, 2130903392, 2130903404, 2130903516,
                2130903524};
        /**
         * Eleven LayoutIds numbers, from x5's 2130903060 to r6's 2130903622.
         */
        public static final int[] zi = {2130903060, 2130903168, 2130903219, 2130903221, 2130903239, 2130903384,
                2130903438, 2130903453, 2130903601, 2130903605, 2130903622};
        /**
         * Eight LayoutIds numbers. The first equals LayoutIds.ym's 2130903046, a name that here in
         * StyleableIds belongs to a different array; the last equals t7's 2130903588.
         */
        public static final int[] s3 = {2130903046, 2130903072, 2130903108, 2130903248, 2130903284, 2130903423,
                2130903577, 2130903588};
        /**
         * Seven LayoutIds numbers, from ya's 2130903054 to vq's 2130903556.
         */
        public static final int[] rl = {2130903054, 2130903165, 2130903364, 2130903375, 2130903435, 2130903533,
                2130903556};
        /**
         * Five small values, then tn's, pm's, ub's, mk's and fc's values.
         */
        public static final int[] gr = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903053, 2130903369,
                2130903517, 2130903531, 2130903637};
        /**
         * Three small values; m7 is this same list with 16842960 removed.
         */
        public static final int[] hw = {16842755, 16842960, 16842961};
        /**
         * hw's first and last values, without its middle one.
         */
        public static final int[] m7 = {16842755, 16842961};
        /**
         * Twelve small values only, ending in the consecutive run 16844048 to 16844051.
         */
        public static final int[] gp = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * Two small values; 16843173 is also the first element of ic.
         */
        public static final int[] v0 = {16843173, 16844052};
        /**
         * Fourteen LayoutIds numbers, from ka's 2130903082 to sv's 2130903635.
         */
        public static final int[] si = {2130903082, 2130903106, 2130903119, 2130903124, 2130903267, 2130903294,
                2130903300, 2130903383, 2130903421, 2130903460, 2130903469, 2130903564, 2130903581, 2130903635};
        /**
         * 19 elements: twelve small values, then au, uw, kb, ee, uc, pc and dc's values.
         */
        public static final int[] dj = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843770, 16843840, 2130903070, 2130903086, 2130903110, 2130903258, 2130903336,
                2130903501, 2130903572};
        /**
         * 21 elements, the same length as g7 and equal to it everywhere except index 17, where eb
         * holds cu's 2130903363 and g7 holds qe's 2130903380.
         */
        public static final int[] eb = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130903070, 2130903086, 2130903110, 2130903217, 2130903244, 2130903273, 2130903336,
                2130903363, 2130903396, 2130903501, 2130903572};
        /**
         * Empty; reading any index throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] bx = new int[0];
        /**
         * Empty, a separate object from bx although its contents are the same.
         */
        public static final int[] ku = new int[0];
        /**
         * Empty as well; iterating over it does nothing.
         */
        public static final int[] ry = new int[0];
        /**
         * Twelve LayoutIds numbers, from au's 2130903070 to dc's 2130903572.
         */
        public static final int[] wg = {2130903070, 2130903110, 2130903118, 2130903175, 2130903235, 2130903283,
                2130903336, 2130903366, 2130903385, 2130903448, 2130903508, 2130903572};
        /**
         * Matches eb except at index 17; code that compares the two must expect exactly that one
         * difference.
         */
        public static final int[] g7 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
                16843770, 16843840, 2130903070, 2130903086, 2130903110, 2130903217, 2130903244, 2130903273, 2130903336,
                2130903380, 2130903396, 2130903501, 2130903572};
        /**
         * Thirteen LayoutIds numbers, from au's 2130903070 to om's 2130903628.
         */
        public static final int[] zw = {2130903070, 2130903140, 2130903161, 2130903187, 2130903215, 2130903322,
                2130903336, 2130903403, 2130903424, 2130903444, 2130903549, 2130903613, 2130903628};
        /**
         * Nine small values, then a run of LayoutIds numbers from u7's 2130903040 to 2130903632.
         */
        public static final int[] wz = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
                16843702, 2130903040, 2130903048, 2130903055, 2130903059, 2130903063, 2130903065, 2130903071,
                2130903077, 2130903084, 2130903114, 2130903115, 2130903141, 2130903153, 2130903157, 2130903159,
                2130903163, 2130903179, 2130903186, 2130903208, 2130903210, 2130903214, 2130903220, 2130903224,
                2130903228, 2130903229, 2130903232, 2130903256, 2130903265, 2130903286, 2130903287, 2130903302,
                2130903306, 2130903319, 2130903323, 2130903324, 2130903334, 2130903340, 2130903349, 2130903350,
                2130903359, 2130903367, 2130903370, 2130903372, 2130903379, 2130903418, 2130903446, 2130903459,
                2130903461, 2130903462, 2130903465, 2130903476, 2130903480, 2130903489, 2130903490, 2130903496,
                2130903498, 2130903519, 2130903522, 2130903529, 2130903542, 2130903552, 2130903568, 2130903579,
                2130903607, 2130903629, 2130903631, 2130903632};
        /**
         * Five small values, then b6's, tw's, iz's and in's values.
         */
        public static final int[] eiz = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903061, 2130903558,
                2130903563, 2130903602};
        /**
         * Four small values; the first is c8's only element, and the middle two are consecutive.
         */
        public static final int[] krq = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive small values, 16843436 and 16843437.
         */
        public static final int[] sfx = {16843436, 16843437};
        /**
         * wk's, ue's and i7's values.
         */
        public static final int[] cx3 = {2130903093, 2130903333, 2130903458};
        /**
         * Six small values, including the consecutive run 16843230 to 16843232.
         */
        public static final int[] i6r = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 elements: 13 small values, then 10 LayoutIds numbers from 2130903094 to 2130903616.
         */
        public static final int[] ew4 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237, 16843375, 2130903094, 2130903145, 2130903233, 2130903260,
                2130903330, 2130903398, 2130903409, 2130903411, 2130903585, 2130903616};
        /**
         * Seven small values, including the run 16843052 to 16843057, then zo's and fq's values.
         */
        public static final int[] lu6 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130903437, 2130903505};
        /**
         * Six LayoutIds numbers: ko, nt, n5, a8, qj and fi's values.
         */
        public static final int[] wkg = {2130903103, 2130903146, 2130903297, 2130903412, 2130903431, 2130903487};
        /**
         * Ten LayoutIds numbers, from kb's 2130903110 to 2130903618.
         */
        public static final int[] x20 = {2130903110, 2130903118, 2130903139, 2130903283, 2130903374, 2130903512,
                2130903562, 2130903582, 2130903591, 2130903618};
        /**
         * Eight LayoutIds numbers, from 2130903131 to 2130903608.
         */
        public static final int[] jcg = {2130903131, 2130903184, 2130903292, 2130903309, 2130903371, 2130903532,
                2130903557, 2130903608};
        /**
         * qp's and nl's values.
         */
        public static final int[] v4f = {2130903171, 2130903478};
        /**
         * 25 elements: nine small values, then 16 LayoutIds numbers from 2130903183 to 2130903614.
         */
        public static final int[] a54 = {16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692,
                16844085, 2130903183, 2130903193, 2130903200, 2130903211, 2130903236, 2130903270, 2130903298,
                2130903305, 2130903337, 2130903345, 2130903416, 2130903422, 2130903426, 2130903514, 2130903515,
                2130903614};
        /**
         * Six LayoutIds numbers, including uw's 2130903086, which also appears in y8z and dj.
         */
        public static final int[] qz7 = {2130903044, 2130903086, 2130903111, 2130903245, 2130903410, 2130903497};
        /**
         * ix's and ci's values.
         */
        public static final int[] vrf = {2130903178, 2130903414};
        /**
         * w6's, il's and ac's values.
         */
        public static final int[] g0t = {2130903062, 2130903122, 2130903147};
        /**
         * u3's and im's values.
         */
        public static final int[] n50 = {2130903121, 2130903445};
        /**
         * Nineteen LayoutIds numbers, from dn's 2130903045 to ql's 2130903630.
         */
        public static final int[] dgg = {2130903045, 2130903056, 2130903149, 2130903167, 2130903199, 2130903205,
                2130903223, 2130903226, 2130903247, 2130903266, 2130903316, 2130903373, 2130903474, 2130903530,
                2130903543, 2130903553, 2130903559, 2130903565, 2130903630};
        /**
         * Two small values, then ve's; its first value also opens hc2 after that array's 16842930.
         */
        public static final int[] t1s = {16843126, 16843465, 2130903430};
        /**
         * Single element equal to LayoutIds.qz.
         */
        public static final int[] g8n = {2130903415};
        /**
         * Two small values, then uw's, q8's and ih's values.
         */
        public static final int[] y8z = {16842972, 16843551, 2130903086, 2130903105, 2130903397};
        /**
         * a0's and hm's values.
         */
        public static final int[] fta = {2130903299, 2130903537};
        /**
         * 17 elements: four small values, then 13 LayoutIds numbers from 2130903049 to 2130903621.
         */
        public static final int[] tsm = {16842970, 16843039, 16843296, 16843364, 2130903049, 2130903138, 2130903142,
                2130903156, 2130903169, 2130903192, 2130903238, 2130903271, 2130903282, 2130903331, 2130903439,
                2130903587, 2130903621};
        /**
         * i8's, jz's and mg's values.
         */
        public static final int[] snm = {2130903079, 2130903203, 2130903368};
        /**
         * Four small values, then ip's 2130903401.
         */
        public static final int[] hc2 = {16842930, 16843126, 16843131, 16843362, 2130903401};
        /**
         * One small value, then y7's 2130903227, which gy5 also holds.
         */
        public static final int[] uil = {16842960, 2130903227};
        /**
         * Same six values as fu, in a separate array object.
         */
        public static final int[] ehl = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single element 16843161, shared with v6 and tj.
         */
        public static final int[] vdt = {16843161};
        /**
         * Single element equal to LayoutIds.wd.
         */
        public static final int[] iew = {2130903526};
        /**
         * 14 elements: three small values, then eleven LayoutIds numbers from j0's 2130903043 to
         * s1's 2130903540.
         */
        public static final int[] tiz = {16843044, 16843045, 16843074, 2130903043, 2130903058, 2130903085, 2130903107,
                2130903112, 2130903191, 2130903268, 2130903329, 2130903464, 2130903494, 2130903540};
        /**
         * Twelve small values, then tn, th, c1 and bo's values; bl holds all four of those large
         * numbers too.
         */
        public static final int[] zg2 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
                16843107, 16843108, 16843692, 16844165, 2130903053, 2130903536, 2130903547, 2130903634};
        /**
         * Nine small values, then five LayoutIds numbers from 2130903193 to 2130903422.
         */
        public static final int[] w8h = {16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108,
                16843692, 2130903193, 2130903270, 2130903305, 2130903343, 2130903422};
        /**
         * 30 elements: two small values, then 28 LayoutIds numbers, ten of which also appear in u,
         * such as 2130903274 and 2130903626.
         */
        public static final int[] a2v = {16842927, 16843072, 2130903066, 2130903068, 2130903123, 2130903137, 2130903148,
                2130903230, 2130903274, 2130903281, 2130903288, 2130903317, 2130903338, 2130903346, 2130903355,
                2130903358, 2130903360, 2130903362, 2130903365, 2130903388, 2130903389, 2130903401, 2130903417,
                2130903471, 2130903500, 2130903506, 2130903513, 2130903623, 2130903624, 2130903626};
        /**
         * Eleven small values, then ee's 2130903258 as its only large element.
         */
        public static final int[] zi4 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843770, 16843840, 2130903258};
        /**
         * One small value, then ten LayoutIds numbers ending with 2130903612.
         */
        public static final int[] xua = {16842960, 2130903117, 2130903118, 2130903326, 2130903377, 2130903394,
                2130903414, 2130903434, 2130903463, 2130903495, 2130903612};
        /**
         * y2, oc, y7, kt and lf's values.
         */
        public static final int[] gy5 = {2130903133, 2130903198, 2130903227, 2130903325, 2130903493};
        /**
         * Two small values, then le's, c2's and l3's values.
         */
        public static final int[] umt = {16842752, 16842970, 2130903277, 2130903610, 2130903619};
        /**
         * One small value, then eo's and tj's values.
         */
        public static final int[] vtw = {16842964, 2130903356, 2130903584};
        /**
         * Three small values only; 16842994 also opens kd.
         */
        public static final int[] kjb = {16842960, 16842994, 16842995};
        /**
         * 15 elements: one small value, then 14 LayoutIds numbers from 2130903069 to 2130903599.
         */
        public static final int[] wjw = {16842960, 2130903069, 2130903070, 2130903100, 2130903118, 2130903209,
                2130903263, 2130903351, 2130903377, 2130903381, 2130903394, 2130903434, 2130903449, 2130903592,
                2130903599};
        /**
         * k1, w0, g6, xv, cj and zp's values.
         */
        public static final int[] ado = {2130903361, 2130903402, 2130903483, 2130903511, 2130903593, 2130903603};
        /**
         * uq, if__2, nu, og, rc and wb's values.
         */
        public static final int[] n40 = {2130903158, 2130903177, 2130903204, 2130903253, 2130903454, 2130903544};
        /**
         * ad's and es's values.
         */
        public static final int[] qwh = {2130903342, 2130903548};
        /**
         * Single element equal to LayoutIds.ph, a number that un also holds.
         */
        public static final int[] kiu = {2130903057};

        /**
         * Private; StyleableIds, like every group here, is never instantiated.
         */
        private StyleableIds() {
        }
    }

    /**
     * Its value, 2131820544, is StyleIds' start 2131689472 plus two blocks of 65536, so no class
     * here uses the block starting at 2131755008. It is the largest value defined in these classes
     * and still fits in an int, with 15663103 to spare before Integer.MAX_VALUE.
     */
    public static final class PluralIds {
        public static final int u = 2131820544;

        /**
         * Private constructor for a class with one static constant.
         */
        private PluralIds() {
        }
    }
}
