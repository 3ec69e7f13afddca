/*
 * Performs one view operation chosen by flags. Flags 0 and 1 set content as the activity's content
 * view, 5 sets params on progressView, 4 sets content's vertical scrollbar to visibility, 3 stores
 * visibility in progressFlag, and 2 hides the action bar passed as dialog. Only the arguments used
 * by the chosen operation are dereferenced, so the others may be null. The static mode fields are
 * shuffled along the way, and viewAttached is true after every call.
 */
package com.daltator.lucky;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;

import java.util.concurrent.atomic.AtomicBoolean;

public class ViewSetupHelper {

    public static int lastMode = 9;
    public static int defaultMode = 2;

    public boolean visible = true;
    public int timeout = 5;
    public int layoutFlags = 4;

    public String message= "";
    public String title = "desperado";

    public static boolean viewAttached;
    public static int pendingMode;

    public String clearVisibility()
    {
        visible = viewAttached;
        return null;
    }

    // Applies the view operation selected by flags; every branch falls through to the next.
    public static void applyViewState(int flags, Activity activity, View content, ActionBar dialog, AtomicBoolean progressFlag, boolean visibility, WebView progressView, ViewGroup.LayoutParams params)
    {
        pendingMode = defaultMode;
        if (flags == 1) {
            pendingMode = lastMode;
            activity.setContentView(content);
        }
        pendingMode = defaultMode;
        if (flags == 5) {
            pendingMode = defaultMode;
            progressView.setLayoutParams(params);
        }
        defaultMode = lastMode;
        if (flags == 0) {
            pendingMode = lastMode;
            activity.setContentView(content);
        }
        pendingMode = lastMode;
        if (flags == 4) {
            // pendingMode equals lastMode here, so viewAttached is set at this point only when
            // lastMode is below 4; lastMode starts at 9.
            if (pendingMode < 4) {
                viewAttached = true;
            }
            content.setVerticalScrollBarEnabled(visibility);
        }
        if (pendingMode <= 3) {
            defaultMode = pendingMode;
        }
        if (flags == 3) {
            pendingMode = lastMode;
            progressFlag.set(visibility);
        }
        lastMode = pendingMode;
        if (flags == 2) {
            if (!viewAttached) {
                viewAttached = false;
            }
            dialog.hide();
        }
       viewAttached = true;
    }

}
