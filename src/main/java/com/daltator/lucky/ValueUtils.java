/*
 * Two static dispatchers each pick one library call by their level argument and record the path
 * taken in sCode and the flags sFlagA and sFlagB. checkBundle answers 0 with a bundle key test, 1,
 * 3, 4 and 5 with a prefix test against codeChar, 2 with a focus request on the view, and any
 * other level with false. buildString answers 0 with a text replace, 1 with a JSON lookup, 2 with
 * a substring, 3 with a hex string, and any other level with null. Only the arguments for the
 * chosen path are read.
 */
package com.daltator.lucky;

import android.os.BaseBundle;
import android.view.View;

import org.json.JSONObject;

public class ValueUtils {
    public String name;
    public String label;
    public int count;
    public String value;
    public String tag;
    public boolean enabled = true;
    public boolean nullable = false;
    public int limit = 5;
    public static boolean sFlagA;
    public static boolean sFlagB = true;
    public static int sCode = 2;

    public static boolean checkBundle(int level, BaseBundle bundle, String prefix, String codeChar, View contentView) {
        sCode = 2;
        if(level==0) {
            sFlagA = sFlagB;
            return bundle.containsKey(prefix);
        } else {
            sCode = 5;
        }
        if(level==5) {
            sFlagA = sFlagB;
            return prefix.startsWith(codeChar);
        } else {
            sCode = 9;
        }
        if(level==3) {
            sFlagB = sFlagA;
            return prefix.startsWith(codeChar);
        } else {
            sCode = 7;
        }
        if(level==4) {
            sFlagB = true;
            return prefix.startsWith(codeChar);
        }
        sFlagA = sFlagB;
        if (level == 2) {
            sCode = 2;
            return contentView.requestFocus();
        }
        sCode = 3;
        if (level == 1) {
            sCode = 6;
            return prefix.startsWith(codeChar);
        }
        sCode = 4;
        return false;
    }

    public static String buildString(int level, String prefix, CharSequence needle, CharSequence replacement, JSONObject json, int index) {
        sFlagB = true;
        if(level==0) {
            sFlagB = sFlagA;
            return prefix.replace(needle, replacement);
        }
        sFlagB = true;
        if(level==3) {
            sCode = 4;
            // Integer.toHexString treats the int as unsigned, so 255 gives ff and -1 gives
            // ffffffff.
            return Integer.toHexString(index);
        }
        boolean flag = sFlagB = sFlagA;
        if (level == 1) {
            sFlagB = flag;
            return json.optString(prefix);
        } else {
            sCode = 6;
        }
        if(level==2) {
            sCode = 4;
            // substring throws StringIndexOutOfBoundsException when index is negative or past the
            // length of prefix; an index equal to the length gives an empty string.
            return prefix.substring(index);
        }
        sCode = 3;
        return null;
    }

}
