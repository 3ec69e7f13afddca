/*
 * Wraps PackageManager.getPackageInfo behind a mode switch and keeps a few static flags shared by
 * every instance. Mode 0 looks up the named package, and any other mode returns null without
 * asking the manager. compute copies the instance width, 5 from the constructor, into the static
 * widthLimit.
 */
package app.test.pkg.name;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageLookup {

    public String label;
    public static boolean cacheFlag;
    public boolean visible = false;
    public static int widthLimit = 3;
    public static boolean sessionReady = true;
    public int compute() {
        widthLimit = width;
        return 0;
    }

    public PackageLookup() {
        this.label = "";
        this.width = 5;
        this.enabled = true;
    }


    public int width;
    public boolean enabled;
    /**
     * Mode 0 throws NameNotFoundException when no installed package has that name. sessionReady is
     * set true first, then replaced by cacheFlag in mode 0; cacheFlag is false until set.
     */
    public static PackageInfo queryPackage(int mode, PackageManager mgr, String name, int flags) throws PackageManager.NameNotFoundException {
        sessionReady = true;
        if (mode == 0) {
            sessionReady = cacheFlag;
            return mgr.getPackageInfo(name, flags);
        } else {
            if (cacheFlag) widthLimit = 0;
            return null;
        }
    }

}
