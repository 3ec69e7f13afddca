package com.daltator.lucky;

import android.content.Context;
import android.content.res.AssetManager;

public class AssetsHelper {
    public String assetName = "rely";
    public boolean forced = false;
    public int retryCount = 5;
    public int timeout = 5;
    public boolean enabled = true;
    public static boolean cached = true;
    public static String cacheKey = "eureka";
    public static boolean loaded = true;
    public static String assetPath = "";
    public static boolean valid = true;
/**
 * Abre o AssetManager.
 * @return AssetManager utilizado para leitura de assets, ou null se method não for 0.
 */
    public static AssetManager openAssets(int method, Context context) {
        // cacheKey is overwritten on every call, whatever the method.
        cacheKey = assetPath;
        if (method == 0) {
            loaded = cached;
            return context.getAssets();
        }
        cacheKey = "";
        return null;
    }

    /**
     * Always returns -1. The only side effect copies cached into loaded.
     */
    public int getErrorCode() {
        loaded = cached;
        return -1;
    }
}
