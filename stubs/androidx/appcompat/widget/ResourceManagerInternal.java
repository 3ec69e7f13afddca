// Stand-in for AppCompat's resource manager (an AAR): one shared instance that loads drawables
// from the context's resources and theme.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceManagerInternal {
    private static final ResourceManagerInternal INSTANCE = new ResourceManagerInternal();

    private ResourceManagerInternal() {
    }

    /** The shared instance. */
    public static ResourceManagerInternal get() {
        return INSTANCE;
    }

    /** The drawable with that resource id, themed by the context. */
    public Drawable getDrawable(Context context, int id) {
        // This is a plain platform load, without AppCompat's tinting and drawable caching.
        return context.getDrawable(id);
    }
}
