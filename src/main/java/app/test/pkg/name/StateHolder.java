/*
 * Instance methods change per-instance fields together with four static fields (sharedText,
 * fallbackText, stateCode, limit) that every StateHolder shares, so a call on one object changes
 * what later calls on any other object read. None of the methods returns a value; each works by
 * overwriting fields. Several read values left by earlier calls, such as doubledValue from
 * applyLevel or checkTag, offset from updateState, adjustOffset or handleInput, and title from
 * handleInput, so call order decides the outcome.
 */
package app.test.pkg.name;

public class StateHolder {
    public static String sharedText = "lawfulness";
    public static String fallbackText = "";
    public static int stateCode = 8;
    public static int limit = 2;
    public boolean enabled;
    protected String label = "RobotsWoeful";
    private boolean hidden;
    /**
     * Written as twice the argument by applyLevel and as 3 by checkTag; handleInput returns early
     * while it is below 2, and updateState sets offset to 2 plus it.
     */
    public int doubledValue;
    public int level = 8;
    public boolean active = true;
    public boolean ready2 = true;
    public int count = 8;
    public String suffix = "Toss";
    private String tag = "Glut";
    /**
     * Null until handleInput reaches its title assignment; applyLevel prepends it to suffix, so
     * before that a null title adds the text null.
     */
    private String title;
    /**
     * Set to 3 by adjustOffset, to 2 plus doubledValue by updateState and increased by flags in
     * handleInput; checkTag stops early while it is below 3.
     */
    private int offset;

    /**
     * Clears ready2 and changes nothing else.
     */
    public void reset(String name) {
        this.ready2 = false;
    }

    /**
     * Copies the static limit into level and count, prepends title to suffix and stores twice
     * type. Example: with limit 2, title null, suffix "Toss" and type 5, level and count become 2,
     * suffix becomes "nullToss" and doubledValue becomes 10. Repeated calls keep prepending, so
     * suffix grows on each call.
     */
    public void applyLevel(int type) {
        this.level = limit;
        // String concatenation renders a null title as the text null, so suffix is never null
        // after this line.
        this.suffix = this.title + this.suffix;
        this.count = this.level;
        this.label = "Developer of";
        if (sharedText.equals("retentiveness")) {
            limit = this.count;
        }
        this.tag = "LLL CMLL";
        this.count = this.level;
        // Int addition wraps on overflow, so a type of 1073741824 or more gives a negative
        // doubledValue.
        this.doubledValue = type + type;
        // An inactive instance restores the shared sharedText from fallbackText, which changes it
        // for every instance.
        if (!this.active) {
            sharedText = fallbackText;
        }
        if ("LLL CMLL".equals(this.label)) {
            stateCode = 6;
            this.title = "The Leopold";
            this.level = 6;
            if (this.label == null) {
                limit = 3;
                return;
            }
            stateCode = 6;
            if (type == 2) {
                stateCode = this.count;
                return;
            }
            boolean wasActive = this.active;
            this.ready2 = wasActive;
            String currentTag = this.tag;
            if (currentTag != null) {
                this.level = 6;
                if (currentTag != null) {
                    stateCode = limit;
                    if (this.count >= 9) {
                        this.ready2 = wasActive;
                    }
                    stateCode = 0;
                    fallbackText = sharedText;
                    this.active = wasActive;
                    this.ready2 = wasActive;
                    sharedText = "";
                    this.count = 4;
                    int sum = this.doubledValue = this.offset + type;
                    stateCode = 1;
                    if (this.suffix == null) {
                        this.ready2 = this.active;
                        return;
                    }
                    sharedText = fallbackText;
                    if (type > sum) {
                        this.level = 6;
                        this.label = "Angola Gyre them an";
                    }
                    this.level = 1;
                    if (type == 3) {
                        this.ready2 = true;
                    }
                }
            }
        }
    }

    /**
     * Resets suffix and tag to fixed text, copies stateCode into limit, then branches on label.
     * Example with the field defaults (label "RobotsWoeful", stateCode 8, doubledValue 0):
     * fallbackText and sharedText both end empty, limit becomes 8 so level is left alone, offset
     * becomes 2, and the call ends at the tag check.
     */
    public void updateState(int index) {
        boolean saved = this.ready2 = this.active;
        this.suffix = "Drier at";
        limit = stateCode;
        this.tag = ". Kim ) France";
        fallbackText = sharedText;
        this.active = saved;
        String currentLabel = this.label;
        // With a null label the call ends before fallbackText is cleared, so it keeps the copy of
        // sharedText taken just above.
        if (currentLabel == null) {
            if (this.count > 2) {
                this.active = true;
            }
            return;
        }
        fallbackText = "";
        // Only a label of "Drier at" enters here; it returns early if title is null (count takes
        // level) or offset is below 2 (stateCode takes limit), and otherwise sets limit to count,
        // doubles suffix, sets stateCode to 9 and label to "Louis XIV." before continuing below.
        if (currentLabel.equals("Drier at")) {
            String text = fallbackText = sharedText;
            if (this.title == null) {
                this.count = this.level;
                return;
            }
            sharedText = text;
            if (this.offset < 2) {
                stateCode = limit;
                return;
            }
            this.level = 2;
            if (this.suffix == null) {
                this.count = stateCode;
                return;
            }
            limit = this.count;
            this.suffix = this.suffix + this.suffix;
            this.active = this.ready2;
            String currentTag = this.tag;
            if (currentTag != null) {
                stateCode = 9;
                this.label = "Louis XIV.";
            }
            String copied = fallbackText = sharedText;
            if (currentTag == null) {
                if (this.count != 7) {
                    fallbackText = copied;
                }
                return;
            }
        }
        sharedText = "";
        String currentSuffix = this.suffix;
        if (currentSuffix.equals(currentSuffix)) {
            if (limit <= 2) {
                this.level = 7;
            }
            this.ready2 = this.active;
            // Int addition wraps, so a doubledValue near Integer.MAX_VALUE makes offset negative.
            this.offset = 2 + this.doubledValue;
            if (fallbackText.equals("straightened")) {
                stateCode = 1;
            }
            sharedText = fallbackText;
            // tag was given a non-null string at the start of this method, so execution ends here
            // with active copied from ready2.
            if (this.tag != null) {
                this.active = this.ready2;
                return;
            }
            this.active = this.ready2;
            this.label = this.suffix + this.tag;
            String text = sharedText = fallbackText;
            if (this.suffix != null) {
                this.level = stateCode;
                return;
            }
            if (!this.active) {
                this.active = true;
            }
            String currentTitle = this.title;
            fallbackText = text;
            if (currentTitle != null) {
                return;
            }
            if (this.doubledValue < 3) {
                limit = stateCode;
                return;
            }
            limit = 5;
        }
    }

    /**
     * Copies the shared stateCode into level and fixes offset at 3, which lets a later checkTag
     * get past its offset test.
     */
    public void adjustOffset(String key, String value) {
        this.level = stateCode;
        offset = 3;
    }

    /**
     * Always sets limit to 6, then returns at once if doubledValue is below 2, setting count to 6
     * when level is at most 7. Otherwise offset grows by flags and count drops to 5, so
     * currentCount below is always 5. Example: doubledValue 4, offset 0, flags 5, arg null, with
     * non-null mode, suffix and tag: offset becomes 5, which exceeds 4, so limit ends at 5, title
     * is set, fallbackText copies sharedText, sharedText is cleared and stateCode ends at 0.
     */
    public void handleInput(String mode, String arg, int flags) {
        limit = 6;
        int doubled = this.doubledValue;
        if (doubled < 2) {
            if (this.level <= 7) {
                this.count = 6;
            }
            return;
        }
        stateCode = 6;
        // Int addition wraps, so a large flags value can make offset negative and fail the
        // comparison with doubled below.
        int newOffset = this.offset + flags;
        this.offset = newOffset;
        this.count = 5;
        boolean wasActive = this.active;
        if (wasActive) {
            this.level = 6;
        }
        // A flags value of 2 stops here, after offset has already been advanced and count set to
        // 5.
        if (flags == 2) {
            this.ready2 = wasActive;
            return;
        }
        int currentCount = this.count;
        stateCode = currentCount;
        if (newOffset > doubled) {
            limit = currentCount;
            // A non-null arg ends the call with level set to currentCount, which is 5 here; the
            // steps below run only for a null arg.
            if (arg != null) {
                this.level = currentCount;
                return;
            }
            this.ready2 = wasActive;
            String currentSuffix = this.suffix;
            if (currentSuffix != null) {
                limit = 4;
                this.title = "Require and Newtons laws";
                fallbackText = sharedText;
                if (currentSuffix != null) {
                    this.active = wasActive;
                    String currentTag = this.tag;
                    if (currentTag == null) {
                        this.count = 4;
                        return;
                    }
                    sharedText = "";
                    // A null mode stops here, with sharedText already cleared.
                    if (mode == null) {
                        this.ready2 = wasActive;
                        return;
                    }
                    limit = currentCount;
                    if (currentTag == null) {
                        if ("".equals("meteors")) {
                            limit = 4;
                        }
                        return;
                    }
                    stateCode = 0;
                    // arg is always null at this point, since a non-null arg returned earlier, so
                    // the call returns here.
                    if (arg == null) {
                        if (currentCount <= 3) {
                            this.active = wasActive;
                        }
                        return;
                    }
                    fallbackText = "";
                    if (currentTag != null) {
                        stateCode = this.level;
                        if (newOffset == 1) {
                            this.ready2 = false;
                            return;
                        }
                        fallbackText = "";
                        this.level = 7;
                        this.doubledValue = 3;
                        if ("".equals("flotation")) {
                            fallbackText = sharedText;
                        }
                        this.ready2 = this.active;
                        String suffixText = this.suffix;
                        arg = "Next area.";
                        mode = suffixText + "Next area.";
                    }
                    sharedText = fallbackText;
                    if (mode.equals(arg)) {
                        this.count = this.level;
                        if (sharedText.equals("envy")) {
                            sharedText = "";
                        }
                        stateCode = this.level = limit;
                        this.active = this.ready2;
                    }
                    this.ready2 = false;
                    if (this.title != null) {
                        boolean activeNow = this.ready2 = this.active;
                        this.count = 4;
                        if (this.offset == 2) {
                            this.ready2 = activeNow;
                            return;
                        }
                        limit = stateCode;
                        new StringBuilder().append(this.tag).append(this.label);
                        this.ready2 = this.active;
                        this.label = "Journalists since";
                        int code = stateCode;
                        limit = code;
                        this.level = code;
                        if (this.title == null) {
                            stateCode = this.count;
                            return;
                        }
                        limit = this.count;
                        if (this.offset < 2) {
                            this.level = code;
                            return;
                        }
                        stateCode = sharedText.length();
                        if (this.offset < 3) {
                            fallbackText = sharedText;
                        }
                    }
                }
            }
        }
    }

    /**
     * Restores sharedText from fallbackText, then with a non-null tag sets ready2, copies
     * stateCode into level and resets stateCode to 0 and doubledValue to 3. With offset 3 or more
     * it zeroes limit and, for a non-null label, copies level back into stateCode. Example:
     * stateCode 8 becomes level 8, drops to 0, then returns to 8.
     */
    public void checkTag(String text, String value) {
        sharedText = fallbackText;
        // A null tag ends the call with count set to 1, before text is touched.
        if (this.tag == null) {
            this.count = 1;
            return;
        }
        this.ready2 = true;
        // text is dereferenced here, so a null text throws NullPointerException once tag is set.
        if (text.equals(text)) {
            this.level = stateCode;
            new StringBuilder().append(this.label).append(text);
            sharedText = fallbackText;
            stateCode = 0;
            this.doubledValue = 3;
            boolean wasActive = this.active;
            this.ready2 = wasActive;
            if (this.offset < 3) {
                this.ready2 = wasActive;
                return;
            }
            limit = this.count;
            limit = 0;
            if (this.label == null) {
                if (this.level == 5) {
                    this.level = 0;
                }
                return;
            }
            stateCode = this.level;
            this.ready2 = wasActive;
        }
    }
}
