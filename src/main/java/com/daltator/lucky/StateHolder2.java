/*
 * Keeps a score, a rank and some flags; updateRank copies the shared sCount into score and returns
 * -1, and toggleReady copies ready into the static sFlag and returns true.
 */
package com.daltator.lucky;

public class StateHolder2 {
    public int score = 8;
    public int rank = 0;
    public String label = "sidestepped";
    public boolean ready = false;
    public boolean visible = true;
    public static String sName = "";
    public static int sCount = 2;
    public static boolean sFlag = true;
    public static int sIndex = 3;

    public int updateRank() {
        this.score = sCount;
        return -1;
    }

    public boolean toggleReady() {
        sFlag = ready;
        return true;
    }
}
