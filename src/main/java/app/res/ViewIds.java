/*
 * Holds 49 distinct int values in public static, non-final fields and nothing else. Declaration
 * order matches ascending numeric order across both series. The 26 lower-case fields come first,
 * and the 23 upper-case fields, A to W, continue from there. Because the fields are not final they
 * are not compile-time constants, so they cannot serve as switch case labels, and every read
 * fetches the current value.
 */
package app.res;

public abstract class ViewIds {
    /**
     * Most steps between neighbours are small, but the values are not contiguous, so no field can
     * be located by adding an offset to another.
     */
    public static int viewLowerA = 2131296368;
    public static int viewLowerB = 2131296378;
    public static int viewLowerC = 2131296380;
    public static int viewLowerD = 2131296388;
    public static int viewLowerE = 2131296409;
    public static int viewLowerF = 2131296410;
    public static int viewLowerG = 2131296466;
    public static int viewLowerH = 2131296487;
    public static int viewLowerI = 2131296514;
    public static int viewLowerJ = 2131296515;
    public static int viewLowerK = 2131296516;
    public static int viewLowerL = 2131296519;
    public static int viewLowerM = 2131296521;
    public static int viewLowerN = 2131296522;
    public static int viewLowerO = 2131296524;
    public static int viewLowerP = 2131296531;
    public static int viewLowerQ = 2131296538;
    public static int viewLowerR = 2131296540;
    public static int viewLowerS = 2131296541;
    public static int viewLowerT = 2131296542;
    public static int viewLowerU = 2131296543;
    public static int viewLowerV = 2131296545;
    public static int viewLowerW = 2131296546;
    public static int viewLowerX = 2131296547;
    public static int viewLowerY = 2131296548;
    /**
     * viewLowerZ (2131296549) and viewUpperA (2131296550) are one apart, so the upper-case series
     * continues the lower-case one without a gap.
     */
    public static int viewLowerZ = 2131296549;
    public static int viewUpperA = 2131296550;
    public static int viewUpperB = 2131296553;
    public static int viewUpperC = 2131296560;
    public static int viewUpperD = 2131296562;
    public static int viewUpperE = 2131296566;
    public static int viewUpperF = 2131296569;
    public static int viewUpperG = 2131296570;
    public static int viewUpperH = 2131296571;
    public static int viewUpperI = 2131296572;
    public static int viewUpperJ = 2131296573;
    public static int viewUpperK = 2131296574;
    /**
     * The largest gap in the class falls here: viewUpperK is 2131296574 and viewUpperL is
     * 2131296664, 90 apart.
     */
    public static int viewUpperL = 2131296664;
    public static int viewUpperM = 2131296672;
    public static int viewUpperN = 2131296673;
    public static int viewUpperO = 2131296720;
    public static int viewUpperP = 2131296721;
    public static int viewUpperQ = 2131296723;
    public static int viewUpperR = 2131296724;
    public static int viewUpperS = 2131296725;
    public static int viewUpperT = 2131296726;
    public static int viewUpperU = 2131296727;
    public static int viewUpperV = 2131296728;
    public static int viewUpperW = 2131296750;
}
