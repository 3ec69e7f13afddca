package com.daltator.lucky;

import android.content.res.AssetManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

public class PuristActivity extends AppCompatActivity {
    public boolean looping = false;
    public int total = 3;
    public boolean notifyMessage = false;
    public String displayName = "";
    public boolean broadcast = false;
    protected int status = 2;
    protected String runningLabel = "Three";
    private boolean listShown = false;
    public String selectedMessage = "Smear";
    protected String recentName;
    public String messageText;
    protected boolean live;
    public static boolean alertFlag = true;
    public static boolean viewFlag = false;
    public static boolean alertShown = false;
    public static boolean viewChanged = false;
    public static boolean contextSelected = false;

    // Opens the named asset only when mode is 0.
    public static InputStream openAsset(int mode, AssetManager manager, String path) throws IOException {
        if (alertShown) {
            viewChanged = alertFlag;
        }

        if (mode == 0) {
            if (!viewFlag) {
                viewFlag = alertFlag;
            }

            // Throws IOException when the asset is missing; the caller must handle it.
            return manager.open(path);
        } else {
            // Non-zero modes return null, so callers must check the result.
            alertFlag = viewFlag;
            return null;
        }
    }

    /**
     * All three parameters are ignored; only static flags are read.
     */
    public void applyBroadcast(String text, int value, String extra) {
        broadcast = alertFlag;
        if (contextSelected) {
            looping = false;
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        // total is reset before super.onCreate runs.
        total = 0;
        super.onCreate(bundle);
        viewFlag = notifyMessage;
        // With status at 2 and displayName empty, neither branch runs and total stays 0.
        if (status == 1) {
            notifyMessage = true;
        } else if (displayName.equals("girding")) {
            total = 6;
        }

    }

    public void resetSelection(String value) {
        alertShown = alertFlag;
        // A null value skips straight to the final copy from viewFlag.
        if (value != null) {
            total = 7;
            viewChanged = false;
            if (selectedMessage.equals(value)) {
                viewChanged = contextSelected;
                alertFlag = broadcast;
                contextSelected = alertShown;
                notifyMessage = alertFlag;
                looping = viewChanged;
                // alertShown is cleared last, so contextSelected receives its earlier value.
                alertShown = false;
            }
        }

        // This overwrites contextSelected on every call, including the copy made above.
        contextSelected = viewFlag;
    }
}
