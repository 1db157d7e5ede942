/*
 * Nineteen distinct int values in public static, non-final fields with no methods, declared in
 * ascending numeric order.
 */
package app.res;

public abstract class LayoutIds {
    public static int layoutLowerA = 2131492895;
    /**
     * Consecutive values appear only in short runs, such as layoutLowerB to layoutLowerD
     * (2131492907 to 2131492909), so code must not step from one field's value to reach another.
     */
    public static int layoutLowerB = 2131492907;
    public static int layoutLowerC = 2131492908;
    public static int layoutLowerD = 2131492909;
    public static int layoutLowerE = 2131492925;
    public static int layoutLowerF = 2131492926;
    public static int layoutLowerG = 2131492927;
    public static int layoutLowerH = 2131492929;
    public static int layoutLowerI = 2131492930;
    public static int layoutLowerJ = 2131492931;
    public static int layoutLowerK = 2131492940;
    public static int layoutLowerL = 2131492941;
    public static int layoutLowerM = 2131492942;
    public static int layoutLowerN = 2131492944;
    public static int layoutLowerO = 2131492946;
    public static int layoutLowerP = 2131492949;
    public static int layoutLowerQ = 2131492950;
    public static int layoutLowerR = 2131492955;
    public static int layoutLowerS = 2131492956;
}
