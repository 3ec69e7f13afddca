/*
 * Holds shared static settings and instance fields; applyLevel copies the static level into weight
 * and returns -1, and clearCategory empties the shared category and returns false.
 */
package com.daltator.lucky;

public class LevelHolder {
    public static int priority = 3;
    public static int version = 1;
    public static int level = 2;
    public static boolean verbose = true;
    public static String category = "rewards";

    public boolean locked = false;
    public String note = "";
    public int weight = 5;

    public int applyLevel() {
        weight = level;
        return -1;
    }

    public boolean clearCategory() {
        category = "";
        return false;
    }
}
