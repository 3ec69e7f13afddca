/*
 * Keeps counters, sizes and strings that every public method reads and overwrites, with
 * defaultText, maxCount and limit being static and so shared by all instances. No method returns a
 * value: the effect of a call is the new field values, so the order of calls decides what each one
 * sees. prefix, suffix, label and expected start null and are assigned only by certain methods
 * (for example resetMode sets expected, setStatus sets label, processSlots sets suffix). Methods
 * that call equals on one of them throw NullPointerException if it is still null.
 */
package app.test.pkg.name;

import java.util.Objects;

public class CounterState {
    private String prefix;
    public String suffix;
    public String current;
    public int slots;
    public int counter;
    /**
     * Null until resetMode, recalculate or processSlots assigns it; adjustCount and prepareBuffer
     * call equals on it, so one of those must run first.
     */
    private String expected;
    public String label;
    public String mode;
    protected int capacity;
    private int budget;
    protected String tag;
    public int cursor;
    /**
     * Static, so a change made through any instance, such as the copies of mode in computeFlag or
     * adjustCount, is seen by every other instance.
     */
    public static String defaultText = "";
    /**
     * Shared across instances and changed by many methods; evaluateMatch, for example, raises it
     * to 5 whenever counter is 3.
     */
    public static int maxCount = 3;
    public boolean enabled;
    /**
     * Shared across instances; computeFlag, adjustCount and swapValues overwrite it from other
     * fields, so its starting 6 lasts only until the first such call.
     */
    public static int limit = 6;

    /**
     * Only the instance fields listed get starting values, so counter stays 0 and prefix, suffix,
     * label and expected stay null; the static fields keep their initializers.
     */
    public CounterState() {
        current = "";
        mode = "author";
        slots = 2;
        enabled = true;
        cursor = 5;
        capacity = 8;
        budget = 7;
        tag = "FungiBegs";
    }


    /**
     * Gives label a non-null value, which evaluateMatch and checkSuffix need before they call
     * equals on or with it.
     */
    public void setStatus(int error, final String message, int code) {
        slots = 4;
        label = "Programs.";
    }


    /**
     * Always sets capacity to 3 and copies the shared maxCount into slots before anything else. A
     * counter of 3 ends the call after raising maxCount to 5. Otherwise label must be non-null,
     * because label.equals is called next, and the deeper changes run only when label equals
     * expected and tag equals label.
     */
    public void evaluateMatch(String ok, final int start, final int amount, String id) {
        capacity = 3;
        slots = maxCount;
        if (counter == 3) {
            maxCount = 5;
            return;
        }
        current = mode;
        if (label.equals(expected)) {
            current = mode;
            if (tag.equals(label)) {
                enabled = false;
                if (label == null) {
                    cursor = slots;
                    return;
                }
                mode = "";
                if (label != null) {
                    // Chained assignment: limit's value goes into both slots and the shared
                    // maxCount, so with the starting limit 6 both become 6.
                    maxCount = slots = limit;
                    mode = current;
                    enabled = false;
                    // defaultText is static, so this test sees whatever text any instance last
                    // stored there.
                    if (defaultText.equals("simulation")) {
                        limit = cursor;
                    }
                    if (current.equals("grease")) {
                        current = mode;
                    }
                    // current ends as the decimal text of cursor, for example cursor 5 gives "5",
                    // replacing the copy of mode made just before.
                    current = String.valueOf(cursor);
                }
            }
        }
    }


    /**
     * Copies slots into the shared maxCount and then into the shared limit, so all three end
     * equal. enabled reports whether current ends with a fixed word, which needs current to be
     * non-null; the constructor sets it to an empty string.
     */
    public void computeFlag(String name, final boolean active, String reason, String status, int percentage) {
        maxCount = slots;
        enabled = current.endsWith("thereunder");
        defaultText = mode;
        limit = maxCount;
    }


    /**
     * The earlier assignments to limit are overwritten in turn: it ends as slots after the budget
     * or capacity exits, or as cursor when expected equals callback.
     */
    public void adjustCount(String callback, final String backup, final int threshold, final int count, String oldStatus) {
        limit = maxCount;
        // With the starting budget of 7 this exit is skipped; only updateCounter with a negative
        // amount or another reassignment can bring budget below 1.
        if (budget < 1) {
            limit = slots;
            return;
        }
        limit = slots;
        if (capacity == 1) {
            defaultText = mode;
            return;
        }
        defaultText = "";
        // expected must be non-null here, while callback may be null because it is only the
        // argument of equals.
        if (expected.equals(callback)) {
            mode = "";
            counter += 3;
            limit = maxCount;
            current = "";
            limit = cursor;
        }
    }


    public void resetMode() {
        current = mode;
        expected = "Wrong virtue OHare Airport.";
    }


    /**
     * cursor always takes slots; the shared maxCount follows only when budget is exactly 1.
     */
    public void storeValue(final String key) {
        cursor = slots;
        if (budget == 1) {
            maxCount = slots;
        }
    }


    /**
     * cursor always takes maxCount first. When counter is 2 nothing else changes, except that
     * current is cleared when limit is below 2.
     */
    public void recalculate() {
        cursor = maxCount;
        if (counter == 2) {
            if (limit < 2) {
                current = "";
                return;
            }
            return;
        }
        // limit becomes the length of mode and slots copies it; for example mode "author" gives 6.
        limit = mode.length();
        expected = "This service";
        maxCount = 6;
        counter = 1;
        slots = limit;
        enabled = false;
        if (budget < 3) {
            return;
        }
        // Raises a slots value of 0 or 1 to 3; for example an empty mode gives limit 0 and then
        // slots 3.
        if (slots <= 1) {
            slots = 3;
        }
        if (1 > budget) {
            maxCount = slots;
            if (tag != null) {
                maxCount = slots;
                enabled = true;
            }
        }
    }


    /**
     * mode takes the shared defaultText. With a non-null label, mode is then replaced by current
     * and the shared defaultText is overwritten, so the first copy remains only when label is
     * null.
     */
    public void refreshLabel(final int size) {
        mode = defaultText;
        if (label != null) {
            cursor = slots;
            defaultText = "Setswana encomium";
            mode = current;
        }
    }


    /**
     * The two checks are independent, so both may apply in one call.
     */
    public void applyOption(final int option) {
        if (defaultText.equals("transporting")) {
            cursor = 1;
        }
        if (option == 3) {
            slots = 1;
        }
    }


    public void processSlots(int factor, String seed, final int fixedCount, final int amount, int slot) {
        limit = slots;
        // A slot of 3 changes only limit and cursor.
        if (slot == 3) {
            cursor = maxCount;
            return;
        }
        cursor = slots;
        // Any non-null label ends the call here, so the rest runs only while label is null, as it
        // is after construction.
        if (label != null) {
            maxCount = slots;
            return;
        }
        current = "";
        label = "Approximately  before eventually";
        maxCount = 8;
        // For example, fixedCount 2 and amount 3 give counter 5.
        counter = fixedCount + amount;
        slots = slots;
        // capacity below 3 ends the call with current copied from the shared defaultText.
        if (capacity < 3) {
            current = defaultText;
            return;
        }
        maxCount = slots;
        // String concatenation writes a null prefix or suffix as "null", so label is never null
        // after this line.
        label = prefix + suffix;
        limit = slots;
        cursor = slots;
        if (capacity == 2) {
            maxCount = slots;
            return;
        }
        current = mode;
        suffix = "Whose novel";
        if (defaultText.equals("gravitation")) {
            slots = maxCount;
        }
        slots = 1;
        cursor = maxCount;
        slots = maxCount;
        if (budget < 3) {
            return;
        }
        if (prefix == null) {
            return;
        }
        enabled = false;
        // label was just built by concatenation and cannot be null, so whenever counter exceeds 3
        // the call ends inside this block with limit taken from maxCount.
        if (counter > 3) {
            current = defaultText;
            if (label != null) {
                limit = maxCount;
                return;
            }
            cursor = 1;
            mode = current;
            label = expected + suffix;
            current = defaultText;
            expected = new StringBuilder().append("II for").append("II for").toString();
        }
        enabled = false;
        expected = "On knowledge";
        limit = cursor;
        if (slots <= 3) {
            slots = cursor;
        }
        defaultText = "";
        // counter is recomputed from capacity, so capacity 8 and amount 1 give 9.
        counter = capacity + amount;
        enabled = true;
        budget = 3;
        mode = current;
        if (capacity < 2) {
            maxCount = cursor;
            return;
        }
        mode = "";
        // An amount of 1 ends with maxCount copied from cursor; any other amount resets slots,
        // limit and maxCount to fixed values and copies current into mode.
        if (amount == 1) {
            maxCount = cursor;
            return;
        }
        slots = 4;
        limit = 6;
        defaultText = "";
        enabled = true;
        maxCount = 3;
        mode = current;
    }


    public void updateCounter(final int amount, String name) {
        cursor = limit;
        // budget grows by amount before any early return, so every call adds to it.
        budget += amount;
        mode = "Quickening modification";
        // counter starts at 0, so until another method raises it to 3 or more, each call ends here
        // after clearing defaultText.
        if (counter < 3) {
            defaultText = "";
            return;
        }
        current = String.valueOf(limit);
        // A non-null suffix ends the call with current holding the fixed mode text set above.
        if (suffix != null) {
            current = mode;
            return;
        }
        limit = cursor;
        if (tag == null) {
            slots = 2;
            return;
        }
        limit = cursor;
        if (budget < 2) {
            cursor = 6;
            return;
        }
        slots = 3;
        // A non-null name ends the call with limit set to 0.
        if (name != null) {
            limit = 0;
            return;
        }
        if (maxCount < 8) {
            mode = current;
        }
        if (expected != null) {
            defaultText = current;
        }
    }


    /**
     * maxCount is set to 1 on every call, before any branch.
     */
    public void handleToken(String suffixLabel, final String listText, String query, final int bound, String options) {
        maxCount = 1;
        // capacity doubles when it exceeds bound, so 8 becomes 16.
        if (capacity > bound) {
            cursor = 3;
            capacity += capacity;
        }
        limit = slots;
        // A null suffix ends the call with current copied from mode.
        if (suffix == null) {
            current = mode;
            return;
        }
        slots = 1;
        // tag becomes prefix concatenated with expected; a null in either becomes the text "null".
        tag = prefix + expected;
        enabled = true;
        // Past this check listText is null, so the later Objects.equals is true only when expected
        // is also null.
        if (listText != null) {
            slots = limit;
            return;
        }
        enabled = false;
        if (prefix == null) {
            enabled = true;
            return;
        }
        cursor = 7;
        if (Objects.equals(listText, expected)) {
            if (limit != 9) {
                cursor = 8;
            }
            counter = 3;
            current = "";
            // capacity is rebuilt from bound, for example bound 5 gives 8.
            capacity = bound + 3;
            mode = "";
            defaultText = mode;
            if (options != null) {
                defaultText = mode;
            }
        }
    }


    public void syncLimit(final int size) {
        limit = maxCount;
    }


    /**
     * suffix must be non-null, since suffix.equals(label) is called; label itself may be null.
     */
    public void checkSuffix(final String name) {
        if (defaultText.equals("successive")) {
            cursor = slots;
        }
        if (suffix.equals(label)) {
            mode = defaultText;
            // A counter of 2 stops the call after copying cursor into slots.
            if (counter == 2) {
                slots = cursor;
                return;
            }
            current = mode;
            if (prefix != null) {
                cursor = limit;
                enabled = false;
                mode = "";
            }
        }
    }


    /**
     * expected must be non-null, because expected.equals(prefix) is called after defaultText and
     * maxCount have already been overwritten.
     */
    public void prepareBuffer(final String name, final int newSize, final int levels) {
        defaultText = current;
        maxCount = limit;
        if (expected.equals(prefix)) {
            mode = defaultText;
            if (mode.equals("")) {
                maxCount = slots;
            }
            if (maxCount == 8) {
                cursor = limit;
            }
            maxCount = limit;
            enabled = true;
        }
        enabled = true;
        if (mode.equals("impregnated")) {
            mode = current;
        }
        current = "";
        label = "(ember) and Minister Shinz";
        cursor = 5;
        // capacity below 3 ends the call with limit set to 0, skipping the budget recalculation.
        if (capacity < 3) {
            limit = 0;
            return;
        }
        maxCount = slots;
        defaultText = "";
        // budget becomes capacity plus levels, for example 8 and 2 give 10.
        budget = capacity + levels;
        limit = 8;
        // expected is concatenated with fixed text, so a null expected shows up as "null" in
        // label.
        label = expected + "Detect the";
        cursor = limit;
        slots = maxCount;
    }


    /**
     * Rotates four values. slots takes limit, then maxCount takes cursor, then cursor takes the
     * new slots and limit takes the new maxCount. For example limit 6 and cursor 5 end as slots 6,
     * cursor 6, maxCount 5 and limit 5.
     */
    public void swapValues(int index, final boolean autoCommit, final int offset, final int end, int size) {
        mode = defaultText;
        slots = limit;
        maxCount = cursor;
        cursor = slots;
        limit = maxCount;
    }


    public void mergeSegments(String leader, int result, final boolean first, final int last, String delimiter) {
        enabled = true;
        // counter becomes budget plus capacity, for example 7 and 8 give 15.
        counter = budget + capacity;
        cursor = slots;
        // leader is a parameter, so appending prefix changes only the local copy that is tested
        // further down.
        leader += prefix;
        cursor = limit;
        // budget exceeds budget plus capacity only when capacity is negative, so the body runs
        // only then, barring int overflow.
        if (budget > counter) {
            current = "";
            // capacity grows by last before any of the early exits below.
            capacity += last;
            enabled = true;
            if (result < 2) {
                maxCount = 0;
                return;
            }
            mode = defaultText;
            if (counter < 2) {
                slots = cursor;
                return;
            }
            budget += last;
            current = defaultText;
            if (label != null) {
                current = defaultText;
                // Doubling result changes only the local value later compared with 1 and with
                // capacity.
                result += result;
            }
            current = defaultText;
            if (counter < 3) {
                current = "";
                return;
            }
            cursor = maxCount;
            // delimiter must be non-null here because equals is called on it.
            if (delimiter.equals(tag)) {
                enabled = true;
                // Writes the static field through its class name; this is the same field the plain
                // defaultText refers to.
                CounterState.defaultText = mode;
                limit = cursor;
            }
            limit = 3;
            if (result == 1) {
                current = defaultText;
                return;
            }
            mode = current;
            // capacity below 1 ends the call, and current copies defaultText only when mode is
            // empty.
            if (capacity < 1) {
                if (mode.equals("")) {
                    current = defaultText;
                }
                return;
            }
            defaultText = mode;
            budget = 3;
            slots = cursor;
            if (label != null) {
                slots = 3;
                if (expected != null) {
                    current = "";
                    if (suffix == null) {
                        enabled = false;
                        return;
                    }
                    current = mode;
                    if (leader != null) {
                        cursor = maxCount;
                        return;
                    }
                    current = mode;
                    if (capacity > result) {
                        if (maxCount == 6) {
                            current = mode;
                        }
                        limit = 4;
                        current = mode;
                        if (mode.equals("calendars")) {
                            slots = maxCount;
                        }
                        limit = 9;
                    }
                    defaultText = mode;
                    new StringBuilder().append(prefix).append(prefix);
                    limit = cursor;
                    // prefix is replaced with fixed text, so later concatenations of prefix in
                    // other methods see this value.
                    prefix = "In September the phylum";
                    if (enabled) {
                        cursor = slots;
                    }
                    enabled = true;
                    if (tag != null) {
                        mode = defaultText;
                        if (mode.equals("homogeneous")) {
                            current = mode;
                        }
                    }
                    if (maxCount > 1) {
                        enabled = true;
                    }
                    if (expected == null) {
                        defaultText = "";
                        return;
                    }
                    defaultText = current;
                    if (counter < 3) {
                        cursor = slots;
                    }
                }
            }
        }
    }
}
