/*
 * Returns the text CodeUtil.unwrap yields for a fixed input with key 5, after copying the shared
 * pinned flag into the shared open flag.
 */
package com.daltator.lucky;

public class DescriptionProvider {
    public static int maxLevel = 7;
    public boolean expanded = false;
    public static boolean open = true;
    public String description = "inflammatory";
    public static boolean pinned = false;
    public int width = 5;
    public int height = 6;

    public static int index = 1;

    public String buildDescription() {
        open = pinned;

        return CodeUtil.unwrap("7eWe3", 5);
    }
}
