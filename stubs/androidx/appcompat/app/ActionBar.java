// Stand-in for AppCompat's action bar: wraps the platform action bar of the window.
package androidx.appcompat.app;

/**
 * This wrapper is concrete here, whereas AppCompat's ActionBar is abstract.
 */
public class ActionBar {
    private final android.app.ActionBar bar;

    ActionBar(android.app.ActionBar bar) {
        this.bar = bar;
    }

    /** Hides the action bar. */
    public void hide() {
        bar.hide();
    }
}
