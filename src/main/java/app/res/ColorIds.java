/*
 * Seven distinct int values in public static, non-final fields, declared in ascending numeric
 * order from colorLowerA to colorLowerG.
 */
package app.res;

public abstract class ColorIds {
    public static int colorLowerA = 2131099711;
    public static int colorLowerB = 2131099739;
    public static int colorLowerC = 2131100357;
    public static int colorLowerD = 2131100382;
    public static int colorLowerE = 2131100409;
    public static int colorLowerF = 2131100410;
    public static int colorLowerG = 2131100413;
}
