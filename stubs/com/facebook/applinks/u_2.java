// Stand-in for the Facebook SDK's deferred app link data (Facebook's servers are not here). The
// link clicked before the install is known only to those servers, so the fetch answers that
// there is none.
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;

public class u_2 {
    private final Uri targetUri;

    u_2(Uri targetUri) {
        this.targetUri = targetUri;
    }

    /** Fetches the deferred link for this install and hands it, or null, to the handler. */
    public static void v(Context context, m_2 handler) {
        handler.onDeferredAppLinkDataFetched(null);
    }

    /** The link's target. */
    public Uri t() {
        return targetUri;
    }

    /** Told the deferred link data once it is fetched, null when there is none. */
    public interface m_2 {
        void onDeferredAppLinkDataFetched(u_2 data);
    }
}
