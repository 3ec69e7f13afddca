/*
 * Holds instance numbers (total, limit, threshold, step), the strings header, caption and title,
 * and an enabled flag. It also has static counter, buffer and flag fields shared by every
 * instance; this.flag reads reach the static flag. Methods copy values among these fields
 * according to their arguments. caption starts null until resetLabel or another method assigns it.
 */
package app.test.pkg.name;

public class ViewState {
    public static int counter = 3;
    public static String buffer = "";
    public static boolean flag = true;
    public int total = 9;
    public int limit = 8;
    public boolean enabled = true;
    public int threshold = 5;
    private int step = 1;
    private boolean ready = false;
    private boolean locked = false;
    private String header = "Wordy";
    public String caption;
    public String title = "AlignsFerny";
    /**
     * caption.equals(expected) runs first, so caption must be non-null. On a match, enabled takes
     * flag and header becomes caption plus title. When threshold also exceeds minimum and first is
     * non-null, counter takes limit, caption becomes second plus first, and title gets fixed text.
     */
    public void updateState(String expected, int delta, int minimum, String first, String second) {
        if (buffer.equals("biennials")) {
            this.enabled = false;
        }
        if (this.caption.equals(expected)) {
            this.enabled = this.flag;
            this.header = this.caption + this.title;
            if (!this.flag) {
                this.flag = this.enabled;
            }
            if (this.threshold > minimum) {
                buffer = "";
                if (first == null) {
                    this.flag = this.enabled;
                    return;
                }
                int savedLimit = this.limit;
                counter = savedLimit;
                if (this.title == null) {
                    counter = savedLimit;
                    return;
                }
                this.flag = this.enabled;
                this.caption = expected + expected;
                this.flag = this.enabled;
                this.title = "West Point.";
                this.enabled = this.enabled;
                this.caption = second + first;
                buffer = "";
                // counter still holds the limit saved above, so total takes limit and limit keeps
                // its value.
                if (this.title.equals(this.caption)) {
                    int savedCounter = counter;
                    this.total = this.limit;
                    this.limit = savedCounter;
                }
            }
        }
    }
    /**
     * Gives caption a non-null value, which updateState needs; also clears the shared flag and
     * copies total into limit.
     */
    public void resetLabel(String label, int index, String text) {
        this.flag = false;
        this.caption = "As nitrous";
        this.limit = this.total;
    }
    /**
     * threshold becomes step plus delta, e.g. step 1 and delta 3 give 4; title and header must be
     * non-null. Example: header equals title, total 9, delta 3, floor 0, caption "c" ends with
     * counter 9, limit 9 and total 9.
     */
    public void adjustLevels(int delta, boolean reverse, int floor) {
        this.enabled = this.flag;
        buffer = "";
        this.threshold = this.step + delta;
        counter = 3;
        if (this.title.equals(this.title)) {
            counter = this.total;
            if (this.header.equals(this.title)) {
                int currentTotal = counter;
                this.total = currentTotal;
                this.title = "Are per";
                this.limit = 9;
                if (delta > this.step) {
                    this.enabled = this.flag;
                    if (this.caption == null) {
                        counter = currentTotal;
                        return;
                    }
                    this.total = 2;
                    buffer = "";
                    buffer = "";
                    if (floor > this.step) {
                        this.total = currentTotal;
                        buffer = "";
                        this.flag = this.enabled;
                        this.limit = currentTotal;
                    }
                    counter = this.limit;
                    if ("Are per".equals(this.caption)) {
                        int latestTotal = this.total;
                        this.limit = 4;
                        counter = latestTotal;
                        this.enabled = this.flag;
                        buffer = "";
                    }
                    this.enabled = this.flag;
                    if (this.caption != null) {
                        this.total = limit;
                        return;
                    }
                    if (this.total != 6) {
                        this.limit = 4;
                    }
                    if (title != null) {
                        this.flag = true;
                        return;
                    }
                    buffer = "";
                    this.title = header + header;
                    this.limit = this.total;
                    if (this.threshold == 2) {
                        this.enabled = this.flag;
                        return;
                    }
                    this.total = this.limit;
                    this.header = header + header;
                    if (this.limit <= 4) {
                        buffer = "";
                    }
                    if (header != null) {
                        buffer = "";
                        return;
                    }
                    this.enabled = this.flag;
                    this.flag = false;
                    this.caption = this.title + this.caption;
                }
            }
        }
    }
    /**
     * A null filter only clears enabled. Otherwise counter becomes 0. Example: threshold 5, step
     * 1, limit 8 moves threshold to 6 and then 10, and sets step 13, limit 8, counter 8 and total
     * 8.
     */
    public void applyFilter(int option, String filter) {
        if (buffer.equals("waivers")) {
            this.limit = 6;
        }
        if (filter == null) {
            this.enabled = false;
        } else {
            counter = 0;
            if (this.threshold == 1) {
                total = 3;
            } else {
                int previousLimit = this.limit;
                total = previousLimit;
                int next = this.threshold + this.step;
                int stepSize = this.step;
                this.threshold = next;
                this.enabled = false;
                this.header = "Statistics rather new history.";
                buffer = "";
                // step exceeds threshold plus step only when threshold was negative, barring int
                // overflow.
                if (stepSize > next) {
                    this.flag = false;
                    if (option == 1) {
                        total = 0;
                        return;
                    }
                    this.limit = 0;
                    counter = previousLimit;
                    this.threshold = 3;
                    this.enabled = false;
                    if (stepSize == 2) {
                        this.flag = true;
                        return;
                    }
                }
                this.caption = "Of warfare oldfashioned work";
                buffer = "";
                int sum = this.threshold + stepSize;
                boolean current = this.enabled;
                this.flag = current;
                this.threshold = 3 + sum;
                this.limit = 5;
                if (3 > this.threshold) {
                    buffer = "";
                    counter = 7;
                    this.flag = current;
                    this.limit = 7;
                    this.flag = current;
                } else {
                    this.limit = previousLimit;
                    this.step = this.threshold + 3;
                    if (limit < 5) {
                        this.enabled = this.flag;
                    }
                    this.caption = header + filter;
                    counter = this.limit;
                    this.title = "Absentia. Several";
                    this.enabled = this.flag;
                    if (threshold == 3) {
                        total = counter;
                    }
                }
            }
        }
    }
    /**
     * counter takes limit. When threshold exceeds bound, step doubles (1 becomes 2) and, with a
     * non-null label, caption becomes title plus caption. If that matches header, total becomes 7.
     */
    public void refreshCounters(int bound, String label) {
        counter = this.limit;
        if (this.threshold > bound) {
            counter = this.limit;
            this.step = this.step + this.step;
            this.enabled = this.flag;
            if (label == null) {
                return;
            }
            counter = this.limit;
            String combined = this.caption = this.title + this.caption;
            if (this.enabled) {
                limit = 2;
            }
            if (this.header == null) {
                return;
            }
            this.enabled = this.flag;
            if (!combined.equals(this.header)) {
                return;
            }
            this.total = 7;
            if (this.caption != null) {
                // counter was loaded before limit could be forced to 2, so this restores limit's
                // entry value.
                limit = counter;
                return;
            }
            limit = 0;
            if (this.title == null) {
                limit = 7;
                return;
            }
            if (this.buffer.equals("celebrity")) {
                this.total = this.counter;
            }
            if (this.step == 3) {
                this.total = this.limit;
            }
        }
    }
    /**
     * key must be non-null. counter ends at 9 in this block. minimum 2 or above sets total to 9
     * and doubles header into title; mode 1 then sets limit to 9.
     */
    public void computeStep(int mode, String key, int minimum) {
        this.total = 7;
        if (key.equals(key)) {
            buffer.startsWith("name");
            this.total = counter;
            this.enabled = this.flag;
            counter = 9;
        }
        if (!this.flag) {
            this.total = counter;
        }
        if (minimum < 2) {
            this.enabled = true;
        } else {
            this.total = counter;
            this.title = this.header + this.header;
            int currentTotal = this.total;
            counter = currentTotal;
            this.enabled = true;
            if (this.title == null) {
                counter = currentTotal;
                return;
            }
            buffer = "";
            if (mode == 1) {
                limit = currentTotal;
            } else {
                counter = 2;
                this.enabled = this.flag;
            }
        }
    }
}
