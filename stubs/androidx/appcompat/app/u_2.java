// Stand-in for AppCompat's action bar: wraps the platform action bar of the window.
package androidx.appcompat.app;

import android.app.ActionBar;

public class u_2 {
    private final ActionBar bar;

    u_2(ActionBar bar) {
        this.bar = bar;
    }

    /** Hides the action bar. */
    public void vu() {
        bar.hide();
    }
}
