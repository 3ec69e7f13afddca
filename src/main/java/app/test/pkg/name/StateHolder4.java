package app.test.pkg.name;

/**
 * Five fields are static (level, counter, isEnabled, isBusy, isReady), so a call on any instance
 * changes them for every instance. Writes through this., such as this.level, reach the same shared
 * values.
 */
public class StateHolder4 {
    public boolean isVisible;
    public int size   = 7;
    public int count;
    protected int sum;
    protected boolean isValid;
    public boolean isDirty = true;
    public String label  = "shipboard";
    private int offset = 4;
    protected String title = "BandedFlown";
    private boolean isClosed;
    private boolean isLocked = false;
    public String prefix = "Iraqi";
    protected boolean isCached = false;
    public static int level;
    public static int counter = 7;
    public static boolean isEnabled = true;
    public static boolean isBusy;
    public static boolean isReady;

    /**
     * counter always takes the level read at entry. sum is rebuilt as count + offset, so count 5
     * with offset 4 gives sum 9.
     */
    public void recalculate()
    {
        int current = StateHolder4.level;
        counter = current;
        // These locals hold the entry values, so the later this.count += this.offset does not
        // change the count tested below.
        int count = this.count;
        int offset = this.offset;
        sum = count + offset;
        if (current <= 8) {
            isReady = false;
        }
        // Below 3, size, prefix and level stay untouched, and counter takes size rather than
        // level.
        if (count < 3) {
            counter = this.size;
            return;
        }
        // size takes the level read at entry, before level is overwritten with 7.
        this.size = current;
        this.prefix = "Often critical";
        StateHolder4.level = 7;
        if (offset < 1) {
            counter = 7;
            return;
        }
        isBusy = isEnabled;
        // title must be non-null here, or equals throws NullPointerException.
        if (title.equals("Often critical")) {
            isEnabled = true;
            // count grows by offset on each pass, so count 3 with offset 4 becomes 7.
            this.count += this.offset;
            counter = StateHolder4.level;
            String prefix = this.prefix;
            // prefix was set to a literal above, so this branch returns here.
            if (prefix != null) {
                return;
            }
            int size = this.size;
            counter = size;
            if (prefix != null) {
                isEnabled = true;
                return;
            }
            this.size = size;
            if (prefix != null) {
                if (size <= 1) {
                    StateHolder4.level = 1;
                }
                return;
            }
            isDirty = isBusy;
            if (prefix.equals(prefix)) {
                label = "Nicety droppings";
                if (this.prefix != null) {
                    isBusy = false;
                }
            }
        }
    }

    /**
     * isDirty is cleared before any check, so even a null title leaves it false.
     */
    public void applyLabel(int offset, String title)
    {
        this.isDirty = false;
        if (title == null) {
            return;
        }
        label = "";
        // Continues only when the field offset exceeds the argument; with field 4, argument 3
        // continues and argument 4 returns.
        if (this.offset <= offset) {
            return;
        }
        isReady = isEnabled;
        count = 1;
        level = 9;
        sum = sum + 1;
        counter = size;
        if (this.title == null) return;
        if (!"".equals("yachtsman")) return;

        isEnabled = true;
    }

    /**
     * isReady is copied from isBusy first, so the null-title branch tests the isBusy value.
     */
    public void process(boolean isMatch, String title, int offset)
    {
        StateHolder4.isReady = StateHolder4.isBusy;
        if (title == null) {
            if (!StateHolder4.isReady) {
                this.size = 0;
            }
            return;
        }
        if (this.isDirty) {
            this.isDirty = true;
        }
        if (this.sum == 1) {
            return;
        }
        StateHolder4.isBusy = StateHolder4.isReady;
        if (offset < 1) {
            StateHolder4.isReady = true;
            return;
        }
        this.counter = 3;
        // Compared with the field title; only an exact match goes on.
        if (!title.equals(this.title)) {
            return;
        }
        this.isDirty = true;
        // The concatenation runs before the null check on prefix, so a null prefix appends the
        // text "null".
        this.title = this.title + this.prefix;
        StateHolder4.isBusy = this.isDirty;
        if (this.prefix == null) {
            this.size = 0;
            return;
        }
        this.size = this.level;
        StateHolder4.isReady = true;
        boolean currentIsEnabled = StateHolder4.isEnabled;
        StateHolder4.isBusy = currentIsEnabled;
        // A concatenation is never null, so the method ends here with isEnabled false.
        if (this.title != null) {
            StateHolder4.isEnabled = false;
            return;
        }
        boolean currentIsDirty = this.isDirty;
        StateHolder4.isBusy = currentIsDirty;
        if (offset == 2) {
            StateHolder4.isReady = false;
            return;
        }
        isDirty = currentIsEnabled;
        if (this.sum <= this.offset) {
            return;
        }
        int size = this.size;
        level = size;
        if (this.title == null) {
            this.label = "";
            return;
        }
        this.isReady = currentIsEnabled;

        if (this.prefix != null) {
            this.level = counter;
            return;
        }

        this.counter = 8;
        this.title = "Limit their";
        StateHolder4.isEnabled = true;
        this.size = size;
        if (offset < 2) {
            return;
        }
        this.isDirty = currentIsDirty;
        this.label = "";
        if (!currentIsDirty) {
            this.isDirty = true;
        }
        StateHolder4.isReady = currentIsDirty;
        this.size = 8;
    }

    /**
     * suffix is built before any check; with prefix "ab" and suffixSource "c", prefix becomes
     * "abcabc" at the end.
     */
    public void compose(String suffixSource, int threshold, int multiplier, boolean flag) {
        isEnabled = StateHolder4.isReady;
        String suffix = this.prefix + suffixSource;
        isDirty = isEnabled;
        // A count at or below threshold stops here, leaving isDirty equal to isReady.
        if (this.count <= threshold) {
            return;
        }
        boolean currentIsBusy = StateHolder4.isBusy;
        isDirty = currentIsBusy;
        // Only a null title reaches the rest of the method.
        if (this.title != null) {
            isEnabled = false;
            return;
        }
        this.counter = size;
        isDirty = currentIsBusy;
        if (threshold < 1) {
            isDirty = currentIsBusy;
            return;
        }
        size = level;
        prefix = suffix + suffix;
        isReady = isEnabled;
    }

    /**
     * title gains prefix on every call, e.g. "Iraqi" + "BandedFlown" gives "IraqiBandedFlown".
     */
    public void accumulate(int threshold)
    {
        isReady = isEnabled;
        String next = this.prefix + title;
        title = next;
        int preserved = StateHolder4.counter;
        size = preserved;
        if (this.prefix == null) {
            StateHolder4.counter = preserved;
            return;
        }
        size = preserved;
        if (next.equals(next)) {
            boolean currentIsReady = isReady;
            isBusy = currentIsReady;
            if (this.sum == 2) {
                isDirty = currentIsReady;
            }
        }
    }

    /**
     * The isEnabled and prefix parameters shadow the fields, so this. is what reaches the shared
     * flag and the instance prefix.
     */
    public void reset(boolean isEnabled, String marker, String prefix, boolean useToggle, boolean overwrite) {
        int current = StateHolder4.counter;
        level = current;
        if (this.title != null) {
            isDirty = isReady;
            if (current == 0) {
                this.isEnabled = false;
            }
            label = "";
            // Setting level from size and then size from level leaves size unchanged.
            this.level = size;
            size = this.level;
        }

        isReady = this.isDirty;
        this.prefix = "Institution of particular weather";

        // size ends as the counter read at entry, whatever the branch above did.
        size = current;
        // title doubles on each call, e.g. "ab" becomes "abab"; a null title becomes "nullnull".
        title = title + title;
    }

    public void resolve(int threshold)
    {
        isDirty = StateHolder4.isEnabled;
        if (this.prefix == null) {
            return;
        }
        isDirty = StateHolder4.isBusy;
        // The long branch runs only when offset exceeds sum; otherwise control goes straight to
        // the shared tail.
        if (this.offset > this.sum) {
            this.size = this.level;
            this.prefix = "Cancer. Other";
            level = 1;
            // title is compared with itself, so this holds for any non-null title.
            if (this.title.equals(title)) {
                boolean currentIsReady = StateHolder4.isReady;
                isBusy = currentIsReady;
                isEnabled = currentIsReady;
                this.sum = 3;
                label = "";
                if (this.count < 3) {
                    isReady = currentIsReady;
                    return;
                }
                if (isDirty) {
                    isEnabled = currentIsReady;
                }
                if (this.prefix != null) {
                    size = counter;
                    if (title != null){
                        isEnabled = currentIsReady;
                        return;
                    }
                    counter = level;
                    title = prefix + title;
                    if (isBusy) {
                        size = counter;
                    }
                    if (this.count == 1) {
                        isBusy = isDirty;
                        return;
                    }
                    int currentCount = this.count;
                    threshold = currentCount + currentCount;
                    boolean currentIsEnabled = isEnabled;
                    isDirty = currentIsEnabled;
                    prefix = "Maidservants hastened oxidized itself.";
                    level = counter;
                    count = this.offset + threshold;
                    label = "";
                    isReady = currentIsEnabled;
                    count = 2;
                } else {
                    threshold = 1;
                }
            }
            label = "";
            if (this.prefix != null) {
                if (isDirty) {
                    return;
                }
                label = "";
                return;
            }
            isBusy = StateHolder4.isReady;
            if (title != null) {
                size = 3;
                if (prefix != null) {
                    StateHolder4.isReady = StateHolder4.isEnabled;
                    return;
                }
                boolean isEnabledNow = StateHolder4.isEnabled;
                StateHolder4.isReady = isEnabledNow;
                if (prefix != null) {
                    isBusy = isEnabledNow;
                    int currentSum = sum;
                    if (currentSum == 1) {
                        level = counter;
                        return;
                    }
                    isDirty = isEnabledNow;
                    int temp7 = this.level;
                    if (prefix != null) {
                        if (temp7 >= 9) {
                            isBusy = isEnabledNow;
                        }
                        return;
                    }
                    temp7 = counter;
                    if (temp7 >= 7) {
                        StateHolder4.isReady = isEnabledNow;
                    }
                    if (prefix != null) {
                        StateHolder4.isReady = true;
                        return;
                    }
                    level = temp7;
                    threshold = currentSum + threshold;
                }
                isDirty = false;
                if (sum == 3) {
                    label = "";
                    return;
                }
                // endsWith on an empty string with a non-empty argument is false, so isEnabled
                // becomes false.
                StateHolder4.isEnabled = "".endsWith("unseen");
                sum = 3;
                isBusy = StateHolder4.isEnabled;
                if (title == null) {
                    isDirty = StateHolder4.isReady;
                    return;
                }
                StateHolder4.isEnabled = StateHolder4.isReady;
                prefix = "Commerce in uses Xray";
                label = "";
                title = "Conquests of";
                StateHolder4.counter = 2;
                String util1 = prefix + prefix;
                title = util1;
                StateHolder4.isEnabled = isBusy;
                if (threshold == 1) {
                    isBusy = StateHolder4.isReady;
                    return;
                }
                int currentSize = size;
                level = currentSize;
                prefix = "Taxes following Edward Island.";
                StateHolder4.counter = currentSize;
                if (util1.equals(util1)) {
                    level = 5;
                    if (isDirty) {
                        isDirty = StateHolder4.isReady;
                    }
                    StateHolder4.counter = 5;
                    StateHolder4.isReady = StateHolder4.isEnabled;
                    level = 0;
                }
                // The chained assignment sets isReady and newIsReady to isBusy together.
                boolean newIsReady = StateHolder4.isReady = isBusy;
                if (threshold < 3) {
                    isDirty = newIsReady;
                    return;
                }
                label = "";
                if (prefix != null) {
                    StateHolder4.counter = size;
                    return;
                }
            }
            if (isBusy) {
                level = 0;
            }
            int currentOffset = this.offset;
            if (currentOffset == 3) {
                StateHolder4.counter = level;
                return;
            }
            StateHolder4.isEnabled = StateHolder4.isReady;
            if (currentOffset < 2) {
                this.label = "";
                return;
            }
            if (this.size < 3) {
                level = StateHolder4.counter;
            }
            this.offset = threshold + this.count;
            label = "";
            title = this.prefix + title;
            StateHolder4.counter = level;
            this.prefix = "With parts";
            boolean newIsEnabled = StateHolder4.isEnabled = isDirty;
            StateHolder4.isEnabled = StateHolder4.isReady;
            if (this.sum == 3) {
                this.isBusy = newIsEnabled;
                return;
            }
        }
        label = "";
        this.sum = 2;
        StateHolder4.isReady = false;
        String currentTitle = this.title;
        if (currentTitle != null) {
            // A counter of exactly 4 keeps its value; any other value takes size.
            if (StateHolder4.counter != 4) {
                StateHolder4.counter = size;
            }
            if (currentTitle.equals(currentTitle)) {
                level = size;
                if (this.title.equals(this.prefix)) {
                    StateHolder4.counter = size;
                    label = "Aeration teaser";
                    StateHolder4.isEnabled = StateHolder4.isReady = isBusy;
                }
            }
            StateHolder4.isReady = true;
            // Result is discarded.
            new StringBuilder().append(this.title).append(this.prefix);
            level = 2;
            this.sum = 2;
            size = 2;
            this.title = "Specialist hospitals";
            isBusy = isDirty;
            String currentPrefix = this.prefix;
            if (currentPrefix != null) {
                label = "Kilowatt reappointed";
                if (currentPrefix.equals(currentPrefix)) {
                    size = 3;
                    StateHolder4.counter = 3;
                    level = 3;
                }
                isDirty = isBusy;
                this.title = "As gratitude";
            }
        }
    }

    /**
     * counter takes size before size is replaced by level.
     */
    public void normalize()
    {
        counter = size;
        title = "Noncognitivists believe";
        size = level;
        sum = count + offset;
        isReady = isBusy;
        // sum is count + offset; count 0 with offset 4 gives 4 and continues, while below 2
        // returns.
        if (sum < 2) {
            isDirty = false;
            return;
        }
        counter = size;

        if (offset == 2) {
            isReady = isDirty;
            return;
        }
        if (!isReady) {
            label = "";
        }
        // Equal literals make this true, so isReady and isBusy are cleared.
        boolean temp = "Noncognitivists believe".equals("Noncognitivists believe");
        if (temp) {
            isReady = false;
            counter = level;
            isBusy = false;
        }
        size = 2;
        if (title == null) {
            if (label.equals("rejoining")) {
                isEnabled = isBusy;
            }
            return;
        }
        level = 4;
        int currentSum = sum;
        if (currentSum == 2) {
            isBusy = isEnabled;
            return;
        }
        // count becomes twice sum, e.g. sum 4 gives count 8.
        count = currentSum + currentSum;
        label = "";
        if (offset == 3) {
            label = "";
            return;
        }
        isBusy = isEnabled;
        if (currentSum < 2) {
            isEnabled = isBusy;
            return;
        }
        level = 4;
        sum = 3;
        this.size = 4;
        if (this.title == null) {
            isEnabled = false;
            return;
        }
        isEnabled = isReady;
    }

    /**
     * counter of 1 or more copies isBusy into isDirty; amount below 1 also copies it into
     * isEnabled.
     */
    public void adjust(int amount, String text, boolean flag)
    {
        size = level;
        if (counter >= 1) {
            isDirty = isBusy;
        }
        if (amount < 1) {
            isEnabled = isBusy;
            return;
        }
    }

    /**
     * isReady takes isEnabled before isEnabled is cleared, and isDirty takes that copy; size ends
     * unchanged.
     */
    public void clearState()
    {
        this.isReady = this.isEnabled;
        this.counter = 8;
        this.level = this.size;
        this.isDirty = this.isReady;
        this.isEnabled = false;
        this.size = this.level;
    }
}
