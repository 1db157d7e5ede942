/*
 * Holds 68 distinct int values in public static, non-final fields and has no behaviour of its own.
 * The fields form three series: lower-case A to Z, lower-case A0 to P0, and upper-case A to Z.
 * Each series ascends on its own. Numerically the plain lower-case series comes first, then the
 * upper-case one, then the A0 series.
 */
package app.res;

/**
 * Abstract with no methods, so it is used only through its static fields; because they are not
 * final, readers see whatever value was last assigned, and javac does not inline them.
 */
public abstract class DrawableIds {
    /**
     * Declaration order interleaves two series, each letter followed by its 0 variant, so
     * neighbouring lines are not neighbouring values: drawableLowerA is 2131165279 but
     * drawableLowerA0 is 2131165835.
     */
    public static int drawableLowerA = 2131165279;
    public static int drawableLowerA0 = 2131165835;
    public static int drawableLowerB = 2131165280;
    public static int drawableLowerB0 = 2131165836;
    public static int drawableLowerC = 2131165281;
    public static int drawableLowerC0 = 2131165837;
    public static int drawableLowerD = 2131165286;
    public static int drawableLowerD0 = 2131165838;
    public static int drawableLowerE = 2131165287;
    public static int drawableLowerE0 = 2131165839;
    public static int drawableLowerF = 2131165289;
    public static int drawableLowerF0 = 2131165861;
    public static int drawableLowerG = 2131165290;
    public static int drawableLowerG0 = 2131165863;
    public static int drawableLowerH = 2131165291;
    public static int drawableLowerH0 = 2131165892;
    public static int drawableLowerI = 2131165294;
    public static int drawableLowerI0 = 2131165893;
    public static int drawableLowerJ = 2131165304;
    public static int drawableLowerJ0 = 2131165894;
    public static int drawableLowerK = 2131165319;
    public static int drawableLowerK0 = 2131165926;
    public static int drawableLowerL = 2131165320;
    public static int drawableLowerL0 = 2131165939;
    public static int drawableLowerM = 2131165326;
    public static int drawableLowerM0 = 2131165952;
    public static int drawableLowerN = 2131165358;
    public static int drawableLowerN0 = 2131165953;
    public static int drawableLowerO = 2131165359;
    public static int drawableLowerO0 = 2131165954;
    public static int drawableLowerP = 2131165362;
    public static int drawableLowerP0 = 2131165955;
    /**
     * From here on the lower-case series runs without 0 partners, since the A0 series stops at P0.
     */
    public static int drawableLowerQ = 2131165363;
    public static int drawableLowerR = 2131165364;
    public static int drawableLowerS = 2131165367;
    public static int drawableLowerT = 2131165371;
    public static int drawableLowerU = 2131165373;
    public static int drawableLowerV = 2131165423;
    public static int drawableLowerW = 2131165425;
    public static int drawableLowerX = 2131165427;
    public static int drawableLowerY = 2131165428;
    public static int drawableLowerZ = 2131165519;
    /**
     * The upper-case series falls numerically between drawableLowerZ (2131165519) and
     * drawableLowerA0 (2131165835), and steps by exactly one from drawableUpperF through
     * drawableUpperO.
     */
    public static int drawableUpperA = 2131165633;
    public static int drawableUpperB = 2131165737;
    public static int drawableUpperC = 2131165738;
    public static int drawableUpperD = 2131165739;
    public static int drawableUpperE = 2131165745;
    public static int drawableUpperF = 2131165753;
    public static int drawableUpperG = 2131165754;
    public static int drawableUpperH = 2131165755;
    public static int drawableUpperI = 2131165756;
    public static int drawableUpperJ = 2131165757;
    public static int drawableUpperK = 2131165758;
    public static int drawableUpperL = 2131165759;
    public static int drawableUpperM = 2131165760;
    public static int drawableUpperN = 2131165761;
    public static int drawableUpperO = 2131165762;
    public static int drawableUpperP = 2131165766;
    public static int drawableUpperQ = 2131165767;
    public static int drawableUpperR = 2131165773;
    public static int drawableUpperS = 2131165774;
    public static int drawableUpperT = 2131165776;
    public static int drawableUpperU = 2131165814;
    public static int drawableUpperV = 2131165815;
    public static int drawableUpperW = 2131165817;
    public static int drawableUpperX = 2131165821;
    public static int drawableUpperY = 2131165822;
    public static int drawableUpperZ = 2131165823;
}
