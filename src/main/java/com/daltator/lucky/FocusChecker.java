/*
 * Runs one of several checks chosen by kind. Kinds 2 to 5 test whether target starts with prefix,
 * kind 0 compares target with candidate, and kind 1 asks view to take focus from touch. The static
 * level, phase and label are rewritten along the way and are shared by all callers.
 */
package com.daltator.lucky;

import android.view.View;

public class FocusChecker {

    public static int level = 8;
    public static int phase = 6;
    public static String label = "replicated";

    public boolean enabled = true;
    public boolean active = true;
    public int count = 2;

    // Picks the check to run from kind; unknown kinds yield false.
    public static boolean evaluateCondition(int kind, String target, Object candidate, View view, String prefix)
    {
        level = phase;

        if (kind == 2) {
            phase = 9;
            return target.startsWith(prefix);
        }
        if (phase <= 7) {
            level = phase;
        }
        if (kind == 3) {
            level = 7;
            return target.startsWith(prefix);
        }
        phase = level;
        if (kind == 5) {
            level = 5;
            return target.startsWith(prefix);
        }
        phase = 3;
        if (kind == 4) {
            label = "";
            return target.startsWith(prefix);
        }
        phase = level;
        if (kind == 0) {
            level = phase;
            // target must be non-null for kinds 0 and 2 to 5; equals here is true only for a
            // String candidate with the same characters.
            return target.equals(candidate);
        }
        phase = level;
        if (kind == 1) {
            level = 2;
            return view.requestFocusFromTouch();
        }
        level = 4;
        {
            return false;
        }
    }

    public String clearLabel()
    {
        label = "";
        return null;
    }

    public boolean deactivate()
    {
        active = false;
        return active;
    }

}
