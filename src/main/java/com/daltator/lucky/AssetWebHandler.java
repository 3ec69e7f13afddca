/*
 * Serves WebView requests from the app's asset folder. initialize opens the AssetManager once.
 * Each shouldInterceptRequest then reads the whole asset into memory through readAsset and wraps
 * it in a response. The bytes come through a file descriptor whose length sizes the buffer, or,
 * when opening that fails, through a plain stream. An IOException on the way ends as a null
 * response.
 */
package com.daltator.lucky;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;

import app.test.pkg.name.FlagState;
import app.test.pkg.name.MimeResolver;
import app.test.pkg.name.ReferrerTracker;
import app.test.pkg.name.StreamUtils;
import app.test.pkg.name.StringSplitter;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

/**
 * Answers the WebView's requests in the session flow with the app's own assets.
 */
public class AssetWebHandler {
    /**
     * Set by initialize; LuckyWebControllerTest calls initialize before the first request.
     */
    private AssetManager assets;

    public void initialize(Context context) {
        assets = AssetsHelper.openAssets(0, context);
    }

    /**
     * The asset at path with a mime type from its extension, or null when there is no such asset,
     * so the WebView fetches the request itself.
     */
    public WebResourceResponse shouldInterceptRequest(String path) {
        byte[] data;
        try {
            data = readAsset(path);
        } catch (IOException e) {
            return null;
        }
        // The last element of path split on the regex for a literal dot is taken as the extension,
        // so "index.html" gives "html", which LuckyWebControllerTest expects to map to text/html.
        String[] parts = StringSplitter.splitText(1, path, "\\.");
        String mimeType = MimeResolver.lookupMimeType(0, MimeTypeMap.getSingleton(), parts[parts.length - 1]);
        // The encoding is left null, and the bytes are already in memory, so the response never
        // reads the asset again.
        return new WebResourceResponse(mimeType, null, new ByteArrayInputStream(data));
    }

    private byte[] readAsset(String path) throws IOException {
        DataInputStream in;
        byte[] data;
        try {
            AssetFileDescriptor descriptor = FlagState.openAsset(0, assets, path);
            // The buffer is sized from the descriptor's length, cast to int.
            data = new byte[(int) ReferrerTracker.readTimestamp(2, null, descriptor)];
            in = new DataInputStream(AssetStreamLoader.openAsset(0, descriptor));
        } catch (IOException compressed) {
            // A compressed asset has no file descriptor; its stream knows the bytes left.
            in = new DataInputStream(PuristActivity.openAsset(0, assets, path));
            data = new byte[in.available()];
        }
        // Reads the asset into data and closes the stream, the same way in both branches; an
        // IOException thrown here also reaches shouldInterceptRequest.
        StreamChunkReader.readChunk(0, in, data);
        StreamUtils.closeStream(0, in);
        return data;
    }
}
