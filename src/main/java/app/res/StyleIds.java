/*
 * Twenty-four distinct int values in public static, non-final fields, with no methods; field order
 * follows ascending numeric order.
 */
package app.res;

/**
 * Abstract and without instance members, so it acts only as a holder for the static fields.
 */
public abstract class StyleIds {
    /**
     * Gaps between neighbours range from one (styleLowerH to styleLowerI) to 179 (styleLowerF to
     * styleLowerG), so no value can be computed from another.
     */
    public static int styleLowerA = 2131886456;
    public static int styleLowerB = 2131886504;
    public static int styleLowerC = 2131886605;
    public static int styleLowerD = 2131886668;
    public static int styleLowerE = 2131886676;
    public static int styleLowerF = 2131886690;
    public static int styleLowerG = 2131886869;
    public static int styleLowerH = 2131886940;
    public static int styleLowerI = 2131886941;
    public static int styleLowerJ = 2131886942;
    public static int styleLowerK = 2131886949;
    public static int styleLowerL = 2131886950;
    public static int styleLowerM = 2131887092;
    public static int styleLowerN = 2131887134;
    public static int styleLowerO = 2131887135;
    public static int styleLowerP = 2131887143;
    public static int styleLowerQ = 2131887157;
    public static int styleLowerR = 2131887167;
    public static int styleLowerS = 2131887168;
    public static int styleLowerT = 2131887171;
    public static int styleLowerU = 2131887175;
    public static int styleLowerV = 2131887176;
    public static int styleLowerW = 2131887235;
    public static int styleLowerX = 2131887243;
}
