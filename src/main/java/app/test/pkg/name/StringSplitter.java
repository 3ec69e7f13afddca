/*
 * Splits text with String.split for type 0 or 1 and returns null for any other type, recording the
 * static splitMode in lastMode on every call.
 */
package app.test.pkg.name;

public class StringSplitter {
    public static int splitMode = 3;
    public static int lastMode = 3;
    public static boolean splitExecuted;
    public String source = "";
    public int maxParts = 9;
    public String delimiter = "";
    public String label = "rotationally";

    /**
     * String.split treats delimiter as a regular expression and drops trailing empty strings; for
     * example "a,b,," split on "," gives two parts. splitMode ends each call with the value it
     * started with.
     */
    public static String[] splitText(int type, String input, String delimiter) {
        int safeMode = splitMode;
        lastMode = safeMode;
        if (type == 0) {
            splitMode = safeMode;
            return input.split(delimiter);
        }
        if (safeMode == 2) {
            splitMode = safeMode - safeMode;
        }
        splitMode = safeMode;
        if (type == 1) {
            return input.split(delimiter);
        }
        return null;
    }

    public String emptyText() {
        this.label = this.source;
        return null;
    }
}
