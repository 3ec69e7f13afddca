/*
 * Returns the character of a string at a given index, chosen by a numeric flag, and keeps a few
 * static fields in step with each call; it also produces a label from a fixed string. For flags 0
 * to 3 every path returns text.charAt(depth); any other flag clears separator and returns the zero
 * char.
 */
package app.test.pkg.name;

import com.daltator.lucky.CodeUtil;

public class CharSource {

    public String decodeLabel() {
        // phase is overwritten with step before the label is produced, so phase reads 0 afterward
        // unless step was changed.
        phase = step;
        return CodeUtil.unwrap("S0irM",5);
    }

    public boolean flag=false ;
    public int limit=2 ;
    public String prefix="stiffnecked" ;
    public int step=0 ;
    public int phase =4;
    public static int lastIndex ;
    public static String separator ="spacey" ;
    public static int index=1 ;
    public static boolean enabled =true ;
    /**
     * For flags 0 to 3, text must be non-null and depth must lie in 0..text.length()-1, or charAt
     * throws; for example readChar(2, "abc", 1) returns 'b' and readChar(7, "abc", 1) returns 0.
     */
    public static char readChar(int flag, String text, int depth) {
        CharSource.lastIndex = index;
        if (flag == 1) {
            if (separator.equals("baffles")) {
                separator = "";
            }
            return text.charAt(depth);
        }
        enabled = true;
        if (flag == 3) {
            enabled = true;
            return text.charAt(depth);
        }
        CharSource.index = CharSource.index;
        CharSource.index = CharSource.index;
        if (flag == 0) {
            return text.charAt(depth);
        }
        if (flag == 2) {
            CharSource.index = CharSource.index;
            return text.charAt(depth);
        }
        separator = "";
        return 0;
    }
}
