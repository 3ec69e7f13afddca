/*
 * Stores an offset, a total and an enabled flag per instance, with shared static defaults;
 * checkReady copies the shared baseCount into total and always returns false.
 */
package app.test.pkg.name;

public class CountHolder {
    public int offset;
    public boolean enabled;
    public static int baseCount = 1;
    public static String prefixText = "";
    public int total;
    public static String doneText = "doling";

    public CountHolder() {
        offset = 3;
        total = 9;
        enabled = false;
    }


    public boolean checkReady() {
        total = baseCount;
        return false;
    }
}
