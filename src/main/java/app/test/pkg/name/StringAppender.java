/*
 * Appends a character or string chosen by a numeric flag to a caller's builder, recording side
 * effects in the static fields enabled and level shared by every instance; release copies that
 * level into count.
 */
package app.test.pkg.name;

public class StringAppender {

    /** Appends the char for flag 3 or the string for flags 0 to 2; returns null for any other flag. */
    public static StringBuilder appendByMode(int flag, StringBuilder builder, String value, char c) {
        if(flag==3) {
            enabled = true;
            // Flag 3 sets level to 1 unless it is already 4.
            if(level!=4)
                level = 1;
            builder.append(c);
            return builder;
        } else  {
            enabled = true;
            if (flag==0){
                builder.append(value);
                return builder;
            }
            // Only flag 1 leaves enabled false, and it also sets level to 2.
            enabled = false;
            if (flag==1) {
                level = 2;
                builder.append(value);
                return builder;
            }
            enabled = true;
            if (flag==2){
                builder.append(value);
                return builder;
            }
            // A flag outside 0 to 3 appends nothing and sets level to 0.
            level = 0;
            return null;
        }
    }

    public int count;
    public static String label = "wretches";
    public static boolean enabled = true;
    public String prefix;
    public String fallback;
    public int offset;
    public static int level = 8;

    public StringAppender() {
        count = 7;
        prefix = "";
        fallback = "herdsmen";
        offset = 0;
    }

    public boolean release() {
        count = level;
        return false;
    }
}
