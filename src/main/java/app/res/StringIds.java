/*
 * Twenty-eight distinct int values in public static, non-final fields and no methods. Declared
 * order matches ascending numeric order, with the two upper-case fields following stringLowerZ.
 */
package app.res;

public abstract class StringIds {

    /**
     * Being non-final, these are read at run time rather than inlined into callers, and any code
     * with access can reassign them.
     */
    public static int stringLowerA = 2131820578;
    public static int stringLowerB = 2131820619;
    public static int stringLowerC = 2131820620;
    public static int stringLowerD = 2131820621;
    public static int stringLowerE = 2131820622;
    public static int stringLowerF = 2131820645;
    public static int stringLowerG = 2131820650;
    public static int stringLowerH = 2131820669;
    public static int stringLowerI = 2131820671;
    public static int stringLowerJ = 2131820712;
    /**
     * stringLowerK through stringLowerP form an unbroken run from 2131820721 to 2131820726, one
     * apart each.
     */
    public static int stringLowerK = 2131820721;
    public static int stringLowerL = 2131820722;
    public static int stringLowerM = 2131820723;
    public static int stringLowerN = 2131820724;
    public static int stringLowerO = 2131820725;
    public static int stringLowerP = 2131820726;
    public static int stringLowerQ = 2131820737;
    public static int stringLowerR = 2131820738;
    public static int stringLowerS = 2131820743;
    public static int stringLowerT = 2131820744;
    public static int stringLowerU = 2131820752;
    public static int stringLowerV = 2131820759;
    public static int stringLowerW = 2131820760;
    public static int stringLowerX = 2131820761;
    public static int stringLowerY = 2131820762;
    public static int stringLowerZ = 2131820763;
    public static int stringUpperA = 2131820774;
    public static int stringUpperB = 2131820788;
}
