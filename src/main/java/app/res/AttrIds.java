/*
 * Holds a fixed table of 57 int values as public static fields, with no methods, so callers read
 * each value by field name instead of writing the number inline. Every value is distinct. Field
 * order is not numeric order, and the numbers are not contiguous, so no code can derive one field
 * from another by offset.
 */
package app.res;

/**
 * Abstract and method-free, so it serves only as a namespace for the static fields below and
 * cannot be instantiated with new.
 */
public abstract class AttrIds {
    /**
     * These fields are not final, so javac does not inline them: every reader loads the current
     * value at run time, any code may overwrite it, and none can appear as a switch case label.
     */
    public static int attrLowerA = 2130968630;
    public static int attrLowerB = 2130968637;
    public static int attrLowerC = 2130968668;
    public static int attrLowerD = 2130968700;
    public static int attrLowerE = 2130968703;
    public static int attrLowerF = 2130968747;
    public static int attrLowerG = 2130968777;
    public static int attrLowerH = 2130968811;
    public static int attrLowerI = 2130968812;
    public static int attrLowerJ = 2130968814;
    public static int attrLowerK = 2130968819;
    public static int attrLowerL = 2130968827;
    public static int attrLowerM = 2130968830;
    public static int attrLowerN = 2130968832;
    public static int attrLowerO = 2130968839;
    public static int attrLowerP = 2130968846;
    public static int attrLowerQ = 2130968848;
    public static int attrLowerR = 2130968849;
    public static int attrLowerS = 2130968853;
    public static int attrLowerT = 2130968855;
    public static int attrLowerU = 2130968974;
    public static int attrLowerV = 2130968976;
    public static int attrLowerW = 2130968977;
    public static int attrLowerX = 2130968978;
    public static int attrLowerY = 2130969139;
    public static int attrLowerZ = 2130969140;
    /**
     * The A0 to E0 fields carry the largest values in the class. The upper-case fields below sit
     * numerically between attrLowerZ and attrLowerA0: attrUpperZ, 2130969563, is one less than
     * attrLowerA0, 2130969564.
     */
    public static int attrLowerA0 = 2130969564;
    public static int attrLowerB0 = 2130969649;
    public static int attrLowerC0 = 2130969673;
    public static int attrLowerD0 = 2130969676;
    public static int attrLowerE0 = 2130969723;
    public static int attrUpperA = 2130969154;
    public static int attrUpperB = 2130969284;
    public static int attrUpperC = 2130969285;
    public static int attrUpperD = 2130969298;
    public static int attrUpperE = 2130969306;
    public static int attrUpperF = 2130969320;
    public static int attrUpperG = 2130969355;
    public static int attrUpperH = 2130969359;
    public static int attrUpperI = 2130969361;
    public static int attrUpperJ = 2130969363;
    public static int attrUpperK = 2130969364;
    public static int attrUpperL = 2130969365;
    public static int attrUpperM = 2130969370;
    public static int attrUpperN = 2130969371;
    public static int attrUpperO = 2130969373;
    public static int attrUpperP = 2130969374;
    public static int attrUpperQ = 2130969376;
    public static int attrUpperR = 2130969377;
    public static int attrUpperS = 2130969396;
    public static int attrUpperT = 2130969459;
    public static int attrUpperU = 2130969539;
    public static int attrUpperV = 2130969558;
    public static int attrUpperW = 2130969559;
    public static int attrUpperX = 2130969561;
    public static int attrUpperY = 2130969562;
    public static int attrUpperZ = 2130969563;
}
