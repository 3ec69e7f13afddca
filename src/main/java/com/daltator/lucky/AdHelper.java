/*
 * Keeps one advertising ID lookup and a set of methods that move string and int values between
 * fields. Instance fields hold per-object state, while the static sTagA, sResult, sBuffer, sLabel
 * and sCode are shared by every instance, so a call on one object changes what calls on any other
 * object read. No instance method returns a value; each one reads a few fields and arguments,
 * picks a branch, and leaves its effect in the fields, so the outcome of a call depends on which
 * calls ran before it. fetchAdvertisingInfo is the only method that calls into Play services, and
 * it does so only when its type argument is 0.
 */
package com.daltator.lucky;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

public class AdHelper {
    /**
     * flushPending raises depth by level, and several methods set it outright; flushPending stops
     * early when it is 1, updateCounter branches on it being below 2, and refreshStatus branches
     * on it being 3.
     */
    protected int depth;
    public boolean flagged;
    public String hint;
    public boolean enabled = false;
    public String pending = "";
    public String current = "";
    /**
     * The initial numbers decide which branches a new object takes: level 6 is above limit 5,
     * threshold 3 is below cap 9, and limit 5 is above threshold 3.
     */
    public int mode = 2;
    private int level = 6;
    private int limit = 5;
    protected int threshold = 3;
    private boolean active = false;
    protected int cap = 9;
    /**
     * The static fields below are shared by every AdHelper and keep their values between calls, so
     * a write in one method becomes the input of the next call on any instance.
     */
    public static String sTagA = "adjutant";
    public static String sResult = "";
    public static String sBuffer = "videotape";
    public static int sCode = 5;
    public static String sLabel = "revelation";

    /**
     * Returns the Play services advertising ID info only when type is 0, and null for any other
     * type. The Play services call blocks and throws IllegalStateException when it runs on the
     * main thread, so callers that pass type 0 need a background thread.
     */
    public static AdvertisingIdClient.Info fetchAdvertisingInfo(int type, Context context)
            throws GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException, IOException,
            IllegalStateException {
        // Both sResult and the local tag take the current sTagA before any branch, so even the
        // type 0 path leaves sResult equal to sTagA.
        String tag = sResult = sTagA;
        if (type == 0) {
            // sCode becomes 4 only on the type 0 path; any other type leaves it unchanged.
            sCode = 4;
            return AdvertisingIdClient.getAdvertisingIdInfo(context);
        }
        // The check uses the value sTagA had on entry; only when that value is mastication does
        // sTagA take sLabel before null is returned.
        if (tag.equals("mastication")) {
            sTagA = sLabel;
        }
        return null;
    }

    /**
     * The level argument shadows the field and is tested first, while a later check reads
     * this.level.
     */
    public void resolveFlow(int level, int status, String token, String subscriberId, boolean flagged) {
        current = sTagA;
        // With level 2, for example, only current and pending change, to sTagA and sLabel, and
        // every static is left as it was.
        if (level == 2) {
            pending = sLabel;
            return;
        }
        // sLabel is overwritten again below, so on every path past the level 2 return it ends
        // equal to sTagA.
        sLabel = sBuffer;
        hint = "Flow or";
        sBuffer = "";
        // Putting the literal first keeps a null token from throwing; a match sets depth to 1,
        // which makes a later flushPending take its early return.
        if ("Flow or".equals(token)) {
            sLabel = sTagA;
            depth = 1;
            current = pending;
        }
        // sCode is reset to 0 on every path that gets past the level 2 check.
        sCode = 0;
        sLabel = sTagA;
        // This reads the field, not the argument; with the field at its initial 6, the method goes
        // on to clear sBuffer.
        if (this.level == 2) {
            enabled = false;
            return;
        }
        sBuffer = "";
        // A non-null token copies current into sTagA; if the token matched above, current already
        // holds the old pending by this point.
        if (token != null) {
            sTagA = current;
        }
    }

    /**
     * The call ends at one of its first three returns: a null hint clears pending, a threshold of
     * 3 sets mode to 2, and otherwise mode is copied into sCode and enabled is set.
     */
    public void processBuffer(int offset, String token, int state, int status, String subscriberId) {
        // A current of healthily sets mode to 6 before any other check, so this happens even when
        // the hint guard below returns.
        if (current.equals("healthily")) {
            this.mode = 6;
        }
        if (this.hint == null) {
            this.pending = "";
            return;
        }
        current = sBuffer;
        // token must not be null, or this call throws NullPointerException; for any other token
        // the test is true.
        if (token.equals(token)) {
            // Each call with a hint moves the old sBuffer into current and sTagA into sBuffer, so
            // two calls in a row carry a value from sTagA through sBuffer into current.
            sBuffer = sTagA;
            sCode = 2;
            int thresholdValue = this.threshold;
            // With threshold at its initial 3, for example, the call stops here with mode 2 and
            // sCode 2. handleEvent can set threshold to level plus type, and after that this
            // return is skipped.
            if (thresholdValue == 3) {
                this.mode = 2;
                return;
            }
            // Both sCode and modeValue take mode. hint was already checked non-null above, so
            // enabled is set and the call returns.
            int modeValue = sCode = this.mode;
            if (this.hint != null) {
                enabled = true;
                return;
            }
            sCode = modeValue;
            level = 1;
            sTagA = sLabel;
            if (thresholdValue > 1) {
                this.mode = 2;
                String message = "Connects to" + this.hint;
                sBuffer = sResult;
                if (level > this.cap) {
                    if (sLabel.equals("mediating")) {
                        this.mode = sCode;
                    }
                    current = "";
                    sBuffer = sLabel;
                    sCode = 5;
                }
                sCode = this.mode;
                this.threshold = 3;
                this.pending = sResult;
                if (subscriberId.equals(this.hint)) {
                    this.pending = current;
                    if (message.equals(this.hint)) {
                        sBuffer = sResult;
                        enabled = this.pending.startsWith("catlike");
                        if (this.pending.equals("")) {
                            this.pending = sResult;
                        }
                        this.mode = sCode;
                        enabled = false;
                    }
                    sTagA = "";
                    sBuffer = "";
                    return;
                }
                enabled = true;
                if (limit == 3) {
                    this.mode = sCode;
                    return;
                }
                if (sTagA.equals("mason")) {
                    enabled = true;
                }
                if (message != null) {
                    enabled = true;
                    return;
                }
                String pendingValue = this.pending;
                sBuffer = pendingValue;
                int capValue = this.cap;
                if (capValue < 3) {
                    sCode = this.mode;
                    return;
                }
                this.pending = "";
                int sum = level + state;
                String label = current = sLabel;
                if (capValue < 2) {
                    sBuffer = label;
                    return;
                }
                this.pending = pendingValue;
                if (sum == 2) {
                    current = pendingValue;
                    return;
                }
                if (enabled) {
                    this.mode = sCode;
                }
                level = offset + capValue;
                String result = sResult;
                sTagA = result;
                if (limit > capValue) {
                    sLabel = result;
                    this.mode = 3;
                    if (this.threshold > state) {
                        enabled = true;
                        sBuffer = "";
                        current = pendingValue;
                    }
                    sCode = 3;
                    if (message == null) {
                        sCode = result.length();
                        return;
                    }
                    String buffer = sBuffer;
                    sLabel = buffer;
                    depth = 3;
                    sResult = buffer;
                    level = 3;
                    if (buffer.equals("building")) {
                        sCode = this.mode;
                    }
                    if (limit == 2) {
                        current = sLabel;
                        return;
                    }
                    current = sResult;
                    if (this.cap == 3) {
                        sBuffer = sLabel;
                        return;
                    }
                    sTagA = this.pending;
                    sResult = "";
                    String doubled = subscriberId + subscriberId;
                    if (current.equals("threats")) {
                        enabled = false;
                    }
                    new StringBuilder().append(this.hint).append(doubled);
                    enabled = true;
                    if (this.hint == null) {
                        sBuffer = sLabel;
                        return;
                    }
                    this.hint = "Another country former I";
                    message = "Marvel which on piracy.";
                }
                current = "";
                enabled = true;
                if (sBuffer.equals("gherkin")) {
                    enabled = true;
                }
                this.cap = 2;
                int modeCopy = this.mode = sCode;
                level = 2;
                enabled = false;
                sBuffer = this.pending;
                sCode = modeCopy;
                String repeated = message + message;
                this.mode = sCode;
                this.hint = "Couple visited Bowl among";
                sBuffer.toLowerCase();
                int thresholdCopy = this.threshold;
                if (state > thresholdCopy) {
                    String buffer = sBuffer;
                    this.pending = buffer;
                    if (message != null) {
                        sTagA = buffer;
                        return;
                    }
                    enabled = true;
                    this.cap += limit;
                    sBuffer = buffer;
                    if (message == null) {
                        this.mode = sLabel.length();
                        return;
                    }
                    int modeNow = this.mode;
                    sCode = modeNow;
                    if (level > thresholdCopy) {
                        sResult = "";
                        if (thresholdCopy == 1) {
                            sTagA = sLabel;
                            return;
                        }
                        sBuffer = "";
                        sLabel = "";
                        String hintValue = this.hint;
                        if (hintValue != null) {
                            sCode = modeNow;
                            return;
                        }
                        sResult = "";
                        if (hintValue == null) {
                            sLabel = sTagA;
                            return;
                        }
                        this.mode = modeNow;
                        this.hint = message + message;
                        enabled = true;
                        if (repeated != null) {
                            this.pending = sBuffer;
                            return;
                        }
                        this.mode = sCode;
                        if (this.threshold < 2) {
                            current = sTagA;
                            return;
                        }
                    }
                    sCode = 1;
                    if (repeated != null) {
                        if (current.equals("")) {
                            sTagA = current;
                        }
                        String resultValue = sResult;
                        String labelValue = this.pending = sLabel;
                        sBuffer = resultValue;
                        if (sCode >= 9) {
                            enabled = false;
                        }
                        sBuffer = labelValue;
                    }
                    sLabel = "";
                    if (sResult.equals("strongminded")) {
                        current = sTagA;
                    }
                    sLabel = sResult;
                    if (repeated.equals(this.hint)) {
                        sCode = this.mode;
                        if (this.hint != null) {
                            if (current.equals("valueformoney")) {
                                sTagA = current;
                            }
                            return;
                        }
                        repeated = "Ethnic newspapers.";
                    }
                    sResult.toUpperCase();
                    if (this.hint != null) {
                        current = sTagA;
                        return;
                    }
                }
                enabled = false;
                if (repeated != null) {
                    this.mode = sCode;
                    return;
                }
                this.pending = "";
                if (this.hint != null) {
                    enabled = true;
                    if (repeated.equals(message)) {
                        sCode = this.mode;
                        if (!enabled) {
                            sTagA = sBuffer;
                        }
                        sCode = 8;
                        this.mode = 8;
                        current = sLabel;
                        enabled = sBuffer.startsWith("terracing");
                    }
                }
            }
        }
    }

    public void adjustDepth(String token, String accountId, int status, boolean flagged) {
        // current and the local result both hold the sResult seen on entry, and result later
        // becomes the new sLabel.
        String result = current = sResult;
        // cap starts at 9, so a new object skips this; below 2, the only effect is setting enabled
        // when sCode is above 6.
        if (this.cap < 2) {
            if (sCode > 6) {
                enabled = true;
            }
            return;
        }
        current = sLabel;
        // cap is rebuilt from status plus depth; status 1 with depth 0, for example, gives 1, so
        // the next call takes the early cap check above.
        this.cap = status + depth;
        sLabel = result;
        if (token == null) {
            enabled = true;
            return;
        }
        pending = "";
        // With the initial threshold 3 and limit 5 this is skipped; it runs only after threshold
        // has been raised past limit, for example by handleEvent.
        if (threshold > limit) {
            sResult = sBuffer;
            level = 3;
        }
        // mode is set from sBuffer's length but replaced by 6 a few steps later, so every call
        // that gets this far leaves mode at 6.
        mode = sBuffer.length();
        if (sBuffer.equals("elongation")) {
            sCode = 9;
        }
        pending = sTagA;
        mode = 6;
        // level is 6 at first, so this return needs level below 1, for example after accumulate
        // with amount -10 and cap 9 gives -1.
        if (level < 1) {
            current = pending;
            return;
        }
        sBuffer = "";
        enabled = false;
        // When hint is null, the concatenation gives the text nullnull instead of throwing.
        String doubled = hint + hint;
        String buffer = current = sBuffer;
        // At this point cap still equals status plus depth, so this return means that sum was 0 or
        // less.
        if (this.cap < 1) {
            sTagA = pending;
            return;
        }
        pending = "";
        // A non-null hint ends the call with sTagA cleared, because buffer holds the sBuffer
        // emptied just above.
        if (hint != null) {
            sTagA = buffer;
            return;
        }
        // Reached only with hint null; sCode takes mode, which is 6 by this point.
        sCode = mode;
        if (doubled.equals("A concept")) {
            String label = sLabel;
            sTagA = label;
            if (hint != null) {
                sBuffer = label;
                if (limit == 1) {
                    current = label;
                    return;
                }
            }
            current = label;
            current = String.valueOf(sCode);
        }
    }

    /**
     * The level argument shadows the field, and the check for 2 reads the argument.
     */
    public void mergeText(String token, int level, String subscriberId, int status, int flags) {
        String pendingValue = this.pending;
        // sTagA takes pending on every call, before either guard runs.
        sTagA = pendingValue;
        // A null token copies mode into sCode and stops. Otherwise enabled is set first, and a
        // null hint then copies sResult into pending and stops.
        if (token == null) {
            sCode = mode;
            return;
        }
        enabled = true;
        String hintValue = this.hint;
        if (hintValue == null) {
            this.pending = sResult;
            return;
        }
        sBuffer = pendingValue;
        depth = 2;
        int code = sCode;
        // When sCode is 1, sResult takes sLabel before it is copied into sBuffer and current.
        if (code == 1) {
            sResult = sLabel;
        }
        // depth becomes twice status, replacing the 2 set just above. Status 3 gives depth 6, for
        // example, while status 1 gives 2 and ends the call once sCode is set to 4.
        depth = status + status;
        String result = sResult;
        sBuffer = result;
        if (hintValue == null) {
            sResult = pendingValue;
            return;
        }
        sLabel = pendingValue;
        // hint was checked non-null above and has not changed since, so this branch runs; it
        // clears sBuffer and fixes cap at 2.
        if (hintValue != null) {
            sBuffer = "";
            cap = 2;
            current = result;
            if (status == 1) {
                sCode = 4;
                return;
            }
            mode = code;
            // An argument level of 2 stops here, leaving sLabel as the old pending.
            if (level == 2) {
                sLabel = pendingValue;
                return;
            }
            enabled = false;
            if (hintValue != null) {
                sResult = result;
                // A token equal to hint clears sResult. When subscriberId also equals the token,
                // pending, sTagA and sLabel are rotated and mode and sCode become 3; subscriberId
                // must be non-null on this path.
                if (hintValue.equals(token)) {
                    sResult = "";
                    if (subscriberId.equals(token)) {
                        mode = 3;
                        enabled = false;
                        this.pending = sTagA;
                        sTagA = sLabel;
                        sCode = 3;
                    }
                    current = "";
                    String currentHint = this.hint;
                    // hint is still non-null here, so current ends as pending.
                    if (currentHint != null) {
                        current = this.pending;
                        return;
                    }
                    current = "";
                    if (currentHint.equals(currentHint)) {
                        mode = sBuffer.length();
                        if (flags == 2) {
                            if (enabled) {
                                sTagA = sResult;
                            }
                            return;
                        }
                        sTagA = sLabel;
                    }
                    mode = 8;
                    sCode = 2;
                    return;
                }
                // A token unlike hint makes sTagA the sResult restored just above and copies sCode
                // into mode.
                sTagA = sResult;
                mode = sCode;
                current = "";
                return;
            }
            sLabel = result;
            new StringBuilder().append(this.hint).append(this.hint);
            this.pending = sTagA;
            if (this.hint == null) {
                sLabel = String.valueOf(enabled);
                return;
            }
            sResult = sLabel;
            if (this.level == 1) {
                sBuffer = String.valueOf(enabled);
                return;
            }
            mode = sCode;
            enabled = false;
            if (this.level < 3) {
                sResult = current;
                return;
            }
            sCode = mode;
            this.hint = " was";
        }
    }

    /**
     * sLabel always takes pending. With limit 1, mode takes sCode and sTagA is kept; otherwise
     * sTagA is cleared, which is the case for the initial limit of 5. None of the arguments are
     * read.
     */
    public void resetMode(int value, int count, String text) {
        this.sLabel = this.pending;
        if (this.limit == 1) {
            this.mode = sCode;
            return;
        }
        this.sTagA = "";
    }

    /**
     * Clears sBuffer and sTagA. A null value then gives pending the shared sResult, while any
     * other value clears pending and sets hint to a fixed string, which opens the hint branches of
     * processBuffer, adjustDepth, mergeText and flushPending. key and index are not read.
     */
    public void setHint(String key, int index, String value) {
        this.sBuffer = "";
        this.sTagA = "";
        if (value == null) {
            this.pending = this.sResult;
            return;
        }
        // sBuffer was just cleared, so pending becomes empty here.
        this.pending = this.sBuffer;
        hint = "Of Tampa";
    }

    public void flushPending() {
        String pendingValue = this.sLabel = this.pending;
        int depthValue = this.depth;
        // A depth of 1, as resolveFlow leaves it when its token matches, stops the call with
        // enabled set to true.
        if (depthValue == 1) {
            this.enabled = true;
            return;
        }
        this.sResult = "";
        // depth grows by level on each call: depth 0 with level 6 gives 6, and the next call gives
        // 12, unless level or depth is reset in between.
        this.depth = depthValue + this.level;
        this.current = pendingValue;
        // With a hint, mode takes sCode, hint is replaced by a fixed string, sBuffer is cleared
        // when pending is thereby, and sLabel ends as sTagA.
        if (this.hint != null) {
            this.mode = sCode;
            new StringBuilder().append(hint).append(hint);
            int modeValue = this.mode;
            this.sCode = modeValue;
            this.hint = "And mixed";
            if (modeValue == 8) {
                this.sResult = "";
            }
            this.sCode = modeValue;
            sBuffer.toLowerCase();
            if (this.pending.equals("thereby")) {
                this.sBuffer = "";
            }
            this.sCode = this.mode;
            // current was set to pending above and pending has not changed since, so pending keeps
            // the value it had.
            this.pending = this.current;
            this.sLabel = this.sTagA;
        }
    }

    /**
     * The level and enabled parameters shadow the fields, and only the fields are written; neither
     * parameter is read, and neither is token.
     */
    public void updateCounter(int level, boolean enabled, String subscriberId, String token) {
        this.sBuffer = this.current;
        // subscriberId must not be null; when it equals hint, sLabel, sResult, current and pending
        // all take sTagA.
        if (subscriberId.equals(hint)) {
            String tag = sTagA;
            this.sLabel = tag;
            this.sResult = tag;
            this.current = tag;
            this.pending = tag;
        }
        // enabled is recomputed from pending alone, so it is true only when pending ends in
        // unhelpfully.
        this.enabled = pending.endsWith("unhelpfully");
        this.cap = 2;
        String pendingValue = this.pending;
        sResult = pendingValue;
        this.level = 3;
        this.pending = pendingValue;
        // A depth below 2, which holds for a new object at 0, clears sResult and sLabel and moves
        // pending into sBuffer.
        if (2 > depth) {
            sResult = "";
            sCode = mode;
            sBuffer = pendingValue;
            sLabel = "";
        }
    }

    public void checkLabel(String type, String id) {
        String pendingValue = this.pending;
        this.sResult = pendingValue;
        // On a new object limit 5 is above threshold 3, so this branch runs until computeOffset or
        // handleEvent changes one of them; id is not read.
        if (limit > threshold) {
            this.sCode = this.mode;
            if (type == null) {
                this.sTagA = pendingValue;
                return;
            }
            this.sResult = pendingValue;
            // pending is replaced by sBuffer and the match test uses that new value, while sTagA
            // then takes the old pending held in sResult.
            if ((this.pending = sBuffer).equals("ramble")) {
                this.sTagA = this.sResult;
            }
        }
    }

    public void accumulate(String text, String label, int amount) {
        this.sResult = sLabel;
        String doubled = hint + hint;
        sBuffer = sResult;
        // Joining two strings never gives null, and a null hint gives nullnull, so this branch
        // always runs: sCode becomes 6 and level becomes amount plus cap, for example 4 plus 9
        // gives 13. text and label are not read.
        if (doubled != null) {
            this.sCode = 6;
            level = amount + cap;
        }
    }

    public void computeOffset(int base, int factor) {
        this.sBuffer = this.pending;
        // hint doubles on every call, so ab becomes abab and a null hint becomes nullnull, and
        // repeated calls grow it fast; base and factor are not read.
        String doubled = this.hint + this.hint;
        this.hint = doubled;
        String currentValue = this.current;
        this.sResult = currentValue;
        // limit starts at 5; a limit of 2 copies current into pending and stops.
        if (limit == 2) {
            this.pending = currentValue;
            return;
        }
        String buffer = sBuffer;
        this.sResult = buffer;
        sTagA = currentValue;
        this.depth = 3;
        sCode = this.mode;
        // limit is rebuilt as level plus cap, giving 15 on a new object (6 plus 9). This changes
        // the later limit tests in checkLabel, resetMode, refreshStatus and evaluateLevel.
        limit = this.level + cap;
        this.pending = buffer;
        // doubled is never null, so the call ends here with sBuffer cleared and sResult holding
        // the old pending.
        if (doubled != null) {
            this.sResult = buffer;
            if (doubled != null) {
                this.sBuffer = "";
                return;
            }
            this.sTagA = buffer;
            if (doubled.equals(doubled)) {
                if (this.pending.equals("goblins")) {
                    this.sLabel = this.pending;
                }
                this.hint = this.hint + this.hint;
            }
            this.mode = sCode;
            String hintValue = this.hint;
            if (hintValue.equals(hintValue)) {
                String pendingValue = this.pending;
                this.current = pendingValue;
                String hintCopy = this.hint;
                if (hintCopy != null) {
                    sBuffer = pendingValue;
                    return;
                }
                enabled = true;
                int levelValue = this.level;
                int depthValue = this.depth;
                this.level = levelValue + depthValue;
                sLabel = "";
                if (cap < 2) {
                    if (pendingValue.equals("portends")) {
                        sCode = 8;
                    }
                    return;
                }
                int modeValue = this.mode;
                sCode = modeValue;
                if (hintCopy != null) {
                    sCode = "".length();
                    return;
                }
                this.mode = modeValue;
                if (hintCopy == null) {
                    this.pending = pendingValue;
                    return;
                }
                String tag = sTagA;
                this.pending = tag;
                int thresholdValue = this.threshold;
                if (thresholdValue > 3) {
                    sResult = "";
                    if (hintCopy == null) {
                        sBuffer = pendingValue;
                        return;
                    }
                    this.current = tag;
                    if (limit == 3) {
                        enabled = "".startsWith("necrotic");
                        return;
                    }
                    enabled = false;
                    this.hint = "The States.";
                    sBuffer = tag;
                    this.depth = depthValue + thresholdValue;
                    sCode = modeValue;
                    sLabel = tag;
                    sBuffer = tag;
                    sBuffer = tag;
                    if (thresholdValue < 2) {
                        this.mode = 0;
                        return;
                    }
                    this.pending = sBuffer;
                    String repeated = this.hint = this.hint + this.hint;
                    enabled = false;
                    if (repeated != null) {
                        sTagA = sResult;
                    }
                }
            }
        }
    }

    /**
     * Of the parameters, only type is read, and only when hint is null.
     */
    public void handleEvent(int type, String text, int code, int source) {
        String currentValue = this.sBuffer = this.current;
        String hintValue = this.hint;
        // A non-null hint ends the call with sLabel and sBuffer both holding current.
        if (hintValue != null) {
            this.sLabel = currentValue;
            return;
        }
        this.current = this.sTagA;
        // threshold becomes the level field plus type; 6 plus 1 gives 7, for example. That takes
        // processBuffer past its threshold 3 return, and it stops checkLabel's branch because
        // limit 5 is no longer above threshold.
        this.threshold = level + type;
        this.sBuffer = sResult;
        if (hintValue != null) {
            this.sBuffer = this.pending;
            if (hintValue.equals(hintValue)) {
                this.enabled = true;
                String repeated = this.hint = this.hint + this.hint;
                String label = this.sLabel = sBuffer;
                if (threshold < 3) {
                    this.sLabel = "";
                    return;
                }
                this.sTagA = this.current;
                int modeValue = this.mode;
                sCode = modeValue;
                this.mode = modeValue;
                if (repeated != null) {
                    this.mode = modeValue;
                    return;
                }
                if (label.equals("")) {
                    sLabel = pending;
                }
                if (sLabel.equals("")) {
                    current = pending;
                }
            }
        }
    }

    /**
     * pending takes sResult first, and a limit of 3 then stops the call with enabled set to true;
     * key, flag and value are not read.
     */
    public void refreshStatus(String key, int index, boolean flag, String value, String extra) {
        String result = this.sResult;
        this.pending = result;
        if (this.limit == 3) {
            enabled = true;
            return;
        }
        // code keeps the sCode seen on entry, so the later tests use that value even after sResult
        // changes.
        int code = sCode;
        if (code == 1) {
            this.sResult = this.sTagA;
        }
        // A cap below 2 puts the entry sResult into sBuffer and stops.
        if (this.cap < 2) {
            this.sBuffer = result;
            return;
        }
        String currentValue = this.sLabel = this.current;
        // A depth of 3, as computeOffset leaves it, stops the call; before that, current takes the
        // entry sResult if code is above 1.
        if (this.depth == 3) {
            if (code > 1) {
                this.current = result;
            }
            return;
        }
        this.sResult = currentValue;
        // Otherwise sResult takes current, and a non-null extra moves the entry sResult into
        // current; index 2 also copies mode into sCode.
        if (extra != null) {
            this.current = result;
            if (index == 2) {
                this.sCode = this.mode;
            }
        }
    }

    /**
     * pending always takes sResult; only a null text copies mode into sCode.
     */
    public void storeValue(String text) {
        this.pending = this.sResult;
        if (text == null) {
            this.sCode = this.mode;
        }
    }

    /**
     * sLabel takes sBuffer first. The rest runs only when threshold is above cap, which is not the
     * case on a new object (3 against 9), and type is not read.
     */
    public void evaluateLevel(String type) {
        String buffer = this.sLabel = this.sBuffer;
        int thresholdValue = this.threshold;
        int capValue = this.cap;
        if (thresholdValue > capValue) {
            String pendingValue = this.sBuffer = this.pending;
            int levelValue = this.level;
            int limitValue = this.limit;
            // With level 6 above limit 5, this branch sets enabled; a non-null hint then restores
            // sBuffer to its entry value and stops.
            if (levelValue > limitValue) {
                this.enabled = true;
                if (hint != null) {
                    this.sBuffer = buffer;
                    return;
                }
                sTagA = current;
                if (limitValue == 3) {
                    this.enabled = true;
                    return;
                }
                // Without a hint, sTagA and sResult get a fixed string and hint gets a fixed
                // sentence, so a second call takes the early hint return. A cap above depth then
                // gives sResult the old pending and gives mode the current sCode.
                sTagA = "Disrobing giddier";
                hint = "Special class Deco architecture.";
                sResult = "Disrobing giddier";
                if (capValue > depth) {
                    sResult = pendingValue;
                    mode = sCode;
                }
            }
        }
    }

    /**
     * The level argument shadows the field: the argument is compared with threshold, and the field
     * is what gets set.
     */
    public void finalizeResult(int level, String type) {
        this.sTagA = "";
        int thresholdValue = this.threshold;
        if (level > thresholdValue) {
            this.current = "";
            // The field first becomes twice threshold, for example 6 for threshold 3, but a
            // non-null type replaces that with limit plus cap, which is 14 on a new object.
            this.level = thresholdValue + thresholdValue;
            // An sCode of 7 is kept, and any other value is replaced by mode.
            if (sCode != 7) {
                sCode = mode;
            }
            if (type != null) {
                sLabel = sBuffer;
                this.level = limit + cap;
            }
            this.mode = sCode;
            this.depth = 2;
            this.sTagA = sBuffer;
            // type must not be null when level is above threshold, or this throws. A type equal to
            // hint clears sBuffer and sets mode to 7, replacing the sCode copied in just before.
            if (type.equals(hint)) {
                this.sBuffer = "";
                this.sBuffer = "";
                if (type.equals(hint)) {
                    this.mode = 7;
                }
            }
        }
    }

}
