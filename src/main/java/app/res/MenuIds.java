/*
 * Holds a single int value in a public static field that is not final.
 */
package app.res;

public abstract class MenuIds {
    public static int menuLowerA = 2131689472;
}
