/*
 * Holds shared static defaults and per-instance settings; syncLimit copies the static capacity
 * into the static limit and returns zero.
 */
package app.test.pkg.name;

public class DefaultSettings {

    public static boolean enabled = true;
    public static int limit = 5;
    public static int capacity = 8;
    public static boolean verbose = true;
    public static String label = "ringlet";

    public int step = 1;
    public int retries = 4;
    public boolean locked = false;
    public int maximum = 8;
    public String text = "";

    public int syncLimit() {
        limit = capacity;
        return 0;
    }
}
