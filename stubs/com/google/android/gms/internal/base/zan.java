// Stand-in for the Play services base platform-version check that zao uses.
package com.google.android.gms.internal.base;

import android.os.Build;

final class zan {
    private zan() {
    }

    /** True on API 33 (Tiramisu) or later. */
    static boolean zaa() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
