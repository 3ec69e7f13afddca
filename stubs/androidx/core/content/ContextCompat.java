// Stand-in for AndroidX Core's ContextCompat (an AAR): static helpers over the platform Context.
package androidx.core.content;

import android.content.Context;
import android.content.res.ColorStateList;

public class ContextCompat {

    protected ContextCompat() {
    }

    /** The colour state list with that resource id, resolved against the context's theme. */
    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }
}
