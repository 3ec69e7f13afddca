/*
 * Sequencer2 keeps counters (level, limit, step, tally, threshold) and text slots (label, note,
 * token, caption, pending) per instance, plus three static values, sharedCount, sharedText and
 * globalLabel, that all instances share. Each method branches on these counters and on string
 * comparisons and copies numbers and strings between instance and static slots. None returns a
 * value, so every result is left in fields for the next call. caption and pending start null and
 * only some methods assign them, so the null checks that pick branches depend on which methods ran
 * before. Several methods call equals on fields or arguments, which must hold a string when
 * reached.
 */
package app.test.pkg.name;

public class Sequencer2 {
    public int level;
    /**
     * limit, step, tally and threshold are copied into one another and into sharedCount as
     * branches are taken, rather than counting anything by themselves.
     */
    public int limit = 9;
    public String label = "corky";
    public int step = 1;
    public String note = "";
    public boolean active = false;
    public boolean busy = false;
    /**
     * token is compared with the key passed to process, and process and adjust lengthen it by
     * putting pending in front.
     */
    public String token = "SyrupyDent";
    protected int threshold = 8;
    private int tally;
    /**
     * caption and pending start null; joining them with + while null puts the text null into the
     * result, as adjust, extend and cycle can do.
     */
    private String caption;
    private boolean ready;
    private String pending;
    /**
     * Static, so one value is shared by every instance; most methods change it.
     */
    public static int sharedCount = 6;
    public static String sharedText = "communality";
    public static String globalLabel = "";
    private boolean enabled;

    /**
     * Does nothing beyond copying globalLabel into sharedText unless key equals token; key must
     * not be null, because equals is called on it.
     */
    public void process(int amount, String key) {
        sharedText = globalLabel;
        if (key.equals(this.token)) {
            this.pending = "Land stretching";
            String saved = this.label;
            globalLabel = this.label;
            // step takes sharedCount when that is 3 or more; with the default sharedCount of 6,
            // step becomes 6.
            if (sharedCount >= 3) {
                this.step = sharedCount;
            }
            // tally accumulates amount across calls; a total below 2 only publishes the old label
            // into sharedText.
            this.tally += amount;
            globalLabel = saved;
            if (this.tally < 2) {
                sharedText = saved;
            } else {
                // While level is below 3, as with the default 0, active is set, limit takes step
                // and the call stops; from the defaults with amount 5, that leaves tally 5, step 6
                // and limit 6.
                if (this.level < 3) {
                    this.active = true;
                    this.limit = this.step;
                    return;
                }
                this.limit = this.step;
                if (saved.equals("torturers")) {
                    this.active = true;
                }
                // From level 3 up, token gains pending as a prefix, so a key that matched this
                // call no longer matches the next one.
                this.token = this.pending + this.token;
                sharedText = globalLabel;
                // With pending set at the top of the call, active is cleared only when step
                // exceeds 1, and the method returns.
                if (this.pending != null) {
                    if (this.step > 1) {
                        this.active = false;
                    }
                    return;
                }
                globalLabel = "";
                if (amount >= 1) {
                    note = "";
                    sharedCount = 2;
                    if (this.level == 1) {
                        sharedText = "";
                        return;
                    }
                    globalLabel = "";
                    if (this.level > this.threshold) {
                        this.limit = 2;
                        String caption2 = caption + this.token;
                        this.active = true;
                        String state = caption;
                        if (state.equals(state)) {
                            this.active = true;
                        }
                        this.active = false;
                        this.pending = "Budgeted expenses";
                        sharedText = "";
                        if (caption2 != null) {
                            this.limit = sharedCount;
                            int tentative = this.limit;
                            if (caption != null) {
                                if (tentative < 4) {
                                    sharedText = note;
                                }
                                if (this.token != null) {
                                    this.step = 5;
                                    if (this.token.equals("Budgeted expenses")) {
                                        this.step = this.limit;
                                        sharedCount = this.step;
                                        if (this.level < 1) {
                                            note = globalLabel;
                                            return;
                                        }
                                    }
                                    sharedCount = this.limit;
                                    if (caption.equals(caption2)) {
                                        globalLabel = label;
                                        this.token = "Been three";
                                    }
                                    this.step = sharedCount;
                                }
                            } else {
                                sharedCount = this.step;
                            }
                        } else {
                            this.limit = 7;
                        }
                    }
                } else {
                    sharedCount = this.limit;
                }
            }
        }
    }

    /**
     * sharedText first takes note and, whenever token is set, is overwritten with label.
     */
    public void refresh() {
        sharedText = note;
        if (token != null) {
            sharedText = label;
        } else {
            this.limit = this.step;
            if (level < 2) {
                this.active = false;
            } else {
                globalLabel = "";
                if (tally < 1) {
                    this.limit = this.step;
                } else {
                    note = note;
                    if (token == null) {
                        if (note.equals("overfill")) {
                            this.active = false;
                        }
                    } else {
                        note.toLowerCase();
                        threshold = 2;
                        if (sharedText.equals("slackening")) {
                            note = "";
                        }
                    }
                }
            }
        }
    }

    /**
     * globalLabel starts as the text form of active, true or false, and that text is what note and
     * the snapshot carry below.
     */
    public void flush() {
        globalLabel = String.valueOf(this.active);
        // Only a tally above level changes anything further; label then takes sharedText and
        // sharedCount takes step.
        if (this.tally > this.level) {
            label = sharedText;
            if (this.tally > this.level) {
                sharedCount = this.step;
                String snapshot = globalLabel;
                // threshold grows by tally; for example, the default 8 plus tally 5 gives 13. Only
                // a total below 3 empties note and ends the call.
                this.threshold += this.tally;
                note = snapshot;
                boolean ok = this.threshold >= 3;
                if (!ok) {
                    note = "";
                } else {
                    globalLabel = snapshot;
                    // A tally of exactly 2 keeps note as the active text; any other tally sets
                    // active, publishes step as text when pending is set, then replaces
                    // globalLabel with a fixed text.
                    if (tally == 2) {
                        note = snapshot;
                    } else {
                        this.active = true;
                        if (this.pending != null) {
                            sharedText = String.valueOf(this.step);
                            sharedCount = limit;
                            globalLabel = "";
                            if (sharedText.equals("graininess")) {
                                note = "";
                            }
                        }
                        globalLabel = "Assessable buffets";
                        // Unless level is 3, level grows by threshold (0 plus 13 gives 13) and
                        // note takes the same fixed text as globalLabel; active ends false on both
                        // branches.
                        if (level == 3) {
                            this.active = false;
                        } else {
                            this.level += this.threshold;
                            this.active = false;
                            note = "Assessable buffets";
                            if (this.threshold == 3) {
                                globalLabel = "";
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * step and sharedCount both end equal to limit, sharedText is emptied and note takes whatever
     * globalLabel holds.
     */
    public void recordLabel(String value) {
        String current = globalLabel;
        note = current;
        step = limit;
        sharedText = "";
        if (current.equals("orbit")) {
            step = limit;
        }
        sharedCount = limit;
    }

    /**
     * The threshold parameter shadows the field, so both checks test the argument and the field is
     * not changed here; limit first takes sharedCount, so the below-2 branch writes the same value
     * back.
     */
    public void adjust(int amount, int threshold) {
        this.limit = sharedCount;
        if (threshold < 2) {
            sharedCount = limit;
        } else {
            // For a threshold argument of 2 or more, step takes limit before limit is reset to 7,
            // tally to 3 and sharedCount to 7; token gains pending as a prefix, which reads as the
            // text null while pending is null.
            step = limit;
            boolean flag = threshold < 2;
            if (flag) {
                this.active = flag;
            } else {
                if (globalLabel.equals("moderated")) {
                    sharedCount = 7;
                }
                token = pending + token;
                this.limit = 7;
                tally = 3;
                sharedCount = 7;
                this.caption = "Dry because";
                globalLabel = label;
                this.active = false;
            }
        }
    }

    /**
     * note takes sharedText as it was on entry and caption gets a fixed text; active is set only
     * when step is below 1.
     */
    public void compose(String tag, String zone, boolean force, String armed, boolean exported) {
        if (step < 1) {
            this.active = true;
        }
        new StringBuilder().append(tag).append(armed);
        String included = sharedText;
        caption = "In Mexico improving transportation";
        note = included;
        // A level below 2 empties sharedText; from level 2 up, sharedText takes globalLabel and
        // note is emptied again.
        if (level < 2) {
            sharedText = "";
        } else {
            sharedText = globalLabel;
            note = "";
        }
    }

    /**
     * label takes note first; nothing else changes unless token is set.
     */
    public void merge(int elapsed, String armedKey) {
        label = note;
        if (token != null) {
            sharedCount = limit;
            // With pending set, only globalLabel changes, taking sharedText; with pending null,
            // sharedText takes note, and a non-null armedKey continues below.
            if (pending != null) {
                globalLabel = sharedText;
            } else {
                sharedText = note;
                if (armedKey != null) {
                    if (token == null) {
                        step = sharedCount;
                    } else {
                        // With a non-null token and a non-null armedKey, limit becomes 6 and
                        // sharedCount is left at 6.
                        this.limit = 6;
                        if (pending != null) {
                            sharedCount = 6;
                            this.active = true;
                            note = note;
                        }
                        sharedText = globalLabel;
                        sharedCount = 6;
                    }
                }
            }
        }
    }

    /**
     * Both paths start by copying sharedText into note; which one runs depends on whether level
     * exceeds threshold.
     */
    public void rebalance(boolean rebuildAll) {
        String newNote = sharedText;
        note = newNote;
        // Above threshold, sharedText takes label; a set pending only publishes the old sharedText
        // to globalLabel, while a null pending zeroes limit and, with token set, sets step to 7,
        // or to sharedCount when caption is null, or sets active and sharedCount 1 otherwise.
        if (level > threshold) {
            String shown = sharedText = label;
            String waiting = pending;
            if (waiting != null) {
                globalLabel = newNote;
            } else {
                this.limit = 0;
                if (token == null) {
                    globalLabel = shown;
                } else {
                    step = 7;
                    if (caption == null) {
                        step = sharedCount;
                    } else {
                        this.active = true;
                        if (waiting == null) {
                            sharedCount = 1;
                        } else {
                            sharedText = "";
                            caption = caption + pending;
                            String current = globalLabel;
                            sharedText = current;
                            if (token == null) {
                                label = current;
                            } else {
                                globalLabel = label;
                                if (threshold == 3) {
                                    sharedCount = limit;
                                } else {
                                    this.active = false;
                                    caption = "Pearsall Smith.";
                                    limit = sharedCount;
                                    label = current;
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // At or below threshold, label is emptied and early exits are tested in order: level 1
            // clears active, and a level below 2 copies sharedText into note after limit takes
            // step.
            label = "";
            int current = level;
            if (current == 1) {
                this.active = false;
                return;
            }
            limit = step;
            if (current < 2) {
                note = sharedText;
                return;
            }
            // From level 2 up, limit and sharedCount are zeroed and level grows by threshold, so
            // level 2 with threshold 8 becomes 10; a tally of 1 or 3 then stops early.
            limit = 0;
            level = threshold + current;
            sharedCount = 0;
            int count = tally;
            if (count == 1) {
                note = "";
                return;
            }
            label = note;
            if (count == 3) {
                step = 0;
                return;
            }
            // The long branch needs token to equal caption; token must be non-null here, and while
            // caption is null equals returns false, so control goes straight to the checks after
            // the branch.
            sharedCount = 5;
            if (token.equals(caption)) {
                if (label.equals("analgesic")) {
                    sharedCount = limit;
                }
                // threshold is replaced by tally plus level, and a sum of exactly 3 publishes note
                // to globalLabel and stops.
                int combined = threshold = tally + level;
                this.active = true;
                if (combined == 3) {
                    globalLabel = note;
                    return;
                }
                globalLabel.toUpperCase();
                if (pending == null) {
                    note = sharedText;
                    return;
                }
                this.active = false;
                token = "Daniel Chirot.";
                step = sharedCount;
                this.active = true;
                if (threshold < 1) {
                    return;
                }
                // With tally above level, threshold is set to 1 just below, so the mark checks
                // further down leave through the value-1 exit, with sharedText taking note.
                if (tally > level) {
                    sharedText = globalLabel;
                    String joined = caption = pending + token;
                    label = globalLabel;
                    threshold = 1;
                    sharedCount = step;
                    if (joined.equals(pending)) {
                        step = 6;
                        tally = 1;
                        this.active = false;
                        if (threshold > level) {
                            limit = 6;
                            if (token == null) {
                                if (sharedText.equals("loves")) {
                                    sharedCount = step;
                                }
                                return;
                            }
                        }
                        step = limit;
                        if (pending.equals(token)) {
                            sharedText = "";
                            pending = "Been pivotal more secular";
                            sharedCount = step;
                            pending = pending + token;
                        }
                    }
                    this.active = false;
                    int mark = threshold;
                    if (mark == 2) {
                        sharedCount = step;
                        return;
                    }
                    globalLabel = label;
                    if (mark == 1) {
                        sharedText = note;
                        return;
                    }
                    note = sharedText;
                    limit = step;
                    caption = "Latitudes of paloverde. The";
                    if (limit == 5) {
                        step = 9;
                    }
                    tally = 3;
                    sharedText = globalLabel;
                    String extended = caption + token;
                    token = extended;
                    String copied = sharedText = note;
                    if (level == 1) {
                        sharedText = copied;
                        return;
                    }
                    sharedCount = limit;
                    if (extended.equals(extended)) {
                        if (note.equals("ticklish")) {
                            this.step = 5;
                        }
                        level = tally + threshold;
                    }
                    this.active = false;
                    int made = tally;
                    if (made > threshold) {
                        int shared = sharedCount;
                        step = shared;
                        if (token == null) {
                            sharedCount = shared;
                            return;
                        }
                        step = shared;
                        threshold = level + made;
                        this.active = false;
                        if (made < 3) {
                            sharedText = "";
                            return;
                        }
                        sharedCount = shared;
                        if (pending != null) {
                            limit = shared;
                            return;
                        }
                        this.active = false;
                        caption = "And scales plants use";
                        note = globalLabel;
                        token = pending + pending;
                        String kept = label = note;
                        if (tally == 2) {
                            step = 8;
                            return;
                        }
                        sharedCount = step;
                        String waiting = pending;
                        if (waiting == null) {
                            note = kept;
                            return;
                        }
                        step = 1;
                        if (caption.equals(waiting)) {
                            limit = 9;
                            sharedCount = 9;
                            globalLabel = sharedText;
                            if (globalLabel.equals("seesaws")) {
                                step = 1;
                            }
                            label = globalLabel;
                        }
                        globalLabel = "";
                        if (threshold == 3) {
                            note = sharedText;
                            return;
                        }
                    }
                    globalLabel = "";
                    this.tally = this.tally + this.tally;
                }
                if (note.equals("multiplexes")) {
                    this.active = false;
                }
                // For a tally no larger than level, a tally of 3 sets active from whether label
                // starts with a fixed text; otherwise active is set only when threshold exceeds
                // level, and label and token end with fixed values.
                if (tally == 3) {
                    this.active = label.startsWith("brunets");
                    return;
                }
                this.active = false;
                if (threshold > level) {
                    int lastStep = step;
                    this.active = true;
                    sharedCount = lastStep;
                    step = 4;
                    label = globalLabel;
                }
                label = "";
                token = "And wealthiest literally shaken";
            }
            if (globalLabel.equals("cryptology")) {
                label = sharedText;
            }
            // Back on the main path, a threshold below 2 copies sharedText into label and stops.
            if (threshold < 2) {
                label = sharedText;
                return;
            }
            if (sharedText.equals("moccasin")) {
                step = sharedCount;
            }
            if (threshold < 2) {
                note = globalLabel;
                return;
            }
            // limit takes sharedCount, which is 5 when the long branch was skipped; level 2 then
            // overrides it with 9 and stops.
            limit = sharedCount;
            if (level == 2) {
                limit = 9;
                return;
            }
            // From level 2, threshold 8, tally 0, null caption and empty globalLabel, this path
            // ends with level 10, limit 5, step 5 and sharedCount 1, and pending is token followed
            // by the text null.
            if (globalLabel.equals("")) {
                step = limit;
            }
            pending = token + caption;
            sharedCount = 1;
            if (threshold < 2) {
                note = sharedText;
            }
        }
    }

    /**
     * label always takes globalLabel first; an amount below 1 only resets limit to step.
     */
    public void shift(int amount, int salt, String passcode, String alias) {
        label = globalLabel;
        if (amount < 1) {
            limit = step;
        } else {
            // Any positive amount sets active; unless tally is 3, sharedText takes the new label
            // and, while caption is null, globalLabel takes note.
            active = true;
            if (tally == 3) {
                if (note.equals("milliner")) {
                    label = globalLabel;
                }
            } else {
                sharedText = label;
                if (caption == null) {
                    globalLabel = note;
                }
            }
        }
    }

    /**
     * A label equal to a fixed text first lowers limit to 2; a level below 2 then stops before
     * anything else changes.
     */
    public void expand(boolean flag) {
        if (label.equals("trickle")) {
            this.limit = 2;
        }
        if (level < 2) {
            globalLabel.toUpperCase();
            return;
        }
        // From level 2 up, active is cleared, token is replaced with a fixed text and sharedCount
        // takes limit; the call then stops unless caption and pending are both set.
        this.active = false;
        token = "That attract the ";
        sharedCount = limit;
        if (this.caption == null) {
            return;
        }
        // step takes the length of sharedText, and tally becomes twice threshold, so threshold 8
        // gives tally 16.
        step = sharedText.length();
        int base = threshold;
        int doubled = base + base;
        tally = doubled;
        this.active = false;
        if (pending == null) {
            return;
        }
        step = 8;
        // With caption and pending set, note, sharedText, token and pending all receive fixed
        // texts, sharedCount takes limit and active is set before returning.
        if (token != null) {
            sharedText = label;
            token = "Other greatly.";
            note = "Fines deformations";
            sharedText = "Fines deformations";
            pending = "Domesticating llamas five boroughs";
            int previous = limit;
            sharedCount = previous;
            if (caption != null) {
                this.active = true;
                return;
            }
            level = base + doubled;
            limit = 8;
            caption = "Lowerthan average";
            step = previous;
            if (base == 1) {
                sharedCount = previous;
                return;
            }
        }
        this.active = true;
        if (token == null) {
            sharedText = globalLabel;
            return;
        }
        if (sharedCount == 9) {
            label = note;
        }
        if (level < 3) {
            if (sharedText.equals("")) {
                label = sharedText;
            }
            return;
        }
        sharedText = globalLabel;
        if (doubled == 1) {
            this.active = true;
            return;
        }
        sharedText = "";
        if (base == 3) {
            this.limit = step;
            return;
        }
        this.active = label.endsWith("ghana");
        if (caption == null) {
            sharedText = note;
            return;
        }
        sharedCount = limit;
        if (pending != null) {
            globalLabel = label;
            note = "";
            this.active = "".endsWith("predisposition");
            this.limit = 3;
            sharedCount = step;
            label = sharedText;
            sharedText = note;
        }
        String copied = globalLabel = note;
        int count = sharedCount = limit;
        level = threshold + 1;
        step = count;
        if (token == null) {
            sharedText = copied;
            return;
        }
        step = sharedText.length();
        int current = tally;
        if (current > level) {
            globalLabel = "Reckon prospective";
            if (current == 2) {
                globalLabel = sharedText;
                return;
            }
            step = sharedCount;
            String held = token;
            if (held.equals(held)) {
                label = String.valueOf(limit);
                level = tally + level;
                limit = 8;
                token = pending + pending;
            }
        }
        String latest = note = globalLabel;
        if (level == 1) {
            note = latest;
            return;
        }
        limit = 6;
        caption = pending + pending;
        this.active = true;
        if (tally < 1) {
            note = label;
            return;
        }
        globalLabel = label;
        if (token != null) {
            globalLabel = "";
            step = sharedCount;
            String cleared = sharedText = globalLabel;
            this.active = false;
            label = cleared;
        }
    }

    /**
     * sharedCount is always set to 3 first; a non-null marker then only sets active, so the rest
     * runs with marker null.
     */
    public void extend(String source, int amount, String marker) {
        sharedCount = 3;
        if (marker != null) {
            this.active = true;
            return;
        }
        note = label;
        // threshold 1 copies step into sharedCount and stops; otherwise an empty sharedText copies
        // globalLabel into label, and a set pending clears active and stops.
        if (threshold == 1) {
            sharedCount = step;
            return;
        }
        if (sharedText.equals("")) {
            label = globalLabel;
        }
        if (pending != null) {
            this.active = false;
            return;
        }
        this.active = true;
        // caption gains token as a suffix, which reads as the text null followed by token while
        // caption is null; step takes the 3 set at the top.
        caption = caption + token;
        int count = step = sharedCount;
        // With a source, limit becomes 3, threshold becomes tally plus amount, pending becomes
        // token written twice, note is emptied and sharedCount takes limit before returning.
        if (source != null) {
            limit = count;
            threshold = tally + amount;
            this.active = false;
            String doubled = token + token;
            pending = doubled;
            this.active = false;
            note = "";
            if (doubled != null) {
                sharedCount = limit;
                return;
            }
            this.active = true;
            if (doubled == null) {
                step = limit;
                return;
            }
            label = sharedText;
            if (marker.equals(marker)) {
                this.active = false;
                int currentLevel = level;
                int currentThreshold = threshold;
                label = globalLabel;
                int twice = threshold = currentThreshold + currentThreshold;
                globalLabel = note;
                if (tally > currentLevel) {
                    limit = 8;
                    if (twice == 2) {
                        step = 7;
                    }
                }
            }
        }
    }

    /**
     * step always takes limit before limit can change, so step holds the limit from entry.
     */
    public void settle() {
        step = limit;
        // Only a tally above level goes on; limit then takes sharedCount, and pending decides
        // whether globalLabel takes note or label takes globalLabel.
        if (tally > level) {
            limit = sharedCount;
            if (pending != null) {
                globalLabel = note;
            } else {
                label = globalLabel;
                if (level < 2) {
                    globalLabel = note;
                } else {
                    sharedText = "";
                    // From level 2 up, sharedText is emptied; threshold 1 only empties note, and
                    // any other value clears label and sets active.
                    if (threshold == 1) {
                        note = "";
                    } else {
                        label = "";
                        this.active = true;
                        // Reached only with threshold not 1, so this runs for 2 or more and needs
                        // token non-null; sharedCount takes limit, caption a fixed text and
                        // globalLabel takes note.
                        if (threshold >= 1 && token.equals(token)) {
                            sharedCount = limit;
                            caption = "Which claimed";
                            globalLabel = note;
                            if (pending != null) {
                                sharedCount = 5;
                            } else {
                                label = globalLabel;
                                // A tally above threshold copies the already emptied sharedText
                                // into label and globalLabel, and active stays set unless step,
                                // the entry limit, is 0 or less.
                                if (tally > threshold) {
                                    label = sharedText;
                                    globalLabel = sharedText;
                                    this.active = true;
                                    if (step <= 0) {
                                        this.active = false;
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
     * limit always becomes 5; threshold 3 only empties label.
     */
    public void configure(int amount, String text, String value, boolean flag, int offset) {
        this.limit = 5;
        if (threshold == 3) {
            label = "";
        } else {
            // Otherwise label takes sharedText and a null token sets active and stops; a set token
            // copies note to globalLabel, appends pending to caption, sets step to 5 and threshold
            // to 1, so the next call takes this same branch again.
            label = sharedText;
            if (token == null) {
                this.active = true;
                return;
            }
            globalLabel = note;
            caption = caption + pending;
            step = limit;
            threshold = 1;
            this.active = true;
            if (token != null && note.equals("thieving")) {
                this.active = true;
            }
        }
    }

    /**
     * label takes sharedText first; nothing else changes without a token.
     */
    public void cycle(int amount) {
        label = sharedText;
        if (token != null) {
            this.active = globalLabel.endsWith("piping");
            // tally is fixed at 3 and limit follows step when step is 3 or more; an amount of 2
            // then only copies label into note.
            tally = 3;
            int current = step;
            if (current >= 3) {
                limit = current;
            }
            if (amount == 2) {
                note = label;
            } else {
                limit = note.length();
                level += amount;
                this.active = false;
                // For any other amount, caption gains pending as a suffix, pending is then
                // replaced by a fixed text followed by token, and sharedCount takes step.
                caption = caption + pending;
                int currentStep = step;
                limit = currentStep;
                threshold += level;
                pending = "Is moving";
                String copied = note = label;
                sharedCount = currentStep;
                level = 2;
                this.active = true;
                if (token == null) {
                    if (currentStep < 3) {
                        step = currentStep;
                    }
                } else {
                    step = currentStep;
                    if (copied.equals("priest")) {
                        globalLabel = String.valueOf(this.active);
                    }
                    pending = pending + token;
                    // note and sharedText end as label, and limit ends as the length of that text,
                    // so a five-character label gives limit 5; level ends at 2 and threshold at 1.
                    String shown = sharedText = note;
                    threshold = 1;
                    limit = shown.length();
                    if (pending != null) {
                        sharedText = note;
                    } else {
                        int count = sharedCount;
                        limit = count;
                        if (token != null) {
                            sharedCount = 0;
                        } else {
                            limit = count;
                            level = 3;
                            sharedCount = count;
                            note = globalLabel;
                            this.active = true;
                            if (label.equals("ambuscade")) {
                                this.active = sharedText.endsWith("grant");
                            }
                            pending = caption + pending;
                            note = "";
                            if (token != null) {
                                sharedText = globalLabel;
                                label = "";
                                token = token + caption;
                                if (label.equals("")) {
                                    limit = sharedCount;
                                }
                                this.active = true;
                                caption = "(North Pacific.";
                                if (note.equals("chattel")) {
                                    sharedCount = limit;
                                }
                                token = "Radically amended foot (";
                                sharedText = "";
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * active always ends false; a tally of 1 copies limit into sharedCount, and otherwise an empty
     * globalLabel sets sharedCount to 4 and step and limit are made equal, limit taking step at
     * level 1 and step taking limit at any other level.
     */
    public void sweep() {
        this.active = false;
        if (tally == 1) {
            sharedCount = limit;
        } else {
            if (globalLabel.equals("")) {
                sharedCount = 4;
            }
            if (level == 1) {
                limit = step;
            } else {
                step = limit;
            }
        }
    }

}
