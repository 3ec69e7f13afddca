/*
 * Returns a long picked by a type code: the current time, an asset file descriptor's length or the
 * install referrer click timestamp, while updating static flags and lastReferrer. resolveStatus
 * and markChecked adjust the instance flag active from those static fields.
 */
package app.test.pkg.name;

import android.content.res.AssetFileDescriptor;

import com.android.installreferrer.api.ReferrerDetails;

public class ReferrerTracker {

    public boolean active =true ;
    public int retries =8 ;
    public boolean checked =false ;
    /**
     * Returns -1 on every call; while failed is false, active is also set to false.
     */
    public int resolveStatus() {
        if (!failed)active =failed;
        return -1;
    }

    public static int mode =1 ;
    /**
     * Only the argument matching type is read, so the other may be null. Type 0 gives milliseconds
     * from System.currentTimeMillis(), type 1 a referrer click time in seconds, type 2 the
     * descriptor length, and any other type 0. failed takes enabled first and becomes true for
     * every type but 0.
     */
    public static long readTimestamp(int type, ReferrerDetails reference, AssetFileDescriptor descriptor) {
        failed =enabled ;
        if (type == 0) {
            lastReferrer = defaultReferrer;
            return System.currentTimeMillis();
        }
        failed = true;
        if (type == 2) {
            ReferrerTracker.mode = 1;
            return descriptor.getLength();
        }
        lastReferrer = "";
        if (type == 1) {
            ReferrerTracker.mode = 0;
            return reference.getReferrerClickTimestampSeconds();
        }
        lastReferrer = defaultReferrer;
        return 0;
    }

    public static boolean failed =false ;
    public boolean markChecked() {
        active =enabled ;
        return true;
    }

    public static boolean enabled =true ;
    public static String lastReferrer ="" ;
    public static String defaultReferrer="partaker" ;
}
