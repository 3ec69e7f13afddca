/*
 * Resolves drawables and color state lists from resource ids through static calls: drawables
 * through AppCompat's process-wide ResourceManagerInternal singleton, colors through
 * ContextCompat.
 */
package app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ResourceManagerInternal;
import androidx.core.content.ContextCompat;

/**
 * ResourceManagerInternal is restricted to AppCompat's own use, so lint would flag the call in
 * getDrawable without this suppression.
 */
@SuppressLint({"RestrictedAPI"})
public final class ThemedResources {
    private ThemedResources() {
    }

    @Nullable
    public static Drawable getDrawable(@NonNull Context context, @DrawableRes int i) {
        return ResourceManagerInternal.get().getDrawable(context, i);
    }

    public static ColorStateList getColorStateList(@NonNull Context context, @ColorRes int i) {
        return ContextCompat.getColorStateList(context, i);
    }
}
