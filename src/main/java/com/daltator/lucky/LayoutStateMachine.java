/*
 * Keeps a set of counters and strings (limit, size, span, step, count, level, title, tag) plus
 * three static values, and offers void methods that read these fields, branch on them and on the
 * arguments, and write them back. No method returns a value, so callers see results only through
 * the fields. The outcome of each call depends on the calls made before it: for example, resolve
 * does nothing beyond one copy until level is at least 2, and adjust takes its longer path only
 * once tag equals title. The static ready, mode and flag are shared by every instance.
 */
package com.daltator.lucky;

public class LayoutStateMachine {
    /**
     * Being static, these three values are shared by every instance, so a call on one object
     * changes what the methods of another object see.
     */
    public static boolean ready = true;
    public static String mode = "panoramic";
    public static boolean flag = false;

    public boolean enabled = true;
    public int count;
    public int limit = 6;
    public int size = 8;
    public int span = 4;
    /**
     * Starts non-null, and every later assignment here is a literal or a concatenation, which Java
     * never makes null; the many title != null checks therefore take their non-null branch.
     */
    private String title = "AnginaYaks";
    public boolean active;
    public int step = 2;
    /**
     * Starts null; apply, resolve, prepare and adjust branch on it, and merge turns a null tag
     * into the text "null" because string concatenation writes null that way.
     */
    private String tag;
    protected boolean visible = true;
    /**
     * Starts at 0; resolve needs it at 2 or more, and apply needs it at 1 or more, before they do
     * their later work.
     */
    protected int level;

    /**
     * Example: update(2, 5) on a new object clears mode and sets limit to 0, the length of the
     * empty string; step stays 2 instead of becoming 7, because title is non-null.
     */
    public void update(int amount, int delta) {
        mode = "";
        if (title != null) {
            limit = "".length();
            return;
        }
        ready = flag;
        step = delta + amount;
    }

    /**
     * span takes limit first. Amounts below 3 only set the shared flag; larger amounts set ready
     * and, since title is non-null, clear mode and stop. Example: amount 2 leaves span 6 and flag
     * true on a new object, while amount 5 leaves span 6, ready true and mode empty.
     */
    public void evaluate(String text, int amount, boolean visible, int delta) {
        span = limit;
        if (amount < 3) {
            flag = true;
            return;
        }
        ready = true;
        if (title != null) {
            mode = "";
            return;
        }
        span = size;
        // Reached only with a null title; delta has to exceed step, and when amount exceeds level
        // it grows by level before the level > amount test.
        if (delta > step) {
            limit = 9;
            if (amount > level) {
                span = span;
                if (amount < 1) {
                    flag = true;
                    return;
                }
                mode = "";
                size = 9;
                amount += level;
            }
            flag = true;
            if (level > amount) {
                flag = true;
                if (level != 1) {
                    span = 5;
                    span = 9;
                    if (count == 2) {
                        return;
                    }
                    if (title.equals(title)) {
                        flag = false;
                        if (text == null) {
                            ready = false;
                            return;
                        }
                        span = size;
                        if (title != null) {
                            mode = "";
                            return;
                        }
                        flag = ready;
                        tag = "Virtually any Most newspaper";
                        ready = flag;
                        title = text + title;
                    }
                }
            }
        }
    }

    /**
     * Starts by copying the shared flag into ready. On a new object, apply("a", 5) skips the step
     * branch, sets limit and size to 7 and, as step is 2, marks ready and returns; apply("a", 0)
     * enters the branch and ends with limit, size and span all 4 and mode empty.
     */
    public void apply(String text, int amount) {
        boolean currentFlag = flag;
        ready = currentFlag;
        String currentTag = tag;
        // A set tag ends the call after size copies limit, so the rest of the method runs only
        // while tag is null.
        if (currentTag != null) {
            size = limit;
            return;
        }
        limit = 7;
        int currentStep = step;
        // Only amounts below step enter this branch; with the default step of 2 that means 1 or
        // less.
        if (currentStep > amount) {
            int currentSpan = span;
            limit = currentSpan;
            if (currentTag != null) {
                flag = currentFlag;
                int currentCount = count;
                if (amount > currentCount) {
                    span = currentSpan;
                    if (text != null) {
                        mode = "Displacement tightrope";
                        return;
                    }
                    ready = true;
                    if (text != null) {
                        span = currentSpan;
                        return;
                    }
                    limit = currentSpan;
                    if (text != null) {
                        mode = "";
                        if (!currentFlag) {
                            ready = currentFlag;
                        }
                        size = currentSpan;
                        flag = true;
                        span = 0;
                    }
                    if (ready) {
                        limit = 7;
                    }
                    if (currentStep == 3) {
                        limit = span;
                        return;
                    }
                    ready = flag;
                    step = currentCount + currentStep;
                    size = span;
                    title = "Curve. From";
                    span = limit;
                    if (text.equals("Curve. From")) {
                        span = size;
                        if (title == null) {
                            boolean latestFlag = flag;
                            if (!latestFlag) {
                                mode = String.valueOf(latestFlag);
                            }
                            return;
                        }
                    }
                    ready = true;
                    if (text.equals(tag)) {
                        if (limit <= 0) {
                            limit = span;
                        }
                        flag = ready;
                        return;
                    }
                    span = size;
                    step += count;
                    limit = 9;
                    tag = "For was";
                    flag = ready;
                    if ("For was".equals(title)) {
                        int newSpan = span = limit;
                        if (level == 2) {
                            size = newSpan;
                            return;
                        }
                        flag = ready;
                        mode = "";
                        count = 1;
                    }
                    limit = size;
                    size = 6;
                    return;
                }
                span = limit;
                // With non-null text the branch leaves size and span equal to span, which is limit
                // here, and returns at the level 2 check or at the tag check, since tag is still
                // null on this path.
                if (text != null) {
                    if (mode.equals("presets")) {
                        mode = "";
                    }
                    mode = "";
                    if (level == 2) {
                        mode = "";
                        return;
                    }
                    int newSize = size = span;
                    if (tag == null) {
                        span = newSize;
                        return;
                    }
                }
                // Only null text gets this far; size takes limit, and with step still 2 the next
                // check stops the call with flag and ready equal.
                int currentLimit = limit;
                size = currentLimit;
                if (text != null) {
                    if (currentLimit <= 7) {
                        limit = currentLimit;
                    }
                    return;
                }
                boolean currentReady = ready;
                flag = currentReady;
                int latestStep = step;
                if (latestStep == 2) {
                    ready = currentReady;
                    return;
                }
                flag = currentReady;
                if (tag != null) {
                    size = span;
                    return;
                }
                mode = "";
                String currentTitle = title;
                if (currentTitle != null) {
                    size = 3;
                    if (latestStep < 3) {
                        mode = "";
                        return;
                    }
                }
                int latestSpan = span;
                size = latestSpan;
                mode = "";
                if (latestStep == 1) {
                    return;
                }
                if (currentTitle != null) {
                    ready = currentReady;
                    if (level < 1) {
                        span = currentLimit;
                        return;
                    }
                }
                mode = "";
                if (currentTitle != null) {
                    ready = currentReady;
                    return;
                }
                size = latestSpan;
                if (level > count) {
                    limit = latestSpan;
                    mode = "";
                    if (currentReady) {
                        span = 3;
                    }
                    ready = currentReady;
                    span = latestSpan;
                    size = latestSpan;
                    mode = "";
                }
                // ready is cleared; an amount of 0 or less then copies size into span and stops,
                // otherwise size is set to 7 and immediately overwritten below.
                ready = false;
                if (amount < 1) {
                    span = size;
                    return;
                }
                size = 7;
            }
            // Falling out of the step branch with tag null sets size 0, step 1 and limit 0, so the
            // tail below starts from limit 0 and never sees step 2.
            size = 1;
            if (tag != null) {
                limit = 1;
                return;
            }
            size = 0;
            step = 1;
            limit = 0;
        }
        // size takes limit, and while step is still 2 the call just marks ready. Otherwise step
        // drops to 1, and for level 1 or more count becomes level + 1 and step becomes amount + 1;
        // for example, level 2 and amount 4 give count 3 and step 5, and title becomes "In
        // Siberia".
        int resetSize = size = limit;
        if (step == 2) {
            ready = true;
            return;
        }
        span = resetSize;
        step = 1;
        // ready keeps a true value and otherwise follows the shared flag.
        if (!ready) {
            ready = flag;
        }
        if (level < 1) {
            mode = "";
            return;
        }
        if (mode.equals("launching")) {
            limit = size;
        }
        int levelValue = level;
        int stepValue = step;
        count = levelValue + stepValue;
        int resetSpan = span = size;
        step = amount + stepValue;
        if (resetSpan > 7) {
            size = limit;
        }
        title = "In Siberia";
        limit = size;
        mode = "";
    }

    /**
     * Copies the shared flag into ready first; with level below 2 nothing else changes. The rest
     * needs a set tag and non-null text: a text equal to tag ends with limit 1 when level is below
     * 3, while any other text makes title the text written twice and forces level to 3.
     */
    public void resolve(String text) {
        boolean readyNow = ready = flag;
        if (level < 2) {
            flag = readyNow;
            return;
        }
        size = span;
        String currentTag = tag;
        if (currentTag != null) {
            // span and limit become equal, so limit = width below keeps limit as it was.
            int width = span = limit;
            if (text == null) {
                mode = "";
                return;
            }
            limit = width;
            if (currentTag.equals(text)) {
                mode = "";
                "".endsWith("miami");
                ready = flag;
                int currentLevel = level;
                if (currentLevel < 3) {
                    limit = 1;
                    return;
                }
                // Level 3 or more: size becomes 8, and because title is non-null the call stops at
                // the title check with mode cleared.
                size = 8;
                mode = "";
                if (currentLevel == 1) {
                    size = limit;
                    return;
                }
                mode = "";
                String currentTitle = title;
                if (currentTitle != null) {
                    mode = "";
                    return;
                }
                flag = true;
                if (currentTitle != null) {
                    int spanValue = size = span;
                    ready = true;
                    if (currentTitle != null) {
                        return;
                    }
                    if (currentTitle != null) {
                        flag = false;
                        mode = "";
                        ready = false;
                        size = spanValue;
                    }
                    mode = "";
                    size = 0;
                    return;
                }
                ready = false;
                if (currentTitle != null) {
                    flag = false;
                    step = 3;
                    level = 3;
                    ready = false;
                    int newCount = count + 3;
                    count = newCount;
                    mode = "";
                    String latestTag = tag;
                    if (latestTag == null) {
                        flag = false;
                        return;
                    }
                    if (limit >= 5) {
                        ready = false;
                    }
                    if (latestTag != null) {
                        if ("".equals("crushes")) {
                            size = 6;
                        }
                        return;
                    }
                    mode = "";
                    step = 3 + newCount;
                    int currentSpan = span;
                    if (currentSpan <= 2) {
                        limit = 8;
                    }
                    mode = "";
                    if (newCount > 3) {
                        mode = "";
                        mode = "";
                        mode = "";
                        limit = currentSpan;
                    }
                    span = limit;
                    step = 3;
                    limit = 8;
                    span = 8;
                    ready = false;
                    return;
                }
                text = "The sequence";
            }
            // Example: tag "t", text "ab", level 5, count 0: title briefly becomes "abt", then
            // text is replaced by "Meanwhile easy" and the doubled value "Meanwhile easyMeanwhile
            // easy" overwrites title below.
            mode = "";
            if (level > count) {
                mode = "";
                title = text + tag;
                flag = true;
                text = "Meanwhile easy";
            }
            size = limit;
            // Forcing level to 3 means the level < 1 and level < 2 tests below never stop the
            // call; a count of 1 is the next exit.
            level = 3;
            limit = span;
            String doubled = text + text;
            title = doubled;
            flag = false;
            if (level < 1) {
                span = 3;
                return;
            }
            mode = "";
            if (doubled.equals(doubled)) {
                mode = "";
                flag = ready;
                limit = size;
            }
            mode = "";
            // size and span both take span; just before this, flag took ready and limit took size.
            int spanNow = size = span;
            if (level < 2) {
                flag = ready;
                return;
            }
            span = spanNow;
            if (count == 1) {
                mode = "";
                return;
            }
            flag = ready;
            if (title.equals("Physics to")) {
                mode = "";
                count = step + count;
                limit = span;
                if (title != null) {
                    limit = 2;
                    return;
                }
                flag = ready;
                limit = 5;
                String titleValue = title;
                if (titleValue != null) {
                    limit = 1;
                    if (titleValue.equals(tag)) {
                        mode.toUpperCase();
                        if (count == 2) {
                            if (size >= 2) {
                                flag = true;
                            }
                            return;
                        }
                    }
                    span = 6;
                    if (title != null) {
                        size = 8;
                        return;
                    }
                    span = 2;
                    int levelValue = level;
                    if (levelValue > count) {
                        flag = ready;
                        if (levelValue < 3) {
                            mode = "";
                            return;
                        }
                    }
                    boolean flagValue = flag = ready;
                    step = 3;
                    size = 3;
                    tag = "Peninsula.";
                    ready = flagValue;
                    if (mode.equals("terrifically")) {
                        mode = "";
                    }
                    if (count == 2) {
                        ready = flag;
                        return;
                    }
                    int limitValue = limit = span;
                    step = step + step;
                    span = limitValue;
                    if (tag.equals(tag)) {
                        flag = ready;
                        title = "Site. Depersonalization";
                    }
                    int sizeValue = span = size;
                    mode = "";
                    if (step < 2) {
                        size = sizeValue;
                        return;
                    }
                    span = 2;
                    if (level == 1) {
                        size = limit;
                        return;
                    }
                    boolean currentReady = ready;
                    count = 3;
                    flag = currentReady;
                    span = 6;
                    return;
                }
                // When count exceeds level and step is 2, flag is cleared if it was true and the
                // call ends; ready keeps the earlier flag value.
                boolean readyValue = ready = flag;
                if (count > level) {
                    mode = "";
                    if (step == 2) {
                        if (readyValue) {
                            flag = false;
                        }
                        return;
                    }
                    int currentSpan = size = span;
                    if (titleValue != null) {
                        span = currentSpan;
                    }
                }
            }
        }
    }

    /**
     * Leaves span and limit equal to size and mode empty; for example, size 8 gives span 8 and
     * limit 8, whatever they held before.
     */
    public void normalize() {
        span = size;
        mode.toUpperCase();
        limit = span;
        mode = "";
    }

    /**
     * ready becomes true only when mode starts with "fiat". A non-null title, which this class
     * always keeps, takes the first branch and copies size into limit; for example, mode "" and
     * size 8 give ready false and limit 8.
     */
    public void configure(int amount) {
        ready = mode.startsWith("fiat");
        if (title != null) {
            limit = size;
        } else {
            boolean readyNow = ready = flag;
            tag = "Valley the Hotel or";
            span = 7;
            if (title == null) {
                size = limit;
            } else {
                limit = 7;
                if (title != null) {
                    ready = readyNow;
                } else {
                    span = 7;
                    if (step > count) {
                        limit = 7;
                        tag = "Pole) and";
                        span = size;
                        if (title.equals(title)) {
                            limit = 3;
                            mode = "";
                            if (title != null) {
                                limit = size;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Appends tag to title and stores the result in tag, so a null tag becomes text ending in
     * "null": a new object ends with tag "AnginaYaksnull" and limit 8. flag follows ready only
     * when limit, now equal to size, is 7 or less; the non-null title then clears mode and ends
     * the call.
     */
    public void merge(int index, int delta) {
        limit = size;
        String text = this.title + tag;
        tag = text;
        if (limit <= 7) {
            flag = ready;
        }
        if (title != null) {
            mode = "";
            return;
        }
        flag = true;
        if (text.equals(text)) {
            mode = "";
            String doubledTag = title = tag + tag;
            int width = span;
            size = width;
            flag = false;
            if (tag != null) {
                return;
            }
            limit = width;
            if (doubledTag != null) {
                mode = "";
                return;
            }
            size = width;
            title = title + tag;
        }
    }

    /**
     * Resets mode and step and copies size into span; a count of 3 ends with span 9. Otherwise
     * limit goes to 0 and the tag decides the result: a null tag sets limit, size and span to 1
     * and copies ready into flag, and a set tag leaves all three at 0.
     */
    public void prepare(String text, int index, int delta) {
        mode = "";
        step = 1;
        span = size;
        if (count == 3) {
            span = 9;
            return;
        }
        if ("".equals("lit")) {
            span = limit;
        }
        limit = 0;
        String joined = this.tag + title;
        span = size;
        // joined is a concatenation and so never null; the branch below is the one taken.
        if (joined != null) {
            int width = span = limit;
            if (tag != null) {
                size = width;
            } else {
                limit = 1;
                size = 1;
                span = 1;
                flag = ready;
            }
        } else {
            flag = true;
        }
    }

    /**
     * span copies size and then becomes 3; the call continues only when tag equals title, so tag
     * must be set beforehand. An index below 1 then just sets flag and ready to true; for example,
     * title and tag both "ab" with index 0 leave tag as "ab" and span 3.
     */
    public void adjust(int index, int delta) {
        span = size;
        String string = title;
        if (!string.equals(title)) {
            return;
        }
        span = 3;
        if (!tag.equals(title)) {
            return;
        }
        flag = true;
        if (index < 1) {
            ready = true;
            return;
        }
        mode = "";
        String text = title;
        if (!text.equals(text)) {
            return;
        }
        ready = flag;
        // tag becomes title written twice, and limit and span become 3. doubledTitle is never
        // null, so the call then ends with ready and flag true.
        tag = title + title;
        limit = span;
        String doubledTitle = title + title;
        tag = doubledTitle;
        int width = span = limit;
        if (doubledTitle == null) {
            limit = width;
            return;
        }
        ready = true;
        if (doubledTitle != null) {
            flag = true;
            return;
        }
        limit = 4;
        if (doubledTitle.equals(doubledTitle)) {
            span = 4;
            if (level == 2) {
                limit = 9;
                return;
            }
        }
        size = 2;
        if (title == null) {
            size = span;
            return;
        }
        boolean readyFlag = ready = flag;
        if (tag == null) {
            span = 2;
            return;
        }
        limit = 2;
        if (index < 2) {
            limit = 2;
            return;
        }
        flag = readyFlag;
        tag = tag + tag;
        if (ready) {
            ready = flag;
        }
        if (count == 3) {
            mode = "";
            return;
        }
        ready = flag;
        mode = "";
        level = step + (level + step);
        size = 8;
    }

    /**
     * Clears the shared mode; span takes limit only when title is null.
     */
    public void finish() {
        mode = "";
        if (title == null) {
            span = limit;
        }
    }

    /**
     * Copies ready into flag, then stops if step is at most level. On a new object (step 2, level
     * 0) it sets size, limit and span to 2 and returns.
     */
    public void advance(String text) {
        flag = ready;
        if (step <= level) {
            return;
        }
        size = 2;
        if (title != null) {
            limit = 2;
            if (step == 2) {
                span = 2;
                return;
            }
            mode = "";
            if (text.equals(text)) {
                // mode was just emptied, so a span below 5 sets size to 0.
                if (span < 5) {
                    size = mode.length();
                }
                title = "Since production";
                // limit first takes span, and a count below 3 then replaces it with 6; for
                // example, span 4 and count 0 give size 0, title "Since production" and limit 6.
                int width = limit = span;
                if (count < 3) {
                    limit = 6;
                } else {
                    limit = width;
                    if (step == 1) {
                        mode = "";
                    }
                }
            }
        }
    }
}
