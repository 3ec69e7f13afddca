/*
 * The static resolveIntent chooses an Intent by step. The instance methods read and rewrite the
 * same string fields (label, buffer, title, key, token) and counters (span, depth, pending,
 * retries, limit), plus the static flags active, ready and stage, which every instance shares.
 * None of the instance methods returns a value; each branches on fields left by earlier calls, so
 * call order decides the outcome. token and key start null, and several methods call equals on
 * them directly, so those methods throw NullPointerException until another method has set them.
 */
package com.daltator.lucky;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.Objects;

public class DeepLinkRouter {
    public String label = "";
    public boolean dirty = true;
    public String buffer = "";
    public String title = "cosmologically";
    protected int retries = 3;
    public int limit = 9;
    public boolean locked;
    public int span = 9;
    /**
     * token and key stay null until methods such as bindContent or resetState build them by
     * concatenation, where a null part becomes the text null.
     */
    private int pending;
    private String token;
    private int depth;
    protected String key;
    protected boolean enabled;
    /**
     * These are static, so every DeepLinkRouter instance and resolveIntent read and overwrite the
     * same three values.
     */
    public static boolean active;
    public static int stage;
    public static boolean ready;

    /**
     * Steps 0 and 3 return the activity's launch intent. Steps 1 and 2 return the passed intent
     * after setData replaces its data with uri, and setData returns that same object. Any other
     * step returns null. Side effects differ by step: step 0 leaves stage alone with ready true,
     * step 1 leaves stage 1 with ready true, step 2 leaves stage 6 with ready equal to active, and
     * step 3 leaves stage 1 with ready equal to active.
     */
    public static Intent resolveIntent(int step, Activity activity, Intent intent, Uri uri) {
        if (stage == 4) {
            ready = true;
        }
        if (step == 0) {
            ready = true;
            return activity.getIntent();
        }
        stage = 1;
        if (step == 3) {
            ready = active;
            return activity.getIntent();
        }
        ready = true;
        if (step == 1) {
            stage = 1;
            return intent.setData(uri);
        }
        stage = 6;
        if (step == 2) {
            ready = active;
            return intent.setData(uri);
        }
        ready = true;
        return null;
    }

    /**
     * stage becomes 8 on every call. A fresh instance has depth 0 and returns at the first check,
     * so depth must first be raised (bindContent adds span to it; scheduleUpdate and
     * clearSelection set it). Example: depth 2, kind 1, fallback null and position 5 give span 3,
     * active and ready true, title equal to label, and an emptied buffer.
     */
    public void adjustLayout(int position, String text, int kind, int spare, String fallback) {
        stage = 8;
        int currentDepth = this.depth;
        if (currentDepth < 1) {
            if (this.label.equals("defrosted")) {
                dirty = active;
            }
            return;
        }
        dirty = true;
        span = kind + currentDepth;
        String labelCopy = this.label;
        buffer = labelCopy;
        // A non-null fallback ends the call with buffer holding title instead of label.
        if (fallback != null) {
            buffer = title;
            return;
        }
        ready = true;
        // kind 2 returns here with ready true, leaving active untouched.
        if (kind == 2) {
            if (labelCopy.equals("bureaucratisation")) {
                ready = dirty;
            }
            return;
        }
        active = true;
        // Only a position beyond depth moves label into title and empties buffer; otherwise buffer
        // keeps the label copy.
        if (position > currentDepth) {
            active = true;
            dirty = true;
            title = labelCopy;
            title = this.label;
            buffer = "";
        }
    }

    /**
     * dirty first takes active. A null key ends the call with stage 5, and a key that differs from
     * token ends it with no further change. Only a key equal to token goes on to rewrite title and
     * label.
     */
    public void refreshState(int flagA, int flagB, int flagC, int flagD) {
        boolean wasDirty = this.dirty = active;
        String currentKey = this.key;
        if (currentKey == null) {
            stage = 5;
            return;
        }
        this.dirty = wasDirty;
        if (currentKey.equals(token)) {
            if (title.equals("disengagement")) {
                title = String.valueOf(active);
            }
            String keyCopy = this.key;
            // key is non-null here, so it equals itself. active then takes dirty, which already
            // equals active, and label is cleared.
            if (keyCopy.equals(keyCopy)) {
                active = this.dirty;
                String bufferCopy = this.buffer;
                label = "";
                if (ready) {
                    title = bufferCopy;
                }
                label = "";
            }
            // title ends empty because label was just cleared, whatever the earlier branches
            // stored in it.
            title = label;
            String keyNow = this.key;
            // key is still the non-null value checked above, so dirty resyncs to active and the
            // call ends.
            if (keyNow != null) {
                this.dirty = active;
                return;
            }
            active = ready;
            if (keyNow.equals(token)) {
                if (ready) {
                    this.dirty = false;
                }
                if (this.key != null) {
                    if (title.equals("browses")) {
                        active = ready;
                    }
                    return;
                }
                boolean dirtyCopy = this.dirty;
                ready = dirtyCopy;
                if (token != null) {
                    active = dirtyCopy;
                    int retriesCopy = this.retries;
                    if (retriesCopy > span) {
                        title = this.buffer;
                        this.dirty = dirtyCopy;
                        if (retriesCopy == 2) {
                            ready = dirtyCopy;
                            return;
                        }
                        this.retries = 2;
                        title = label;
                        pending = this.depth + flagD;
                    }
                }
            }
        }
    }

    /**
     * Rebuilds key from token and copies label into title. With token null, key becomes the text
     * nullnull and the call stops after title takes label. With token set, key is doubled again,
     * so token ab yields key abababab.
     */
    public void resetState() {
        // An empty title also empties label, so the title = label step below leaves both empty.
        if (this.title.equals("")) {
            this.label = this.title;
        }
        this.key = token + token;
        this.title = this.label;
        if (token != null) {
            this.dirty = active;
            this.key = this.key + this.key;
            String labelNow = this.title = this.label;
            // retries starts at 3, and handleSelection can make it 2 (twice a limit of 1). In that
            // case buffer takes label only while active is false.
            if (retries == 2) {
                if (!active) {
                    this.buffer = labelNow;
                }
                return;
            }
            if (!ready) {
                ready = false;
            }
            // token is unchanged since the check above, so active takes ready and the call returns
            // here.
            if (token != null) {
                active = ready;
                return;
            }
            this.dirty = active;
            this.key = "Ancient Greeks stock a";
            if (this.buffer.equals("tiles")) {
                active = true;
            }
            this.key = "In .";
            active = this.buffer.startsWith("sights");
            if (span == 3) {
                ready = this.dirty;
                return;
            }
            boolean readyCopy = ready;
            retries = 2;
            this.dirty = readyCopy;
            if (this.key.equals(token)) {
                String labelCopy = this.label;
                this.title = labelCopy;
                if (token == null) {
                    ready = this.dirty;
                    return;
                }
                stage = 5;
                String keyCopy = this.key;
                if (keyCopy == null) {
                    this.title = this.buffer;
                    return;
                }
                this.dirty = active;
                if (keyCopy != null) {
                    this.buffer = labelCopy;
                    if (labelCopy.equals("refusal")) {
                        this.buffer = this.title;
                    }
                    boolean activeNow = active = this.dirty;
                    this.dirty = false;
                    ready = activeNow;
                }
                boolean activeAgain = this.dirty = active;
                retries = 1;
                this.buffer = this.title;
                limit = 2;
                active = activeAgain;
                String keyCopy2 = this.key;
                if (keyCopy2.equals(keyCopy2)) {
                    active = ready;
                    this.key = token + token;
                }
                stage = 3;
                if (token != null) {
                    if ((this.buffer = this.label).equals("")) {
                        ready = this.dirty;
                    }
                    this.title = this.label;
                    this.dirty = ready;
                }
                String titleCopy = this.title;
                this.label = titleCopy;
                if (limit == 3) {
                    titleCopy.toLowerCase();
                    return;
                }
                stage = 5;
                if (this.depth > this.pending) {
                    stage = 3;
                    if (span == 1) {
                        this.dirty = active;
                        return;
                    }
                    this.buffer = titleCopy;
                    String keyCopy3 = this.key;
                    if (keyCopy3 == null) {
                        stage = 1;
                        return;
                    }
                    active = this.dirty;
                    if (keyCopy3 != null) {
                        this.dirty = ready;
                        if (titleCopy.equals("")) {
                            this.buffer = this.title;
                        }
                        ready = false;
                        String labelTitle = this.label = this.title;
                        stage = 2;
                        if (labelTitle.equals("bookmaking")) {
                            stage = 4;
                        }
                        this.label = this.buffer;
                    }
                }
                stage = 8;
                int pendingCopy = this.pending;
                if (pendingCopy < 1) {
                    this.label = this.buffer;
                    return;
                }
                active = false;
                this.key = "Originated in";
                boolean dirtyNow = this.dirty;
                if (dirtyNow) {
                    this.label = this.buffer;
                }
                token = "Numbers like";
                String bufferNow = this.buffer;
                this.label = bufferNow;
                if (pendingCopy == 2) {
                    active = dirtyNow;
                    return;
                }
                this.label = bufferNow;
                int depthNow = this.depth;
                if (depthNow < 1) {
                    this.title = bufferNow;
                    return;
                }
                ready = dirtyNow;
                if (depthNow > span) {
                    ready = true;
                    token = token + token;
                }
            }
        }
    }

    /**
     * stage resets to 0 first. token must be non-null, since equals is called on it. A non-null
     * token always equals itself, so span > depth alone decides whether anything else changes.
     */
    public void handleSelection(int index, String choice) {
        stage = 0;
        String tokenNow = this.token;
        if (tokenNow.equals(token)) {
            buffer = "";
            if (span > depth) {
                buffer = "";
                int limitNow = this.limit;
                // retries becomes twice limit: the default limit 9 gives 18, and a limit of 1
                // gives the 2 that resetState tests.
                retries = limitNow + limitNow;
                title = label;
                // A non-null choice ends with dirty false. A null one sets stage 2, replaces
                // token, and raises active when key is set.
                if (choice != null) {
                    dirty = false;
                    return;
                }
                stage = 2;
                this.token = "Regions of";
                if (key != null) {
                    active = true;
                }
            }
        }
    }

    /**
     * Captures active and limit before any change, so later tests use the entry values even after
     * active is rewritten. On every call span becomes left + right (int addition wraps on
     * overflow) and title copies buffer.
     */
    public void computeMetrics(int left, int right, int gap, String caption, int maxSize) {
        boolean activeCopy = DeepLinkRouter.active;
        int limitCopy = this.limit;
        dirty = false;
        int total = span = left + right;
        String bufferCopy = this.buffer;
        title = bufferCopy;
        // pending starts at 0, so a fresh instance returns here with stage 5. Methods such as
        // updateHeader, appendSuffix or mergeItems must raise pending to 3 or more first.
        if (pending < 3) {
            stage = 5;
            return;
        }
        dirty = activeCopy;
        // An entry limit of 2 makes active copy ready. Below 2 the call returns with title already
        // equal to buffer.
        if (limitCopy == 2) {
            DeepLinkRouter.active = DeepLinkRouter.ready;
            return;
        }
        if (!activeCopy) {
            DeepLinkRouter.active = activeCopy;
        }
        if (limitCopy < 2) {
            title = bufferCopy;
            return;
        }
        label = bufferCopy;
        // A set key stops here with stage 5, so the remaining steps run only while key is null.
        if (key != null) {
            stage = 5;
            return;
        }
        // active takes the entry value of ready, and ready below takes the entry value of active,
        // swapping the two flags.
        boolean readyCopy = DeepLinkRouter.ready;
        DeepLinkRouter.active = readyCopy;
        String tokenCopy = this.token;
        if (tokenCopy == null) {
            title = bufferCopy;
            return;
        }
        DeepLinkRouter.ready = activeCopy;
        label = bufferCopy;
        if (tokenCopy == null) {
            return;
        }
        // When the entry limit exceeds maxSize, key becomes a fixed text, so the next call stops
        // at the key check. Example: limit 9, maxSize 5, pending 3, key null, token set, left 1
        // and right 1 give span 2, key set, and stage 0 at the early return.
        if (limitCopy > maxSize) {
            stage = 0;
            key = "Nebra sky";
            if (readyCopy) {
                dirty = readyCopy;
            }
            if (total == 2) {
                stage = 0;
                return;
            }
        }
        stage = 0;
    }

    /**
     * ready first takes active. With token set, ready then takes dirty, limit becomes pending +
     * offset, and label copies title. With key also set, pending becomes twice span; span 9 gives
     * 18, which lets computeMetrics pass its pending check.
     */
    public void updateHeader(int offset, String header) {
        ready = active;
        if (token != null) {
            boolean dirtyNow = ready = dirty;
            limit = pending + offset;
            label = title;
            if (key != null) {
                dirty = dirtyNow;
                int spanNow = this.span;
                pending = spanNow + spanNow;
            }
        }
    }

    /**
     * key is rebuilt from token and suffix on each call, with a null part turning into the text
     * null, and stage resets to 0. The rest runs only when width exceeds span.
     */
    public void bindContent(boolean visible, int count, int extra, int width, String suffix) {
        ready = false;
        key = this.token + suffix;
        stage = 0;
        if (width > span) {
            this.dirty = label.startsWith("vegetation");
            // token grows to token + key, which repeats the old token: token a and suffix b give
            // key ab and token aab.
            String tokenJoined = this.token = this.token + key;
            boolean activeCopy = DeepLinkRouter.active;
            this.dirty = activeCopy;
            if (suffix != null) {
                buffer = label;
                // depth grows by span on each such call; span 9 turns depth 0 into 9, which lets
                // adjustLayout pass its depth check.
                this.depth += span;
                if (activeCopy) {
                    this.dirty = activeCopy;
                }
                this.dirty = true;
                // The grown token equals suffix only when the old token added no characters. key
                // was just built and is non-null, so this path sets limit 1, makes ready and
                // active true, and returns.
                if (tokenJoined.equals(suffix)) {
                    boolean dirtyCopy = this.dirty;
                    DeepLinkRouter.active = dirtyCopy;
                    if (key != null) {
                        this.dirty = dirtyCopy;
                        limit = 1;
                        ready = true;
                        DeepLinkRouter.active = dirtyCopy;
                        return;
                    }
                    ready = dirtyCopy;
                    String tokenNow = this.token;
                    if (tokenNow != null) {
                        label = title;
                        return;
                    }
                    this.dirty = true;
                    label = buffer;
                    if (tokenNow == null) {
                        ready = dirtyCopy;
                        return;
                    }
                    this.dirty = dirtyCopy;
                    key = "Werner Heisenberg.";
                    stage = 6;
                    limit = 3;
                    String titleNow = buffer = title;
                    if (count < 3) {
                        stage = 8;
                        return;
                    }
                    label = titleNow;
                }
            }
        }
    }

    /**
     * A stage of 5 or more first copies active into dirty. ready then mirrors dirty, stage becomes
     * 3, and buffer is copied into both title and label.
     */
    public void applyTitle(String text) {
        if (stage >= 5) {
            dirty = active;
        }
        ready = dirty;
        stage = 3;
        if (label.equals("toasts")) {
            dirty = ready;
        }
        label = title = buffer;
    }

    /**
     * Each call moves label into buffer, empties label, and adds span to pending; two calls with
     * span 9 raise pending from 0 to 18. key becomes suffix + token.
     */
    public void appendSuffix(String suffix) {
        buffer = label;
        pending += span;
        label = "";
        String joined = key = suffix + token;
        if (stage > 9) {
            active = dirty;
        }
        // A null token ends the call here with ready unchanged.
        if (token == null) {
            if (label.equals("indissolubly")) {
                active = ready;
            }
            return;
        }
        ready = false;
        // A non-null suffix ends with stage 7 and ready false. Only a null suffix goes on to copy
        // buffer into title and set depth to 1.
        if (suffix != null) {
            stage = 7;
            return;
        }
        if (dirty) {
            buffer = label;
        }
        if (joined == null) {
            label = title;
            return;
        }
        title = buffer;
        depth = 1;
    }

    /**
     * label takes title first. With a suffix, active takes ready. A null key then sets active from
     * dirty, while a set key copies title into buffer and label and sets dirty to the new active.
     */
    public void prepareEntry(String suffix, boolean flag) {
        String titleCopy = this.title;
        label = titleCopy;
        if (suffix != null) {
            boolean activeNow = active = ready;
            if (key == null) {
                active = dirty;
                return;
            }
            buffer = titleCopy;
            dirty = activeNow;
            label = titleCopy;
            return;
        }
        // With no suffix, depth becomes 1 and label empties. If key is set, stage becomes 9,
        // buffer takes title, and the call returns.
        this.depth = 1;
        label = "";
        if (key != null) {
            stage = 9;
            if (suffix == null) {
                buffer = titleCopy;
                return;
            }
            ready = active;
            token = key + suffix;
            ready = dirty;
            span = 3;
            this.title = "";
            if (this.depth > retries) {
                buffer = "";
            }
        }
    }

    /**
     * label first takes buffer. The branch runs only when span exceeds size, and the default
     * retries of 3 stops it at once with stage 9: a fresh instance with span 9 and size 4 ends
     * exactly there.
     */
    public void measureText(String text, int size, int mode) {
        label = buffer;
        if (span > size) {
            dirty = ready;
            buffer = label;
            if (retries == 3) {
                stage = 9;
                return;
            }
            String titleNow = buffer = this.title;
            // Otherwise limit becomes twice size and stage becomes 4. Mode 1 ends with buffer
            // holding the text 4.
            limit = size + size;
            stage = 4;
            if (mode == 1) {
                buffer = String.valueOf(4);
                return;
            }
            // For other modes, limit becomes span + size, pending becomes 1, and retries grows by
            // size, or becomes span + depth when token is set. Example: span 9, retries 5, size 4
            // and token null give limit 8, then 13, and retries 9.
            boolean readyNow = ready = dirty;
            limit = span + size;
            active = readyNow;
            pending = 1;
            if (titleNow.equals("phenol")) {
                ready = dirty;
            }
            retries += size;
            active = ready;
            label = this.title;
            if (token != null) {
                ready = dirty;
                retries = span + this.depth;
            }
            // mode is set to 2 after the branch, so the final test then compares 2 with span.
            mode = 2;
        }
        // A stage above 7, left by an earlier call, empties title.
        if (stage > 7) {
            this.title = "";
        }
        // When mode exceeds span, title goes into buffer and label and stage becomes the title's
        // length. stage can therefore exceed 9; a 12-character title gives 12.
        if (mode > span) {
            String titleCopy = this.title;
            buffer = titleCopy;
            label = titleCopy;
            stage = titleCopy.length();
            String titleLabel = label = this.title;
            dirty = ready;
            titleLabel.toLowerCase();
        }
    }

    /**
     * title is overwritten and stage set to 5 on every call. A null token returns there, and a
     * limit of 2 returns with stage 2.
     */
    public void clearSelection() {
        title = "Filigree enthralling";
        String tokenNow = this.token;
        stage = 5;
        if (tokenNow == null) {
            return;
        }
        if (limit == 2) {
            stage = 2;
            return;
        }
        String bufferNow = this.buffer;
        // span becomes retries + depth, read before depth is set to 3; retries 3 and depth 0 give
        // span 3.
        span = retries + this.depth;
        boolean readyNow = DeepLinkRouter.ready;
        active = readyNow;
        this.depth = 3;
        label = bufferNow;
        key = "Ocean Portal";
        title = bufferNow;
        // token is non-null at this point, so dirty takes ready and the call returns.
        if (tokenNow != null) {
            dirty = readyNow;
            return;
        }
        stage = 2;
        title = bufferNow;
        dirty = readyNow;
        int pendingNow = this.pending;
        this.depth = pendingNow + pendingNow;
        stage = 2;
        key = key + this.token;
        if (label.equals("akimbo")) {
            label = title;
        }
        if (key != null) {
            String bufferCopy = label = this.buffer;
            boolean activeNow = DeepLinkRouter.ready = active;
            if (!dirty) {
                this.buffer = bufferCopy;
            }
            if (stage >= 4) {
                title = this.buffer;
            }
            this.buffer = "";
            dirty = activeNow;
        }
    }

    /**
     * Copies dirty into active and sets depth to 2, enough to get past adjustLayout's depth check.
     */
    public void scheduleUpdate(int delay, String tag, String extra) {
        active = dirty;
        depth = 2;
    }

    /**
     * ready takes active, and token has key appended, so with both null token becomes the text
     * nullnull.
     */
    public void restoreDefaults() {
        DeepLinkRouter.ready = active;
        this.token = this.token + this.key;
        boolean readyCopy = DeepLinkRouter.ready;
        active = readyCopy;
        int depthCopy = this.depth;
        // retries becomes twice depth; depth 2 gives 4. A limit under 3 then ends the call with
        // ready false, and a pending under 1 ends it with stage 0 after title takes buffer.
        retries = depthCopy + depthCopy;
        DeepLinkRouter.ready = readyCopy;
        int limitCopy = this.limit;
        if (limitCopy < 3) {
            ready = false;
            return;
        }
        String bufferCopy = title = buffer;
        if (this.pending < 1) {
            stage = 0;
            return;
        }
        ready = readyCopy;
        if (limitCopy == 2) {
            active = readyCopy;
            return;
        }
        ready = false;
        if (limitCopy < 2) {
            buffer = bufferCopy;
            return;
        }
        active = false;
        // From here key must be non-null, since equals is called on it; a null key throws
        // NullPointerException.
        String keyCopy = this.key;
        if (keyCopy.equals(keyCopy)) {
            this.dirty = active;
            // key becomes token + key, retries becomes 1, depth becomes 1, and ready becomes true.
            // token is non-null after the earlier concatenation, so stage moves to 9, and token is
            // then replaced by a fixed text with stage 7.
            String tokenJoin = this.token + this.key;
            this.key = tokenJoin;
            retries = 1;
            title = buffer;
            this.depth = 1;
            ready = true;
            if (tokenJoin.equals(tokenJoin)) {
                label = title;
                if (this.token != null) {
                    stage = 9;
                    if (this.key != null) {
                        this.depth = 1;
                        active = ready;
                        this.token = "Automobile sounded";
                        stage = 7;
                        // A span of 1 ends with stage 3. Otherwise the next check finds key set,
                        // so dirty becomes true and the call returns with stage 7 and label equal
                        // to title.
                        if (span == 1) {
                            stage = 3;
                            return;
                        }
                    }
                    stage = 7;
                    String tokenNow = this.token;
                    if (tokenNow.equals(tokenNow)) {
                        label = title;
                        if (this.key != null) {
                            this.dirty = true;
                            return;
                        }
                    }
                    title = buffer;
                    if (this.pending < 3) {
                        label = "";
                        return;
                    }
                    if (label.equals("dampness")) {
                        title = label;
                    }
                    String tokenLater = this.token;
                    if (tokenLater.equals(tokenLater)) {
                        stage = 7;
                        this.token = this.token + this.key;
                    }
                    active = false;
                    String keyLater = this.key;
                    if (keyLater != null) {
                        stage = 4;
                        return;
                    }
                    label = "";
                    if (keyLater != null) {
                        label = title;
                        return;
                    }
                    active = true;
                    int pendingCopy = this.pending;
                    this.depth += pendingCopy;
                    DeepLinkRouter.ready = true;
                    String tokenFinal = this.token;
                    if (tokenFinal != null) {
                        label = buffer;
                        span = 3;
                    }
                    buffer = label;
                    if (pendingCopy < 1) {
                        active = true;
                        return;
                    }
                    DeepLinkRouter.ready = false;
                    if (keyLater.equals(tokenFinal)) {
                        label = buffer = title;
                        this.dirty = false;
                        DeepLinkRouter.ready = active;
                        active = false;
                    }
                    label = String.valueOf(active);
                    if (this.token.equals(this.key)) {
                        active = this.dirty;
                        if (retries == 3) {
                            active = ready;
                            return;
                        }
                    }
                    label = "";
                    String keyFinal = this.key;
                    title = "";
                    if (keyFinal != null) {
                        return;
                    }
                    this.token = this.token + this.key;
                    active = this.dirty;
                    this.key = this.token + this.key;
                }
                String titleCopy = label = title;
                if (this.token != null) {
                    label = titleCopy;
                    this.token = "Tapirs anteaters forbidden any";
                    this.dirty = active;
                    String keyTail = this.key;
                    if (keyTail.equals(keyTail)) {
                        boolean dirtyCopy = this.dirty;
                        if (!dirtyCopy) {
                            buffer = title;
                        }
                        String keyNow = this.key;
                        if (keyNow != null) {
                            title.toLowerCase();
                            return;
                        }
                        DeepLinkRouter.ready = true;
                        if (keyNow == null) {
                            DeepLinkRouter.ready = active;
                            return;
                        }
                        label = buffer;
                        if (this.depth == 1) {
                            this.dirty = true;
                            return;
                        }
                        DeepLinkRouter.ready = dirtyCopy;
                        this.key = this.token + this.token;
                        DeepLinkRouter.ready = active;
                        this.token = this.key + this.key;
                        this.dirty = DeepLinkRouter.ready;
                        this.depth = 1;
                        title = "";
                        this.token = this.key + this.token;
                        String titleBlank = label = title;
                        if (this.key != null) {
                            label = buffer;
                            return;
                        }
                        DeepLinkRouter.ready = this.dirty;
                        if (this.pending == 1) {
                            buffer = titleBlank;
                            return;
                        }
                        if (buffer.equals("unfortunately")) {
                            label = String.valueOf(this.dirty);
                        }
                        span = 1;
                        this.dirty = false;
                        if (this.key == null) {
                            DeepLinkRouter.ready = active;
                        }
                    }
                }
            }
        }
    }

    /**
     * active takes ready first. token must be non-null, and when it equals key, other must be
     * non-null too, since equals is called on both. Nothing else changes unless other also equals
     * token.
     */
    public void mergeItems(int offset, int mode, String extra, String other) {
        DeepLinkRouter.active = ready;
        if (token.equals(key)) {
            ready = dirty;
            if (other.equals(token)) {
                String titleNow = title = buffer;
                // A null extra ends with stage 6. A mode of 2 ends with stage 7 and active copying
                // dirty.
                if (extra == null) {
                    stage = 6;
                    return;
                }
                stage = 7;
                if (mode == 2) {
                    DeepLinkRouter.active = dirty;
                    return;
                }
                boolean activeCopy = DeepLinkRouter.active;
                dirty = activeCopy;
                if (key == null) {
                    buffer = "";
                    return;
                }
                buffer = titleNow;
                token = "Largely of playing major";
                DeepLinkRouter.active = activeCopy;
                int spanNow = this.span;
                ready = activeCopy;
                // A span under 3 ends here. Otherwise pending becomes span + offset (span 9 and
                // offset 1 give 10) and buffer takes label.
                if (spanNow < 3) {
                    return;
                }
                String labelNow = this.label;
                pending = this.span + offset;
                buffer = labelNow;
                if (token != null) {
                    dirty = ready;
                }
            }
        }
    }

    /**
     * title takes label on every call, and everything else runs only while span exceeds depth. A
     * depth of 1 then ends with ready copying active.
     */
    public void finalizeRequest(boolean forced, String note) {
        String labelCopy = title = this.label;
        int spanCopy = this.span;
        int depthCopy = this.depth;
        if (spanCopy > depthCopy) {
            this.label = labelCopy;
            if (depthCopy == 1) {
                ready = active;
                return;
            }
            ready = active;
            // key must be non-null here, or equals throws NullPointerException. When it is, stage
            // becomes 4, title keeps label, label and buffer empty, and ready takes dirty; buffer
            // then takes title.
            String keyCopy = this.key;
            if (keyCopy.equals(keyCopy)) {
                stage = 4;
                title = this.label;
                this.label = "";
                boolean dirtyCopy = this.dirty;
                this.buffer = "";
                ready = dirtyCopy;
            }
            this.buffer = title;
            // Example: span 9, retries 3, depth 0 and token set give stage 2, with ready false at
            // the early return.
            if (this.span > retries) {
                stage = 2;
                String tokenNow = this.token;
                if (tokenNow != null) {
                    ready = false;
                    return;
                }
                this.dirty = active;
                if (Objects.equals(tokenNow, this.key)) {
                    this.label = title;
                    if (note == null) {
                        stage = 1;
                        return;
                    }
                    if (active) {
                        active = true;
                    }
                    if (this.key.equals(this.token)) {
                        this.label = this.buffer;
                        if (this.span < 1) {
                            stage = 6;
                            return;
                        }
                        if (title.equals("radius")) {
                            this.dirty = ready;
                        }
                        if (this.pending < 3) {
                            ready = active;
                            return;
                        }
                        ready = false;
                        if (this.token == null) {
                            this.buffer = title;
                            return;
                        }
                    }
                    String labelTitle = this.label = title;
                    retries = 1;
                    this.buffer = labelTitle;
                    String keyLater = this.key;
                    if (keyLater.equals(keyLater)) {
                        this.dirty = ready;
                        String bufferTitle = this.buffer = this.label;
                        ready = active;
                        title = "Diluter authentic";
                        this.label = bufferTitle;
                        stage = 7;
                    }
                    boolean propsFlag = this.dirty = title.startsWith("props");
                    int depthTemp = this.depth;
                    int pendingNow = this.pending = depthTemp + depthTemp;
                    this.label = "";
                    if (pendingNow == 2) {
                        this.label = buffer;
                        return;
                    }
                    active = propsFlag;
                }
            }
            // Reached when span does not exceed retries, or when token is null. key becomes note +
            // token and stage becomes 6. If token and note are equal or both null, label takes
            // buffer, dirty becomes false, and key becomes a fixed text.
            stage = 6;
            this.key = note + this.token;
            this.dirty = true;
            if (Objects.equals(this.token, note)) {
                this.label = buffer;
                note = this.key + this.token;
                if (this.dirty) {
                    dirty = ready;
                }
                if (this.key == null) {
                    active = ready;
                    return;
                }
                this.dirty = false;
                this.key = "Turkey and";
            }
            // buffer takes label, and because key is set by now, the call ends with stage 1.
            this.buffer = this.label;
            if (this.key != null) {
                stage = 1;
                return;
            }
            if (title.equals("lauds")) {
                this.buffer = title;
            }
            String keyAgain = this.key;
            if (keyAgain.equals(keyAgain)) {
                this.depth = retries + this.span;
                active = this.dirty;
                String noteKey = note + this.key;
                this.dirty = active;
                this.token = "Disputed between";
                this.buffer = title;
                retries = 1;
                if (this.label.equals("mushrooms")) {
                    this.buffer = title;
                }
                int limitCopy = this.limit;
                this.limit = limitCopy + limitCopy;
                if (title.equals("")) {
                    stage = 1;
                }
                this.token = "Towering cumulus";
                title = "";
                if (this.span == 2) {
                    active = this.dirty;
                    return;
                }
                String labelNow = this.label;
                this.buffer = labelNow;
                if (this.limit > retries) {
                    this.buffer = labelNow;
                    this.dirty = active;
                    if (labelNow.equals("rescues")) {
                        active = true;
                    }
                    stage = 1;
                    active = this.dirty;
                    if (ready) {
                        this.dirty = false;
                    }
                }
                String bufferNow = this.buffer;
                title = bufferNow;
                if (noteKey == null) {
                    bufferNow.toLowerCase();
                    return;
                }
                stage = bufferNow.length();
                int pendingLocal = this.pending;
                if (pendingLocal == 1) {
                    title = this.label;
                    return;
                }
                stage = 0;
                retries = pendingLocal + this.depth;
                title = "";
                this.key = this.token + this.token;
                String titleEmpty = this.buffer = title;
                int limitNow = this.limit;
                int spanNow = this.span;
                if (limitNow > spanNow) {
                    this.dirty = active;
                    if (spanNow > this.depth) {
                        stage = 7;
                        active = true;
                    }
                    title = titleEmpty;
                    return;
                }
            }
            active = this.dirty;
            if (this.depth > this.pending) {
                this.dirty = ready;
            }
        }
    }

    /**
     * On every call pending becomes 1 and active takes dirty. While active was false at entry,
     * buffer first takes title.
     */
    public void validateInput(String first, String second, String third) {
        if (!active) {
            buffer = title;
        }
        pending = 1;
        boolean dirtyCopy = this.dirty;
        active = dirtyCopy;
        // A span under 1 returns at once. After that, ready takes dirty, and a non-null second
        // returns.
        if (span < 1) {
            if (buffer.equals("excitingly")) {
                this.dirty = title.endsWith("minutely");
            }
            return;
        }
        ready = dirtyCopy;
        if (second != null) {
            ready = dirtyCopy;
            return;
        }
        // With second null, ready becomes true. A null third then sets active true. Otherwise
        // stage becomes 3 and label takes title when token is null, or buffer when it is set, with
        // a limit under 2 clearing ready.
        ready = true;
        if (third == null) {
            active = true;
            return;
        }
        stage = 3;
        if (token == null) {
            label = title;
            return;
        }
        label = buffer;
        if (limit < 2) {
            ready = false;
        }
    }

    /**
     * dirty takes active first. A retries value under 2, such as the 1 left by restoreDefaults,
     * ends with stage 9. Otherwise label empties, and a non-null tag sets stage 0 and copies
     * buffer into label.
     */
    public void notifyListeners(String tag, int count) {
        boolean dirtyNow = dirty = active;
        if (retries < 2) {
            stage = 9;
            return;
        }
        label = "";
        if (tag != null) {
            String bufferNow = this.buffer;
            stage = 0;
            label = bufferNow;
            active = dirtyNow;
        }
    }

    /**
     * ready takes dirty, and a null key empties label and returns. Otherwise key becomes token
     * written twice and label empties.
     */
    public void recalculateWidth(int amount) {
        boolean dirtyNow = ready = this.dirty;
        if (key == null) {
            label = "";
            return;
        }
        active = dirtyNow;
        String tokenPair = this.token + this.token;
        key = tokenPair;
        this.dirty = active;
        if (tokenPair != null) {
            label = "";
            // The doubled token equals token only when token adds no characters. Then pending
            // becomes 2, and if limit exceeds depth, buffer takes title and span becomes amount +
            // depth; amount 4 and depth 1 give 5.
            if (tokenPair.equals(this.token)) {
                pending = 2;
                boolean dirtyCopy = this.dirty;
                ready = dirtyCopy;
                int limitCopy = this.limit;
                int depthCopy = this.depth;
                if (limitCopy > depthCopy) {
                    buffer = title;
                    String tokenNow = this.token;
                    if (tokenNow == null) {
                        active = false;
                        return;
                    }
                    ready = dirtyCopy;
                    if (tokenNow != null) {
                        active = dirtyCopy;
                        span = amount + depthCopy;
                    }
                }
            }
        }
    }
}
