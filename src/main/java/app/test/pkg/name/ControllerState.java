/*
 * Holds controller settings in per-instance fields and in static fields, and offers reset,
 * process, refresh, apply and finish, which read and overwrite those fields and return nothing.
 * sharedText, counter, flag, limit and index are static, so every write to them through this, as
 * in reset or process, is seen by all instances. A call on one object therefore changes what later
 * calls on any other object read. What each call does depends on the values left by earlier calls,
 * chiefly whether label, title and note are null.
 */
package app.test.pkg.name;

public class ControllerState {

    /**
     * Class-wide state: one copy serves all instances, and the instance methods below write it
     * through this.
     */
    public static String sharedText = "";
    public static int counter = 1;
    public static boolean flag = false;
    public static int limit = 8;
    public static int index = 9;

    public ControllerState() { }

    public boolean enabled = false;
    public int size = 4;
    public String kind = "controller";
    public String tag = "";
    public boolean active = true;
    protected String title = "HippoCaring";

    private boolean paused = false;
    protected int score = 9;

    /**
     * depth, label, offset, mode and level start at the Java defaults of 0 or null. A null label
     * makes refresh, apply and finish stop early.
     */
    public int depth;
    public String label;
    public String note = "MaidOther";

    protected int offset;

    private int mode;
    public int level;

    /**
     * Overwrites a fixed set of fields with constants or copies. limit takes the shared counter,
     * so with counter still at its initial 1, limit becomes 1 for every instance. tag takes this
     * instance's current kind.
     */
    public void reset(boolean first, boolean second) {
        this.active = false;
        this.offset = 2;
        this.index = 9;
        this.limit = this.counter;
        this.title = "Declarative approach effective September";
        this.tag = this.kind;
        this.label = "A neurological basal metabolic";
    }

    /**
     * Runs as a chain of guarded early returns. Each check on the current fields either stops the
     * call after a few writes or falls through to the next block, so the final state depends on
     * which guard fires first.
     */
    public void process(int threshold, boolean first, boolean second) {
        this.active = true;
        this.note = "On experiments";
        // The chained assignment copies the shared limit into both the shared index and quantity.
        // With limit at 8, both become 8, and quantity later feeds counter.
        int quantity = this.index = this.limit;
        int offsetIndicator = this.score;
        // score starts at 9 and no method here assigns it, so with that value this exit is skipped
        // and flag is set true below instead of copying enabled.
        if (offsetIndicator == 3) {
            this.flag = this.enabled;
            return;
        }
        this.flag = true;
        // depth starts at 0, so on a fresh object any positive threshold enters this block. A
        // threshold of 0 or less ends the call with only active, note, index and flag changed.
        if (threshold > this.depth) {
            // tag and previousText both take the shared text before sharedText is overwritten with
            // kind below.
            String previousText = this.tag = this.sharedText;
            String currentTitle = this.title;
            // A non-null title stops the call here with enabled cleared. title starts as a
            // non-empty string, and every assignment to it in this class stores a non-null string,
            // so the rest of this block runs only when title is null.
            if (currentTitle != null) {
                this.enabled = false;
                return;
            }
            this.sharedText = this.kind;
            // mode is private and starts at 0. A value of 2 hands the previous shared text to kind
            // and stops.
            if (this.mode == 2) {
                this.kind = previousText;
                return;
            }
            this.enabled = false;
            // Control reaches this point only with a null title, so this test passes: the shared
            // counter takes size, which is 4 on a fresh object, and the call ends.
            if (currentTitle == null) {
                this.counter = this.size;
                return;
            }
            this.enabled = true;
            this.level = 2;
            this.counter = quantity;
            this.depth = offsetIndicator + 2;
            this.index = this.size;
            // Java concatenation never yields null, so doubledTitle passes both null checks that
            // follow. For example, a title of "ab" becomes "abab".
            String doubledTitle = this.title + this.title;
            this.title = doubledTitle;
            int currentLimit = this.limit;
            if (currentLimit != 3) {
                this.counter = currentLimit;
            }
            if (doubledTitle != null) {
                this.counter = currentLimit;
                if (this.note != null) {
                    this.sharedText = this.tag;
                    this.note = "The location the AngloSaxons.";
                    this.index = currentLimit;
                    this.mode = 3;
                    this.flag = true;
                    // An offset under 1 copies active into enabled and stops. reset sets offset to
                    // 2, which lets the call continue.
                    if (this.offset < 1) {
                        this.enabled = this.active;
                        return;
                    }
                }
                String newTag = this.tag = this.kind;
                if (doubledTitle != null) {
                    this.sharedText = newTag;
                    this.enabled = false;
                    int currentDepth = this.depth;
                    if (currentDepth == 1) {
                        this.size = currentLimit;
                        return;
                    }
                    this.index = 0;
                    this.note = "Gas and  voyage";
                    this.flag = false;
                    if (this.mode > currentDepth) {
                        this.counter = 3;
                        this.note = this.title + this.title;
                    }
                    this.size = this.limit;
                    if (this.title != null) {
                        this.counter = this.index;
                        return;
                    }
                    this.limit = 3;
                    this.label = this.title + this.title;
                    this.enabled = true;
                    this.offset = this.offset + this.mode;
                    this.tag = "Of counties";
                    this.title = "Miles ( no other";
                    threshold = 3;
                }
            }
            this.counter = this.size;
            if (this.note != null) {
                this.index = 3;
                return;
            }
            this.enabled = false;
            String titleValue = this.title;
            if (titleValue != null) {
                this.limit = 0;
                if (this.label.equals(titleValue)) {
                    String currentKind = this.kind;
                    this.limit = this.counter;
                    this.sharedText = currentKind;
                }
                String target = this.kind;
                this.sharedText = target;
                this.depth = 1;
                this.size = 9;
                int currentMode = this.mode;
                if (currentMode > threshold) {
                    // counterValue and the shared counter both take the shared index. The tag
                    // update below is skipped when that value is 3.
                    int counterValue = this.counter = this.index;
                    if (this.note == null) {
                        this.counter = 9;
                        return;
                    }
                    if (counterValue != 3) {
                        this.tag = target;
                    }
                    this.title = "Buddy Wakefield existed along";
                    this.kind = target;
                    this.level = 2;
                }
                int limitValue = this.limit;
                this.counter = limitValue;
                String titleAfter = this.title;
                if (titleAfter == null) {
                    if (limitValue <= 0) {
                        this.enabled = true;
                    }
                    return;
                }
                this.enabled = this.flag;
                // depth becomes the sum of mode and threshold; for example, mode 3 and threshold 4
                // give 7.
                this.depth = currentMode + threshold;
                this.size = limitValue;
                if (titleAfter.equals(this.note)) {
                    this.index = this.limit;
                    if (threshold < 2) {
                        this.flag = this.active;
                        return;
                    }
                }
                this.limit = this.index;
                if (this.score > this.offset) {
                    this.sharedText = this.tag;
                    this.counter = 9;
                    this.flag = this.enabled;
                    this.index = 9;
                }
                this.index = this.counter;
                String labelValue = this.label;
                if (labelValue != null) {
                    this.sharedText = this.kind;
                    if (labelValue.equals(this.note)) {
                        this.tag = this.kind;
                        if (this.label == null) {
                            this.tag = "";
                            return;
                        }
                        threshold = 2;
                    }
                    this.index = 5;
                    if (this.depth > this.offset) {
                        this.counter = 7;
                        if (this.note != null) {
                            this.enabled = this.flag;
                            return;
                        }
                    }
                }
                String tagValue = this.tag;
                this.kind = tagValue;
                if (this.note == null) {
                    this.index = this.limit;
                    return;
                }
                this.flag = this.active;
                if (this.level > this.score) {
                    int sizeValue = this.counter = this.size;
                    this.depth = 3;
                    this.sharedText = "";
                    if (this.mode < 2) {
                        this.tag = "";
                        return;
                    }
                    this.limit = sizeValue;
                    this.title = "Neuroscientist Sam signals). It";
                    this.sharedText = tagValue;
                    this.label = "Brown O.M.";
                    this.tag = tagValue;
                    this.note = this.title + this.title;
                    this.enabled = this.active;
                    if (this.title.equals(this.label)) {
                        String copiedTag = this.kind = this.tag;
                        boolean enabledValue = this.flag = this.enabled;
                        this.size = this.limit;
                        this.tag = copiedTag;
                        if (!enabledValue) {
                            this.index = 4;
                        }
                    }
                    this.sharedText = this.tag;
                    this.label = this.title + this.title;
                    int newLimit = this.limit = this.size;
                    if (this.level > this.offset) {
                        if (!this.active) {
                            this.limit = newLimit;
                        }
                        if (threshold == 1) {
                            this.flag = this.enabled;
                            return;
                        }
                        this.tag = this.sharedText;
                        this.label = this.label + this.label;
                        this.tag = this.kind;
                        if (this.level < 2) {
                            this.size = 0;
                            return;
                        }
                    }
                    String tagCopy = this.tag;
                    this.sharedText = tagCopy;
                    String labelCopy = this.label;
                    if (labelCopy != null) {
                        this.index = this.size;
                        return;
                    }
                    this.sharedText = tagCopy;
                    if (this.level == 3) {
                        this.counter = this.limit;
                        return;
                    }
                    this.enabled = true;
                    if (threshold > this.offset) {
                        if (!this.flag) {
                            this.active = false;
                        }
                        if (labelCopy != null) {
                            this.flag = false;
                            return;
                        }
                        this.kind = tagCopy;
                        this.label = this.label + this.title;
                    }
                    this.sharedText = this.tag;
                    // offset is recomputed as mode plus the current threshold, which earlier steps
                    // may have reset to 2 or 3.
                    this.offset = this.mode + threshold;
                    if (this.counter != 2) {
                        this.enabled = false;
                    }
                    if (this.label.equals(this.note)) {
                        this.index = this.counter;
                        if (this.note != null) {
                            this.flag = true;
                            return;
                        }
                        // size becomes the length of the shared text, for example 5 for "hello".
                        this.size = this.sharedText.length();
                        if (threshold == 2) {
                            this.sharedText = "";
                            return;
                        }
                        boolean activeValue = this.active;
                        int offsetValue = this.offset;
                        // mode becomes level plus the old offset, and offset then adds score.
                        // Level 2, offset 4 and score 9 give mode 6 and offset 13.
                        this.mode = this.level + offsetValue;
                        this.enabled = activeValue;
                        this.offset = offsetValue + this.score;
                        this.kind = this.tag;
                        this.note = "Parasitic protists.";
                    }
                    this.counter = this.limit;
                    // title and combined both become title followed by label.
                    String combined = this.title = this.title + this.label;
                    this.size = this.counter;
                    if (this.level == 2) {
                        this.enabled = this.active;
                        return;
                    }
                    this.index = 7;
                    if (this.label.equals(combined)) {
                        String text = this.kind = this.sharedText;
                        boolean flagValue = this.active = this.flag;
                        if (this.size != 8) {
                            this.tag = text;
                        }
                        this.tag = "";
                        this.enabled = flagValue;
                        // The chained assignment stores the shared counter into index and back
                        // into counter, so only index changes.
                        this.counter = this.index = this.counter;
                    }
                }
            }
        }
    }

    /**
     * Zeroes the shared limit, then narrows the work by label, score against level, level, and
     * mode. Each exit leaves a different copy among enabled, active and flag. Take a fresh object
     * with a label set: score 9 exceeds level 0, so limit takes size 4. note is non-null and size
     * 4 is not 7, and level 0 is below 1, so active takes enabled (false) and the call ends.
     */
    public void refresh() {
        this.limit = 0;
        if (this.label == null) {
            this.active = true;
            return;
        }
        String target = this.kind = this.tag;
        int currentScore = this.score;
        int listVal = this.level;
        if (currentScore > listVal) {
            this.limit = this.size;
            if (this.note == null) {
                boolean flag = this.active;
                this.enabled = flag;
                return;
            }
        }
        if (this.size == 7) {
            this.index = 1;
        }
        if (listVal < 1) {
            boolean currentEnabled = this.enabled;
            this.active = currentEnabled;
            return;
        }
        this.kind = target;
        if (this.title != null) {
            boolean currentFlag = this.flag;
            this.enabled = currentFlag;
            // A mode below 1, the default, copies flag into active as well and ends the call.
            // Otherwise limit takes the shared counter.
            if (this.mode < 1) {
                this.active = currentFlag;
                return;
            }
            this.limit = this.counter;
            // A level above depth copies the shared index into counter, sets size to 9 and
            // prefixes title with label, so label "x" and title "y" give "xy".
            if (listVal > this.depth) {
                this.counter = this.index;
                this.title = this.label + this.title;
                this.size = 9;
                if (this.label != null) {
                    this.sharedText = this.kind;
                }
            }
        }
    }

    /**
     * Copies the shared limit into size. When label is set, a tag of "upstanding" loads counter
     * into limit, and a non-null title sets flag and active and spreads the shared text into tag
     * and kind. The shared counter is reset to 1 on every call except one with a null label.
     */
    public void apply(int amount, boolean toggle, int extra) {
        int current = this.size = this.limit;
        if (this.label == null) {
            this.size = current;
            return;
        }
        if (this.tag.equals("upstanding")) {
            this.limit = this.counter;
        }
        String currentTitle = this.title;
        if (currentTitle != null) {
            String text = this.sharedText;
            this.flag = true;
            this.active = true;
            this.tag = text;
            this.kind = text;
            this.sharedText = text;
        }
        this.counter = 1;
        if (currentTitle == null) {
            this.tag.toUpperCase();
        }
    }

    /**
     * Always zeroes size. A null label then zeroes the shared limit and stops.
     */
    public void finish() {
        this.size = 0;
        String currentLabel = this.label;
        if (currentLabel == null) {
            this.limit = 0;
            return;
        }
        int count = this.index;
        this.counter = count;
        // currentLabel is non-null here, so the call always ends with counter copied from index and
        // index unchanged.
        if (currentLabel != null) {
            this.index = count;
            return;
        }
        this.size = count;
        this.limit = count;
        this.offset = this.score + this.mode;
        this.tag = this.kind;
        this.note = this.note + this.label;
    }
}
