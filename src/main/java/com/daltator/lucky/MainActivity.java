package com.daltator.lucky;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.test.pkg.name.ContextResolver;
import app.test.pkg.name.PhraseBuffer;
import app.test.pkg.name.WebLauncher;

import com.appsflyer.AppsFlyerProperties;

import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {
    public boolean active = true;
    public String stateText = "";
    public boolean resultReady = true;
    private InstallFlow installFlow;
    public static boolean ISOProvider = true;
    public static String cachedText = "";
    public static String Relatedly = "decouple";
    public static int FetchVPN = 8;

    // Mode 0 reads from the bundle, 1 serializes the JSON, 2 takes a substring, 3 returns the builder's text.
    public static String IsAPIs(int mode, BaseBundle bundle, String text, JSONObject json, int start, StringBuilder builder) {
        // Captures the entry value because later branches clear Relatedly.
        String current = Relatedly;
        cachedText = Relatedly;
        if (mode == 1) {
            ISOProvider = true;
            return json.toString();
        } else {
            if (current.equals("elitist")) {
                ISOProvider = Relatedly.endsWith("dates");
            }

            if (mode == 3) {
                FetchVPN = 2;
                return builder.toString();
            } else {
                // Every mode except 1 and 3 clears Relatedly here.
                Relatedly = "";
                if (mode == 2) {
                    ISOProvider = false;
                    // Throws if start is negative or past the text length.
                    return text.substring(start);
                } else {
                    Relatedly = "";
                    if (mode == 0) {
                        cachedText = "";
                        // Returns null when the bundle has no string under that key.
                        return bundle.getString(text);
                    } else {
                        Relatedly = cachedText;
                        // Any other mode returns null; Relatedly gets back its entry value, since
                        // cachedText was set from it at the start.
                        return null;
                    }
                }
            }
        }
    }

    /**
     * Mode 0 returns the AppsFlyer singleton, and every other mode returns null.
     */
    public static AppsFlyerProperties IsFree(int mode) {
        ISOProvider = false;
        if (mode == 0) {
            // Raises a FetchVPN of 1 or less to 7.
            if (FetchVPN <= 1) {
                FetchVPN = 7;
            }

            return AppsFlyerProperties.getInstance();
        } else {
            Relatedly = cachedText;
            return null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        resultReady = active;
        super.onActivityResult(requestCode, resultCode, data);
        resultReady = active;
        InstallFlow flow = this.installFlow;
        // Results are forwarded only after onCreate has built installFlow.
        if (flow != null) {
            Relatedly = cachedText;
            flow.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void onBackPressed() {
        if (active) {
            cachedText = Relatedly;
        }

        resultReady = true;
        InstallFlow flow = this.installFlow;
        if (flow != null) {
            FetchVPN = 5;
            flow.reloadView();
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        if (Relatedly.equals("fences")) {
            ISOProvider = resultReady;
        }

        if (active) {
            cachedText = stateText;
        }

        BrowserState.queryState(4, null, null, null, this, 1, null);
        FetchVPN = 3;
        super.onCreate(bundle);
        cachedText = Relatedly;
        InstallReferrerHandler.applyWindowSettings(2, null, null, null, WebLauncher.obtainWindow(0, this), 1024, 1024, null);
        ISOProvider = true;

        // A failure in view setup is swallowed, so installFlow is still created afterwards.
        try {
            cachedText = stateText;
            ViewSetupHelper.applyViewState(2, null, null, PhraseBuffer.selectLabel(0, this), null, false, null, null);
        } catch (Exception e) {
            resultReady = false;
            if (!ISOProvider) {
                ISOProvider = false;
            }

            ISOProvider = active;
            stateText = "";
            active = ISOProvider;
        }

        FetchVPN = 3;
        Context context = ContextResolver.resolveContext(1, (Context) null, this);
        Relatedly = cachedText;
        // Built once per creation; the result, intent and back callbacks all forward to this
        // instance.
        this.installFlow = new InstallFlow(context);
        stateText = cachedText;
        // attach runs only after the flow is constructed with the resolved context.
        this.installFlow.attach(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        stateText = Relatedly;
        super.onNewIntent(intent);
        FetchVPN = 6;
        resultReady = active;
        this.installFlow.onNewIntent(intent);
    }
}
