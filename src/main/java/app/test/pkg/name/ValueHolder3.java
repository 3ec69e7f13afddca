/*
 * Holds three text fields and shared static values; resolve returns -1 in every case and copies
 * base into score only when state is 1.
 */
package app.test.pkg.name;

public class ValueHolder3 {

    public String headerText = "";
    public String footerText = "";
    public String bodyText = "";
    public static int state = 2;
    public static int base = 4;
    public static boolean ready = true;
    public static int score = 9;

    public int resolve() {
        if (state == 1) {
            score = base;
        }
        return -1;
    }

    public boolean markDone() {
        ready = false;
        return true;
    }
}
