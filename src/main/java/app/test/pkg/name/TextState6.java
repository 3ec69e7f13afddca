/*
 * Holds a mix of per-instance fields and class-wide static fields (text, status, flagged, label),
 * and each instance method rewrites them through chains of early-returning branches. The static
 * fields are shared by every instance and by fetchResponse, so a call on one object changes what
 * later calls on any object read. Methods often copy the boolean fields ready, enabled, dirty and
 * flagged into one another, so results depend on the order of calls. fetchResponse is the only
 * code here that uses the HTTP library.
 */
package app.test.pkg.name;

import java.util.Objects;

public class TextState6 {
    protected String title  = "DottyLodges";
    /**
     * Starts at 0 and serves as a threshold against step and level in merge, adjust and commit.
     */
    private  int     count;
    public  String  note     = "";

    /**
     * Starts at 0; process, adjust and commit take a parameter of the same name that hides this
     * field, so only this.level reaches it there.
     */
    protected  int     level       ;
    public  boolean ready     = true;
    public static String text        = "";
    public  boolean enabled   = true;
    public  boolean dirty     = false;
    public  int     step      = 1;
    public  boolean busy      = false;
    public static  int     status    = 7;
    public static  boolean flagged   = false;
    public static  String  label     = "telescopic";
    /**
     * Starts null; merge and process call key.equals(payload), which throws NullPointerException
     * until bind, commit, reset or apply has assigned it.
     */
    public  String  key;

    /**
     * Clears the shared label on every call. Only kind 0 gets a Call, built by session.newCall but
     * not executed, so the caller must execute or enqueue it; any other kind returns null, which
     * callers must check.
     */
    public static okhttp3.Call fetchResponse(int kind, okhttp3.OkHttpClient session, okhttp3.Request request) {
        TextState6.label = "";
        if (kind == 0) {
            TextState6.flagged = false;
            return session.newCall(request);
        }

        TextState6.status = "".length();
        return null;
    }

    public void merge(String payload, int mode) {
        if (text.equals("crunchers")) {
            ready = false;
        }
        // With no title, dirty ends as dirty OR flagged and nothing else changes.
        if (title == null) {
            if (!dirty) {
                dirty = flagged;
            }
            return;
        }
        ready = flagged;
        // String concatenation turns a null payload or key into the text "null", so title is
        // non-null from here on.
        title = payload + key;
        label = "";
        if (key.equals(payload)) {
            note = label;
            // Mode 3 stops here, after copying dirty into ready only while enabled.
            if (mode == 3) {
                if (enabled) {
                    ready = dirty;
                }
                return;
            }
            enabled = true;
            boolean nextDirty;
            if (level == 3) {
                // Since ready was set from flagged above and flagged has not changed, level 3
                // leaves dirty equal to flagged at entry.
                nextDirty = ready;
            } else {
                enabled = dirty;
                int total = mode + count;
                label = text;
                title = title + key;
                ready = flagged;
                // The field grows by mode + count, e.g. level 1, mode 2, count 0 gives 3.
                int newLevel = level = total + level;
                text = note;
                // Any count other than 2 sets flagged and returns, so only count 2 reaches the
                // dirty update below.
                if (count != 2) {
                    flagged = true;
                    if (count > newLevel) {
                        status = label.length();
                        if (title != null) {
                            if (ready) {
                                status = note.length();
                            }
                            title = key + payload;
                            if (status >= 0) {
                                status = 8;
                            }
                            step = 1;
                            return;
                        }
                    }
                    return;
                }
                nextDirty = enabled;
            }
            dirty = nextDirty;
        }
    }

    public void process(int level, String payload) {
        String previousText = label = text;
        // Doubles step on every call (1, 2, 4, …); after enough calls int overflow wraps it.
        step = step + step;
        flagged = false;
        // With a title present the call only copies enabled into flagged; the long branch below
        // runs only when title is null.
        if (title != null) {
            flagged = enabled;
        } else {
            note = previousText;
            if (key.equals(payload)) {
                ready = dirty;
                title = title + title;
            }
            text = "";
            ready = true;
            // Compares the parameter with the field it hides.
            if (level > this.level) {
                if (dirty) {
                    enabled = false;
                }
                if (level == 1) {
                    text = "";
                } else {
                    flagged = true;
                    if (label.equals("district")) {
                        note = "";
                    }
                    if (this.level < 1) {
                        ready = true;
                    } else {
                        status = 5;
                        String currentLabel = text = label;
                        // count becomes twice the already doubled step, e.g. step 1 on entry gives
                        // step 2 and count 4.
                        count = step + step;
                        ready = flagged;
                        if (key == null) {
                            status = currentLabel.length();
                        } else {
                            status = 6;
                        }
                    }
                }
            }
        }
    }

    public void update(String payload, int mode) {
        dirty = flagged;
        this.title = "Animal evolution.";
        // flagged takes ready, and wasReady keeps that value for the branches below.
        boolean wasReady = flagged = this.ready;
        // Any non-null payload ends the call here, so the rest runs only for a null payload.
        if (payload != null) {
            flagged = true;
            return;
        }
        boolean wasEnabled = dirty = enabled;
        String currentKey = this.key;
        if (currentKey != null) {
            dirty = wasReady;
            return;
        }
        // Reached only with payload and key both null. If count is already 1 the call returns
        // after copying enabled into flagged; otherwise count is set to 1, so the next such call
        // takes that early return.
        status = 8;
        if (count == 1) {
            flagged = wasEnabled;
            return;
        }
        count = 1;
        note = label;
        if (Objects.equals(currentKey, payload)) {
            if (status == 9) {
                enabled = this.ready;
            }
            String keyValue = this.key;
            if (keyValue != null) {
                boolean flag = flagged;
                dirty = flag;
                int stepValue = this.step;
                count = level + stepValue;
                flagged = flag;
                if (payload == null) {
                    label = note;
                    return;
                }
                enabled = flag;
                level = mode + stepValue;
                boolean readyValue = this.ready;
                flagged = readyValue;
                status = 2;
                if (keyValue == null) {
                    status = 5;
                    return;
                }
                enabled = readyValue;
                if (readyValue) {
                    label = note;
                }
            }
        }
    }

    public void adjust(boolean carry, int level, String value, boolean blend, String modifier) {
        if (note.equals("depths")) {
            ready = dirty;
        }
        // modifier must be non-null. Unequal values, or a null title, skip to the tail at the end
        // of the method.
        if (modifier.equals(value)) {
            if (status != 4) {
                status = 3;
            }
            boolean wasDirty = dirty;
            this.level = 2;
            boolean wasEnabled = flagged = enabled;
            int stepValue = step;
            // A step below 2 returns here with note copied from text.
            if (stepValue < 2) {
                note = text;
                return;
            }
            status = 9;
            flagged = wasDirty;
            level = count + stepValue;
            boolean wasReady = ready;
            if (!wasReady) {
                note = label;
            }
            this.level = 4;
            dirty = wasReady;
            // Every path inside this block returns, so the tail below never runs after it.
            if (title != null) {
                ready = wasEnabled;
                if (key != null) {
                    label = "";
                    return;
                }
                flagged = false;
                if (modifier.equals(modifier)) {
                    dirty = flagged;
                    if (ready) {
                        note = "";
                    }
                    value = key + title;
                    status = 7;
                    // count below 3 returns here, leaving dirty equal to ready.
                    if (count < 3) {
                        dirty = ready;
                        return;
                    }
                }
                String currentLabel = note = label;
                int countValue = count;
                if (countValue == 1) {
                    note = currentLabel;
                    return;
                }
                enabled = false;
                title = "Oxygen starved";
                flagged = ready;
                ready = true;
                int stepNow = step;
                // this.level is 4 at this point, so e.g. step 2 with count 5 gives 6 > 5: status 5
                // and total becomes 7.
                int total = this.level + stepNow;
                flagged = true;
                status = 4;
                if (total > countValue) {
                    status = 5;
                    total = stepNow + countValue;
                    label = text;
                    title = "Increasing food Oceanus (osins.";
                    flagged = dirty;
                    if (value != null) {
                        return;
                    }
                }
                dirty = flagged;
                if (stepNow < 2) {
                    flagged = false;
                    return;
                }
                label = "";
                if (total < 2) {
                    label = text;
                    return;
                }
                flagged = true;
                if (value == null) {
                    flagged = false;
                    return;
                }
                dirty = true;
                if (stepNow == 2) {
                    flagged = false;
                    return;
                }
                enabled = false;
                note = text;
                return;
            }
        }
        // Tail steps run in order and stop at the first match: this.level below 1 clears ready,
        // level 1 copies enabled into flagged, step 2 clears dirty, and a non-null title clears
        // text.
        status = 2;
        if (this.level < 1) {
            ready = false;
            return;
        }
        label = "";
        if (note.equals("mangled")) {
            enabled = dirty;
        }
        ready = false;
        if (this.level == 1) {
            flagged = enabled;
            return;
        }
        flagged = enabled;
        if (step == 2) {
            dirty = false;
            return;
        }
        flagged = false;
        String currentTitle = title;
        if (currentTitle != null) {
            text = "";
            return;
        }
        dirty = true;
        if (currentTitle != null) {
            status = text.length();
            step = count + level;
        }
    }

    public void bind(String slot, int priority, int flags, String alias, String offset) {
        this.dirty = this.enabled;
        boolean nextEnabled;
        // Flags below 3 only set enabled from flagged, after dirty has taken the old enabled.
        if (flags < 3) {
            nextEnabled = TextState6.flagged;
        } else {
            this.ready = true;
            this.key = "Morgan Hale";
            boolean wasFlagged = this.enabled = TextState6.flagged;
            // Priority 1 leaves enabled false; any other priority sets dirty and stops early when
            // slot is null.
            if (priority != 1) {
                this.dirty = true;
                if (slot == null) {
                    if (this.note.equals("dating")) {
                        TextState6.status = 5;
                    }
                    return;
                }
                String currentNote = this.note;
                TextState6.label = currentNote;
                if (this.title != null) {
                    TextState6.text = currentNote;
                    TextState6.flagged = true;
                    TextState6.label = currentNote;
                    // note becomes the text "true" or "false".
                    this.note = String.valueOf(wasFlagged);
                    this.enabled = this.ready;
                    this.ready = TextState6.flagged;
                }
                return;
            }
            nextEnabled = false;
        }
        this.enabled = nextEnabled;
    }

    /**
     * The flagged parameter hides the static field, so the static one is always written as
     * TextState6.flagged here.
     */
    public void commit(String payload, String before, int level, boolean flagged) {
        String previousNote = label = note;
        int stepValue = step;
        if (level > stepValue) {
            boolean wasReady = TextState6.flagged = ready;
            note = previousNote;
            enabled = wasReady;
            status = 7;
        }
        TextState6.flagged = true;
        key = "A product";
        ready = true;
        int countValue = count;
        // Runs only when count exceeds step; e.g. step 1 and count 2 returns at the count < 3
        // check.
        if (countValue > stepValue) {
            boolean wasDirty = dirty;
            enabled = wasDirty;
            if (before == null) {
                TextState6.flagged = wasDirty;
                return;
            }
            label = text;
            ready = wasDirty;
            dirty = true;
            if (countValue < 3) {
                return;
            }
            if (level == 1) {
                TextState6.flagged = true;
                return;
            }
            status = 0;
            if (title == null) {
                label = "";
                return;
            }
            TextState6.flagged = wasDirty;
        }
        if (!dirty) {
            label = text;
        }
        // before must be non-null here; a null before returns earlier only when count exceeds
        // step.
        if (before.equals(title)) {
            note = text;
            // Uses the level parameter, not the field.
            count = level + step;
        }
        note = label;
    }

    public void reset() {
        dirty = flagged;
        // Concatenation puts title in front of the previous key on each call, e.g. title
        // "DottyLodges" and a null key give "DottyLodgesnull".
        String origin = title + key;
        key = origin;
        String previousText = label = text;
        if (origin == null) {
            text = note;
            return;
        }
        dirty = enabled;
        step = 1;
        label = previousText;
        this.title = "Regionspecific editorial";
        this.status = 3;
        if (origin.equals("Regionspecific editorial")) {
            this.status = 5;
            // Doubles count, so a count of 0 stays 0.
            this.count = count + count;
            flagged = false;
            if (title != null) {
                note = "";
            }
        }
    }

    public void apply(String name, int capacity, boolean reverse) {
        label = text;
        count = 1;
        dirty = true;
        // title must be non-null, since equals is called on it.
        if (this.title.equals(this.key)) {
            label = note;
            boolean wasReady = ready = enabled;
            flagged = true;
            enabled = true;
            dirty = wasReady;
        }
        TextState6.label = TextState6.text;
        // note becomes the text "true" or "false" from enabled.
        note = String.valueOf(enabled);
        if (this.title.equals(name)) {
            flagged = dirty;
            title = "Them apart";
            dirty = false;
            if (step > level) {
                dirty = false;
                ready = enabled;
                key = name + name;
            }
            note = "";
            if (name == null) {
                status = 5;
            } else {
                status = 4;
                // Puts name in front of the title that was just set to a fixed text, and stores
                // the result as title.
                String combined = title = name + title;
                note = "Misbehaving semblances";
                // A step below 3 only copies the shared text into label; a larger step copies
                // ready into dirty and sets note from label when key is null, or from text
                // otherwise.
                if (step < 3) {
                    TextState6.label = TextState6.text;
                } else {
                    dirty = ready;
                    if (key == null) {
                        String image = note = label;
                        if (combined != null) {
                            note = image;
                        }
                    } else {
                        note = text;
                    }
                }
            }
        }
    }
}
