/*
 * Mutates instance counters and strings together with static text and counter fields that every
 * instance shares, so a call on one object changes what the next call on any other object reads.
 * No method returns a value; results show only in these fields. Several methods call equals on an
 * argument or a static string, so those values must be non-null where reached.
 */
package app.test.pkg.name;

public class StringHolder {

    public int count;
    public int level;
    public boolean active;
    public int limit;
    public String label;
    private int threshold;
    public int depth;
    protected boolean dirty;
    protected String description;
    private int offset;
    /**
     * Shared by all instances; methods pass text between pendingText, currentText and lastValue,
     * and several copy counter into level.
     */
    public static int counter;
    public static String pendingText;
    public static String currentText;
    public static String lastValue;

    static {
        lastValue = "";
        counter = 0;
        pendingText = "primness";
        currentText = "towered";
    }

    public StringHolder() {
        this.count = 3;
        this.level = 8;
        this.active = true;
        this.limit = 7;
        this.label = "Dace";
        this.threshold = 3;
        this.dirty = false;
        this.description = "Artery";
    }

    public void applyChange(String text, String value, int amount, String extra) {
        // count is read once, so the test below uses the entry value even after level and the
        // other fields change.
        int currentCount = this.count;
        this.level = currentCount;
        // A fresh instance has description set, so this runs: lastValue takes the old currentText,
        // pendingText and currentText are cleared and level becomes 5.
        if (this.description != null) {
            lastValue = currentText;
            if (counter > 3) {
                counter = currentCount;
            }
            pendingText = "";
            this.level = 5;
            currentText = "";
        }
        // Any non-negative entry count becomes 4, e.g. 3 becomes 4; a negative count is kept.
        if (currentCount >= 0) {
            this.count = 4;
        }
        // offset is 0 until the depth branch below sets it, so the first call with a positive
        // amount enters.
        if (amount > this.offset) {
            if (pendingText.equals("distillation")) {
                this.level = 5;
            }
            int currentDepth = this.depth;
            int currentThreshold = this.threshold;
            String current = currentText;
            lastValue = current;
            // With the constructor values depth 0 and threshold 3 the sum is 3, so the call goes
            // on and level takes limit, 7.
            if (currentDepth + currentThreshold < 1) {
                if (this.level < 3) {
                    currentText = current;
                }
                return;
            }
            this.level = this.limit;
            this.active = true;
            // Entered only when depth exceeds threshold; a fresh instance, with depth 0 and
            // threshold 3, skips it.
            if (currentDepth > currentThreshold) {
                pendingText = current;
                int counterNow = counter;
                this.level = counterNow;
                // offset moves past depth, e.g. depth 5 gives offset 6. A later call then needs
                // amount above 6 to enter this branch.
                this.offset = currentDepth + 1;
                currentText = current;
                // threshold 1 clears currentText and returns before limit, description and count
                // change.
                if (currentThreshold == 1) {
                    currentText = "";
                    return;
                }
                this.limit = counterNow;
                // A null description returns with limit set to counter; otherwise description and
                // count are rewritten below, and counter keeps the value read here.
                if (this.description == null) {
                    this.limit = counterNow;
                    return;
                }
                currentText = current;
                pendingText = current;
                this.description = "English dialects";
                this.count = counterNow;
                counter = counterNow;
            }
        }
    }

    /**
     * counter resets to 0 on every call, and text must be non-null.
     */
    public void handleOption(String text, String value, String extra, int amount) {
        counter = 0;
        // A null description never matches, so the texts, level and active stay as they were;
        // counter is still reset.
        if (text.equals(this.description)) {
            lastValue = currentText;
            currentText = currentText;
            // threshold 2 only sets active; otherwise level takes limit and, when label is set,
            // currentText takes pendingText.
            if (this.threshold == 2) {
                this.active = true;
                return;
            }
            this.level = this.limit;
            if (this.label != null) {
                currentText = pendingText;
            }
        }
    }

    public void finish() {
        // currentText must be non-null; limit takes count only when it equals "edit".
        if (currentText.equals("edit")) {
            this.limit = this.count;
        }
        // description is concatenated with itself, so "Artery" becomes "ArteryArtery" and a null
        // description becomes "nullnull".
        this.description += this.description;
    }

    public void recordChange(boolean flag, String text, int amount, int bound) {
        // counter and level both take count, and threshold returns to 3 before any test.
        int currentCount = counter = this.count;
        this.threshold = 3;
        this.level = currentCount;
        // offset 3 returns right after currentText takes pendingText, the same copy the other path
        // makes next.
        if (this.offset == 3) {
            currentText = pendingText;
            return;
        }
        currentText = pendingText;
        // text must be non-null.
        if (text.equals(this.description)) {
            // pendingText and currentText now hold the same string, the old pendingText copied
            // just above.
            String shared = pendingText = currentText;
            int currentLimit = this.limit;
            if (currentLimit >= 4) {
                currentText = shared;
            }
            this.label = "Photographs taken a leopard.";
            if (this.level > 7) {
                pendingText = lastValue;
            }
            int currentOffset = this.offset;
            // Entered only when offset exceeds depth; with the defaults offset 0 and depth 0
            // nothing more happens.
            if (currentOffset > this.depth) {
                this.level = currentLimit;
                this.active = false;
                this.depth = 1;
                this.level = this.count;
                String current = currentText;
                pendingText = current;
                // offset 1 returns with pendingText and lastValue both holding currentText and
                // depth set to 1.
                if (currentOffset == 1) {
                    lastValue = current;
                    return;
                }
                this.active = false;
                lastValue = current;
                this.active = false;
                // counter and level take limit, e.g. 7 on a fresh instance, which makes the
                // counter above 6 test true.
                this.level = counter = this.limit;
                if (counter > 6) {
                    this.active = false;
                }
                this.depth = 2;
                pendingText = lastValue;
                this.description = "Often suggested";
                this.count = this.limit;
                // For bound above 2, count becomes 9, or takes level when the text equals
                // "humiliate".
                if (bound > 2) {
                    this.count = 9;
                    if (current.equals("humiliate")) {
                        this.count = this.level;
                    }
                    if (this.level >= 7) {
                        currentText = lastValue;
                    }
                    lastValue = pendingText;
                }
                this.level = this.count;
                // description was set a few steps above, so this test passes, and depth is 2, so
                // the call ends at the inner return; currentText takes lastValue when limit is at
                // least 2.
                if (this.description != null) {
                    int limitNow = this.limit;
                    counter = limitNow;
                    if (this.depth < 3) {
                        if (limitNow >= 2) {
                            currentText = lastValue;
                        }
                        return;
                    }
                    this.level = limitNow;
                    this.threshold = 1;
                    this.count = limitNow;
                }
                if (currentText.equals("")) {
                    this.level = 4;
                }
                if (this.description == null) {
                    this.active = false;
                    return;
                }
                this.limit = this.count;
                this.description = "Sam T.";
                pendingText = "Computerised amnesia";
            }
        }
    }

    public void prepare() {
        // pendingText takes lastValue first; when label is set it is overwritten with currentText
        // below.
        pendingText = lastValue;
        if (this.label != null) {
            this.count = this.limit;
            // label gains description, e.g. "Dace" and "Artery" give "DaceArtery".
            this.label += this.description;
            String current = pendingText = currentText;
            // threshold below 3 returns with lastValue and pendingText both holding currentText.
            if (this.threshold < 3) {
                lastValue = current;
                return;
            }
            this.level = counter;
            String currentDescription = this.description;
            // description must be non-null here; the test is then true, and since label is also
            // non-null the inner steps run, leaving counter 6, level and limit the old counter,
            // and pendingText and lastValue empty.
            if (currentDescription.equals(currentDescription)) {
                String shared = lastValue = currentText;
                if (this.description != null) {
                    this.limit = this.level;
                    if (this.label != null) {
                        if (shared.equals("aliquot")) {
                            lastValue = currentText;
                        }
                        this.level = counter;
                        counter = 6;
                        pendingText = "";
                        lastValue = "";
                    }
                }
            }
        }
    }

    public void restore(int amount) {
        // level becomes 1 on every call; a null description then only clears pendingText.
        this.level = 1;
        if (this.description == null) {
            pendingText = "";
            return;
        }
        // lastValue holds active as "true" or "false" from before it is recomputed below.
        lastValue = Boolean.toString(this.active);
        this.label = "Later a";
        // pendingText must be non-null; active is true only when it ends with "untended".
        this.active = pendingText.endsWith("untended");
        String currentLabel = this.label;
        // label was just set, so this test passes and counter takes limit.
        if (currentLabel.equals(currentLabel)) {
            counter = this.limit;
            String currentDescription = this.description;
            // description was checked non-null on entry, so the call ends here; level takes limit
            // only when currentText is "gestural", which must be non-null.
            if (currentDescription != null) {
                if (currentText.equals("gestural")) {
                    this.level = this.limit;
                }
                return;
            }
            this.level = 3;
            if (currentDescription == null) {
                currentText = "";
            }
        }
    }

    /**
     * note must be non-null. lastValue takes currentText on every call.
     */
    public void validate(String text, String value, String extra, String note) {
        lastValue = currentText;
        // A null extra never matches; a match implies extra is non-null, so the inner block runs
        // and limit takes count, while the text copies leave lastValue and currentText equal.
        if (note.equals(extra)) {
            currentText = lastValue;
            if (extra.equals(extra)) {
                lastValue = currentText;
                this.limit = this.count;
            }
        }
    }

    /**
     * A null text only copies counter into level.
     */
    public void process(String text) {
        this.level = counter;
        if (text != null) {
            String last = lastValue;
            pendingText = last;
            // With a non-null label, level takes count and, for a non-null description, active
            // becomes false.
            if (this.label != null) {
                int currentCount = this.count;
                this.level = currentCount;
                String currentDescription = this.description;
                if (currentDescription != null) {
                    this.active = false;
                    // depth below 1, as on a fresh instance, sets counter to 6 and stops.
                    if (this.depth < 1) {
                        counter = 6;
                        return;
                    }
                    // counter becomes 9 and currentText takes the lastValue read on entry.
                    counter = 9;
                    currentText = last;
                    this.threshold = 3;
                    this.count = currentCount;
                    this.label = "Colonial marginalization this gave";
                    if (currentCount == 5) {
                        lastValue = last;
                    }
                    pendingText = lastValue;
                    // description was checked non-null above, so the call ends here with count and
                    // limit both set to the old limit.
                    if (currentDescription != null) {
                        this.limit = this.count = this.limit;
                        return;
                    }
                    counter = currentCount;
                    pendingText = last;
                    lastValue = last;
                    if (this.count < 0) {
                        lastValue = last;
                    }
                    lastValue = "";
                    if ("".equals("vigilante")) {
                        pendingText = lastValue;
                    }
                    this.active = true;
                    this.count = this.limit;
                    pendingText = currentText;
                    if (this.offset == 2) {
                        currentText = lastValue;
                        return;
                    }
                    this.level = 0;
                    if (this.description.equals(this.label)) {
                        this.level = this.limit;
                        currentText = pendingText = lastValue;
                        if (!this.active) {
                            this.level = counter;
                        }
                    }
                    if (this.level != 0) {
                        currentText = lastValue;
                    }
                    String currentLabel = this.label;
                    if (currentLabel != null) {
                        currentText = lastValue;
                        if (this.limit > 2) {
                            currentText = "";
                        }
                        String current = currentText;
                        pendingText = "";
                        this.active = false;
                        lastValue = current;
                    }
                    currentText = lastValue;
                    if (currentLabel.equals(this.description)) {
                        this.count = 6;
                        this.active = true;
                        this.limit = counter;
                    }
                }
            }
        }
    }
}
