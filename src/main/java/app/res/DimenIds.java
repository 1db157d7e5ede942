/*
 * Three distinct int values held in public static, non-final fields.
 */
package app.res;

public abstract class DimenIds {
    public static int dimenLowerA = 2131361794;
    public static int dimenLowerB = 2131361832;
    public static int dimenLowerC = 2131361844;
}
