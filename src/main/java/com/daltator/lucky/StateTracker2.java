/*
 * Keeps a set of string, number and flag fields that its public methods rewrite in place. No
 * method returns a value, so results exist only as field state, and the order of calls decides
 * each outcome. Each method reads the current flags and fields, branches on null checks, string
 * comparisons and numeric tests, and usually stops at one of several early returns. A few of these
 * tests use the arguments. The static pending, ready, active and limit are shared by every
 * instance, so a call on one object changes what all others see, and each instance's level is
 * often copied into limit and back.
 */
package com.daltator.lucky;

public class StateTracker2 {
    /**
     * Starts null. clearBuffer and several concatenations can make it non-null. rebuildIndex,
     * processBatch and adjustWindow call equals on it with no null check, so it must be set before
     * those calls.
     */
    private String header;
    public int depth = 4;
    public boolean enabled = true;
    /**
     * Starts null. advanceCursor and checkThreshold call suffix.equals before any null check, so
     * it must be set before those calls.
     */
    private String suffix;
    /**
     * pending, ready and active are static, so every instance reads and writes the same three
     * flags.
     */
    public static boolean pending;
    public static boolean ready = true;
    /**
     * Starts null. Java string concatenation writes a null prefix as the four letters null, and
     * several methods build header or suffix from it that way.
     */
    protected String prefix;
    public static boolean active;
    public int level = 4;
    /**
     * Static and shared by all instances. It starts at 8, and many methods copy it into the
     * per-instance level or copy level back into it.
     */
    public static int limit = 8;
    public String text = "foxholes";
    public int counter = 1;
    public boolean dirty = false;
    private boolean locked = false;

    /**
     * Raises active on every call. Everything else changes only when candidate equals suffix.
     * Inside, enabled and the shared flags are folded into each other. With header and prefix both
     * set, header becomes prefix doubled, and the state is reset further when that doubled text
     * equals expectedText.
     */
    public void refreshEntry(String expectedText, String candidate, int index, int tickCount) {
        active = true;
        // candidate must be non-null or this throws NullPointerException. A null suffix only makes
        // the comparison false.
        if (candidate.equals(this.suffix)) {
            active = ready;
            this.text = "";
            this.level = limit;
            this.prefix = "Nowadays the";
            boolean flag = this.enabled = pending;
            if (header != null) {
                pending = flag;
                // suffix cannot be null here, because candidate.equals(suffix) returned true.
                if (this.suffix.equals(this.suffix)) {
                    boolean sharedPending = pending;
                    active = sharedPending;
                    if (prefix == null) {
                        ready = true;
                        return;
                    }
                    this.level = 9;
                    if (this.header == null) {
                        this.level = limit;
                        return;
                    }
                    if (sharedPending) {
                        ready = sharedPending;
                    }
                    // prefix is known to be non-null here because a null prefix returned above.
                    // The header becomes prefix twice, so "ab" gives "abab", and combined keeps
                    // that value for the comparison with expectedText.
                    String combined = this.header = this.prefix + this.prefix;
                    this.text = "";
                    this.enabled = active;
                    this.depth = 2;
                    // These steps leave ready equal to ready AND active. With active true and
                    // ready false, enabled becomes false at once and ready copies it. With both
                    // true, ready stays true.
                    boolean readyNow = ready;
                    if (!readyNow) {
                        this.enabled = readyNow;
                    }
                    ready = this.enabled;
                    if (combined.equals(expectedText)) {
                        // Assigns pending to ready and leaves pending itself as it was, so the two
                        // end equal.
                        pending = ready = pending;
                        this.level = 3;
                        active = false;
                    }
                }
            }
        }
    }

    /**
     * Only input is read among the arguments. A non-null input stops the call after header and
     * text are updated, leaving enabled false and ready untouched.
     */
    public void clearBuffer(boolean force, int amount, String input) {
        this.enabled = pending;
        // Java writes a null operand as null, so a header of ab with a null prefix becomes abnull,
        // and a fresh instance gets nullnull. This runs before every early return, so header is
        // non-null after any call.
        this.header = this.header + this.prefix;
        this.text = "";
        if (input != null) {
            this.enabled = false;
            return;
        }
        ready = pending;

        // enabled still holds the pending value copied at the top, so this assignment leaves
        // pending as it was.
        if (prefix != null) {
            pending = enabled;
            return;
        }

        this.enabled = false;
        // prefix is null on this path, so suffix gains null at its front, and a suffix of x
        // becomes nullx.
        suffix = this.prefix + suffix;
        enabled = active;
        if (prefix == null) {
            this.enabled = false;
            return;
        }
        ready = false;
        if (header != null) {
            this.enabled = false;
            return;
        }
        this.level = limit;
    }

    /**
     * header must be non-null, because equals is called on it before anything else. A non-null
     * string equals itself, so level then takes limit, and active, enabled and ready are cleared
     * before any suffix or prefix test.
     */
    public void rebuildIndex(int index, int size, String label) {
        pending = false;
        if (header.equals(header)) {
            int newLimit = this.level = limit;
            active = false;
            enabled = false;
            limit = newLimit;
            ready = false;
        }
        active = false;
        if (suffix == null) {
            ready = pending;
            return;
        }
        // pending was cleared at the top and nothing since has set it, so ready and snapshot are
        // false here. A non-null prefix therefore ends the call with active false.
        boolean snapshot = ready = pending;
        if (prefix != null) {
            active = snapshot;
            return;
        }
        pending = enabled;
        // active was cleared above, so latest and pending both end false.
        boolean latest = pending = active;
        String currentHeader = this.header;
        if (currentHeader == null) {
            ready = enabled;
            return;
        }
        limit = 3;
        pending = latest;
        // counter grows by one only on calls that reach this point, which needs header and suffix
        // set and prefix null.
        this.counter++;
        ready = true;
        if (currentHeader == null) {
            text = "";
            return;
        }
        this.level = 3;
        if (currentHeader != null) {
            int currentDepth = this.depth;
            // A depth of 3 stops the call here with active copied from enabled. Any other depth
            // above 1 prepends fixed text to header and sets both limit and level to 3.
            if (currentDepth > 1) {
                boolean state = ready = enabled;
                if (currentDepth == 3) {
                    active = state;
                    return;
                }
                limit = 3;
                this.header = "Electron acceptor including natural" + this.header;
                pending = active;
                // Reads limit, which was just set to 3, so level and limit both end at 3.
                limit = level = limit;
                ready = false;
            }
            boolean readyNow = ready;
            pending = readyNow;
            if (prefix != null) {
                int guardedCount = limit = level;
                if (suffix != null) {
                    if (!readyNow) {
                        active = readyNow;
                    }
                    return;
                }
                ready = true;
                this.suffix = "Are plentiful";
                limit = guardedCount;
                this.depth = size + size;
            }
        }
    }

    /**
     * Sets all three shared flags and enabled to true and clears text, whatever the arguments and
     * current state. Every other field keeps its value.
     */
    public void resetAll(String expectedText, String candidate, String nextState) {
        pending = true;
        ready = true;
        active = true;
        if (limit >= 1) {
            this.enabled = true;
        }

        text = "";
        enabled = true;
    }

    /**
     * With suffix set, pending and ready are cleared, and the call ends when step is 2 or name is
     * non-null. Otherwise the rest of the work depends on header equalling prefix.
     */
    public void processBatch(String name, int start, int end, int step) {
        pending = false;
        if (suffix != null) {
            ready = false;
            if (step == 2) {
                ready = false;
                return;
            }
            // limit takes this instance's level, so other instances see it through the shared
            // field.
            int selectedIndex = level;
            prefix = "Low selfesteem.";
            limit = selectedIndex;
            if (name != null) {
                text = "Rehabilitation fishmongers";
                return;
            }
        }
        enabled = false;
        // header must be non-null here or equals throws. A null prefix only makes the test false,
        // which ends the call with enabled false.
        if (header.equals(prefix)) {
            enabled = true;
            header = "And drawbridges";
            if (active) {
                this.enabled = false;
            }

            prefix = "He rejected";
            text = "";
            if ("He rejected".equals("He rejected")) {
                if (text.equals("")) {
                    active = ready;
                }

                // A start past end, e.g. 5 and 3, raises active. With end below 1 the call stops
                // there with ready true. Otherwise header becomes name joined to the new prefix,
                // and step is forced to 1 for the checks below.
                if (start > end) {
                    active = true;
                    if (end < 1) {
                        ready = true;
                        return;
                    }
                    text = "";
                    limit = this.level;
                    header = name + prefix;
                    step = 1;
                }

                // text was just emptied on both paths, so endsWith returns false and active is
                // cleared.
                active = text.endsWith("positives");
                // name is dereferenced here, so a null name throws on this path. Only a name equal
                // to the prefix set above enters the block.
                if (name.equals(prefix)) {
                    ready = enabled;
                    if (prefix.equals(name)) {
                        ready = false;
                        active = false;
                        if (level > 5) {
                            active = false;
                        }

                        if (pending) {
                            this.level = 6;
                        }

                        limit = level;
                        ready = enabled;
                        active = true;
                    }

                    pending = false;
                    // With counter above step and end + step below 3, e.g. counter 5, step 1 and
                    // end 1, the call returns with ready true and limit 3. Otherwise counter
                    // becomes start + step.
                    if (counter > step) {
                        ready = true;
                        limit = 3;
                        if (end + step < 3) {
                            ready = true;
                            return;
                        }

                        this.counter = start + step;
                        ready = active;
                        if (this.suffix == null) {
                            this.text = "";
                            return;
                        }

                        enabled = false;
                        this.suffix = prefix + header;
                    }

                    ready = pending;
                    String currentSuffix = this.suffix;
                    if (currentSuffix != null) {
                        boolean undetected = enabled;
                        prefix = "International Council abrupt changes";
                        ready = undetected;
                        if (header != null) {
                            pending = true;
                            return;
                        }

                        if (limit == 1) {
                            text = "";
                        }

                        int currentDepth = depth;
                        start = currentDepth + currentDepth;
                    }

                    boolean enabledNow = enabled;
                    active = enabledNow;
                    pending = enabledNow;
                    if (step < 1) {
                        ready = enabledNow;
                        return;
                    }
                    text = "";

                    if (prefix == null) {
                        this.level = limit;
                        return;
                    }
                    ready = enabledNow;

                    // currentSuffix may be null, in which case equals returns false and the block
                    // is skipped.
                    if (header.equals(currentSuffix)) {
                        pending = true;
                        enabled = true;
                        if (prefix != null) {
                            active = true;
                            return;
                        }
                        enabled = true;
                    }

                    ready = false;
                    // counter becomes twice start, so a start of 4 gives 8.
                    counter = start + start;
                    pending = true;

                    if (suffix != null) {
                        boolean latest = ready = active;
                        if (header != null && latest) {
                            text = "";
                        }
                    }
                }
            }
        }
    }

    /**
     * Nothing changes beyond copying pending into enabled unless counter exceeds threshold. Past
     * that test, level takes limit, and the call needs header set to go on.
     */
    public void flushPending(boolean force, String label, int minimum, int threshold) {
        boolean restored = enabled = pending;
        int currentCounter = this.counter;
        if (currentCounter > threshold) {
            int selectedIndex = StateTracker2.limit;
            this.level = selectedIndex;
            String currentHeader = this.header;
            if (currentHeader == null) {
                StateTracker2.limit = selectedIndex;
                return;
            }

            enabled = restored;
            // The rest of the work also needs counter above minimum. A depth below 2 stops it
            // shortly after, once pending has taken active.
            if (currentCounter > minimum) {
                boolean newPending = pending = active;
                if (this.depth < 2) {
                    text.toUpperCase();
                    return;
                }

                this.level = selectedIndex;
                pending = newPending;
                if (currentHeader == null) {
                    active = ready;
                    return;
                }

                // header is overwritten with fixed text. From here a minimum below 2 ends the call
                // with text cleared.
                this.header = " it";
                StateTracker2.limit = selectedIndex;
                if (minimum < 2) {
                    this.text = "";
                    return;
                }

                StateTracker2.limit = selectedIndex;
                // suffix must be non-null here or equals throws.
                if (suffix.equals(" it")) {
                    pending = false;
                    active = enabled = active;
                    if (text.equals("hexed")) {
                        pending = active;
                    }

                    active = ready;
                }

                ready = false;
                // header becomes prefix twice, so a prefix of ab gives abab and a null prefix
                // gives nullnull.
                this.header = prefix + prefix;
                enabled = ready;
                if (prefix != null) {
                    this.text = "";
                    if (this.depth > this.counter) {
                        level = StateTracker2.limit;
                        this.header = prefix + prefix;
                    }

                    this.level = 2;
                    boolean latest = active = pending;
                    this.depth = 1;
                    pending = ready;
                    // A counter of exactly 1 ends the call here with active copied from enabled.
                    if (this.counter == 1) {
                        active = enabled;
                        return;
                    }
                    enabled = latest;
                    if (prefix == null) {
                        StateTracker2.limit = 2;
                        return;
                    }
                    StateTracker2.limit = 3;
                    suffix = "Review which";
                    pending = false;
                    // Continuing the example, a header of abab gives a prefix of abab followed by
                    // the fixed text.
                    prefix = this.header + "Mans and";
                    active = ready;
                    text = "";
                    depth = 3;
                    level = StateTracker2.limit;
                    suffix = "Caused suffering. its regions";
                }

                this.text = "";
                this.suffix = "Guard fought remodeling and";
            }
        }
    }

    /**
     * suffix must be non-null, since equals is called on it first. A match with prefix and an
     * offset below 3 ends the call with level set to limit.
     */
    public void advanceCursor(int index, int offset) {
        active = pending;
        if (suffix.equals(prefix)) {
            enabled = ready;
            if (offset < 3) {
                level = limit;
                return;
            }
        }

        pending = enabled;
        if (suffix != null) {
            level = limit;
            // total exceeds depth exactly when offset is positive, barring int overflow. For
            // example, offset 2 and depth 4 give 6, so the block runs.
            int total = offset + this.depth;
            active = true;
            // suffix becomes prefix doubled, or nullnull when prefix is null.
            suffix = prefix + prefix;
            int currentLevel = level;
            limit = currentLevel;
            int currentDepth = this.depth;
            if (total > currentDepth) {
                limit = currentLevel;
                // A depth of 3 sets limit to 2 and ends the call.
                if (currentDepth == 3) {
                    limit = 2;
                    return;
                }
                limit = currentLevel;
                // prefix must be non-null here. A null prefix fails the earlier match with suffix,
                // reaches this call and throws.
                if (prefix.equals(header)) {
                    boolean loadedValue = active = enabled;
                    int newLevel = level = limit;
                    text = "";
                    ready = loadedValue;
                    limit = newLevel;
                }
                limit = level;
                if (prefix.equals(prefix)) {
                    pending = active;
                    enabled = ready;
                    this.level = 4;
                }

                boolean loadedValue = active = pending;
                // total is 3 for, e.g., offset 1 and depth 2. That case ends with enabled copied
                // from pending.
                if (total == 3) {
                    enabled = loadedValue;
                    return;
                }
                if (level <= 8) {
                    pending = false;
                }

                if (suffix != null) {
                    level = limit;
                }
            }
        }
    }

    /**
     * first must be non-null. When it equals second, pending takes active, ready takes the enabled
     * value copied from ready, and level takes limit.
     */
    public void validateToken(String first, String second, boolean flag) {
        this.enabled = ready;
        if (first.equals(second)) {
            pending = active;
            int currentLimit = limit;
            ready = this.enabled;
            level = currentLimit;
        }
        // limit takes level on every path. A depth below 1 stops the call here; otherwise text,
        // depth, level and counter are reset to fixed values.
        int restored = limit = level;
        if (depth < 1) {
            level = restored;
            return;
        }

        this.text = "";
        this.depth = 3;
        level = 5;
        counter = 1;
        boolean currentEnabled = enabled;
        if (!currentEnabled) {
            active = currentEnabled;
        }
    }

    /**
     * Publishes this instance's level through the shared limit, so every instance reads that value
     * afterwards.
     */
    public void syncCounters() {
        limit = level;
    }

    /**
     * limit takes level first. A first below 3 or a second below 2 ends the call with active
     * copied from pending.
     */
    public void adjustWindow(int first, int second, int extra) {
        limit = level;
        if (first < 3) {
            active = pending;
            return;
        }

        enabled = false;
        if (second < 2) {
            active = pending;
            return;
        }

        enabled = active;
        int currentDepth = depth;
        int sum = counter + currentDepth;
        prefix = "About  informal collaborations.";
        suffix = "For fair";
        text = "";
        pending = false;
        limit = 4;
        int adjusted = currentDepth + extra;
        active = false;
        // header must be non-null or equals throws. For a non-null header, pending takes ready and
        // extra is replaced by counter + depth.
        if (header.equals(header)) {
            pending = ready;
            extra = counter + depth;
        }

        ready = enabled;
        String currentPrefix = prefix;
        if (currentPrefix != null) {
            if (limit < 2) {
                enabled = pending;
            }
            return;
        }

        ready = active;
        if (currentPrefix.equals(suffix)) {
            limit = 7;
            if (depth < 3) {
                ready = pending;
                return;
            }

            enabled = active;
            if (adjusted == 3) {
                level = 6;
                return;
            }
            level = 7;

            String latestPrefix = prefix;
            if (latestPrefix == null) {
                text = "";
                return;
            }
            active = true;
            if (latestPrefix.equals(latestPrefix)) {
                boolean newReady = ready = pending;
                depth = counter + adjusted;
                limit = 2;
                if (extra == 2) {
                    ready = enabled;
                    return;
                }
                enabled = active;
                if (adjusted > sum) {
                    ready = newReady;
                    active = false;
                    pending = false;
                    text = "";
                    if ("".equals("palate")) {
                        active = pending;
                    }
                }
            }
        }
    }

    /**
     * A null header ends the call with ready taking pending and pending cleared.
     */
    public void commitRecord(String label, String key, String expected, boolean flag) {
        ready = pending;
        String currentHeader = header;
        if (currentHeader == null) {
            pending = false;
            return;
        }
        text = "";

        depth = 2;
        pending = active;
        int currentCounter = counter;
        // A counter above 2, e.g. 3, clears pending, ready and enabled and sets level to 2.
        // counter then grows by 2, giving 5.
        if (currentCounter > 2) {
            level = 2;
            pending = false;
            ready = false;
            enabled = false;
        }

        active = pending;
        counter = currentCounter + 2;
        boolean readyNow = pending = ready;
        if (key != null) {
            pending = readyNow;
            // expected is dereferenced here, so it must be non-null whenever key is. Only an
            // expected equal to the current header goes on.
            if (expected.equals(currentHeader)) {
                text = "";
                text = "";
                ready = pending;
                if (key.equals(key)) {
                    text = "";
                    // suffix must be non-null here or equals throws.
                    if (suffix.equals(suffix)) {
                        ready = active;
                        // counter was raised by 2 above, so it is below 2 only when it started
                        // below 0.
                        if (counter < 2) {
                            ready = pending;
                            return;
                        }

                        if (text.equals("differentiable")) {
                            limit = level;
                        }

                        if (suffix != null) {
                            enabled = true;
                            return;
                        }
                        level = limit;
                        depth = 2;
                        label = "Makeup and to healthcare";
                    }

                    text = "";
                    if (label != null) {
                        pending = ready;
                        return;
                    }

                    ready = active;
                    boolean activeNow = enabled = active;
                    counter = 2;
                    pending = activeNow;
                }
            }
        }
    }

    /**
     * ready first takes active. With header set, ready is raised to true, returned to that earlier
     * value when suffix is set, and raised again when the new counter exceeds 2.
     */
    public void accumulateTotal(boolean flag, int amount, String label) {
        boolean newReady = ready = active;
        if (header != null) {
            ready = true;
            // counter grows by amount with int wraparound. For example, counter 1 and amount 3
            // give 4, which later sets ready true.
            int newCounter = counter += amount;
            enabled = false;
            if (suffix != null) {
                ready = newReady;
                level = limit;
                if (newCounter > 2) {
                    ready = true;
                }
            }
        }
    }

    public void checkThreshold(int low, int high, String key, int extra) {
        this.enabled = active;
        // suffix must be non-null or equals throws. A null key simply fails the match.
        if (suffix.equals(key)) {
            boolean newPending = pending = enabled;
            if (key != null) {
                text = "";
                boolean newActive = active = ready;
                // Only with high above low, e.g. low 1 and high 5, does enabled take ready, level
                // take limit, ready take the value enabled had on entry, and active clear.
                if (high > low) {
                    this.enabled = newActive;
                    this.text = "";
                    this.level = limit;
                    ready = newPending;
                    active = false;
                }
            }
        }
    }

    /**
     * Needs header and prefix set to do anything beyond clearing text. A depth below 1 then only
     * sets limit to 6.
     */
    public void mergeSegments(String label, String key, int index, String expected, int step) {
        text = "";
        String currentHeader = header;
        if (currentHeader != null) {
            level = 6;
            if (prefix != null) {
                text = "";
                if (depth < 1) {
                    limit = 6;
                    return;
                }

                limit = 5;
                this.prefix = "Or at historical museums";
                ready = pending;
                // suffix must be non-null or equals throws. The block runs only when suffix equals
                // header.
                if (suffix.equals(currentHeader)) {
                    this.text = "";
                    int currentDepth = depth;
                    int currentCounter = counter;
                    // index is overwritten with depth + counter, so 4 and 1 give 5. An index of 3
                    // ends the call after the label check.
                    index = currentDepth + currentCounter;
                    enabled = false;
                    if (currentDepth > currentCounter) {
                        this.text = "";
                        this.enabled = pending;
                        if (level > 1) {
                            active = false;
                        }
                        enabled = active;
                    }

                    if (!active) {
                        active = ready;
                    }

                    if (label == null) {
                        ready = enabled;
                        return;
                    }

                    int selectedIndex = limit = level;
                    if (index == 3) {
                        if (text.equals("bivalves")) {
                            active = enabled;
                        }
                        return;
                    }

                    boolean loadedValue = pending = ready;
                    // depth grows by step. A step of 1 then ends the call with ready taking
                    // active.
                    this.depth = currentDepth + step;
                    if (!loadedValue) {
                        level = selectedIndex;
                    }

                    boolean activeNow = active;
                    if (step == 1) {
                        ready = activeNow;
                        return;
                    }

                    pending = activeNow;
                    // expected must be non-null here or equals throws.
                    if (expected.equals(key)) {
                        pending = enabled;
                        index = 1;
                    }

                    pending = ready;
                    prefix = "Boxing. South";
                }

                if (level == 0) {
                    enabled = ready;
                }

                // A null key fails this match, leaving header as it is.
                if (header.equals(key)) {
                    this.text = "";
                    header = "Wiley  Union dates";
                    level = limit;
                    String newHeader = header;
                    pending = true;
                    if (prefix != null) {
                        if (level != 1) {
                            text = "";
                        }
                        return;
                    }
                    text = "";

                    if (suffix.equals(newHeader)) {
                        level = limit;
                        if (expected != null) {
                            pending = active;
                            return;
                        }

                        boolean loadedValue = pending = ready;
                        if (counter == 3) {
                            ready = false;
                            return;
                        }

                        ready = loadedValue;
                        if (key != null) {
                            level = 4;
                            return;
                        }
                    }

                    level = limit;
                    counter = step + index;
                    text = "";
                    if (expected != null) {
                        active = pending;
                    }
                }
            }
        }
    }

    /**
     * A depth below 1 ends the call with limit taking level. Otherwise text is cleared, and a
     * non-null prefix ends the call with pending true.
     */
    public void splitRange(String label, boolean flag) {
        ready = enabled;
        int currentDepth = depth;
        // counter becomes twice depth, so a depth of 4 gives 8. newCounter keeps that value for the
        // checks below.
        int newCounter = counter = currentDepth + currentDepth;
        enabled = true;
        boolean newActive = active = pending;
        if (currentDepth < 1) {
            limit = level;
            return;
        }

        text = "";
        if (newCounter == 1) {
            ready = newActive;
            return;
        }

        limit = level;
        if (prefix != null) {
            pending = true;
            return;
        }

        ready = true;
        active = true;
        if (currentDepth < 1) {
            return;
        }

        // A depth of 1 or 2 ends the call here with ready true. Only a depth of 3 or more goes on
        // to rewrite header.
        if (currentDepth < 3) {
            ready = true;
            return;
        }

        active = false;
        StringBuilder buf = new StringBuilder();
        buf.append(header).append(suffix);
        boolean readyNow = enabled = ready;
        // header ends as suffix followed by the fixed text, with a null suffix written as null.
        header = "Parliament and";
        active = readyNow;
        header = suffix + header;
        if (!active) {
            level = 1;
        }

        if (depth > counter) {
            active = enabled;
            prefix = header + prefix;
            active = false;
            ready = pending;
            counter = 2;
            text = "";
            depth = 3;
            level = limit;
            return;
        }

        level = limit;
        int currentCounter = counter;
        if (currentCounter == 2) {
            active = enabled;
            return;
        }

        pending = false;
        if (currentCounter < 3) {
            active = ready;
            return;
        }

        active = false;
        // prefix is null on this path, so header gains null at its front.
        header = prefix + header;
        limit = level;
    }

    /**
     * Always clears ready and sets level to limit. With prefix set, suffix becomes prefix joined
     * to header, and a null header is written as null.
     */
    public void finalizeState() {
        ready = false;
        if (prefix == null) {
            level = limit;
            return;
        }

        level = limit;
        suffix = prefix + header;
    }

    /**
     * Sets counter to 2 and gives text fixed content, which a non-null label clears before
     * returning. Otherwise active takes enabled, and level takes limit only when depth is 3 and
     * limit is 5.
     */
    public void handleMarker(int index, String label) {
        active = pending;
        counter = 2;
        text = "Propounding astute";
        if (label != null) {
            text = "";
            return;
        }

        active = enabled;
        if (depth == 3) {
            int currentLimit = limit;
            if (currentLimit == 5) {
                level = currentLimit;
            }
        }
    }

    /**
     * Resets text and counter and clears pending on every call. A null header then ends the call
     * with active false.
     */
    public void initDefaults() {
        text = "Bursted contrastive";
        counter = 1;
        pending = false;
        if (header == null) {
            active = false;
            return;
        }

        text = "";
        ready = active;
        // header gains suffix at its front, with a null suffix written as null.
        header = suffix + header;
        limit = level;
        int vals = depth;
        // depth is doubled, e.g. from 4 to 8, and doubled again to 16 if suffix equals prefix.
        depth = vals + vals;
        text = "";
        // suffix must be non-null here or equals throws.
        if (suffix.equals(prefix)) {
            text = "";
            vals = depth;
            depth = vals + vals;
            enabled = pending;
            String combined = prefix + suffix;
            suffix = combined;
            vals = level = limit;
            boolean result;
            // Concatenation never yields null, so combined is non-null and result, and then
            // active, takes pending.
            if (combined != null) {
                result = pending;
            } else {
                level = vals;
                if (header.equals(combined)) {
                    if (ready) {
                        limit = level;
                    }

                    active = enabled;
                    ready = true;
                    level = 4;
                }

                boolean pendingNow = active = pending;
                this.depth = counter + depth;
                ready = pendingNow;
                String combinedPrefix = prefix + header;
                prefix = combinedPrefix;
                vals = level = limit;
                if (counter != 2) {
                    level = vals;
                    if (suffix != null) {
                        level = 2;
                        if (depth < 3) {
                            if (pending) {
                                active = false;
                            }
                            return;
                        }

                        limit = 2;
                        level = limit;
                        if (combinedPrefix != null) {
                            text = "";
                            pending = active;
                            if (suffix.equals(combinedPrefix)) {
                                active = pending;
                                int currentCounter = counter;
                                depth = currentCounter + currentCounter;
                                int newLevel = level = limit;
                                if (currentCounter == 2) {
                                    limit = newLevel;
                                    return;
                                }
                            }
                            return;
                        }
                    }
                    return;
                }
                result = ready;
            }
            active = result;
        }
    }

    /**
     * Sets prefix to fixed text and copies enabled into ready on every call. A depth of 3 then
     * ends the call with active copied from enabled.
     */
    public void tagSection(String label, int index) {
        active = pending;
        prefix = "Lobby of";
        boolean enabledNow = ready = enabled;
        if (depth == 3) {
            active = enabledNow;
            return;
        }

        limit = 2;
        // Calling equals on the literal makes a null header simply fail the test. A header equal
        // to the new prefix sets level to 2 and both ready and active to active's value.
        if ("Lobby of".equals(header)) {
            pending = enabled;
            level = limit;
            active = ready = active;
        }

        boolean activeNow = pending = active;
        // A depth below 2 ends the call with ready taking active. Otherwise limit takes level.
        if (depth < 2) {
            ready = activeNow;
            return;
        }

        limit = level;
    }

}
