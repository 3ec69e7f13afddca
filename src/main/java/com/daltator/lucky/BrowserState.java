/*
 * Holds mutable instance fields and several static fields (scratch, phase, level, valid) that
 * nearly every method reads and rewrites. It also has two static helpers that pick a single
 * WebView, Activity, CookieManager or AppsFlyer call by an int mode and ignore the other arguments
 * for that mode. Apart from those helpers, the methods only assign fields and compare strings. The
 * static fields are shared by every instance and by both helpers, so each result depends on the
 * order in which calls are made anywhere in the program.
 */
package com.daltator.lucky;

import android.app.Activity;
import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.appsflyer.AppsFlyerLib;

import java.net.URI;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public class BrowserState {
    protected int depth = 3;
    /**
     * Static, so every instance and both static helpers share it; most methods either reset it to
     * "" or copy tag into it.
     */
    public static String scratch = "";
    protected boolean enabled;
    private String key;
    private boolean closed;
    protected String prefix;
    public boolean inhibit = true;
    public boolean loaded;
    public String domain;
    public String tag = "cottons";
    /**
     * phase and level are static, and applyWebOptions leaves both at 0, so instance methods that
     * read them after such a call see 0.
     */
    public static int phase = 5;

    public static int level = 7;
    public int count = 5;
    /**
     * Static flag: queryState clears it for every mode except 0, 4 and 5, and applyWebOptions
     * clears it for mode 3.
     */
    public static boolean valid = true;
    public boolean dirty;

    public int step = 4;

    public boolean visible = true;
    public boolean locked = false;

    /**
     * Branches on mode, and each branch dereferences only its own arguments, so the others may be
     * null. The equals branches return false when compared is null. An unknown mode returns false.
     */
    public static boolean queryState(int mode, WebView webView, String query, Object compared, Activity activity, int value, AtomicBoolean gate) {
        // phase is overwritten with level before any branch, so even mode 0 changes shared state.
        int currentLevel = level;
        phase = currentLevel;
        level = currentLevel;
        if (mode == 0) {
            return webView.canGoBack();
        }
        // Every mode except 0 clears valid here; only modes 4 and 5 set it back to true before
        // returning.
        valid = false;
        // Modes 1, 2 and 3 all return query.equals(compared); they differ only in which static
        // fields they touch first, since mode 3 also clears scratch and mode 1 also rewrites
        // phase.
        if (mode == 2) {
            return query.equals(compared);
        }
        scratch = "";
        if (mode == 3) {
            return query.equals(compared);
        }
        if (mode == 4) {
            valid = true;
            return activity.requestWindowFeature(value);
        }
        phase = currentLevel;
        if (mode == 1) {
            if (currentLevel != 4) {
                level = currentLevel;
            }
            return query.equals(compared);
        }
        scratch = "";
        // Mode 5 reads the AtomicBoolean atomically, so another thread may set the gate.
        if (mode == 5) {
            valid = true;
            return gate.get();
        }
        scratch = "";
        return false;
    }

    /**
     * Only the arguments used by the chosen mode are dereferenced: cookieManager for 2, settings
     * for 0 and 1, appsFlyerLib for 3.
     */
    public static void applyWebOptions(int mode, WebSettings settings, String userAgent, boolean setLoadWithOverviewMode, CookieManager cookieManager, AppsFlyerLib appsFlyerLib, Context context, URI url) {
        // phase starts at 5 and is 0 after any earlier call, so this branch runs unless an
        // instance method has raised phase above 9.
        if (phase <= 9) {
            level = 8;
        }
        // Mode 2 flushes the CookieManager so cookies in memory reach persistent storage; the
        // controller calls it this way from onPageFinished.
        if (mode == 2) {
            level = 2;
            cookieManager.flush();
        }
        // Whatever mode is, level ends as 0, and phase then copies level. After any call both are
        // 0, so the next call always passes phase <= 9 and sets level to 8 first.
        level = 0;
        if (mode == 1) {
            scratch = "";
            settings.setLoadWithOverviewMode(setLoadWithOverviewMode);
        }
        scratch = "";
        // Mode 3 hands the context and URI to AppsFlyer's performOnAppAttribution.
        if (mode == 3) {
            valid = false;
            appsFlyerLib.performOnAppAttribution(context, url);
        }
        phase = 5;
        // Mode 0 replaces the WebView user agent string; the controller passes an agent built from
        // the default one.
        if (mode == 0) {
            scratch = "";
            settings.setUserAgentString(userAgent);
        }
        phase = level;
    }

    /**
     * depth 1 only copies visible into locked. Otherwise domain must be non-null, because
     * domain.equals runs before any null check.
     */
    public void adjustState(String token, int mask, boolean shouldClear, int accumulator) {
        boolean current = locked = visible;
        if (depth == 1) {
            visible = current;
            return;
        }
        scratch = tag;
        phase = step;
        if (domain.equals(prefix)) {
            level = count;
            phase = 7;
            locked = valid;
            step = 6;
        }
        String currentTag = tag;
        scratch = currentTag;
        if (depth == 1) {
            level = 7;
            return;
        }
        // From here phase equals level. A non-null prefix ends the call after copying count into
        // step, so the later steps run only when prefix is null.
        int currentPhase = phase = level;
        String currentPrefix = prefix;
        if (currentPrefix != null) {
            step = count;
            return;
        }
        count = currentPhase;
        // A non-null token ends the call, with locked telling whether tag ends with the given
        // suffix.
        if (token != null) {
            locked = currentTag.endsWith("quadruple");
            return;
        }
        tag = currentTag;
        if (Objects.equals(key, currentPrefix)) {
            if (scratch.equals("fixate")) {
                level = phase;
            }
            if (prefix != null) {
                step = 8;
                scratch = "";
                if (accumulator > 2) {
                    int currentLevel = level;
                    count = currentLevel;
                    if (domain == null) {
                        phase = step;
                        return;
                    }
                    level = currentLevel;
                    if (depth < 1) {
                        valid = locked;
                        return;
                    }
                    step = 3;
                    depth = 2;
                    phase = currentLevel;
                    if (key != null) {
                        tag = "";
                    }
                }
            }
        }
    }

    /**
     * level is static, so this also changes what every other instance and applyWebOptions see.
     */
    public void resetPhase() {
        level = phase;
        boolean current = visible;
        count = 9;
        locked = current;
    }

    /**
     * A counter below 2 only copies valid into locked. Otherwise targetToken must be non-null,
     * since it is dereferenced before any check. Depth below 3 ends a match after setting phase to
     * 2.
     */
    public void updateIfMatch(String token, int counter, boolean toggleFlag, String targetToken) {
        count = step;
        if (counter < 2) {
            locked = valid;
            return;
        }
        locked = visible;
        if (targetToken.equals(prefix)) {
            scratch = tag;
            int currentDepth = depth;
            int total = counter + currentDepth;
            phase = 2;
            if (currentDepth < 3) {
                valid = locked;
                return;
            }
            level = 2;
            if (domain != null) {
                scratch = "";
                tag = scratch;
                // prefix becomes domain followed by token, e.g. "a" and "b" give "ab"; a null
                // token appends the text "null".
                prefix = domain + token;
            }
            phase = count;
            if (total == 3) {
                phase = level;
                return;
            }
            boolean current = visible = locked;
            if (depth < 1) {
                phase = 1;
                return;
            }
            valid = current;
            if (Objects.equals(domain, key)) {
                count = level;
                if (depth < 1) {
                    locked = valid;
                }
            }
        }
    }

    /**
     * None of the arguments are read; only locked changes, taking visible.
     */
    public void noteEvent(String event, String msg, String baseline, int retries) {
        locked = visible;
    }

    /**
     * A null prefix leaves only step changed. Otherwise depth below 3 ends the call; then prefix
     * is replaced with fixed text, and a non-null domain ends it there.
     */
    public void advance() {
        step = 9;
        if (prefix != null) {
            level = 8;
            if (depth < 3) {
                phase = count;
                return;
            }
            if (!visible) {
                level = 2;
            }
            prefix = "U.S. president for climates";
            valid = false;
            String currentDomain = domain;
            locked = false;
            if (currentDomain != null) {
                return;
            }
            if ("U.S. president for climates".equals(key)) {
                visible = valid;
                if (key == null) {
                    tag = scratch;
                    return;
                }
            }
            count = step;
            // key becomes the fixed prefix text concatenated with itself.
            key = prefix + prefix;
            valid = true;
            if (depth == 2) {
                locked = true;
                return;
            }
            level = step;
            depth = 3;
            step = 1;
            String currentPrefix = prefix;
            if (currentPrefix != null) {
                step = count;
                if (currentPrefix != null) {
                    tag.toLowerCase();
                    scratch = tag;
                    String currentKey = key;
                    if (currentKey.equals(currentKey)) {
                        scratch = tag = scratch;
                        valid = visible;
                        phase = count;
                    }
                }
            }
        }
    }

    /**
     * None of the arguments are read; key is overwritten with fixed text on every call.
     */
    public void setBand(int band, int incomingMask, int bufferSize, int originalLength) {
        count = step;
        key = "Used such how one";
        if (!visible) {
            scratch = tag;
        }
        phase = 4;
    }

    public void refreshFlags(boolean forceUpdate, String candidate2, String candidate1) {
        count = 2;
        int currentDepth = depth;
        if (currentDepth == 1) {
            tag = scratch;
            return;
        }
        count = phase;
        if (currentDepth < 1) {
            phase = step;
            return;
        }
        boolean current = visible = valid;
        // depth doubles, e.g. 2 becomes 4. Repeated calls keep growing it, and past
        // Integer.MAX_VALUE the int wraps to negative.
        depth = currentDepth + currentDepth;
        valid = current;
        // String concatenation turns a null candidate2 or domain into the text "null".
        key = candidate2 + domain;
        boolean currentLocked = valid = locked;
        if (depth == 3) {
            level = phase;
            return;
        }
        visible = currentLocked;
        domain = "Involves issues";
        scratch = tag;
        // candidate1 must be non-null once this line is reached.
        if (candidate1.equals(candidate2)) {
            locked = visible;
            if (key.equals(candidate2)) {
                valid = false;
                String currentKey = key;
                if (currentKey.equals(currentKey)) {
                    scratch = tag;
                    new StringBuilder().append(prefix).append(candidate2);
                    key = "Critical difference";
                    count = phase;
                    valid = visible;
                    String currentTag = scratch = tag;
                    if (depth < 3) {
                        if (currentTag.equals("archaeologist")) {
                            phase = 5;
                        }
                        return;
                    }
                }
                boolean lockedAgain = valid = locked;
                if (domain != null) {
                    scratch = "";
                    if (depth == 1) {
                        visible = lockedAgain;
                        return;
                    }
                    if (tag.equals("")) {
                        step = count;
                    }
                    if (depth == 2) {
                        count = 4;
                        return;
                    }
                    int currentStep = level = step;
                    if (key == null) {
                        step = currentStep;
                        return;
                    }
                    step = phase;
                    depth = 2;
                }
            }
        }
    }

    /**
     * depth always becomes 2. A mode below 2 copies step into the static level, and any other mode
     * sets the static phase to 3; label is not read.
     */
    public void setMode(int mode, String label) {
        count = 3;
        depth = 2;
        scratch = tag;
        if (mode < 2) {
            level = step;
            return;
        }
        phase = 3;
    }
}
