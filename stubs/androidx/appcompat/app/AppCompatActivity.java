// Stand-in for AndroidX AppCompat's AppCompatActivity (AndroidX AppCompat ships only as an AAR):
// a plain platform Activity whose getSupportActionBar() hands out the window's action bar.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {

    /** The action bar of this activity's window, or null when the window has none. */
    public ActionBar getSupportActionBar() {
        android.app.ActionBar bar = getActionBar();
        // A new wrapper is made on every call, whereas AppCompat keeps a single bar.
        return bar == null ? null : new ActionBar(bar);
    }
}
