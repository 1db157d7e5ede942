/*
 * Eleven distinct int values in public static, non-final fields, declared in ascending numeric
 * order; some runs, such as itemLowerD to itemLowerF, are consecutive, while others leave gaps.
 */
package app.res;

public abstract class ItemIds {
    public static int itemLowerA = 2131230874;
    public static int itemLowerB = 2131230914;
    public static int itemLowerC = 2131230916;
    public static int itemLowerD = 2131230924;
    public static int itemLowerE = 2131230925;
    public static int itemLowerF = 2131230926;
    public static int itemLowerG = 2131230935;
    public static int itemLowerH = 2131230936;
    public static int itemLowerI = 2131230938;
    public static int itemLowerJ = 2131230944;
    public static int itemLowerK = 2131230960;
}
