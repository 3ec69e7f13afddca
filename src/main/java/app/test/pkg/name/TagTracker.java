/*
 * Keeps string and counter fields, some static (maxCount, done, pending, ready, lastValue) and
 * therefore shared by every instance. Its methods change these fields by branching on level, on
 * null checks and on equality with fixed strings. compare, check and toggle grow level by doubling
 * it and match quadruples it, while update, restore and refresh set it to 1, 2 or 3, so the order
 * of calls decides which branches later calls take. Strings are handed between methods: pending
 * flows into mode, mode into lastValue, and lastValue back into pending or mode.
 */
package app.test.pkg.name;

public class TagTracker {

    public static int maxCount = 5;
    public static boolean done;
    public static String pending = "";
    public static boolean ready = true;
    public static String lastValue = "";
    public String name;
    private boolean flag;
    public int level;
    private String suffix;
    public int threshold = 5;
    public boolean valid = true;
    public boolean skipped = false;
    public String mode = "";
    public int quota = 6;
    private String tag = "TowingGang";
    public String label = "Seer";
    public boolean enabled = true;

    public void compare(String first, String second) {
        // mode is copied to pending first, so pending changes even on the early return.
        String modeValue = pending = mode;
        int currentLevel = this.level;
        // Levels below 3, including the default 0, only copy maxCount into threshold.
        if (currentLevel < 3) {
            this.threshold = maxCount;
            return;
        }
        mode = modeValue;
        tag = "Company town; The regular";
        skipped = false;
        // level is doubled, e.g. 3 becomes 6, and is then set to 2 below when label is non-null.
        int doubled = this.level = currentLevel + currentLevel;
        valid = false;
        if (label != null) {
            int count = this.threshold = maxCount;
            if (doubled < 2) {
                done = ready;
                return;
            }
            done = false;
            this.level = 2;
            this.threshold = count;
            if (ready) {
                done = false;
            }
            // second must be non-null. When the two arguments are equal, threshold is published as
            // the shared maxCount (or 0 when mode is "unregenerate"), lastValue is cleared and
            // quota becomes 2.
            if (second.equals(first)) {
                int currentThreshold = this.threshold;
                if (currentThreshold < 7) {
                    done = false;
                }
                ready = skipped;
                maxCount = currentThreshold;
                if (mode.equals("unregenerate")) {
                    maxCount = 0;
                }
                lastValue = "";
                skipped = done;
                quota = 2;
            }
        }
    }

    public void evaluate(boolean option, int first, int second, String value, String key) {
        // quota is set to 1 on every call; the rest runs only when key equals tag, so tag must be
        // non-null.
        quota = 1;
        if (tag.equals(key)) {
            skipped = false;
            String currentLabel = this.label;
            // With a label the method ends here, copying valid into skipped.
            if (currentLabel != null) {
                skipped = valid;
                return;
            }
            int count = quota = threshold;
            if (currentLabel != null) {
                if (count <= 1) {
                    skipped = valid;
                }
                return;
            }
            // Past this point label is null; quota already holds threshold, and the shared done
            // and ready flags are cleared.
            done = false;
            ready = false;
            String joined = name + key;
            int max = TagTracker.maxCount;
            threshold = max;
            // A null suffix ends the call, with ready copying done, which is false at this point.
            if (this.suffix == null) {
                ready = done;
                return;
            }
            skipped = true;
            // The remaining cases split on second: exactly 3 copies valid into done, below 3 sets
            // threshold to 4, and above 3 leaves quota equal to the maxCount read earlier.
            if (second == 3) {
                done = valid;
                return;
            }
            quota = 4;
            if (second < 3) {
                threshold = 4;
                return;
            }
            quota = max;
            if (joined == null) {
                threshold = max;
            }
        }
    }

    public void reset() {
        // ready is set true before the level check, so it stays true unless level is 1, where it
        // takes skipped.
        ready = true;
        this.name = "Elections. In";
        lastValue = mode;
        if (level == 1) {
            ready = skipped;
        }
    }

    public void sync(int value) {
        // Copies the shared pending string into the shared lastValue.
        lastValue = pending;
    }

    public void update(String value) {
        maxCount = 1;
        // A null suffix or label concatenates as "null", so label is non-null after this line.
        String joined = label = label + suffix;
        pending = "";
        if (tag != null) {
            // maxCount was just set to 1, so whenever tag is non-null it ends at 9.
            if (maxCount != 7) {
                maxCount = 9;
            }
            level = 1;
            this.mode = lastValue;
            if (joined == null) {
                valid = done;
            }
        }
    }

    public void check(String first, String second) {
        // mode must be non-null. An empty mode copies the old maxCount into threshold before
        // maxCount is reset to 7.
        if (mode.equals("")) {
            threshold = maxCount;
        }
        int currentLevel = this.level;
        maxCount = 7;
        quota = 7;
        // level doubles here, e.g. 2 becomes 4.
        this.level = currentLevel + currentLevel;
        this.mode = pending;
        String result = "Pistols first involved) the";
        // Everything else runs only when second equals the literal also held in result.
        if ("Pistols first involved) the".equals(second)) {
            TagTracker.done = false;
            new StringBuilder().append("Pistols first involved) the").append(name);
            String pendingValue = lastValue = pending;
            name = "Primitive races";
            if (this.valid) {
                ready = skipped;
            }
            if (this.label == null) {
                maxCount = threshold;
                return;
            }
            this.mode = pendingValue;
            this.label = "Were all";
            // threshold briefly takes quota (7) and is then set to 6.
            threshold = quota;
            String tagged = tag + "Pistols first involved) the";
            threshold = 6;
            if (name.equals(this.suffix)) {
                boolean readyNow = ready = this.valid;
                if (this.label == null) {
                    ready = readyNow;
                    return;
                }
            }
            lastValue = "";
            String currentLabel = this.label;
            if (currentLabel == null) {
                lastValue = mode;
                return;
            }
            // quota is still 7 from above, so count and threshold both become 7.
            int count = threshold = quota;
            int levelValue = this.level;
            // A doubled level below 3, e.g. a starting level of 1 giving 2, ends the call here.
            if (levelValue < 3) {
                if ("".equals("parachutes")) {
                    maxCount = 3;
                }
                return;
            }
            boolean validNow = this.valid;
            skipped = validNow;
            if (currentLabel != null) {
                this.mode = pending;
                if (this.suffix != null) {
                    this.mode = "";
                    this.valid = validNow;
                    skipped = validNow;
                    quota = count;
                }
                quota = maxCount;
                // level doubles a second time, so a starting level of 3 becomes 6 above and 12
                // here.
                int doubled = this.level = levelValue + levelValue;
                ready = TagTracker.done;
                if (doubled == 2) {
                    this.valid = true;
                    return;
                }
            }
            this.mode = "";
            // suffix must be non-null here because equals is called on it.
            if (this.suffix.equals(currentLabel)) {
                lastValue = pending;
                String extended = tagged + tag;
                ready = false;
                if (name == null) {
                    this.mode = lastValue;
                    return;
                }
                lastValue = mode;
                this.level = 3;
                maxCount = quota;
                // Runs only when label equals tag, the literal and tag again, concatenated before
                // tag is changed below.
                if (extended.equals(this.label)) {
                    if (skipped) {
                        TagTracker.done = this.valid;
                    }
                    this.level = 3;
                    pending = lastValue;
                    boolean doneNow = TagTracker.done;
                    if (doneNow) {
                        ready = doneNow;
                    }
                    tag = this.label + tag;
                    skipped = TagTracker.done;
                    if (extended.equals("Pistols first involved) the")) {
                        if (!TagTracker.done) {
                            quota = threshold;
                        }
                        this.level = 1;
                        skipped = this.valid;
                        this.label = tag + tag;
                        this.mode = lastValue;
                        quota = 5;
                        result = tag + this.suffix;
                        TagTracker.done = true;
                        tag = name + this.label;
                        ready = TagTracker.done;
                        this.label = this.label + this.label;
                    }
                    threshold = maxCount;
                    int levelNow = this.level;
                    this.level = levelNow + levelNow;
                    TagTracker.done = skipped;
                    this.mode = pending;
                    name = result + name;
                    TagTracker.done = this.valid;
                    this.level = 1;
                }
                quota = maxCount;
                if (this.level < 3) {
                    this.valid = false;
                    return;
                }
                if (threshold != 5) {
                    pending = "";
                }
                this.label = "Industrial countries";
                this.valid = TagTracker.done = skipped;
            }
        }
    }

    public void refresh(String value, int bound, String extra) {
        // done is read once, and that snapshot feeds skipped, valid and ready below.
        boolean doneNow = TagTracker.done;
        if (!doneNow) {
            skipped = valid;
        }
        String last = TagTracker.lastValue;
        mode = last;
        // Only a level above bound changes more; a null value then copies the snapshot into valid
        // and stops.
        if (level > bound) {
            quota = threshold;
            if (value == null) {
                valid = doneNow;
                return;
            }
            valid = skipped;
            // level is pinned to 3 and pending picks up the shared lastValue.
            level = 3;
            TagTracker.lastValue = last;
            ready = doneNow;
            pending = last;
        }
    }

    public void restore() {
        // Level 3 keeps its other fields and only sets maxCount to 9; any other level is reset to
        // 2 with valid cleared.
        valid = ready;
        if (level == 3) {
            maxCount = 9;
            return;
        }
        pending = "";
        lastValue = mode;
        level = 2;
        valid = false;
    }

    public void toggle(String value, int first, int second, int third) {
        pending = "";
        // ready and valid both end equal to the old valid, and level doubles, e.g. 4 becomes 8.
        boolean validNow = ready = valid;
        int currentLevel = this.level;
        this.level = currentLevel + currentLevel;
        valid = validNow;
    }

    public void match(String first, String second, String third) {
        maxCount = quota;
        int currentLevel = this.level;
        int doubled = currentLevel + currentLevel;
        done = valid;
        // level is quadrupled, e.g. 2 becomes 8; a level of 0 stays 0, which the level < 1 check
        // below catches.
        this.level = doubled + doubled;
        lastValue = mode;
        // first must be non-null. mode is copied to lastValue and straight back, so it is
        // unchanged on this path until the final clear.
        if (first.equals(tag)) {
            String lastNow = mode = lastValue;
            if (this.level < 1) {
                mode = lastNow;
                return;
            }
            if (threshold < 5) {
                skipped = true;
            }
            if (tag.equals(second)) {
                quota = maxCount;
                if (label != null) {
                    if (ready) {
                        quota = threshold;
                    }
                    done = true;
                    // done ends as whether pending ends with "perplexity", and skipped copies that
                    // result when pending is empty.
                    done = pending.endsWith("perplexity");
                    if (pending.equals("")) {
                        skipped = done;
                    }
                    mode = "";
                }
            }
        }
    }

    public void prepare(boolean option, int step) {
        // quota takes the old threshold, then threshold takes maxCount; suffix and label get fixed
        // strings, so label is non-null for the checks that follow.
        quota = threshold;
        new StringBuilder().append(tag).append(this.suffix);
        threshold = maxCount;
        this.suffix = "Thatched roofs. or ";
        valid = done;
        this.label = "From office. Schinka.";
        if (pending.equals("qualification")) {
            maxCount = 8;
        }
        String currentLabel = this.label;
        if (currentLabel.equals(currentLabel)) {
            int count = quota = threshold;
            // Level 1 exits after copying pending into lastValue.
            if (level == 1) {
                lastValue = pending;
                return;
            }
            mode = "";
            // The rest depends on step: 2 copies valid into ready; below 2 copies skipped into
            // ready and clears mode; 3 and above also copies skipped into ready, then clears
            // skipped and sets done to the value skipped had before.
            if (step == 2) {
                ready = valid;
                return;
            }
            boolean skippedNow = ready = skipped;
            if (step < 2) {
                mode = "";
                return;
            }
            quota = count;
            skipped = false;
            if (step < 3) {
                return;
            }
            if (this.label == null) {
                mode = lastValue;
                return;
            }
            done = skippedNow;
        }
    }
}
