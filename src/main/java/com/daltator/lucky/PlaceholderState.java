/*
 * Keeps static and instance flags; resetLabel copies the shared dirty flag into visible and
 * returns null, and currentCount resets the shared counter to 3 and returns 0.
 */
package com.daltator.lucky;

public class PlaceholderState {
    public static String tag = "";
    public static boolean dirty = false;
    public static boolean paused;
    public static int counter = 3;
    public String label = "gifted";
    public int limit = 9;
    public boolean visible = true;
    public int capacity = 9;

    public String resetLabel() {
        visible = dirty;
        return null;
    }

    public int currentCount() {
        counter = 3;
        return 0;
    }
}
