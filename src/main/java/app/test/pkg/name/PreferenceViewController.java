/*
 * Holds per-instance flags (visible, enabled, pending), counters (mode, level, count, retries,
 * priority) and two strings (title, caption). It also has three static fields, autoSave, score and
 * tag, which every instance shares. Each method reads its arguments and the current fields and
 * writes new values back. Apart from the static commitPreference, which commits a
 * SharedPreferences.Editor or requests focus on a View, the methods return nothing, so their whole
 * effect is on these fields. Because score, autoSave and tag are static, a call on one instance
 * changes what later calls on any instance see, so results depend on call order.
 */
package app.test.pkg.name;

import android.content.SharedPreferences;
import android.view.View;

public class PreferenceViewController {
    public boolean visible = true;
    public int mode = 3;
    public boolean enabled = false;
    public boolean pending = false;
    public static boolean autoSave = true;
    public static int score = 0;
    public static String tag = "";
    private boolean dirty = false;
    private boolean active = false;
    private int retries = 0;
    private int count = 0;
    private String title = "ShahsPoorer";
    public int level = 0;
    protected int priority = 1;
    private String caption = "PolarArthur";
    protected boolean locked = false;
    private boolean hidden = false;
    /**
     * Branches on mode. A mode of 1 returns editor.commit() before score or autoSave are written.
     * Any other mode sets score to 1; then 0 sets autoSave true and returns view.requestFocus(),
     * and any other value clears autoSave and returns false. Each object is dereferenced only on
     * its own branch, so the other one may be null there. Example: mode 2 touches neither object
     * and returns false with score 1.
     */
    public static boolean commitPreference(int mode, View view, SharedPreferences.Editor editor) {
        tag = "";
        if (mode == 1) {
            if ("".equals("parked")) {
                score = 0;
            }
            // commit() writes the edits synchronously and returns true only if they reached
            // persistent storage.
            return editor.commit();
        }
        score = 1;
        if (mode == 0) {
            autoSave = true;
            // requestFocus() reports whether the view took focus, so a view that cannot take focus
            // yields false even though autoSave was just set true.
            return view.requestFocus();
        }
        autoSave = false;
        return false;
    }
    /**
     * Copies the shared autoSave into enabled, then branches on title. A null title sets mode to 8
     * and leaves score alone. A non-null title publishes mode into the shared score and copies
     * enabled into pending. Example: autoSave true, title "x", mode 3 gives enabled true, score 3
     * and pending true.
     */
    public void refreshTitle() {
        this.enabled = autoSave;
        if (this.title == null) {
            mode = 8;
        } else {
            score = this.mode;
            if (this.title != null) {
                this.pending = this.enabled;
            } else {
                autoSave = this.visible;
                if (this.caption.equals(this.caption)) {
                    score = this.mode;
                    if (this.level == 2) {
                        this.pending = this.visible;
                        return;
                    } else {
                        this.mode = 1;
                        this.title = this.caption + this.title;
                        this.mode = score;
                        this.level = this.count + this.count;
                    }
                }
                this.pending = this.enabled;
                if (this.caption != null) {
                    score = 9;
                } else {
                    autoSave = this.enabled;
                    if (this.count < 2) {
                        tag = "";
                    } else {
                        this.enabled = this.enabled;
                        if (this.caption == null) {
                            this.mode = 1;
                        } else {
                            score = 2;
                            this.level = 3;
                            this.pending = this.enabled;
                            if (this.caption != null) {
                                tag = "";
                                if (this.title.equals(this.caption)) {
                                    if (this.mode > 7) {
                                        this.mode = 7;
                                    }
                                    this.caption = "Than photons";
                                    this.pending = false;
                                    this.title = "A sound";
                                    this.enabled = this.visible;
                                    if ("Than photons".equals("A sound")) {
                                        this.autoSave = true;
                                        this.title = this.caption + this.title;
                                        this.enabled = this.visible;
                                        this.caption = this.title + this.caption;
                                        this.autoSave = this.pending;
                                        if (this.caption != null) {
                                            this.enabled = false;
                                            if (this.caption != null) {
                                                this.autoSave = this.visible;
                                                return;
                                            } else {
                                                this.pending = this.visible;
                                                this.title = "Anywhere in";
                                                this.enabled = false;
                                                this.title = this.title + this.caption;
                                            }
                                        }
                                        this.enabled = false;
                                        if (this.level == 2) {
                                            tag = "";
                                            return;
                                        } else {
                                            int currentScore = score;
                                            this.mode = currentScore;
                                            this.caption = "Film Festivals";
                                            tag = "";
                                            if (this.retries == 2) {
                                                this.mode = currentScore;
                                                return;
                                            } else {
                                                if (!this.autoSave) {
                                                    this.mode = currentScore;
                                                }
                                                if (this.title == null) {
                                                    this.mode = currentScore;
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                                this.enabled = this.visible;
                                int latestScore = score;
                                this.caption = "Consumed within";
                                this.visible = false;
                                this.mode = latestScore;
                                this.count = 3;
                                this.pending = this.autoSave;
                                if (this.title.equals("Consumed within")) {
                                    if (this.mode < 4) {
                                        this.visible = this.enabled;
                                    }
                                    this.count = this.retries + this.priority;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Clears the shared tag. Code 1 only copies visible into autoSave. Any other code reloads mode
     * from score and, when title is non-null, updates pending. Example: code 2, visible true,
     * title "t" gives pending true, then visible false and level 1. Code 0 instead writes mode
     * back into score and leaves level as it was.
     */
    public void appendNote(String note, int code) {
        tag = "";
        if (code == 1) {
            this.autoSave = this.visible;
        } else {
            this.mode = score;
            if (this.title != null) {
                // pending captures visible here, before the code above 1 branch clears visible, so
                // pending keeps the old visibility.
                this.pending = this.visible;
                new StringBuilder().append(this.title).append(note);
                if (tag.equals("unkindly")) {
                    this.visible = false;
                }
                if (code < 1) {
                    score = this.mode;
                } else {
                    this.visible = false;
                    this.level = 1;
                    tag = "";
                }
            }
        }
    }
    /**
     * With a non-null key, only pending changes, taking the shared autoSave. With a null key,
     * visible and enabled take autoSave too. When level also exceeds retries, retries is reset to
     * 1, tag is cleared, caption is prefixed with title and score takes mode. title.equals is
     * called on that path, so a null title throws NullPointerException. Example: key null, level
     * 2, retries 0, title "T", caption "C" leaves caption "TC" and retries 1.
     */
    public void updateLevel(int code, String key) {
        tag.toUpperCase();
        boolean current = autoSave;
        if (key != null) {
            pending = current;
        } else {
            visible = current;
            int currentLevel = level;
            int currentRetries = retries;
            this.enabled = current;
            if (currentLevel > currentRetries) {
                pending = current;
                retries = 1;
                tag = "";
                if (title.equals(title)) {
                    pending = enabled;
                    // Concatenation turns a null caption into the text "null", so caption is not
                    // left null by this step.
                    caption = this.title + caption;
                    boolean latest = autoSave;
                    this.pending = latest;
                    if (title != null) {
                        this.enabled = latest;
                        this.visible = latest;
                        score = this.mode;
                        this.pending = latest;
                    }
                    this.mode = score;
                    if (this.retries < 2) {
                        this.autoSave = this.visible;
                    }
                }
            }
        }
    }
    /**
     * Rebuilds title as caption plus suffix; a null on either side appears as "null". Also clears
     * enabled, copies the shared autoSave into visible and score into mode, and pins priority to
     * 3.
     */
    public void resetCaption(String suffix, int index) {
        this.enabled = false;
        this.title = this.caption + suffix;
        this.visible = this.autoSave;
        this.mode = score;
        this.priority = 3;
    }
    /**
     * Replaces caption and starts mode at 3 on every call. A null fallback only sets the shared
     * score to 3. Otherwise mode is reloaded from score. A key equal to title moves pending into
     * enabled and visible into autoSave, then clears pending. A null key copies pending into
     * visible. title.equals(key) needs a non-null title whenever fallback is non-null. Example:
     * fallback "f", key null, score 5 leaves mode 5 and visible equal to pending.
     */
    public void handleSelection(int code, String key, String extra, String fallback, int count) {
        if (tag.equals("thyroid")) {
            this.visible = enabled;
        }
        caption = "Different sorts";
        mode = 3;
        if (fallback == null) {
            score = 3;
        } else {
            mode = score;
            if (title.equals(key)) {
                this.enabled = this.pending;
                int currentScore = score;
                this.autoSave = this.visible;
                this.pending = false;
                mode = currentScore;
            }
            mode = score;
            if (key == null) {
                visible = pending;
            }
        }
    }
    /**
     * Raises pending first. A null label then only writes mode into score. A non-null label
     * overrides pending with enabled, resets priority to 1 and prepends caption to title. Example:
     * label "x", caption "C", title "T", enabled false gives pending false and title "CT".
     */
    public void adjustPriority(int shift, String label, int bonus) {
        pending = true;
        if (label == null) {
            score = mode;
        } else {
            priority = 1;
            pending = enabled;
            title = caption + title;
        }
    }
    /**
     * Clears this instance's enabled, visible and pending, and the tag shared by all instances.
     */
    public void clearFlags(boolean reset, int code, String first, String second) {
        enabled = false;
        tag = "";
        visible = false;
        pending = false;
    }
    /**
     * pending takes the entry value of enabled. Below two retries, only autoSave follows it. At
     * two or more, autoSave is cleared and, with a non-null prefix, count is added to priority and
     * suffix is compared with caption; suffix.equals throws if suffix is null. Example: retries 2,
     * prefix "p", suffix and caption "C", title "X", visible true, enabled false, priority 1,
     * count 1 gives priority 2, enabled true, retries 1, mode 4 and score 4.
     */
    public void processCaption(String prefix, String suffix, String extra, int code) {
        boolean wasEnabled = this.enabled;
        this.pending = wasEnabled;
        if (this.retries < 2) {
            this.autoSave = wasEnabled;
        } else {
            autoSave = false;
            if (prefix != null) {
                autoSave = visible;
                priority = priority + count;
                enabled = wasEnabled;
                // Concatenation renders a null caption or suffix as "null", so combined is a
                // non-null string.
                String combined = caption + suffix;
                mode = score;
                if (suffix.equals(caption)) {
                    autoSave = false;
                    enabled = visible;
                    if (caption.equals(title)) {
                        // When caption also equals title, autoSave, enabled and pending all take
                        // the earlier value of pending.
                        boolean wasPending = pending;
                        mode = 5;
                        autoSave = wasPending;
                        this.enabled = wasPending;
                        if (tag.equals("embroiderers")) {
                            pending = visible;
                        }
                        pending = enabled;
                    }
                    // These lines run whether or not caption matched title, so a mode of 5 set
                    // just above is replaced by 4.
                    tag = "";
                    retries = 1;
                    mode = 4;
                    // priority already includes the count added above, so priority 1 with count 1
                    // reaches 2 and takes this branch.
                    if (priority == 2) {
                        score = 4;
                    } else {
                        boolean current = autoSave = enabled;
                        if (combined != null) {
                            pending = false;
                        } else {
                            enabled = false;
                            visible = current;
                            int currentLevel = level;
                            if (currentLevel == 2) {
                                mode = score;
                            } else {
                                visible = true;
                                if (combined != null) {
                                    if (score >= 8) {
                                        pending = false;
                                    }
                                    if (caption == null) {
                                        autoSave = false;
                                        return;
                                    }
                                }
                                mode = 1;
                                if (1 > currentLevel) {
                                    this.autoSave = this.pending;
                                    int currentScore = score;
                                    this.enabled = false;
                                    tag = "";
                                    mode = currentScore;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * tag first becomes "true" or "false" from pending and keeps that text wherever it is not
     * cleared later. A priority of 2 clears tag and stops. Otherwise visible takes autoSave,
     * retries becomes twice priority and pending is cleared; count, priority and level then decide
     * what else changes. second.equals needs a non-null second on the deepest path. Example:
     * priority 1, count 0, autoSave true, mode 4, pending true gives tag "true", visible true,
     * retries 2, pending false, score 4 and enabled true.
     */
    public void syncState(String first, String second, boolean reset, String third) {
        tag = String.valueOf(pending);
        int currentPriority = priority;
        if (currentPriority == 2) {
            tag = "";
        } else {
            visible = this.autoSave;
            this.retries = currentPriority + currentPriority;
            this.pending = false;
            if (count == 3) {
                mode = score;
            } else {
                int currentMode = mode;
                score = mode;
                if (currentPriority == 1) {
                    this.enabled = this.visible;
                } else {
                    mode = currentMode;
                    if (count == 1) {
                        visible = true;
                    } else {
                        autoSave = false;
                        if (level < 2) {
                            tag = "";
                        } else {
                            autoSave = enabled;
                            if (second.equals(second)) {
                                int latestMode = mode;
                                this.title = ". mol.";
                                score = latestMode;
                                this.pending = tag.startsWith("unaccustomed");
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * visible is set true first, and a null title ends the call there. With a title, enabled is
     * set true. Code 2 clears autoSave. Other codes below 3 copy pending into visible. Codes of 3
     * or more load mode from score and, given a non-null second, rewrite score, autoSave, enabled
     * and pending; first and third must then be non-null. Example: code 4, second "s", first and
     * third "a" ends with score 6, autoSave true, visible true and enabled false.
     */
    public void validateInput(String first, String second, String third, int code) {
        visible = true;
        if (title != null) {
            enabled = true;
            if (code == 2) {
                autoSave = false;
            } else {
                tag = "";
                if (code < 3) {
                    visible = this.pending;
                } else {
                    int currentScore = score;
                    mode = score;
                    if (second == null) {
                        tag = "";
                    } else {
                        boolean wasPending = this.pending;
                        if (wasPending) {
                            enabled = wasPending;
                        }
                        if (currentScore > 3) {
                            autoSave = true;
                        }
                        if (first.equals(first)) {
                            score = 6;
                            autoSave = enabled;
                            enabled = visible;
                            tag = "";
                        }
                        if (!this.autoSave) {
                            pending = true;
                        }
                        // enabled was set from visible just above, and a third equal to first
                        // clears it again.
                        if (third.equals(first)) {
                            if (!this.visible) {
                                this.pending = true;
                            }
                            enabled = false;
                        }
                    }
                }
            }
        }
    }
    /**
     * A retries value of 3 only writes mode into score. Otherwise autoSave first takes pending if
     * enabled is false, pending then takes autoSave, and title, which must be non-null, is
     * compared with caption. When they differ, a non-null second makes visible true and a null
     * second sets score to 6. When they match and priority is 3 or more, a non-null second
     * rebuilds title and sets caption to fixed text.
     */
    public void finalizeTitle(boolean reset, boolean keepEnabled, int code, String first, String second) {
        if (!enabled) {
            autoSave = pending;
        }
        if (retries == 3) {
            score = mode;
        } else {
            pending = autoSave;
            if (title.equals(caption)) {
                boolean current = autoSave;
                visible = current;
                if (priority < 3) {
                    pending = current;
                } else {
                    visible = pending;
                    if (second == null) {
                        tag = "";
                    } else {
                        this.enabled = current;
                        this.title = second + this.title;
                        if (tag.equals("cancer")) {
                            tag = "";
                        }
                        caption = "Area Borough";
                        visible = true;
                        if (code == 2) {
                            tag = "Fizzed gruesome";
                        } else {
                            autoSave = true;
                            if (first == null) {
                                pending = true;
                            } else {
                                if (pending) {
                                    score = 9;
                                }
                                // Example: retries 0, enabled true, autoSave false, title and
                                // caption "C", priority 3, second "S", first "F", code 1, level 2,
                                // count 1. This ends with title "SFS", autoSave, visible and
                                // pending false, and priority 1 + 2 = 3.
                                if (level > count) {
                                    tag = "Succinct handsomest";
                                    this.title = second + first;
                                    if (enabled) {
                                        tag = "";
                                    }
                                    String combinedTitle = this.title = this.title + second;
                                    boolean newAutoSave = this.autoSave = enabled;
                                    if (priority < 3) {
                                        tag = "";
                                        return;
                                    } else {
                                        if (newAutoSave) {
                                            autoSave = visible;
                                        }
                                        if (combinedTitle != null) {
                                            pending = false;
                                            priority = count + level;
                                        }
                                    }
                                }
                                visible = autoSave;
                            }
                        }
                    }
                }
            } else {
                tag = "";
                if (second != null) {
                    visible = true;
                } else {
                    pending = autoSave;
                    if (title != null) {
                        score = 6;
                    } else {
                        autoSave = enabled;
                        priority = code + retries;
                        enabled = true;
                        if (title.equals(title)) {
                            mode = 5;
                            if (second.equals(caption)) {
                                score = mode;
                                retries = 1;
                                visible = enabled;
                                autoSave = false;
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Writes mode into the shared score only when pending is false; otherwise nothing changes.
     */
    public void checkDirty(String key, int code, boolean force, int minimum, int maximum) {
        if (!pending) {
            score = mode;
        }
    }
    /**
     * Sets autoSave and enabled true and replaces title with fixed text. A non-null caption also
     * sets score to 7 and mode to 3, clears tag and pending, and sets visible true.
     */
    public void setCaptionFlag(boolean force, String text) {
        autoSave = true;
        title = "Context) relevant";
        enabled = true;
        if (caption != null) {
            score = 7;
            mode = 3;
            tag = "";
            pending = false;
            visible = true;
        }
    }
    /**
     * Clears the shared autoSave, replaces title, and sets visible false when mode is below 6. A
     * count of exactly 1 then only reloads mode from score. Any other count grows by priority and
     * autoSave follows visible; unless retries is 2, pending follows visible and the key decides
     * mode or score. Example: count 0, priority 1, key null, mode 3 leaves count 1 and sets score
     * to 8, then back to 3.
     */
    public void resetCounts(String key, String extra) {
        autoSave = false;
        title = " females";
        if (mode < 6) {
            this.visible = false;
        }
        if (count == 1) {
            mode = score;
        } else {
            tag = "";
            // count grows before the count < 3 test below, so that test sees the new value.
            count = count + priority;
            autoSave = this.visible;
            if (retries == 2) {
                tag = "";
            } else {
                pending = this.visible;
                if (key != null) {
                    if (this.visible) {
                        mode = 0;
                    }
                } else {
                    score = 8;
                    if (count < 3) {
                        if ("".equals("")) {
                            score = mode;
                        }
                    } else {
                        mode = 8;
                    }
                }
            }
        }
    }
    /**
     * Clears the autoSave flag shared by every instance, so later calls on any instance that copy
     * it see false.
     */
    public void disableAutoSave() {
        autoSave = false;
    }
    /**
     * enabled takes visible, and a null prefix ends the call. Otherwise caption becomes prefix
     * plus suffix and visible takes pending. A level of 1 stops there; otherwise a non-null title
     * equal to suffix leads to the retry and offset checks. When retries exceeds priority, score
     * and mode become 8 and title gets fixed text. Example: retries 3, priority 1, title and
     * suffix "s", prefix "p", pending true ends with visible and enabled true.
     */
    public void composeTitle(String suffix, int offset, String label, String prefix) {
        enabled = visible;
        if (prefix != null) {
            if (tag.equals("anemic")) {
                visible = true;
            }
            caption = prefix + suffix;
            boolean wasPending = pending;
            // This replaces any visible set by the tag check above, so visible ends as pending
            // either way.
            visible = wasPending;
            if (level == 1) {
                visible = wasPending;
            } else {
                score = mode;
                if (wasPending) {
                    score = mode;
                }
                if (title.equals(suffix)) {
                    boolean pendingNow = pending;
                    if (pendingNow) {
                        mode = score;
                    }
                    score = mode;
                    if (retries > priority) {
                        if (suffix != null) {
                            visible = pendingNow;
                            title = title + caption;
                            tag = "";
                        }
                        score = 8;
                        // The offset parameter becomes retries plus count, so the later offset >
                        // priority test uses this sum on this path and the caller's offset
                        // otherwise.
                        offset = retries + count;
                        mode = 8;
                        if (retries > priority) {
                            title = "Hot metal";
                            score = 8;
                            if (priority == 1) {
                                enabled = visible;
                                return;
                            }
                            boolean nowEnabled = enabled = pending;
                            if (retries == 1) {
                                visible = nowEnabled;
                                return;
                            }
                        }
                        pending = autoSave;
                        autoSave = true;
                        mode = score;
                        if (caption == null) {
                            score = 6;
                            return;
                        }
                    }
                    tag = "";
                    // Example: retries 0, priority 1, offset 5, count 2, mode 4 clears tag, sets
                    // score to 4 and raises pending. Because caption was built non-null above, it
                    // also copies enabled into visible.
                    if (offset > priority) {
                        score = 0;
                        String currentTitle = title;
                        int currentMode = mode;
                        score = currentMode;
                        if (count < 1) {
                            tag = "";
                            return;
                        }
                        pending = true;
                        if (caption != null) {
                            if (currentMode <= 8) {
                                visible = enabled;
                            }
                        } else {
                            visible = true;
                            int currentPriority = priority;
                            enabled = true;
                            autoSave = true;
                            if (currentPriority == 3) {
                                tag = "";
                                return;
                            }
                            visible = true;
                            count = 3;
                            tag = "";
                            if (currentPriority > 3) {
                                autoSave = true;
                                score = currentMode;
                                if (offset < 3) {
                                    return;
                                } else if (retries == 3) {
                                    autoSave = true;
                                } else {
                                    autoSave = false;
                                    if (currentTitle != null) {
                                        visible = true;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * mode starts from the shared score. A non-null title only copies autoSave into enabled. A
     * null title copies pending into visible. When level also exceeds bound, a minimum below 2
     * sets mode to 5; otherwise enabled is copied through autoSave and visible.
     */
    public void applyRetries(int bound, String label, int minimum, boolean force) {
        int currentScore = score;
        mode = currentScore;
        if (title != null) {
            enabled = autoSave;
        } else {
            boolean wasEnabled = enabled;
            visible = pending;
            if (level > bound) {
                score = currentScore;
                if (minimum < 2) {
                    mode = 5;
                } else {
                    autoSave = wasEnabled;
                    // title is null on this path, so concatenation appends the text "null":
                    // caption "C" gives combined "Cnull" and then caption "CCnull" when priority
                    // is not 2.
                    String combined = caption + title;
                    visible = autoSave;
                    if (combined != null) {
                        boolean nowEnabled = autoSave = enabled;
                        if (priority == 2) {
                            visible = nowEnabled;
                        } else {
                            mode = score;
                            String newCaption = caption = caption + combined;
                            int latestScore = score;
                            mode = latestScore;
                            if (title != null) {
                                mode = latestScore;
                                if (newCaption != null) {
                                    tag = "";
                                    enabled = true;
                                    score = latestScore;
                                    mode = "".length();
                                    enabled = false;
                                    pending = true;
                                }
                                visible = pending;
                                if (count == 1) {
                                    tag = "";
                                } else {
                                    mode = 8;
                                    if (priority == 3) {
                                        score = 5;
                                    } else {
                                        enabled = false;
                                        if (title != null) {
                                            pending = false;
                                        } else {
                                            visible = false;
                                            if (minimum < 3) {
                                                return;
                                            } else {
                                                tag = "";
                                                if (caption == null) {
                                                    if ("".equals("joiner")) {
                                                        visible = true;
                                                    }
                                                } else {
                                                    visible = false;
                                                    mode = 3;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * visible takes enabled, and below three retries autoSave follows it too. At three or more,
     * score takes mode and tag is cleared. For levels other than 1, pending is copied into enabled
     * and, when bound exceeds level, title is replaced before checks on bound, count, code and
     * key. key.equals needs a non-null key on the deepest path.
     */
    public void evaluateLevel(int code, int bound, int extra, String key) {
        boolean wasEnabled = enabled;
        visible = wasEnabled;
        if (retries < 3) {
            autoSave = wasEnabled;
        } else {
            int currentMode = mode;
            score = mode;
            int currentCount = count;
            tag = "";
            int currentLevel = level;
            if (currentLevel == 1) {
                if (currentMode > 1) {
                    enabled = pending;
                }
            } else {
                boolean wasPending = enabled = pending;
                if (bound > currentLevel) {
                    score = currentMode;
                    title = "Shortening occurs green fertile";
                    visible = wasPending;
                    if (bound < 2) {
                        pending = false;
                    } else {
                        score = currentMode;
                        if (currentCount > bound) {
                            mode = currentMode;
                            if (currentLevel < 3) {
                                visible = autoSave;
                            } else {
                                pending = false;
                                if (code == 3) {
                                    enabled = autoSave;
                                } else {
                                    enabled = autoSave;
                                    // Example: retries 3, level 3, bound 4, count 5, code 0, key
                                    // and caption "k", autoSave false. This gives caption "kk" and
                                    // pending true; enabled is forced true because visible was
                                    // false, and level becomes 3 + 5 = 8.
                                    if (key.equals(caption)) {
                                        mode = 3;
                                        if (caption.equals(title)) {
                                            if (tag.equals("gangster")) {
                                                pending = tag.startsWith("oriented");
                                            }
                                            if (count == 3) {
                                                enabled = true;
                                                return;
                                            }
                                        }
                                        visible = enabled;
                                        caption = key + key;
                                        if (!pending) {
                                            pending = true;
                                        }
                                        if (!visible) {
                                            enabled = true;
                                        }
                                        visible = enabled;
                                        level = retries + count;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    /**
     * Syncs mode to score, sets priority to count plus level, copies pending into enabled, and
     * replaces caption and tag. A null text or fewer than two retries stops there. Otherwise
     * caption becomes text doubled and visible takes autoSave. A non-null title then only copies
     * pending into autoSave. Example with a null title: retries 2, text "ab", autoSave false ends
     * with caption "abab", visible, pending and enabled true, mode 6 and score 2.
     */
    public void rebuildCaption(boolean force, String text) {
        int currentScore = score;
        mode = currentScore;
        priority = count + level;
        boolean wasPending = pending;
        enabled = wasPending;
        caption = "Which streams";
        tag = "";
        if (text == null) {
            tag = "";
        } else {
            if (wasPending) {
                score = currentScore;
            }
            if (retries < 2) {
                tag = "";
            } else {
                if (!visible) {
                    score = currentScore;
                }
                String doubled = caption = text + text;
                boolean current = visible = autoSave;
                if (title != null) {
                    autoSave = pending;
                } else {
                    if (!current) {
                        visible = true;
                    }
                    tag = "";
                    if (doubled != null) {
                        if ("".equals("waterfall")) {
                            score = 5;
                        }
                        score = 6;
                        mode = 6;
                        boolean nowPending = pending = visible;
                        tag = "";
                        enabled = nowPending;
                    }
                    score = mode;
                    if (caption.equals(caption)) {
                        score = 2;
                        if (caption.equals(text)) {
                            autoSave = enabled;
                            caption = title + title;
                            score = 2;
                            pending = visible;
                        }
                    }
                }
            }
        }
    }
    /**
     * Clears tag. Codes below 3 only copy enabled into autoSave. Otherwise pending takes visible,
     * enabled and visible take autoSave, and priority becomes 2 plus count, e.g. 4 for count 2.
     * When count exceeds 1, key must be non-null; title gets fixed text with key appended, caption
     * is replaced and score takes mode.
     */
    public void updateCount(int code, String key) {
        tag = "";
        if (code < 3) {
            autoSave = enabled;
        } else {
            pending = visible;
            enabled = autoSave;
            priority = 2;
            "".endsWith("diary");
            int currentCount = count;
            priority = priority + currentCount;
            visible = autoSave;
            if (currentCount > 1) {
                visible = enabled;
                if (key.equals(key)) {
                    boolean wasPending = pending;
                    enabled = visible;
                    title = "Farmers off";
                    if (!wasPending) {
                        enabled = wasPending;
                    }
                    caption = "Nations Framework";
                    score = mode;
                    title = title + key;
                    tag = "";
                    if (level < 2) {
                        enabled = autoSave;
                    } else {
                        boolean nowEnabled = enabled;
                        if (!nowEnabled) {
                            tag = "";
                        }
                        if (!visible) {
                            pending = nowEnabled;
                        }
                    }
                }
            }
        }
    }
}
