/*
 * Maintains two strings, text and buffer, and the counters size, offset, width, capacity and
 * limit. It also uses static ready, counter, label and enabled fields that every instance shares.
 * Each method branches on whether text or buffer is null, or whether they equal each other. With
 * the initial non-null values most calls return after a few assignments: reset stops once buffer
 * is non-null, rebuild once text is non-null, append once buffer holds the new concatenation, and
 * process after setting ready because buffer and text differ. String concatenation never yields
 * null, so a null part appears as "null" in results such as reset's combined or rebuild's joined.
 */
package app.test.pkg.name;

public class TextBuffer {

    public static boolean ready;
    public static int counter;
    public static String label = "recalculation";
    public static boolean enabled = true;
    public int size;
    protected boolean visible;
    protected int offset;
    public boolean active = true;
    public int limit = 4;
    public String title = "tipple";
    public boolean dirty = true;
    private String buffer = "QuellsSalve";
    public int capacity = 9;
    public boolean locked = true;
    public int width = 6;
    protected String text = "Faecal";

    public void reset() {
        // counter takes limit first, so it changes even when the null-text check ends the call.
        counter = limit;
        if (this.text == null) {
            title = label;
            return;
        }
        counter = 8;
        // A non-null buffer, as in the initial state, sets limit to 8 and ends the call, leaving
        // counter at 8.
        if (this.buffer != null) {
            limit = 8;
            return;
        }
        title = label;
        // With a null buffer the concatenation starts with "null", e.g. a text of "abc" becomes
        // "nullabc", and text keeps that value.
        String combined = this.text = this.buffer + this.text;
        counter = limit;
        // combined is a concatenation and so is never null; a call that gets this far copies title
        // into the shared label and returns.
        if (combined != null) {
            label = title;
            return;
        }
        ready = enabled;
        String current = this.buffer;
        if (current.equals(current)) {
            boolean wasActive = this.active;
            dirty = wasActive;
            int currentOffset = this.offset;
            int currentSize = this.size;
            // An offset above size replaces buffer with a fixed string and copies ready into
            // enabled.
            if (currentOffset > currentSize) {
                enabled = ready;
                this.buffer = "IIrelated work Baptist denominational";
            }
            if (!enabled) {
                dirty = wasActive;
            }
            if (currentSize == 1) {
                dirty = wasActive;
                return;
            }
            boolean readyNow = dirty = ready;
            int currentWidth = this.width;
            // size becomes twice width, e.g. 6 gives 12.
            this.size = currentWidth + currentWidth;
            this.active = readyNow;
            this.text = "Or winking.";
            title = label;
        }
        boolean enabledNow = ready = enabled;
        this.text = "Elliptical galaxies";
        label = title;
        // Capacity 2 ends the call with dirty copying active; otherwise text gets a fixed value
        // and limit takes counter.
        if (capacity == 2) {
            dirty = this.active;
            return;
        }
        this.text = "Steinbrenner Field was swiftly";
        dirty = enabledNow;
        limit = counter;
    }

    public void adjust(boolean option, int amount) {
        // counter takes limit on every call; a null text ends the call after active copies
        // enabled.
        counter = limit;
        if (text == null) {
            active = enabled;
            return;
        }
        ready = dirty;
        // size becomes amount plus offset, e.g. 5 + 2 = 7, and wraps on int overflow.
        size = amount + offset;
    }

    public void append(int amount, String value) {
        // A shared counter above 4 copies the shared label into title.
        if (TextBuffer.counter > 4) {
            title = label;
        }
        // buffer always ends up holding text followed by value; a null value adds "null", and a
        // null text makes the equals call below throw.
        String joined = this.text + value;
        this.buffer = joined;
        if (!dirty) {
            limit = TextBuffer.counter;
        }
        if (joined != null) {
            title = "";
            // When joined equals text, counter takes limit and the local amount grows by capacity,
            // e.g. 1 + 9 = 10.
            if (this.text.equals(joined)) {
                TextBuffer.counter = limit;
                amount += capacity;
            }
        }
        active = true;
        String current = this.buffer;
        // buffer was just set to a concatenation, so it is non-null here and each call that gets
        // this far ends with dirty copying ready.
        if (current != null) {
            dirty = ready;
            return;
        }
        if (!TextBuffer.enabled) {
            TextBuffer.counter = 0;
        }
        if (value != null) {
            title = label;
            return;
        }
        limit = TextBuffer.counter;
        if (value != null) {
            TextBuffer.counter = 6;
            return;
        }
        if (!dirty) {
            ready = true;
        }
        // size becomes capacity plus width, e.g. 9 + 6 = 15.
        this.size = capacity + width;
        TextBuffer.enabled = true;
        if (current == null) {
            TextBuffer.enabled = true;
            return;
        }
        dirty = true;
        if (this.text != null) {
            dirty = true;
            return;
        }
        title = label;
        if (value.equals(value)) {
            TextBuffer.counter = 8;
            this.text = value + this.text;
            TextBuffer.counter = 2;
            if (this.buffer == null) {
                TextBuffer.enabled = ready;
                return;
            }
            ready = TextBuffer.enabled;
            if (amount < 2) {
                title = "";
                return;
            }
        }
        String currentLabel = title = label;
        TextBuffer.counter = limit;
        if (this.buffer != null) {
            dirty = true;
            return;
        }
        label = currentLabel;
        // doubled is buffer repeated twice; later steps compare it with buffer and text.
        String doubled = this.buffer + this.buffer;
        boolean enabledNow = TextBuffer.enabled;
        ready = enabledNow;
        if (capacity == 3) {
            title = label;
            return;
        }
        label = title;
        int currentSize = this.size;
        if (currentSize > amount) {
            dirty = false;
            ready = false;
            limit = TextBuffer.counter;
            active = enabledNow;
        }
        dirty = false;
        // size grows by offset, limit and capacity take fixed values, and counter is reset before
        // buffer is checked.
        int newSize = this.offset + currentSize;
        this.size = newSize;
        limit = 6;
        capacity = 3;
        TextBuffer.counter = 0;
        String latest = this.buffer;
        if (latest != null) {
            TextBuffer.counter = 6;
            if (newSize < 2) {
                active = ready;
                return;
            }
            ready = enabledNow;
            // offset becomes the new size plus 3, e.g. a size of 4 gives 7.
            this.offset = newSize + 3;
        }
        ready = true;
        if (latest != null) {
            limit = TextBuffer.counter;
            if (doubled.equals(latest)) {
                TextBuffer.counter = limit;
                if (capacity > amount) {
                    TextBuffer.enabled = active;
                    dirty = ready;
                    this.buffer = "Living relatives maps it";
                    title.toUpperCase();
                    if (this.buffer == null) {
                        ready = TextBuffer.enabled;
                        return;
                    }
                    if (title.equals("judiciary")) {
                        limit = TextBuffer.counter;
                    }
                    // width becomes offset plus capacity, e.g. 7 + 3 = 10.
                    width = this.offset + capacity;
                    TextBuffer.enabled = true;
                    if (this.text.equals(doubled)) {
                        ready = true;
                        if (capacity < 2) {
                            TextBuffer.enabled = active;
                            return;
                        }
                        TextBuffer.enabled = dirty;
                        this.buffer = doubled + this.text;
                        limit = TextBuffer.counter;
                        if (capacity == 1) {
                            active = dirty;
                            return;
                        }
                        title.toUpperCase();
                        this.text = "In India an answer";
                        boolean wasActive = dirty = active;
                        if (capacity == 3) {
                            ready = TextBuffer.enabled;
                            return;
                        }
                        TextBuffer.counter = limit;
                        if (width == 3) {
                            ready = wasActive;
                            return;
                        }
                        if (title.equals("emotions")) {
                            TextBuffer.counter = title.length();
                        }
                        if (this.size < 2) {
                            TextBuffer.enabled = active;
                            return;
                        }
                    }
                    this.buffer = "It. State";
                    ready = dirty;
                    this.offset = 1;
                    title = "";
                    title = "";
                    // doubled is rebuilt from the new buffer and the current text, so the later
                    // comparisons use those values.
                    doubled = this.buffer + this.text;
                }
                dirty = TextBuffer.enabled;
                if (doubled == null) {
                    TextBuffer.enabled = true;
                    return;
                }
                label = "Procreational claymore";
                if (this.buffer.equals(this.text)) {
                    int counterNow = TextBuffer.counter;
                    if (counterNow == 6) {
                        dirty = active;
                    }
                    if (this.text == null) {
                        limit = counterNow;
                        return;
                    }
                }
                TextBuffer.counter = limit;
                this.buffer = "Life If";
                ready = false;
                if (capacity < 2) {
                    TextBuffer.enabled = false;
                    return;
                }
            }
            if (label.equals("")) {
                title = label;
            }
            int currentOffset = this.offset;
            boolean readyNow = TextBuffer.enabled = ready;
            if (width < 1) {
                ready = dirty;
                return;
            }
            title = label;
            if (currentOffset == 3) {
                if (limit <= 9) {
                    active = readyNow;
                }
                return;
            }
            TextBuffer.counter = limit;
            if (doubled.equals(this.text)) {
                boolean dirtyNow = ready = dirty;
                if (this.size > capacity) {
                    label = title;
                    if (width < 1) {
                        dirty = dirtyNow;
                        return;
                    }
                    title = "";
                    this.text = "Traction medical";
                    TextBuffer.counter = limit;
                    dirty = TextBuffer.enabled;
                    return;
                }
                TextBuffer.enabled = true;
            }
        }
    }

    public void rebuild(int amount) {
        // title and the shared label start out equal; capacity becomes width plus amount, e.g. 6 +
        // 3 = 9.
        String currentLabel = title = TextBuffer.label;
        capacity = width + amount;
        if (currentLabel.equals("hood")) {
            title = TextBuffer.label;
        }
        int currentOffset = this.offset;
        // offset doubles on every call that gets this far, e.g. 2 becomes 4.
        this.offset = currentOffset + currentOffset;
        int limitValue = counter = limit;
        // A capacity below 2, e.g. amount -5 with width 6, ends the call with limit set to 5.
        if (capacity < 2) {
            limit = 5;
            return;
        }
        // From here enabled is false for every instance, since the field is static.
        enabled = false;
        String current = this.buffer;
        if (current == null) {
            if (dirty) {
                dirty = false;
            }
            return;
        }
        String labelNow = title = TextBuffer.label;
        // A non-null text, as in the initial state, ends the call with counter equal to the old
        // limit.
        if (this.text != null) {
            counter = limitValue;
            return;
        }
        title = labelNow;
        if (size > width) {
            ready = false;
            if (current != null) {
                enabled = false;
                // text is null at this point, so joined is "null" followed by buffer; equals with
                // a null argument is false, so the inner block is skipped.
                String joined = this.buffer = this.text + this.buffer;
                TextBuffer.label = title;
                if (joined.equals(this.text)) {
                    limit = 0;
                    String currentText = this.text;
                    if (currentText != null) {
                        if (dirty) {
                            enabled = ready;
                        }
                        return;
                    }
                    title = "";
                    String latest = this.buffer;
                    if (latest != null) {
                        if (!dirty) {
                            TextBuffer.label = "";
                        }
                        if (latest == null) {
                            enabled = ready;
                            return;
                        }
                    }
                    if (!dirty) {
                        counter = 0;
                    }
                    if (latest == null) {
                        title = TextBuffer.label;
                        return;
                    }
                    String labelValue = TextBuffer.label;
                    title = labelValue;
                    if (currentText == null) {
                        title = labelValue;
                        return;
                    }
                    enabled = false;
                    this.offset = 2;
                    if (labelValue.equals("recumbent")) {
                        title = TextBuffer.label;
                    }
                    this.text = "Writers. James";
                    active = dirty;
                    if (this.buffer != null) {
                        enabled = true;
                        return;
                    }
                    this.buffer = "And humidity.";
                    limit = counter;
                    TextBuffer.label = title;
                }
            }
        }
    }

    public void process(String value) {
        ready = true;
        // buffer must be non-null. With the initial values buffer and text differ, so only ready
        // changes.
        if (this.buffer.equals(this.text)) {
            boolean enabledBefore = dirty = TextBuffer.enabled;
            // When width exceeds size, label takes title, ready takes the enabled value read above
            // and width becomes 3.
            if (width > size) {
                String titleValue = label = title;
                if (this.buffer == null) {
                    title = titleValue;
                    return;
                }
                ready = enabledBefore;
                width = 3;
            }
            counter = limit;
            String joined = this.text + this.buffer;
            boolean enabledNow = TextBuffer.enabled;
            active = enabledNow;
            int currentOffset = this.offset;
            // Only an offset larger than width goes further; otherwise the call ends after the
            // counter and active updates above.
            if (currentOffset > width) {
                boolean dirtyNow = active = dirty;
                // offset grows by capacity, e.g. offset 7 and capacity 9 give 16.
                this.offset = capacity + currentOffset;
                ready = enabledNow;
                // joined is a concatenation and is never null, and buffer is non-null because
                // equals was called on it, so this path ends with counter equal to limit.
                if (joined != null) {
                    dirty = enabledNow;
                    width = 1;
                    TextBuffer.enabled = dirtyNow;
                    String current = this.buffer;
                    if (current != null) {
                        counter = limit;
                        return;
                    }
                    title = "";
                    if (current != null) {
                        active = enabledNow;
                        if (current == null) {
                            title = "";
                            return;
                        }
                        counter = 9;
                        this.text = "Children corresponding";
                    }
                    active = false;
                    if (current != null) {
                        dirty = enabledNow;
                        return;
                    }
                }
                TextBuffer.enabled = enabledNow;
                String currentText = this.text;
                TextBuffer.enabled = ready;
                dirty = true;
                if (currentText != null) {
                    active = true;
                    return;
                }
                ready = true;
                if (width == 2) {
                    dirty = true;
                    return;
                }
                limit = counter;
                if (currentText != null) {
                    label = title;
                    return;
                }
                limit = 4;
            }
        }
    }
}
