// Stand-in for the AppCompat activity base class (AndroidX AppCompat ships only as an AAR):
// a plain platform Activity whose ns() hands out the window's action bar.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;

public class y_2 extends Activity {

    /** The action bar of this activity's window, or null when the window has none. */
    public u_2 ns() {
        ActionBar bar = getActionBar();
        return bar == null ? null : new u_2(bar);
    }
}
