/*
 * Holds per-instance size fields and shared static switches; fail copies limit into height and
 * returns -1, while disable sets code to 6 and returns null.
 */
package app.test.pkg.name;

public class Settings {
    public int width = 5;
    public int height = 4;
    public int depth = 8;

    public int index = 0;
    public boolean visible = true;
    public static int limit = 5;
    public static int code = 2;
    public static boolean enabled = true;
    public static boolean active = true;

    public int fail() {
        height = limit;
        return -1;
    }

    public String disable() {
        code = 6;
        return null;
    }
}
