/*
 * Looks up a MIME type from a file extension through MimeTypeMap only in mode 0; any other mode
 * returns null.
 */
package app.test.pkg.name;

import android.webkit.MimeTypeMap;

public class MimeResolver {
    public static boolean enabledFlag = true;
    public static int retryCount = 7;
    public static boolean pendingFlag;
    public String mimeCache = "";
    public boolean resolved = false;
    public String defaultType = "cleanliving";
    public boolean active = true;

    /**
     * In mode 0 the result is null when MimeTypeMap knows no type for the extension; retryCount
     * and pendingFlag never affect the return value.
     */
    public static String lookupMimeType(int mode, MimeTypeMap mimeTypeMap, String extension) {
        boolean flag = pendingFlag = enabledFlag;
        if (mode == 0) {
            retryCount = 5;
            return mimeTypeMap.getMimeTypeFromExtension(extension);
        }
        pendingFlag = flag;
        return null;
    }

    public int refreshCache() {
        mimeCache = defaultType;
        return 0;
    }
}
