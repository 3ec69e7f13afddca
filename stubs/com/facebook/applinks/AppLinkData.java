// Stand-in for the Facebook SDK's deferred app link data (Facebook's servers are not here). The
// link clicked before the install is known only to those servers, so the fetch answers that
// there is none.
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public class AppLinkData {
    private final Uri targetUri;

    AppLinkData(Uri targetUri) {
        this.targetUri = targetUri;
    }

    /** Fetches the deferred link for this install and hands it, or null, to the handler. */
    public static void fetchDeferredAppLinkData(Context context, CompletionHandler handler) {
        // The handler is called synchronously with null, whereas the SDK calls back later from a
        // background thread.
        handler.onDeferredAppLinkDataFetched(null);
    }

    /** The link's target. */
    public Uri getTargetUri() {
        return targetUri;
    }

    /** Told the deferred link data once it is fetched, null when there is none. */
    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData data);
    }
}
