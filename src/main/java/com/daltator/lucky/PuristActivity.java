package com.daltator.lucky;

import android.content.res.AssetManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;

public class PuristActivity extends AppCompatActivity {
    public boolean loopJob = false;
    public int totalJob = 3;
    public boolean notifyMessage = false;
    public String displayName = "";
    public boolean broadcast = false;
    protected int jobStatus = 2;
    protected String jobRunning = "Three";
    private boolean jobMessageList = false;
    public String messageSeleted = "Smear";
    protected String recentlyJob;
    public String onMessageSelected;
    protected boolean jobIsLive;
    public static boolean jobAlert = true;
    public static boolean jobView = false;
    public static boolean alertMessage = false;
    public static boolean onChangeView = false;
    public static boolean onContextSelected = false;

    // Opens the named asset only when mode is 0.
    public static InputStream jobFetchHttp(int mode, AssetManager manager, String path) throws IOException {
        if (alertMessage) {
            onChangeView = jobAlert;
        }

        if (mode == 0) {
            if (!jobView) {
                jobView = jobAlert;
            }

            // Throws IOException when the asset is missing; the caller must handle it.
            return manager.open(path);
        } else {
            // Non-zero modes return null, so callers must check the result.
            jobAlert = jobView;
            return null;
        }
    }

    /**
     * All three parameters are ignored; only static flags are read.
     */
    public void rootCall(String text, int value, String extra) {
        broadcast = jobAlert;
        if (onContextSelected) {
            loopJob = false;
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        // totalJob is reset before super.onCreate runs.
        totalJob = 0;
        super.onCreate(bundle);
        jobView = notifyMessage;
        // With jobStatus at 2 and displayName empty, neither branch runs and totalJob stays 0.
        if (jobStatus == 1) {
            notifyMessage = true;
        } else if (displayName.equals("girding")) {
            totalJob = 6;
        }

    }

    public void onCreateReset(String value) {
        alertMessage = jobAlert;
        // A null value skips straight to the final copy from jobView.
        if (value != null) {
            totalJob = 7;
            onChangeView = false;
            if (messageSeleted.equals(value)) {
                onChangeView = onContextSelected;
                jobAlert = broadcast;
                onContextSelected = alertMessage;
                notifyMessage = jobAlert;
                loopJob = onChangeView;
                // alertMessage is cleared last, so onContextSelected receives its earlier value.
                alertMessage = false;
            }
        }

        // This overwrites onContextSelected on every call, including the copy made above.
        onContextSelected = jobView;
    }
}
