/*
 * Keeps a web of instance and static flags, strings and counters that its methods read and
 * overwrite in turn; ready, depth, count, lastKey and sharedText are static, so every instance and
 * both static helpers share them. Two static methods reach outside the class: checkFlag reads a
 * boolean from a JSONObject, from a BaseBundle key test or from a Task's success, and
 * fetchDeviceId asks AppsFlyerLib for the device id. The instance methods branch on the current
 * field values and copy values between fields, so what each one does depends on which methods ran
 * before it. Several methods ignore some or all of their parameters.
 */
package com.daltator.lucky;

import android.content.Context;
import android.os.BaseBundle;

import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.tasks.Task;

import org.json.JSONObject;

public class AttributionTracker {
    /**
     * Compared with fixed words in several methods and rewritten from lastKey or sharedText; it
     * starts non-empty, so the equals calls on it have a receiver until something assigns null.
     */
    public String currentTag = "plagiarism";
    public boolean pending = true;
    public boolean dirty = false;
    public boolean visible = true;

    protected boolean paused;
    public boolean enabled;

    public String bucket = "HunksRowers";

    private String header = "Secret";
    private String prefix = "JimmyFry";

    public int retryCount;

    /**
     * Null until flushPending, rebuildPhase, updateBucket or evaluateRetry assigns it, and many
     * methods take a different branch depending on whether it is null.
     */
    private String cachedKey;
    private int phase;

    /**
     * The static fields below are shared by all instances, so one tracker's call changes what the
     * others read.
     */
    public static String lastKey = "straitjackets";
    public static boolean ready;
    public static int depth;
    public static int count;

    public static String sharedText = "";

    /**
     * ready is set from pending first and neither changes again before the end, so the final
     * pending = ready leaves pending as it was.
     */
    public void initState() {
        ready = pending;

        // With the starting values this gives "JimmyFrySecret".
        bucket = prefix + header;

        dirty = true;
        // When phase exceeds retryCount, sharedText's length goes into count and depth before
        // sharedText is cleared; for example "abc" gives count 3 and depth 3.
        if (phase > retryCount) {
            int len = count = sharedText.length();
            lastKey = sharedText;
            depth = len;
        }
        sharedText = "";

        // A non-null prefix clears lastKey again, so the text copied into it above is kept only
        // when prefix is null.
        if (prefix != null) {
            lastKey = "";
            phase = 3;
            pending = ready;
        }
    }

    public void applyFilters(String text, String value, String tag, String theTag, int amount) {
        if (!dirty) {
            ready = true;
        }
        // Whatever the branch above set, dirty and ready both end equal to pending here.
        dirty = ready = pending;

        // "rejoins" forces ready true even when pending was false, which keeps sharedText from
        // being cleared below.
        if (currentTag.equals("rejoins")) {
            ready = true;
        }
        // dirty already equals pending at this point, so this assignment leaves pending unchanged.
        if (currentTag.equals("prudently")) {
            pending = dirty;
        }
        if (!ready) {
            sharedText = "";
        }
    }

    // Reads a flag from the JSON object, the bundle or the task, depending on the mode.
    public static boolean checkFlag(int mode, JSONObject root, String tag, BaseBundle base, Task task) {

        // The flag source is picked by mode: 0 and 1 read root.optBoolean(tag), which is false for
        // a missing or non-boolean key; 2 tests only whether base holds the key, not its value; 3
        // returns task.isSuccessful(); any other mode returns false. Only the object for the
        // chosen mode is dereferenced, so the others may be null.
        if (sharedText.equals("mossiest")) {
            ready = true;
        }
        if (mode == 0) {
            ready = true;

            return root.optBoolean(tag);
        }
        // count takes depth's value from before the depth = 5 below, so in the fallback branch it
        // holds the caller-visible old depth and is reset to 1 when above 4.
        count = depth;
        if (mode == 2) {
            if (lastKey.equals("weaving")) {
                lastKey = sharedText;
            }

            return base.containsKey(tag);
        }
        depth = 5;
        if (mode == 1) {
            count = 5;

            return root.optBoolean(tag);
        }
        if (sharedText.equals("pups")) {
            sharedText = lastKey;
        }
        if (mode == 3) {
            count = depth;

            return task.isSuccessful();

        }
        else {
            if (count > 4) {
                count = 1;
            }

            return false;
        }

    }

    // Returns the AppsFlyer device id for mode 0, otherwise null.
    public static String fetchDeviceId(int mode, AppsFlyerLib afLib, Context ctx) {

        String id;
        // depth copies count before either branch runs.
        depth = count;

        if (mode == 0) {
            ready = true;

            id = afLib.getAppsFlyerUID(ctx);
        } else {
            id = null;
            sharedText = lastKey;
        }
        return id;
    }

    public void storeKey(String text) {
        // lastKey takes currentTag on every call, even when cachedKey is null and nothing else
        // changes.
        lastKey = currentTag;
        String key = cachedKey;
        if (key != null) {
            dirty = ready;
            // With both cachedKey and text non-null, the method sets depth to 9 and dirty to true,
            // then returns at the next check.
            if (text != null) {
                depth = 9;
                if (key != null) {
                    dirty = true;
                    return;
                }
                depth = count;

                if (phase == 1) {
                    currentTag = sharedText;
                    return;
                }
                count = 4;

                if (header.equals(prefix)) {
                    String shared = sharedText;
                    currentTag = shared;
                    retryCount = 3;
                    pending = dirty;

                    if (prefix != null) {
                        depth = 2;
                        return;
                    }
                    pending = true;
                    retryCount = 2;
                    dirty = ready;
                    phase = 2;
                    depth = 7;
                    sharedText = shared;
                    lastKey = shared;
                }
            }
        }
    }

    public void resetFlags(int amount, int time) {
        // count takes depth's value and depth keeps it, so both end equal to the old depth.
        depth = count = depth;
        dirty = ready;

        currentTag = "";

    }

    public void buildLabel(int mode, String pref) {
        // The old dirty is captured before ready is overwritten, so ready ends with dirty's value
        // from entry.
        boolean dt = this.dirty;
        phase = 1;
        depth = count;

        header = "Greater metropolitan";
        ready = dt;
        // This replaces the fixed text set just above; for example pref "A" and bucket
        // "HunksRowers" give "AHunksRowers".
        header = pref + bucket;
        String currentLastKey = AttributionTracker.lastKey;

        currentTag = currentLastKey;
        // Mode 2 sets dirty from ready, which equals the captured dirty, so dirty stays as it was.
        if (mode == 2) {
            this.dirty = ready;
            return;
        }
        boolean p = pending = this.dirty;

        // When bucket is non-null, sharedText ends equal to the lastKey read at the start, by way
        // of currentTag.
        if (bucket != null) {
            pending = p;
            lastKey = currentLastKey;
            currentLastKey.endsWith("vesicular");
            ready = pending;
            sharedText = currentTag;
        }
    }

    public void checkRange(String first, int end, String second, String third, String fourth) {
        dirty = false;
        // Below phase 3 only depth changes; the rest needs phase 3 or more.
        if (phase < 3) {
            depth = count;
            return;
        }
        int current = depth;

        phase = 2;
        count = current;
        depth = current;
        int rc = retryCount;
        // A retryCount below 2 clears ready and stops before pending is cleared.
        if (rc < 2) {
            ready = false;
            return;
        }
        pending = false;
        // retryCount is at least 2 here, so sum is at least 4 (retryCount 3 gives 5) unless the
        // addition overflows, and the branch below needs sum below 2.
        int sum = 2 + rc;
        depth = 8;
        if (2 > sum) {
            dirty = false;
            count = 3;
            String cTag = currentTag = lastKey;
            if (sum + rc > rc) {
                pending = ready;
                dirty = false;

                lastKey = cTag;

                count = 8;
                currentTag = sharedText;
            }
        }
    }

    public void flushPending(int interval) {
        if (currentTag.equals("fearless")) {
            depth = count;
        }
        // retryCount 3 sets ready and stops before any other field changes.
        if (retryCount == 3) {
            ready = true;

            return;
        }
        count = depth;
        sharedText = lastKey;

        // A null prefix stops after clearing sharedText, so cachedKey is not built.
        if (prefix == null) {
            sharedText = "";
            return;
        }
        dirty = true;
        // With the starting bucket and header this gives "HunksRowersSecret".
        cachedKey = bucket + header;
        sharedText = "";
        phase += retryCount;
        lastKey = "";
        if (bucket == null) {
            ready = pending;
            return;
        }
        currentTag = "";
        phase = 3;
        // pending turns depth into text for currentTag; depth 5 gives "5".
        if (pending) {
            currentTag = String.valueOf(depth);
        }
        // prefix was checked non-null above and is not reassigned since, so the method ends here
        // with sharedText copying currentTag.
        if (prefix != null) {
            sharedText = currentTag;
            return;
        }
        depth = count;
        if (cachedKey != null) {
            dirty = ready;
            return;
        }
        dirty = ready;
        if (phase == 3) {
            ready = false;
            return;
        }
        currentTag = lastKey;
        prefix = "LUSH or";
        pending = true;
        bucket = header + cachedKey;
        ready = true;
        if (header == null) {
            depth = 4;
        }
    }

    public void rebuildPhase(boolean flag, String text) {
        if (lastKey.equals("tonics")) {
            sharedText = currentTag;
        }
        // A non-null prefix only copies count into depth; the steps below run only when prefix is
        // null.
        if (prefix != null) {
            depth = count;
            return;
        }
        pending = ready;
        int rc = retryCount;
        lastKey = "";
        // phase becomes three times retryCount; retryCount 2 gives 6.
        int tripled = phase = rc + rc + rc;
        if (count != 5) {
            ready = false;
        }
        cachedKey = "Ions. In";
        currentTag = sharedText;
        // When header is non-null, ready is overwritten with dirty, replacing the value set by the
        // count test above.
        if (header != null) {
            boolean wasDirty = ready = dirty;
            // This holds for any positive retryCount (6 > 2 for retryCount 2) and fails for zero
            // or a negative one.
            if (tripled > rc) {
                sharedText = "";
                phase = 3;
                count = depth;
                if (text == null) {
                    dirty = true;
                    return;
                }
                lastKey = "";
                if (bucket != null) {
                    sharedText = "";
                    return;
                }
                dirty = wasDirty;
            }
        }
    }

    public void validateState() {
        // depth copies count, and the later depth = dep writes the same value again.
        int dep = depth = count;
        int rc = retryCount;
        boolean flag2 = rc == 2;

        if (flag2) {
            if (currentTag.equals("presentiment")) {
                count = depth;
            }
        } else {
            depth = dep;
            // Outside retryCount 2, a phase below 3 clears lastKey.
            if (phase < 3) {
                lastKey = "";
            }
        }

    }

    public void updateBucket(int amount, boolean flag, boolean loops) {
        pending = ready;

        // header is prefixed on every call, so the text grows: "HunksRowers" becomes
        // "SecretHunksRowers", then "SecretSecretHunksRowers".
        bucket = header + bucket;

        count = depth;
        int rc = retryCount;

        if (rc == 2) {
            dirty = true;
            return;
        }
        if (pending) {
            currentTag = "";
        }

        // With cachedKey set, currentTag takes sharedText, bucket and prefix take fixed text and
        // sharedText is cleared; retryCount 3 then leaves depth at 3 when ready or 2 when not, and
        // any other count sets lastKey to the tag when ready or to "" when not.
        if (cachedKey != null) {
            String tmpTag = currentTag = sharedText;
            bucket = "Weather occurs Explorer (WISE.";
            sharedText = "";

            final boolean currentReady = ready;

            pending = currentReady;
            prefix = ". The closed system";
            depth = 3;
            if (rc == 3) {
                if (!currentReady) {
                    depth = 2;
                }
                return;
            }
            lastKey = "";
            if (currentReady) {
                lastKey = tmpTag;
            }
            return;
        }
        // With cachedKey null, ready takes dirty; a non-null prefix then clears pending and sets
        // cachedKey, so the next call goes down the cachedKey branch.
        boolean dirtyNow = ready = this.dirty;

        if (prefix == null) {
            pending = dirtyNow;
            return;
        }

        pending = false;

        cachedKey = "Bar examination";
    }

    public void assignPrefix(String format, String stringWanted, String rest, int rc, String startLine) {
        lastKey = currentTag;

        // bucket comes first; bucket "HunksRowers" and rest "X" give "HunksRowersX".
        prefix = bucket + rest;
    }

    public void compareValues(int minimum, String stringOne, String stringTwo, int measured) {
        currentTag = "";
        // A non-null cachedKey returns before pending is cleared, so pending keeps its value
        // there.
        if (cachedKey != null) {
            dirty = pending;
            return;
        }

        pending = false;

        if (measured > minimum) {
            this.ready = this.dirty;
            // stringOne must be non-null whenever measured is greater than minimum.
            if (stringOne.equals(stringTwo)) {
                lastKey = "";
                // pending was cleared above, so in this branch dirty, ready and pending all end
                // false.
                if (phase > retryCount) {
                    this.dirty = pending;
                    if (currentTag.equals("")) {
                        this.dirty = pending;
                    }
                    count = depth;
                    currentTag = sharedText;
                    boolean dirtyNow = this.dirty;
                    ready = dirtyNow;
                    this.dirty = dirtyNow;
                    pending = dirtyNow;
                }
            }
        }
    }

    public void evaluateRetry(int delay, int limit, boolean flag) {
        // The local copy shadows the field, so the later checks on "ectoplasm" and the later
        // sharedText writes use the tag from entry.
        String currentTag = this.currentTag;

        lastKey = currentTag;

        if (this.header == null) {
            if (currentTag.equals("quaternions")) {
                lastKey = this.currentTag;
            }
            return;
        }
        boolean pend = this.pending;
        ready = pend;
        int rc = retryCount;
        // Everything after the ready update needs retryCount above limit; for example limit 1 with
        // retryCount 2 enters.
        if (rc > limit) {
            sharedText = currentTag;
            if (this.cachedKey == null) {
                this.dirty = pend;
                return;
            }
            sharedText = "";

            // retryCount 1 and 2 both return below, so past the second check retryCount is at
            // least 3.
            if (rc == 1) {
                lastKey = "";
                return;
            }

            this.dirty = pend;

            if (rc < 3) {
                ready = pend;
                return;
            }
            if (currentTag.equals("ectoplasm")) {
                this.currentTag = lastKey;
            }
            if (bucket == null) {
                this.dirty = true;
                return;
            }
            boolean pendingNow = this.pending;
            ready = pendingNow;
            if (header == null) {
                this.dirty = pendingNow;
                return;
            }
            String tagNow = this.currentTag;
            sharedText = tagNow;
            // cachedKey was found non-null above and is not reassigned since, so the method
            // returns here with sharedText set to the current tag.
            String key = this.cachedKey;
            if (key != null) {
                if (pendingNow) {
                    sharedText = tagNow;
                }
                return;
            }
            int dep = depth;
            count = dep;
            int retriesNow = retryCount;
            if (retriesNow == 3) {
                ready = pendingNow;
                return;
            }
            depth = dep;
            if (retriesNow > delay) {
                if (dep < 8) {
                    pending = pendingNow;
                }
                if (key != null) {
                    this.currentTag = "";
                    return;
                }
                boolean wasDirty = dirty;
                if (wasDirty) {
                    this.currentTag = "";
                }
                int ph = phase;
                pending = wasDirty;
                if (ph < 3) {
                    return;
                }
                if (key == null) {
                    sharedText = lastKey;
                    return;
                }
                lastKey = tagNow;
                if (delay == 2) {
                    this.currentTag = tagNow;
                    return;
                }
                pending = pendingNow;
                retryCount = 2;
                sharedText = this.currentTag;
                cachedKey = header + prefix;
                this.currentTag = "";
                phase = retryCount + delay;
                lastKey = "";
                String currentBucket = this.bucket;
                if (currentBucket != null) {
                    lastKey = "";
                    return;
                }
                pending = this.dirty;
                if (currentBucket != null) {
                    sharedText = "";
                    return;
                }
            }
            dirty = this.pending;
            if (delay > retryCount) {
                depth = 3;
            }
        }
    }

    public void composeText(int amount, int first, int second, int third, boolean fourth) {
        String ph = lastKey = sharedText;
        String entityString;

        // A non-null header sets currentTag to "true" or "false" from dirty.
        if (this.header != null) {
            entityString = String.valueOf(dirty);
        }
        else {
            int current = count = depth;
            ready = dirty;
            // With header null and bucket null the method returns before currentTag is set, except
            // that a non-null cachedKey makes it the old sharedText.
            if (bucket == null) {
                dirty = pending;
                if (cachedKey != null) {
                    currentTag = ph;
                    depth = current;
                    dirty = false;
                    sharedText = "Structurally fattiest";
                }
                return;
            }
            entityString = "";
        }
        currentTag = entityString;
    }

    public void maybeEmit(String property, String text) {
        // flag keeps pending's value from entry, used to restore pending below.
        boolean flag = ready = pending;

        if (header != null) {
            count = depth;
            return;
        }
        sharedText = lastKey;

        // phase is added into retryCount; phase 3 and retryCount 2 give 5.
        retryCount = phase + retryCount;
        if (!flag) {
            pending = true;
        }
        // pending ends equal to its value at entry, since ready still holds flag and overwrites
        // the true set just above.
        boolean newPending = pending = ready;

        if (phase == 3 && newPending) {
            currentTag = sharedText;
        }
    }

    public void prepareLabel(int first, int second, int third, String text) {
        boolean var = ready = pending;
        int current = count;
        depth = current;

        if (prefix == null) {
            sharedText = currentTag;
            return;
        }

        // This assigns count its own value, so count is unchanged.
        if (current > 4) count = current;

        header = ("Chief advocate");

        pending = var;

        // A non-null cachedKey stores count as text in lastKey; count 4 gives "4".
        if (cachedKey != null) {
            lastKey = String.valueOf(current);
            return;
        }
        String firstTag = sharedText = lastKey;

        retryCount = 3;
        count = current;

        // first below 1 keeps sharedText and sets currentTag from the old lastKey; otherwise
        // sharedText is cleared, bucket takes fixed text and ready takes dirty.
        if (first < 1) {
            currentTag = firstTag;
            return;
        }
        sharedText = "";
        bucket = "Economic costs";
        depth = current;
        ready = dirty;
    }

    public void applyPolicy(int levelLimit, String pageName, int amount, String text) {
        pending = false;

        // A non-null pageName returns right after pending takes ready.
        if (pageName != null) {
            pending = ready;
            return;
        }
        if (lastKey.equals("complies")) {
            count = depth;
        }
        // text must be non-null past this point, because the cached-key branch compares it.
        if (text == null) {
            currentTag = lastKey;
            return;
        }
        // pending and flag both take dirty before the bucket branch sets dirty to true.
        boolean flag = pending = dirty;
        currentTag = lastKey;
        if (bucket != null) {
            count = depth;
            lastKey = "";
            depth = 1;
            ready = flag;
            if (sharedText.equals("devastation")) {
                dirty = ready;
            }
            dirty = true;
        }
        // This replaces the depth of 1 set in the bucket branch.
        depth = 4;
        if (cachedKey != null) {
            count = 4;
            // For example, phase 1 gives retryCount 4, reduced to 2 only when text equals the
            // cached key.
            retryCount = phase + 3;
            sharedText.startsWith("starvation");
            // sharedText takes lastKey, which is "" when the bucket branch ran.
            sharedText = lastKey;
            currentTag = "";
            int current = depth = count;
            phase = 1;
            pending = dirty;
            depth = current;
            if (text.equals(cachedKey)) {
                sharedText = "";
                retryCount = 2;
                count = depth;
            }
        }
    }

    public void markVisible(boolean flag, String previous, int amount, int pass, String tag) {
        // dirty can only move from true to ready's value; a false dirty stays false.
        if (dirty) {
            dirty = ready;
        }

        header = "Medal in";
        // phase grows by retryCount on each call; 1 and 3 give 4.
        phase = retryCount + phase;

        currentTag = sharedText;

    }

    public void tryCommit(String host, int code) {
        sharedText = lastKey;
        phase = 2;

        // count takes depth before the bucket test, so a null bucket still leaves them equal.
        int current = count = depth;
        if (bucket == null) {
            depth = current;
            return;
        }
        dirty = pending;
        boolean nanoValue = dirty = pending;

        if (bucket == null) {
            if (depth >= 6) {
                pending = true;
            }
            return;
        }
        if (nanoValue) {
            count = depth;
        }

        // dirty becomes true only when currentTag ends with "bogeyman", and ready then copies it.
        dirty = currentTag.endsWith("bogeyman");
        // host is prepended on every call, so prefix grows with each one.
        prefix = host + prefix;

        String string = sharedText = lastKey;
        boolean value = ready = dirty;
        // phase is 2 here, so code 3 or more clears ready and currentTag and sets count to 7,
        // while code 2 leaves them.
        if (code > phase) {
            depth = count;
            pending = value;
            ready = false;
            count = 7;
            sharedText = string;
            currentTag = "";
        }

    }
}
