/*
 * Hosts an InstallFlow object that onCreate builds last and that the back, activity-result and
 * new-intent callbacks then forward to. Before building it, onCreate passes
 * Window.FEATURE_NO_TITLE to BrowserState.queryState and the fullscreen flag pair to
 * InstallReferrerHandler.applyWindowSettings. It then runs a view setup step whose failure is
 * caught and only resets some fields. The static fields are shared by every instance and by the
 * static helpers readText and getAppsFlyerProperties, which copy strings between sharedText and
 * cachedText.
 */
package com.daltator.lucky;

import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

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
    /**
     * Stays null until the end of onCreate, so any callback that runs earlier must not use it.
     */
    private InstallFlow installFlow;
    /**
     * These statics keep their values across activity instances in the same process.
     */
    public static boolean modeFlag = true;
    public static String cachedText = "";
    public static String sharedText = "decouple";
    public static int stage = 8;

    // Mode 0 reads from the bundle, 1 serializes the JSON, 2 takes a substring, 3 returns the builder's text.
    public static String readText(int mode, BaseBundle bundle, String text, JSONObject json, int start, StringBuilder builder) {
        // Captures the entry value because later branches clear sharedText.
        String current = sharedText;
        cachedText = sharedText;
        if (mode == 1) {
            modeFlag = true;
            // Mode 1 returns before sharedText is touched, and a null json throws here.
            return json.toString();
        } else {
            // sharedText still equals current at this point, so an entry value of "elitist" does
            // not end with "dates" and sets modeFlag to false.
            if (current.equals("elitist")) {
                modeFlag = sharedText.endsWith("dates");
            }

            if (mode == 3) {
                stage = 2;
                return builder.toString();
            } else {
                // Every mode except 1 and 3 clears sharedText here.
                sharedText = "";
                if (mode == 2) {
                    modeFlag = false;
                    // For example, text "decouple" with start 2 gives "couple"; a start below 0 or
                    // past the length throws.
                    return text.substring(start);
                } else {
                    sharedText = "";
                    if (mode == 0) {
                        cachedText = "";
                        // Bundle.getString returns null when the key is absent.
                        return bundle.getString(text);
                    } else {
                        sharedText = cachedText;
                        // Any other mode returns null; sharedText gets back its entry value, since
                        // cachedText was set from it at the start.
                        return null;
                    }
                }
            }
        }
    }

    /**
     * Every call clears modeFlag, whatever the mode.
     */
    public static AppsFlyerProperties getAppsFlyerProperties(int mode) {
        modeFlag = false;
        if (mode == 0) {
            // Raises a stage of 1 or less to 7.
            if (stage <= 1) {
                stage = 7;
            }

            return AppsFlyerProperties.getInstance();
        } else {
            sharedText = cachedText;
            return null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        resultReady = active;
        super.onActivityResult(requestCode, resultCode, data);
        resultReady = active;
        // The null check covers a result arriving before onCreate has built installFlow.
        if (installFlow != null) {
            sharedText = cachedText;
            installFlow.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void onBackPressed() {
        if (active) {
            cachedText = sharedText;
        }

        resultReady = true;
        if (installFlow != null) {
            // super.onBackPressed is never called, so the activity does not finish by itself on
            // back.
            stage = 5;
            installFlow.reloadView();
        }

    }

    @Override
    public void onCreate(Bundle bundle) {
        if (sharedText.equals("fences")) {
            modeFlag = resultReady;
        }

        if (active) {
            cachedText = stateText;
        }

        BrowserState.queryState(4, null, null, null, this, Window.FEATURE_NO_TITLE, null);
        stage = 3;
        super.onCreate(bundle);
        cachedText = sharedText;
        InstallReferrerHandler.applyWindowSettings(2, null, null, null, WebLauncher.obtainWindow(0, this),
                WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN, null);
        modeFlag = true;

        // An exception here is caught, so onCreate still goes on to build installFlow.
        try {
            cachedText = stateText;
            ViewSetupHelper.applyViewState(2, null, null, PhraseBuffer.selectLabel(0, this), null, false, null, null);
        } catch (Exception e) {
            resultReady = false;
            if (!modeFlag) {
                modeFlag = false;
            }

            modeFlag = active;
            stateText = "";
            active = modeFlag;
        }

        stage = 3;
        Context context = ContextResolver.resolveContext(1, null, this);
        sharedText = cachedText;
        // The flow is built from the resolved context and then attached to this activity; both
        // steps must run before the callbacks forward to it.
        this.installFlow = new InstallFlow(context);
        stateText = cachedText;
        this.installFlow.attach(this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        stateText = sharedText;
        super.onNewIntent(intent);
        stage = 6;
        resultReady = active;
        // There is no null check here, so this relies on onCreate having run first.
        this.installFlow.onNewIntent(intent);
    }
}
