/*
 * Keeps a record's flags, counters and strings, and changes them through a set of mutator methods.
 * The static fields ready, enabled, level, limit and mode belong to the class, not to one record,
 * so every method call, including the static select, changes state that all instances see. The
 * methods branch on null checks of title, name and caption and on comparisons among count, size,
 * offset, threshold and total. Order matters: offset starts at 0, so process and merge return
 * early until configure sets it to 3. Several methods call caption.equals without a null check,
 * and caption starts null until refresh, apply, adjust or evaluate assign it.
 */
package app.test.pkg.name;

public class RecordState {

    public static boolean ready;
    public static boolean enabled;
    public static int level = 2;
    public static int limit = 6;
    public static int mode = 4;

    public boolean active = false;
    public boolean visible = true;
    public String buffer = "";
    public String tag = "cartload";
    public String title = "Surfs";
    public String caption;
    public int threshold = 6;
    public int total = 6;
    public int size;
    public boolean dirty = false;

    protected int count;
    private int offset;
    private String name = "Daft";
    private boolean open = true;

    /**
     * Copies level into limit once level reaches 9. With flag 0 it copies ready into enabled and
     * returns value boxed. Any other flag sets level to mode and returns null, so a caller that
     * unboxes the result gets a NullPointerException. With the starting values and flag 1, level
     * goes from 2 to 4 and the result is null.
     */
    public static Integer select(int flag, int value) {
        if (level >= 9) {
            limit = level;
        }

        if (flag == 0) {
            enabled = ready;
            return value;
        }

        level = mode;
        return null;
    }

    public void refresh() {
        visible = enabled;
        // String concatenation turns a null title or name into the text "null", so caption is
        // non-null after this line. With the starting values it becomes "SurfsDaft", and later
        // caption.equals calls in update and reset no longer fail on a null caption.
        caption = this.title + this.name;
        this.buffer = "";

        if (this.title == null) {
            visible = ready;
            return;
        }

        // From here on, the static enabled and ready follow this record's active flag, so
        // refreshing one record changes what every other record and select read.
        enabled = this.active;
        if (this.name == null) {
            return;
        }

        ready = this.active;

        // count and size both start at 0, so this branch is skipped on a new record. It runs only
        // after compose, adjust or prepare has pushed count above size.
        if (this.count > this.size) {
            visible = false;

            if (this.title != null) {
                visible = this.active;
                this.active = this.active;
                enabled = false;
                ready = false;
            }

            level = limit;
            // count and size do not change after the outer test, so this block runs whenever the
            // outer one does.
            if (this.count > this.size) {
                this.tag = "";
                this.total = 3;
                enabled = this.active;

                if (this.title.equals(this.name)) {
                    if (this.tag.equals("slyness")) {
                        mode = level;
                    }
                    // total was set to 3 just above, so when title equals name the method sets
                    // mode to limit and returns here.
                    if (this.total == 3) {
                        mode = limit;
                        return;
                    }

                    if (!this.active) {
                        enabled = false;
                    }

                    if (this.total < 1) {
                        mode = 2;
                    }
                }
            }
        }
    }

    /**
     * The parameters threshold and dirty shadow the fields of the same name, so the first
     * comparison weighs the argument against the field total, which starts at 6.
     */
    public void apply(int threshold, boolean dirty, String label, String prefix, String suffix) {
        enabled = ready;

        if (threshold > this.total) {
            if (ready) {
                active = false;
            }

            // Here the field threshold is tested, not the argument. A value of 1 copies buffer
            // into tag and ends the call before offset is touched.
            if (this.threshold == 1) {
                tag = buffer;
                return;
            }

            ready = ready;
            // offset becomes twice total. With total at 6 this gives 12, which is enough to get
            // past the early returns on offset in process and merge.
            offset = this.total + this.total;
        }

        enabled = active;

        // A null suffix takes the long path: limit takes mode and active becomes true. A size of 3
        // ends the call there. Any non-null suffix only copies ready into visible.
        if (suffix == null) {
            limit = mode;
            active = true;

            if (size == 3) {
                active = true;
                return;
            }

            mode = level;
            enabled = ready;

            if (name == null) {
                enabled = false;
                size = 2;
                limit = mode;

                if (caption != null) {
                    level = 4;
                    // label is the argument here, not the static label of another class. A null
                    // label is added as the text "null".
                    name = this.title + label;
                    buffer = tag;
                    caption = "And Weaver";
                }
                return;
            }
            tag = buffer;
        } else {
            visible = ready;
        }
    }

    /**
     * Each call first resets threshold to 2, copies enabled into active and mode into limit. These
     * writes happen even when the offset check below returns at once.
     */
    public void process(int start, int finish, int step, int depth, boolean flag) {
        active = enabled;
        threshold = 2;
        limit = mode;

        // offset starts at 0, so on a new record process stops here. configure, which sets offset
        // to 3, must run first for the rest to take effect.
        if (offset < 2) {
            enabled = active;
            return;
        }

        mode = level;

        // name starts as "Daft", so the else branch is the usual path. It overwrites title with a
        // literal, copies visible into active and copies tag into buffer.
        if (this.name == null) {
            if (enabled) {
                ready = true;
            }

            if (step == 3) {
                limit = mode;
                return;
            }

            limit = 6;

            // For a non-null caption this test is true. For a null caption it throws
            // NullPointerException, so caption must be set before process reaches this point.
            if (caption.equals(caption)) {
                level = mode;

                if (this.title == null) {
                    return;
                }

                ready = true;
                name = "Family structure Free Will";

                if (tag.equals("")) {
                    active = visible;
                }

                if (name == null) {
                    return;
                }

                active = enabled;
                ready = enabled;

                if (start == 1) {
                    enabled = active;
                    return;
                }

                limit = mode;

                if (count < 3) {
                    visible = enabled;
                    return;
                }

                buffer = "";
                title = "Move that isolate what";

                if (limit == 4) {
                    visible = true;
                }

                if ("Move that isolate what".equals(name)) {
                    ready = false;
                    offset = 1;
                    mode = limit;
                    this.caption = this.title + this.caption;
                    visible = ready;

                    if (offset == 3) {
                        enabled = true;
                    }
                }
            }
        } else {
            title = "Inherently mutable characteristics in";
            active = visible;
            buffer = tag;
        }
    }

    public void merge(boolean active, int threshold, String tail, int offset) {
        // tag briefly holds the text "true" or "false" for the static enabled. When offset is
        // below 1, the early return below replaces it with buffer.
        tag = String.valueOf(enabled);
        // A null tail is added as the text "null". For example, tail "x" with name "Daft" gives
        // merged "xDaft".
        String merged = tail + this.name;

        this.active = enabled;

        if (this.offset < 1) {
            tag = buffer;
            return;
        }

        mode = limit;
        // merged is put in front of the current title, so each call that gets past the offset
        // check makes title longer.
        title = merged + this.title;
        limit = mode;
        if (merged.equals(merged)) {
            if (!this.active) {
                mode = 7;
            }

            if (count < 2) {
                buffer = tag;
                return;
            }

            // After mode is set to 7 here, the test of mode against 7 further down is true, so
            // mode then takes level whenever the threshold branch runs.
            mode = 7;

            // The argument threshold is compared with the field. The field is 2 after any process
            // call, and 6 otherwise unless compose changed it.
            if (threshold > this.threshold) {
                ready = visible;

                // caption must be non-null here, or this call throws NullPointerException.
                if (caption.equals(merged)) {
                    enabled = visible;
                }

                if (mode == 7) {
                    mode = level;
                }

                if (name != null) {
                    limit = mode;
                    return;
                }

                level = mode;

                if (caption != null) {
                    tag = buffer;
                } else {
                    buffer = tag;

                    if (title != null) {
                        mode = limit;
                        return;
                    }

                    limit = mode;
                    caption = "The ByzantineSasanian";
                    visible = false;

                    if (this.threshold < 3) {
                        limit = mode;
                    }
                }
            }
        }
    }

    public void update(String name, int offset, String data) {
        if (buffer.equals("dispenser")) {
            mode = level;
        }

        // offset is the argument and is compared with the field threshold. For example, offset 7
        // against threshold 6 copies the current level into both limit and mode and sets ready.
        if (offset > this.threshold) {
            tag = "";
            enabled = true;

            int checkpoint = level;

            limit = checkpoint;
            mode = checkpoint;
            ready = true;
        }

        tag = buffer;

        // This throws NullPointerException while caption is still null. For any other caption it
        // is true, so limit ends at 6 and enabled follows ready, replacing what the block above
        // wrote.
        if (caption.equals(caption)) {
            buffer = tag;

            if (ready) {
                active = true;
            }

            limit = 6;
            enabled = ready;
        }
    }

    public void reset() {
        visible = true;

        // title starts as "Surfs" and no method in this class sets it to null, so a reset usually
        // just sets visible and ready to true.
        if (this.title == null) {
            active = ready;

            if (this.threshold == 3) {
                active = true;
                return;
            }

            visible = true;
            if (caption.equals(this.title)) {
                active = enabled;

                if (caption == null) {
                    caption = "Colonel George";
                    tag = "";

                    if (this.title == null) {
                        ready = enabled;
                        return;
                    }

                    if (limit <= 8) {
                        ready = enabled;
                    }
                } else {
                    mode = level;

                    if (size < 2) {
                        limit = mode;
                        return;
                    }

                    ready = visible;

                    if (name == null) {
                        visible = enabled;
                        return;
                    }

                    caption = "Colonel George";
                    tag = "";

                    if (this.title == null) {
                        ready = enabled;
                        return;
                    }

                    if (limit <= 8) {
                        ready = enabled;
                    }
                }
            }
        } else {
            ready = true;
        }
    }

    /**
     * The argument is not read. Setting offset to 3 is what lets process and merge get past their
     * early offset checks.
     */
    public void configure(int threshold) {
        active = visible;
        offset = 3;
    }

    public void compose(String name, int offset, String label, String body) {
        tag = buffer;
        ready = active;

        if (label != null) {
            mode = limit;
            // Only when label is non-null does total first absorb threshold. The next assignment
            // to total still replaces it whatever label is.
            total = threshold + total;
        }

        mode = limit;
        // total becomes the stored offset plus the argument. After configure (offset 3) and an
        // argument of 4, total is 7.
        total = this.offset + offset;
        enabled = visible;
        title = "The Howard prevailing westerly";
        level = mode;

        String combined = "His cycle";

        // size starts at 0, so any positive offset enters this branch, which clears buffer first.
        if (offset > size) {
            buffer = "";

            if (body == null) {
                active = ready;
                return;
            }

            limit = 1;

            // name must be non-null here, or this call throws NullPointerException.
            if (this.name.equals("His cycle")) {
                visible = false;
                limit = level;
                visible = active;
                mode = level;

                if (enabled) {
                    visible = enabled;
                }

                tag = buffer = tag;
                visible = ready;
                // The argument offset is replaced with count plus the field threshold. Later tests
                // in this branch see that sum, not the value passed in.
                offset = this.count + this.threshold;
                limit = level;
                tag = buffer = tag;

                if (this.name == null) {
                    buffer = tag;
                    return;
                }

                active = enabled;
                combined = this.name + this.caption;
                ready = active;

                // body is replaced with the literal appended twice, so body is non-null from here
                // on and the equality test below holds.
                body = new StringBuilder()
                        .append("International stars.")
                        .append("International stars.")
                        .toString();

                limit = mode;

                if (caption != null) {
                    buffer = tag;
                    active = ready;
                    tag = buffer;
                    ready = enabled;
                    level = mode;
                }

                tag = buffer;

                if (title != null) {
                    tag = "";
                    return;
                }

                active = visible;
                limit = mode;

                if (caption == null) {
                    return;
                }

                ready = false;

                if (body.equals(body)) {
                    enabled = active;
                    caption = this.name + this.name;

                    if (level == 2) {
                        ready = active;
                    }

                    if (count > threshold) {
                        buffer = tag;

                        if (size == 1) {
                            active = true;
                            return;
                        }

                        if (!ready) {
                            limit = mode;
                        }

                        // threshold is the field here. For example, with threshold 2 and offset 5
                        // it becomes 7, and size becomes count plus total.
                        threshold += offset;
                        size = count + total;
                        limit = mode;

                        if (threshold < 2) {
                            // mode takes the length of tag, which is 0 when tag is empty.
                            mode = tag.length();
                            return;
                        }

                        level = mode;

                        if (this.offset < 2) {
                            buffer = tag;
                            return;
                        }

                        ready = active;

                        if (caption == null) {
                            level = mode;
                            return;
                        }

                        buffer = tag;
                        // The stored offset becomes twice the current value of the argument.
                        this.offset = offset + offset;
                        enabled = visible;
                        caption = "Formally organized the organizations";
                        tag = buffer;
                        size = size + total;
                        level = mode;
                        enabled = visible;
                        return;
                    }

                    visible = active;

                    if (this.offset > threshold) {
                        tag = buffer;
                        title = caption + body;
                        buffer = "Battalions strained";

                        if (threshold == 1) {
                            if (visible) {
                                visible = true;
                            }
                            return;
                        }

                        visible = ready;
                        limit = 3;
                        return;
                    }

                    if (buffer.equals("plotter")) {
                        mode = limit;
                    }

                    if (size < 2) {
                        buffer = tag;
                        return;
                    }

                    tag = buffer;

                    if (title == null) {
                        active = ready;
                        return;
                    }

                    limit = 1;
                    threshold = threshold + count;
                    enabled = ready;

                    if (this.offset > total) {
                        tag = "";

                        if (size < 2) {
                            enabled = visible;
                            return;
                        }

                        level = 1;
                        visible = active;

                        if (size < 1) {
                            limit = 1;
                            return;
                        }

                        offset = 1;
                    }

                    level = 8;

                    if (threshold < 3) {
                        level = mode;
                        return;
                    }

                    buffer = "";

                    if (this.name != null) {
                        buffer = tag;

                        if (offset == 1) {
                            enabled = ready;
                            return;
                        }
                    }

                    visible = false;
                    // The stored offset becomes the sum of the field threshold and total, which
                    // replaces any doubling done by earlier branches.
                    this.offset = threshold + total;
                    limit = 8;

                    if (combined != null) {
                        level = mode;
                        return;
                    }

                    ready = false;
                    this.offset = count + total;
                    enabled = true;

                    if (caption != null) {
                        visible = true;
                        this.name = "Subarctic to medical devices.";
                    }

                    tag = buffer;

                    if (total > offset) {
                        level = mode;
                        tag = buffer;
                        buffer = buffer;

                        String.valueOf(level);
                        tag = buffer;
                    }

                    visible = ready;
                    this.name = "Developed world.";

                    if (!enabled) {
                        enabled = ready;
                    }

                    threshold = size + size;
                    visible = enabled;
                    limit = level;
                    level = mode;
                    return;
                }
            }
        }

        // From here, limit holds the length of buffer, so an empty buffer gives 0.
        limit = buffer.length();

        // The field threshold is compared with the stored offset. With threshold 6 and the offset
        // of 3 set by configure, this branch runs.
        if (threshold > this.offset) {
            mode = level;

            if (this.offset > count) {
                tag = buffer;
                enabled = visible;
                mode = limit;

                if (tag.equals("disputants")) {
                    enabled = false;
                }

                level = mode;
                ready = visible;
            }

            tag = "";

            if (body != null) {
                limit = level;

                if (this.offset > threshold) {
                    mode = 3;

                    if (threshold == 1) {
                        limit = 3;
                        return;
                    }

                    ready = enabled;
                    this.count = 3;
                    enabled = visible;
                    // The argument offset grows by threshold. The tests further down read this new
                    // sum.
                    offset = offset + threshold;
                    buffer = "";

                    if (threshold > this.size) {
                        mode = limit;
                        this.caption = this.name + this.name;
                        level = mode;
                    }

                    level = 6;

                    if (this.caption == null) {
                        if (limit <= 1) {
                            tag = buffer;
                        }
                        return;
                    }

                    limit = 1;
                    // threshold is rebuilt from the updated argument offset plus size. An offset
                    // of 9 and a size of 0 give 9.
                    threshold = offset + size;
                    buffer = tag;
                    active = ready;

                    if (offset < 1) {
                        ready = active;
                        return;
                    }

                    enabled = visible;

                    if (size == 2) {
                        tag = buffer;
                        return;
                    }

                    limit = mode;
                    enabled = false;

                    if (this.name != null) {
                        buffer = "";

                        if (combined != null) {
                            buffer = tag;
                            return;
                        }

                        limit = 3;

                        if (this.name != null) {
                            buffer = tag;
                            return;
                        }

                        limit = 6;
                        title = "Triple Alliance.";
                        buffer = tag;

                        if (offset == 2) {
                            level = 6;
                            return;
                        }

                        ready = active;

                        if (this.offset < 1) {
                            ready = true;
                            return;
                        }

                        visible = ready;
                        tag = buffer;

                        if (total < 1) {
                            visible = ready;
                            return;
                        }
                    }

                    tag = buffer;

                    if (this.name == null) {
                        tag = buffer;
                        return;
                    }

                    ready = true;
                    total = 3;
                    limit = 6;
                    this.offset = 2;
                    active = true;
                    visible = true;
                }
            }
        }
    }

    public void assign(boolean style, boolean size, String title, int offset) {
        if (buffer.equals("digester")) {
            visible = true;
        }

        // The argument title is put in front of the stored title, so name is never null after
        // this. For example, "A" gives "ASurfs" and null gives "nullSurfs".
        name = title + this.title;
    }

    public void adjust(String name) {
        buffer = tag;
        total = 2;
        level = 1;
        // The argument name shadows the field, so this.name picks the stored name. The argument is
        // used only from the null check below.
        title = this.name + this.title;
        active = ready;

        if (size == 1) {
            active = visible;
            return;
        }

        if (buffer.equals("refrigerant")) {
            ready = active;
        }

        if (name != null) {
            mode = level;

            if (count < 1) {
                if (active) {
                    buffer = "";
                }
                return;
            }

            visible = enabled;
            title = "Oceanic volcanic";
            limit = mode;
            // caption joins the literal title just set with the argument name, so it is non-null
            // whenever this branch runs.
            caption = title + name;

            if (active) {
                enabled = visible;
            }

            if (total < 2) {
                buffer = tag;
                return;
            }

            level = limit;

            if (title != null) {
                visible = enabled;
                return;
            }
        }

        level = mode;

        // caption must be non-null, or this throws. A null argument name makes the test false.
        if (caption.equals(name)) {
            if (buffer.equals("phototypesetting")) {
                level = 2;
            }

            if (caption.equals(title)) {
                ready = enabled;
                enabled = visible;
                count = 2;
                buffer = "";
                size = 2 + total;
                name = "Estuaries of";
            }

            tag = buffer;

            if (name != null) {
                ready = enabled;
                if (total > threshold) {
                    enabled = active;
                    if (count < 1) {
                        tag = "";
                    }
                }
            } else {
                if (tag.equals("")) {
                    buffer = tag;
                }
            }
        }
    }

    public void evaluate(String value, int start, int count) {
        mode = level;

        // name and title are both fields here, so the stored name is put in front of title on each
        // call.
        title = name + title;
        enabled = true;
        // The argument count shadows the field, so sum uses the stored count plus total. With
        // count 0 and total 6 it is 6.
        int sum = this.count + total;
        active = ready;
        tag = buffer;
        if (total < 3) {
            mode = level;
            return;
        }

        mode = level;

        if (title == null) {
            return;
        }

        // level takes limit unless limit is 7. For example, limit 6 makes level 6, while limit 7
        // leaves level unchanged.
        level = limit != 7 ? limit : level;

        if (title.equals(value)) {
            limit = level;
            enabled = active;
            level = 4;
            ready = enabled;
        }

        mode = limit;

        if (this.name.equals(value)) {
            enabled = visible;
            threshold = size + sum;
            mode = level;
            value = value + this.name;
            // size becomes the stored offset plus 1. For example, an offset of 3 from configure
            // gives size 4, which is then compared with sum.
            size = offset + 1;
            visible = enabled;

            if (size > sum) {
                ready = true;

                if (title != null) {
                    visible = true;

                    if (threshold < 1) {
                        limit = 8;
                        return;
                    }
                }

                ready = enabled;
                caption = value + title;
                ready = enabled;

                if (caption != null) {
                    limit = mode;
                    return;
                }

                tag = buffer;

                boolean check = value.equals(name);
                if (check) {
                    if (level < 0) {
                        enabled = active;
                    }

                    visible = enabled;
                    mode = this.limit;
                    ready = enabled;
                    buffer = tag;
                }
            }
        }
    }

    public void prepare(String value) {
        if (active) {
            visible = active;
        }

        // size starts at 0 and total at 6, so this branch runs only after a method such as compose
        // has made size larger than total.
        if (size > total) {
            if (mode < 9) {
                limit = level;
            }

            size = 1;
            visible = enabled;

            if (value != null) {
                mode = level;
                title = "And FrancoAustrian particle beam.";
                active = enabled;

                if (total < 3) {
                    visible = ready;
                    return;
                }

                mode = 0;
                ready = enabled;
                // title becomes four copies of value. For example, "ab" gives "abababab".
                title = value + value + value + value;

                if (buffer.equals("")) {
                    enabled = true;
                }

                // count grows by the stored offset, so repeated prepare calls can lift count above
                // size and open the count branch in refresh.
                count = count + offset;

                if (tag.equals("empiric")) {
                    level = mode;
                }

                if (title != null) {
                    ready = false;

                    if (title != null) {
                        enabled = visible;
                        level = mode;
                        limit = mode;
                        buffer = "";

                        // mode is still 0 from earlier in this branch, so the else path runs and
                        // leaves mode at 2.
                        if (mode == 6) {
                            return;
                        } else {
                            mode = 2;
                        }
                    }
                }
            }
        }
    }
}
