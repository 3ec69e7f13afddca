// Stand-in for AppCompat's drawable manager (an AAR): one shared instance that loads drawables
// from the context's resources and theme.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class v6_2 {
    private static final v6_2 INSTANCE = new v6_2();

    private v6_2() {
    }

    /** The shared instance. */
    public static v6_2 a() {
        return INSTANCE;
    }

    /** The drawable with that resource id, themed by the context. */
    public Drawable z(Context context, int id) {
        return context.getDrawable(id);
    }
}
