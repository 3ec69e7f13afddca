/*
 * Holds flags and counters; checkEnabled copies the instance's enabled into the shared static
 * sEnabled and always returns false.
 */
package com.daltator.lucky;

public class FlagHolder {
    public int count = 0;
    public boolean enabled = true;
    public boolean active = true;
    public int level = 2;
    public int limit = 9;
    public static String sTag = "intentionally";
    public static String sMode = "erectly";
    public static boolean sEnabled;
    public static boolean sReady;

    public boolean checkEnabled() {
        sEnabled = enabled;
        return false;
    }
}
