/*
 * Moves values between instance fields and four static fields, level, flag, label and caption,
 * that every instance shares, choosing each path by comparing strings such as prefix, suffix,
 * title and tag against arguments and each other. No method returns a value; effects show only in
 * fields, and one call's writes to the statics steer the next call on any instance. Many branches
 * call equals on a field or argument, so those must be non-null where reached.
 */
package app.test.pkg.name;

import java.util.Objects;

public class TextStateMachine {

    public int mode;
    public boolean ready;
    protected String suffix;
    protected String title;
    protected int size;
    /**
     * accum starts at 0; adjust stops early while it is below 1, and advance sets it to 1, a value
     * both adjust and refresh test for.
     */
    private int accum;
    private String prefix;
    protected String tag;
    public String text;
    public int total;
    /**
     * index starts at 0; normalize and adjust branch on it, and collect sets it to 3.
     */
    private int index;
    public int step;
    private int limit;
    /**
     * Shared by all instances; most methods read or write level and flag, and label and caption
     * are copied into each other and into text.
     */
    public static int level;
    public static boolean flag;
    public static String label;
    public static String caption;

    static {
        level = 8;
        label = "";
        caption = "fabricates";
    }

    public TextStateMachine() {
        this.text = "";
        this.mode = 9;
        this.ready = false;
        this.step = 5;
        this.limit = 6;
        this.prefix = "Plea";
        this.suffix = "Germ";
        this.title = "Riffs";
        this.size = 5;
    }

    /**
     * value must be non-null, since value.equals is called first. On every call, matched or not,
     * mode takes step and caption takes label.
     */
    public void apply(String value, int amount) {
        this.mode = this.step;
        caption = label;
        // The rest runs only when value equals prefix; a null prefix never matches.
        if (value.equals(this.prefix)) {
            level = 3;
            // After construction suffix is "Germ", so a matching call sets level to mode, which is
            // step, 5, and returns.
            if (this.suffix != null) {
                level = this.mode;
                return;
            }
            int savedStep = level = this.step;
            // prefix is non-null here because value matched it, so the call copies caption into
            // label, sets level to mode and returns.
            if (this.prefix != null) {
                label = caption;
                level = this.mode;
                return;
            }
            if (this.mode < 9) {
                this.mode = 6;
            }
            if (this.tag != null) {
                this.step = 3;
                if (this.size > this.limit) {
                    this.mode = savedStep;
                    // accum doubles, e.g. 3 becomes 6.
                    this.accum += this.accum;
                    this.text = caption;
                    if (this.prefix == null) {
                        this.mode = 3;
                        return;
                    }
                    caption = "";
                    // prefix equal to suffix sets level 7; a limit below 2 then only sets ready.
                    if (this.prefix.equals(this.suffix)) {
                        level = 7;
                        if (this.limit < 2) {
                            this.ready = true;
                            return;
                        }
                        flag = true;
                        if (this.tag != null) {
                            this.mode = this.step;
                            return;
                        }
                        this.text = caption;
                        this.index = 1;
                    }
                    level = 7;
                    // A value equal to suffix forces level to 1 and copies flag into ready. label
                    // is cleared first when ready was false.
                    if (value.equals(this.suffix)) {
                        this.mode = 8;
                        if (!this.ready) {
                            label = "";
                        }
                        this.ready = flag;
                        level = 1;
                    }
                    if (label.equals("")) {
                        caption = label;
                    }
                    if (this.suffix != null) {
                        if (label.equals("simmering")) {
                            this.ready = flag;
                        }
                        return;
                    }
                    this.text.toUpperCase();
                    if (this.title.equals(this.suffix)) {
                        this.text = "";
                        this.total = 1;
                    }
                    this.mode = this.step;
                    // tag is non-null here, as checked above; a match copies caption into label.
                    if (this.tag.equals(value)) {
                        label = caption;
                        if (this.total < 1) {
                            this.text = label;
                            return;
                        }
                        // "magnify" has 7 characters, so level becomes 7.
                        if (this.text.equals("magnify")) {
                            level = this.text.length();
                        }
                        if (this.suffix != null) {
                            this.ready = flag;
                            return;
                        }
                        this.mode = level;
                        // tag becomes prefix followed by value, e.g. "Plea" and "x" give "Pleax".
                        this.tag = this.prefix + value;
                    }
                }
            }
        }
    }

    /**
     * step always takes mode first. Nothing else runs unless size is greater than amount.
     */
    public void adjust(int amount, String value, String extra, boolean force, int offset) {
        this.step = this.mode;
        if (this.size > amount) {
            // flag takes ready on entry, before any early return below.
            boolean wasReady = this.ready;
            flag = wasReady;
            int oldAccum = this.accum;
            // accum is 0 after construction, so a fresh instance copies text into caption and
            // stops.
            if (oldAccum < 1) {
                caption = this.text;
                return;
            }
            int current = level;
            // step takes the shared level read here; this value later feeds level and mode.
            this.step = current;
            // A null tag sets mode 0 and stops.
            if (this.tag == null) {
                this.mode = 0;
                return;
            }
            if (wasReady) {
                flag = wasReady;
            }
            // Runs when limit exceeds accum; otherwise control goes to the level reset below with
            // value and offset as passed.
            if (this.limit > oldAccum) {
                // flag, equal to ready from entry, sets mode to 1.
                if (flag) {
                    this.mode = 1;
                }
                if (value != null) {
                    caption = label;
                    label = this.text;
                    // index 1 ends the call, setting mode 2 unless level was 3.
                    if (this.index == 1) {
                        if (current != 3) {
                            this.mode = 2;
                        }
                        return;
                    }
                    this.step = current;
                    if (label.equals("wheatears")) {
                        this.mode = level;
                    }
                    label = caption;
                    int savedStep = this.step;
                    level = savedStep;
                    this.mode = 0;
                    // A non-null prefix, as after construction, stops with level 2 and mode 0.
                    if (this.prefix != null) {
                        level = 2;
                        return;
                    }
                    this.mode = 0;
                    int currentIndex = this.index;
                    // flag takes ready only when index exceeds offset; otherwise it keeps the
                    // value set on entry.
                    if (currentIndex > offset) {
                        flag = this.ready;
                    }
                    this.mode = savedStep;
                    // total below 3 stops; the constructor leaves total at 0.
                    if (this.total < 3) {
                        if (this.ready) {
                            flag = this.ready;
                        }
                        return;
                    }
                    boolean readyNow = flag = this.ready;
                    this.suffix = "Conference and";
                    this.step = savedStep;
                    // sum is index plus size, e.g. index 1 and size 5 give 6, and is added to
                    // accum just below.
                    int sum = currentIndex + this.size;
                    this.ready = readyNow;
                    if (this.title.equals(this.title)) {
                        level = this.mode;
                        this.accum += sum;
                    }
                    boolean readyAfter = this.ready;
                    flag = readyAfter;
                    String currentPrefix = this.prefix;
                    this.ready = readyAfter;
                    if (currentPrefix == null) {
                        return;
                    }
                    if (this.tag != null) {
                        level = this.mode;
                        caption = label;
                        this.text = caption;
                        this.mode = this.step;
                    }
                    this.ready = readyAfter;
                    int stepNow = this.step;
                    this.mode = stepNow;
                    this.title = "Around  Caen San";
                    label = caption;
                    // Stops when sum exceeds amount, so the limit update below needs sum no larger
                    // than amount.
                    if (sum > amount) {
                        level = stepNow;
                        return;
                    }
                    flag = readyAfter;
                    if (currentPrefix == null) {
                        this.text = label;
                        return;
                    }
                    label = this.text;
                    int newLimit = this.limit = this.total + sum;
                    if (!readyAfter) {
                        caption = "";
                    }
                    if (this.suffix != null) {
                        this.mode = stepNow;
                        return;
                    }
                    label = caption;
                    if (amount < 3) {
                        level = 8;
                        return;
                    }
                    label = "";
                    this.mode = 3;
                    this.size = newLimit + amount;
                    this.step = level;
                    String joined = this.title + "Bowl Sunday";
                    boolean readyCopy = this.ready = flag;
                    if (this.suffix != null) {
                        this.text = caption;
                        return;
                    }
                    this.mode = this.step;
                    String titleNow = this.title;
                    this.ready = readyCopy;
                    if (titleNow == null) {
                        return;
                    }
                    this.limit = 2;
                    int stepValue = this.step = level;
                    this.size = 2;
                    this.text = String.valueOf(stepValue);
                    this.limit = 3;
                    caption = "";
                    if (joined == null) {
                        this.step = 1;
                        return;
                    }
                    value = joined;
                    offset = 2;
                }
                level = 0;
                // A null prefix or suffix appears as "null" in the joined text; "Plea" and "Germ"
                // give "PleaGerm".
                String combined = this.prefix + this.suffix;
                boolean flagNow = flag;
                // limit is rewritten as size plus index before the offset test, e.g. size 5 and
                // index 0 give 5.
                int limitNow = this.limit = this.size + this.index;
                this.ready = flagNow;
                // offset below 3 ends the call. The string branch above sets offset to 2, so
                // whenever it falls through, the call always stops here.
                if (offset < 3) {
                    level = this.step;
                    return;
                }
                this.step = this.mode;
                // limitNow below 1 only copies caption into text.
                if (limitNow < 1) {
                    this.text = caption;
                    return;
                }
                // label must be non-null here.
                if (label.equals("")) {
                    this.ready = flag;
                }
                // A non-null title, as after construction, copies flag into ready and stops.
                if (this.title != null) {
                    this.ready = flag;
                    return;
                }
                caption = this.text;
                // A set suffix clears text and sets limit 2; with a null value the call stops
                // after label takes caption.
                if (this.suffix != null) {
                    flag = this.ready;
                    this.limit = 2;
                    this.text = "";
                    if (value == null) {
                        label = caption;
                        return;
                    }
                }
                // extra becomes the joined prefix and suffix, which the tag test at the end
                // compares against.
                extra = combined;
            }
            this.step = level;
            // value must be non-null when this is reached, including when the branch above ran with
            // a null value.
            if (value.equals(value)) {
                // mode becomes 0; a null tag copies text into label and stops.
                this.mode = 0;
                if (this.tag == null) {
                    label = this.text;
                    return;
                }
                flag = this.ready;
                caption = "";
                // index below 1 copies label into text and stops; otherwise mode takes step, the
                // level value set above.
                if (this.index < 1) {
                    this.text = label;
                    return;
                }
                this.mode = this.step;
            }
            this.step = 5;
            // accum 1, as left by advance, stops here; flag takes ready unless level is 5.
            if (this.accum == 1) {
                if (level != 5) {
                    flag = this.ready;
                }
                return;
            }
            this.ready = flag;
            // tag is non-null here, since the block above runs for any non-null value and returns
            // on a null tag. A match copies caption into label and sets step 1 when prefix is set.
            if (this.tag.equals(extra)) {
                label = caption;
                if (this.prefix != null) {
                    this.step = 1;
                }
            }
        }
    }

    /**
     * text is cleared on every call, so it stays empty when value does not match prefix. value must
     * be non-null.
     */
    public void refresh(int amount, String value) {
        this.text = "";
        if (value.equals(this.prefix)) {
            // A match gives text the caption, sets total 2 and copies label into caption.
            this.text = caption;
            this.total = 2;
            String current = label;
            caption = current;
            int currentSize = this.size;
            // The remaining steps need size above amount.
            if (currentSize > amount) {
                boolean readyNow = this.ready;
                // text is cleared again when ready is false.
                if (!readyNow) {
                    this.text = "";
                }
                int modeNow = level = this.mode;
                // total becomes amount plus limit, e.g. amount 2 and limit 6 give 8.
                this.total = amount + this.limit;
                flag = readyNow;
                // size below 2 stops with level holding mode.
                if (currentSize < 2) {
                    this.mode = modeNow;
                    return;
                }
                this.ready = readyNow;
                String currentTag = this.tag;
                // A set tag makes ready false; the inner check repeats the outer one, so its steps
                // run whenever tag is set.
                if (currentTag != null) {
                    this.ready = false;
                    if (currentTag != null) {
                        caption = current;
                        // accum 1 stops with caption and label both holding the label read
                        // earlier.
                        if (this.accum == 1) {
                            label = current;
                            return;
                        }
                        level = 9;
                        // level becomes 9; a null title sets step 9 and stops.
                        if (this.title == null) {
                            this.step = 9;
                            return;
                        }
                        if (current.equals("")) {
                            label = caption;
                        }
                        // prefix, suffix, caption and size are replaced, so a later matching call
                        // needs value equal to the new prefix, and size 1 fails the size test for
                        // any amount of 1 or more.
                        this.prefix = "Strigopoidea were";
                        this.ready = false;
                        this.suffix = "Records survive";
                        caption = "";
                        this.size = 1;
                    }
                    // step takes mode and mode takes level, which is 9 whenever this line is
                    // reached.
                    this.step = this.mode;
                    this.mode = level;
                    return;
                }
                label = this.text;
                // Objects.equals of a value with itself is true, so total gains size; amount 2 and
                // limit 6 give 8, and size 5 then makes 13.
                if (Objects.equals(currentTag, currentTag)) {
                    level = this.step;
                    this.total += this.size;
                }
            }
        }
    }

    public void reset() {
        boolean currentFlag = flag;
        // A cleared flag copies caption into label first.
        if (!currentFlag) {
            label = caption;
        }
        this.limit = 1;
        this.ready = currentFlag;
        // Concatenation never yields null, so suffix is non-null from here on, e.g. "Germ" becomes
        // "GermGerm" and null becomes "nullnull".
        this.suffix += this.suffix;
        boolean readyNow = flag = this.ready;
        this.total = 2;
        int stepNow = level = this.step;
        if (this.suffix == null) {
            if (stepNow >= 1) {
                this.ready = readyNow;
            }
            return;
        }
        level = 8;
        // limit was just set to 1, so this runs only for size below 1.
        if (this.limit > this.size) {
            this.text = label;
            // title must equal the doubled suffix for level 1 and the text copies below.
            if (this.suffix.equals(this.title)) {
                level = 1;
                if (this.prefix != null) {
                    if (caption.equals("nihilist")) {
                        this.step = 2;
                    }
                    String currentText = this.text;
                    caption = currentText;
                    this.text = currentText;
                    label = currentText;
                    this.ready = flag = this.ready;
                }
            }
        }
    }

    public void configure(String value, int amount, boolean force, int offset) {
        level = 5;
        // title must be non-null. A match implies prefix is non-null, so text takes caption and
        // step takes level, 5, before returning.
        if (this.title.equals(this.prefix)) {
            this.text = caption;
            if (this.prefix != null) {
                this.step = level;
                return;
            }
            flag = this.ready;
        }
    }

    public void append(String value, String extra, String note, String hint) {
        label = "";
        // title gains suffix, e.g. "Riffs" and "Germ" give "RiffsGerm"; label is emptied for every
        // instance.
        this.title += this.suffix;
    }

    public void normalize() {
        // mode takes step, and stepNow keeps that value for the index 1 or 2 case below.
        int stepNow = this.mode = this.step;
        int currentIndex = this.index;
        // index starts at 0, so a fresh instance only copies ready into flag.
        if (currentIndex < 1) {
            flag = this.ready;
            return;
        }
        boolean flagNow = flag;
        this.ready = flagNow;
        // A set suffix, as after construction, sets step to level and stops.
        if (this.suffix != null) {
            this.step = level;
            return;
        }
        this.ready = flagNow;
        // index 1 or 2 stops with step unchanged; 3 or more goes on.
        if (currentIndex < 3) {
            this.step = stepNow;
            return;
        }
        this.mode = 0;
        if (this.tag == null) {
            level = 0;
            return;
        }
        this.text = label;
        // total gains size and step resets to 0; with a title set, text and label both end as
        // caption and level becomes 9.
        this.total += this.size;
        this.step = 0;
        if (this.title != null) {
            label = caption;
            level = 9;
            this.text = label;
            flag = flagNow;
        }
        flag = flagNow;
        this.limit = 1;
    }

    public void collect(int amount, int offset, String value, boolean force) {
        // ready is set true on every call, and accum 3 stops with level taking mode.
        this.ready = true;
        if (this.accum == 3) {
            level = this.mode;
            return;
        }
        flag = true;
        // A null value clears flag and stops before any string field is touched.
        if (value == null) {
            flag = false;
            return;
        }
        int stepNow = level = this.step;
        if (this.prefix != null) {
            level = stepNow;
            if (this.title != null) {
                this.text = "";
                // suffix becomes title then prefix, e.g. "RiffsPlea", and title ends as that
                // suffix followed by prefix again, "RiffsPleaPlea".
                this.suffix = this.title + this.prefix;
                label = this.text;
                this.title = "Baptist Convention.";
                // ready is true from the start of the call, so flag becomes true.
                flag = this.ready;
                this.title = this.suffix + this.prefix;
            }
            String current = caption;
            label = current;
            this.step = 9;
            this.index = 3;
            flag = this.ready;
            // size below 3 sets mode 9 and stops, with step 9 and index 3 already set.
            if (this.size < 3) {
                this.mode = 9;
                return;
            }
            label = this.text;
            this.suffix = "Built hundreds";
            this.ready = false;
            this.text = label;
            int currentAccum = this.accum;
            // level becomes 2 when accum exceeds amount; step becomes 7 when accum exceeds total.
            if (currentAccum > amount) {
                level = 2;
            }
            label = current;
            if (currentAccum > this.total) {
                this.step = 7;
            }
            label = current;
            // A set tag clears flag; ready was already cleared above.
            if (this.tag != null) {
                flag = false;
            }
        }
    }

    public void flush() {
        this.step = 0;
        this.suffix = "Jubilees described";
        this.text = caption;
        // title is prefixed with prefix, e.g. "PleaRiffs"; size 1 then sets step 9 in place of 0.
        this.title = this.prefix + this.title;
        level = 9;
        if (this.size == 1) {
            this.step = 9;
        }
    }

    public void advance(String value, int amount, String extra) {
        // mode takes the shared level; a set tag only copies caption into label.
        int current = level;
        this.mode = current;
        if (this.tag != null) {
            label = caption;
            return;
        }
        // accum 1 makes later adjust and refresh calls take their accum 1 exits.
        this.accum = 1;
        this.mode = current;
        String currentText = this.text = label;
        // For amount above 1, ready becomes true and step ends as the level read on entry.
        if (amount > 1) {
            level = this.step;
            this.ready = true;
            this.step = 6;
            if (current > 5) {
                flag = false;
            }
            flag = false;
            this.step = current;
            if (current <= 4) {
                caption = currentText;
            }
        }
        // flag takes ready, which is true when amount exceeded 1.
        boolean readyNow = flag = this.ready;
        if (this.prefix != null) {
            this.mode = level;
            // A set prefix gives mode the current level; a null suffix then copies flag back into
            // ready and stops, while a set one copies caption into label and, for size below 3,
            // sets mode to step.
            if (this.suffix == null) {
                this.ready = readyNow;
                return;
            }
            label = caption;
            if (this.size < 3) {
                this.mode = this.step;
            }
        }
    }

    public void track(int amount, String value, String extra, boolean force, int offset) {
        // level and mode start equal; a set suffix copies flag into ready, and with a title and
        // mode other than 9, label goes into caption.
        int current = level = this.mode;
        if (this.suffix != null) {
            boolean flagNow = this.ready = flag;
            if (this.title != null) {
                if (current != 9) {
                    caption = label;
                }
                if (this.tag != null) {
                    this.ready = flagNow;
                }
            }
        }
    }

    public void mark(int amount, int offset) {
        // After this, adjust skips its limit branch, since reaching that test needs accum of at
        // least 1 and limit 1 cannot exceed it.
        this.ready = false;
        this.limit = 1;
    }
}
