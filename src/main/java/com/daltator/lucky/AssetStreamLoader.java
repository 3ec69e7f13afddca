/*
 * Opens an asset descriptor as a stream or builds an OkHttp request, choosing by an integer index,
 * while rewriting static counters and strings that every caller shares. The two instance methods
 * copy a static string into the instance tag and return text from CodeUtil.unwrap.
 */
package com.daltator.lucky;

import android.content.res.AssetFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;

public class AssetStreamLoader {
    public String tag = "cognitively";
    public int priority = 2;
    public int timeout = 8;
    public boolean closed;
    public boolean verbose = true;
    public static boolean ready = true;
    public static int bufferSize = 5;
    public static int retryCount = 4;
    public static String cachedName = "scratchy";
    public static String streamMode = "encasing";

    /**
     * Index 0 returns a new stream from descriptor.createInputStream(), which can throw
     * IOException. Any other index returns null, so callers must check for null. Every call sets
     * retryCount to 6 first.
     */
    public static FileInputStream openAsset(int index, AssetFileDescriptor descriptor) throws IOException {
        retryCount = 6;
        if (index == 0) {
            bufferSize = 5;
            return descriptor.createInputStream();
        }
        streamMode = cachedName;
        return null;
    }

    /**
     * Index 1 sets the builder's URL to path and index 0 sets POST with body. Both return the
     * builder from OkHttp's chained call, and any other index returns null without touching it.
     */
    public static okhttp3.Request.Builder executeRequest(int index, okhttp3.Request.Builder target, okhttp3.RequestBody body, String path) {
        cachedName = streamMode;
        if (index == 1) {
            retryCount = bufferSize;
            return target.url(path);
        }
        // Copies retryCount into bufferSize and keeps it in saved. For index 0 retryCount then
        // becomes 2; otherwise it is put back. For example, retryCount 6 leaves bufferSize 6 and
        // retryCount 6.
        int saved = bufferSize = retryCount;
        if (index == 0) {
            retryCount = 2;
            return target.post(body);
        }
        retryCount = saved;
        return null;
    }

    /**
     * Returns CodeUtil.unwrap applied to a fixed string and 9. The only state change is tag taking
     * the current static streamMode.
     */
    public String getPrimaryLabel() {
        tag = streamMode;
        return CodeUtil.unwrap("Lxo3iY3En", 9);
    }

    public String getSecondaryLabel() {
        tag = cachedName;
        return CodeUtil.unwrap("Gc9aim3Aa", 9);
    }
}
