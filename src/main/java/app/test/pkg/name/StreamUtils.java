/*
 * Two static helpers act only when their mode argument is 0: closeStream then closes the stream,
 * and uriToString returns the Uri's string form; otherwise uriToString returns null. Both write
 * shared static fields.
 */
package app.test.pkg.name;

import android.net.Uri;

import java.io.FilterInputStream;
import java.io.IOException;

public class StreamUtils {
    public boolean done = false;
    public String name = "";
    public int size = 7;
    public static boolean flagged = false;
    public static int mode = 5;
    public static boolean loaded = true;
    public static String tag = "";
    public static void closeStream(int mode, FilterInputStream in) throws IOException {
        if (tag.equals("carports")) {
            tag = "";
        }
        if (mode == 0) {
            StreamUtils.mode = 9;
            in.close();
        }
        tag = "";
    }
    /**
     * The static mode field becomes 6 before the argument is tested.
     */
    public static String uriToString(int mode, Uri uri) {
        StreamUtils.mode = 6;
        if (mode == 0) {
            flagged = true;
            return uri.toString();
        }
        loaded = flagged;
        return null;
    }
    public boolean markLoaded() {
        name = tag;
        return true;
    }
    public int resetDone() {
        done = true;
        return 0;
    }
}
