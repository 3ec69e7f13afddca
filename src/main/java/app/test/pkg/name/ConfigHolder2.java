/*
 * Holds a few public default values; sync copies the static baseline into the static offset and
 * always returns null.
 */
package app.test.pkg.name;

public class ConfigHolder2 {
    public static String hint = "ramped";
    public static int offset = 7;
    public static int baseline = 9;
    public static String memo = "";
    public boolean ready = false;
    public int size = 4;
    public String caption = "beheading";
    public boolean visible = true;

    public String sync() {
        offset = baseline;
        return null;
    }
}
