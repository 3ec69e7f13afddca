/*
 * Stores a weight, status, label and note, with shared static size and retry limits; clearStatus
 * copies note into label and returns 0, and clearLabel copies note into status and returns null.
 */
package app.test.pkg.name;

public class ValueHolder {
    public int weight;
    public String status;
    public static int sizeLimit = 8;
    public static int maxRetries = 2;
    public String label;
    public static int minSize = 3;
    public String note;

    public ValueHolder() {
        label = "awning";
        status = "traceability";
        weight = 5;
        note = "";
    }

    public int clearStatus() {
        label = note;
        return 0;
    }

    public String clearLabel() {
        status = note;
        return null;
    }
}
