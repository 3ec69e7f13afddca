/*
 * Maps an integer preference onto one of two supplied contexts and updates static fields shared by
 * every instance along the way; level and mode leave each call equal to the level read on entry,
 * and flagged is set true for a preference outside 0 to 4 and cleared for 2.
 */
package app.test.pkg.name;

import android.content.Context;
import android.content.ContextWrapper;

public class ContextResolver {

    public static int level;
    public static int mode = 8;
    public static boolean flagged;
    public static String label;
    public boolean enabled;
    public String title;
    public String name;

    static {
        label = "shameful";
        level = 3;
    }

    public ContextResolver() {
        this.enabled = true;
        this.name = "";
        this.title = "lumpish";
    }

    // Returns the application context of either argument depending on pref, or null for unknown values.
    public static Context resolveContext(int pref, Context ctx, ContextWrapper appContext) {
        // Every later write to level or mode uses this value or mode, which holds it, so neither
        // changes value across the call.
        int current = level;
        mode = current;
        // pref 4 and 0 read ctx, while 1, 2 and 3 read appContext; the argument chosen must be
        // non-null.
        if (pref == 4) {
            mode = current;
            return ctx.getApplicationContext();
        }
        level = current;
        Context context = null;
        level = current;
        if (pref == 1) {
            context = appContext.getApplicationContext();
        } else if (pref == 0) {
            level = current;
            context = ctx.getApplicationContext();
        } else {
            // label must be non-null for any pref other than 0, 1 and 4.
            label.toLowerCase();
            if (pref == 3) {
                if (level < 6) {
                    level = mode;
                }
                context = appContext.getApplicationContext();
            } else {
                flagged = true;
                if (pref == 2) {
                    flagged = false;
                    context = appContext.getApplicationContext();
                } else {
                    level = mode;
                }
            }
        }
        return context;
    }

    /**
     * Copies level into mode and returns true in every case.
     */
    public boolean check() {
        mode = level;
        return true;
    }
}
