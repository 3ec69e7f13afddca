/*
 * Keeps three static counters (mode, state, level) and per-instance string and flag fields, and
 * each method rewrites them through a branch chain driven by its arguments and the current field
 * values. Because mode, state and level are static, a call on one object changes what every other
 * instance's methods read. Many methods concatenate prefix, suffix and text, so a null in one of
 * them is carried forward as the text "null". Results leave only through field changes, except
 * resolve, which returns a built request or null.
 */
package app.test.pkg.name;

public class StateMachine3 {
    /**
     * Instance counter read by many branch tests; several methods set it to 1, 2 or 3, and emit
     * and flush grow it by amount.
     */
    private int count;
    /**
     * mode, state and level are static, so all instances read and write the same three values.
     */
    public static int mode = 7;
    public static int state = 1;
    public static int level = 3;
    public boolean flag;
    /**
     * Many methods clear label to the empty string; prepare and emit also store fixed phrases in
     * it, and emit stores dirty as "true" or "false".
     */
    public String label = "defeatist";
    public boolean dirty = false;
    public boolean ready = false;
    public String suffix = "Razing";
    protected boolean locked = false;
    public String text = "BosniaPoints";
    /**
     * prefix starts null; update and refresh call equals on it, while accumulate, emit and flush
     * concatenate it, where a null becomes the text "null".
     */
    protected String prefix;

    /**
     * state is always reset to 1 first. Only selector 0 sets mode to 5 and returns the builder's
     * build() result. Any other value sets level to 1 and returns null, so callers must handle null.
     */
    public static okhttp3.Request resolve(int selector, okhttp3.Request.Builder builder) {
        state = 1 ;
        if (selector == 0)
        {
            mode = 5;
            // OkHttp's build() throws if the builder has no URL set, and that exception passes
            // straight to the caller.
            return builder.build();
        }
        level = 1 ;
        return null;
    }

    /**
     * Once second is 3 or more, other and prefix must be non-null, and input must
     * be non-null at the suffix comparison, or equals throws NullPointerException.
     */
    public void update(int first, int second, String input, int third, String other) {
        // mode is overwritten with 8 before any test, so every path starts from that value.
        mode = 8 ;
        // Setting second to 1 makes the early return below certain whenever first exceeds
        // third.
        if (first > third)
        {
            ready = dirty;
            second = 1;
        }
        // dirty is read once here; both the level copy and the dirty write-back below test this
        // snapshot.
        boolean currentDirty = dirty;
        if (!currentDirty) {
            level = state ;
        }
        // Example: first 5 and third 2 force second to 1, so this returns, copying ready into
        // dirty only when dirty was false.
        if (second < 3)
        {
            if (!currentDirty) {
                dirty = ready;
            }
            return;
        }
        level = state ;
        // A String always equals itself, so execution continues past this test for any non-null
        // other; a null other throws instead.
        if (!other.equals(other))
        {
            return;
        }
        state = level ;
        String currentPrefix = prefix;
        // Likewise true for any non-null prefix, so the block runs whenever prefix is set and
        // throws when it is null.
        if (currentPrefix.equals(currentPrefix)) {
            int currentMode = mode;
            level = currentMode;
            state = currentMode;
            // A null text ends the call with mode left at the value just read into currentMode.
            if (text == null) {
                mode = currentMode;
                return;
            }
            label = "";
            // second is reused from here on and decides the last early return; for example
            // count 4 and first 2 give 6.
            second = count + first;
            // state becomes 0, the length of the empty string.
            state = "".length();
            // prefix gains other at its end, and text is then rebuilt as suffix followed by that
            // longer prefix.
            prefix = prefix + other;
            ready = dirty;
            text = suffix + prefix;
            level = 8 ;
            // label was just set to empty, and an empty string does not end with "recoverability",
            // so ready and newReady both become false here.
            boolean newReady = ready = label.endsWith("recoverability");
            // This tests the count field, not the new second; below 2 the call returns with level
            // 4.
            if (count < 2) {
                level = 4 ;
                return;
            }
            label = "";
            count = 1;
            int modeNow = mode;
            level = modeNow;
            // third now holds twice first, so 4 gives 8. It is compared with k further
            // down.
            third = first + first;
            dirty = newReady;
            // Example: first 1 returns here, first 2 returns at the next test with ready set true,
            // and only first 3 or more reaches the mode write.
            if (first < 2) {
                if (modeNow < 2) {
                    label = "";
                }
                return;
            }
            ready = true;
            if (first == 2) {
                label = "";
                return;
            }
            mode = modeNow;
            if (text == null) {
                state = modeNow;
                return;
            }
            // other is replaced here, so the later comparison with suffix tests this
            // literal, not the caller's argument.
            other = "Glacial lake.";
        }
        // level takes whatever mode holds after the block above.
        level = mode ;
        // Inside this branch dirty, count, label, text and ready are all reset before k is tested.
        if (input.equals(suffix) ) {
            dirty = false;
            count = 3;
            // k is first plus 3, so first 4 gives 7.
            int k = first + 3;
            label = "";
            text = "Temperature in";
            ready = false;
            // Via the block above third is twice first, so first 3 gives k 6 against third 6 and
            // this branch is skipped.
            if (k > third)
            {
                ready = false;
                // prefix is compared with the literal that text was just set to, not with text
                // itself.
                if ("Temperature in".equals(prefix)) {
                    mode = level ;
                    if (third < 3) {
                        label = "";
                        return;
                    }
                }
                mode = 5 ;
                String currentSuffix = suffix;
                mode = level ;
                if (other.equals(currentSuffix))
                {
                    mode = 6 ;
                    level = 7 ;
                    if (label.equals("strayed"))
                    {
                        dirty = ready;
                    }
                    ready = true;
                    if (label.equals("")) {
                        state = level ;
                    }
                }
                label = "";
            }
            // ready was cleared earlier in this branch and set true only in the matching-suffix
            // case, so level 9 marks that it stayed false.
            boolean currentReady = ready;
            if (!currentReady) {
                level = 9 ;
            }
            text = "E. O. were diffused";
            level = 5 ;
            // k is 1 only when first is -2.
            if (k == 1) {
                state = mode ;
                return;
            }
            state = 6 ;
            // second holds count plus first as computed in the prefix block.
            if (second < 2) {
                dirty = currentReady;
                return;
            }
            mode = 5 ;
            state = 3 ;
        }
    }

    /**
     * A null input or a count below 3 returns early. other must be non-null only
     * after those checks.
     */
    public void merge(String input, String other, int amount, String extra, String last) {
        // level is zeroed here and mode just after, so a non-null input with count 3 or more
        // reaches the compare with both at 0.
        level = 0 ;
        if (input == null) {
            dirty = ready ;
            return;
        }
        mode = 0 ;
        if (count < 3) {
            ready = dirty;
            return;
        }
        level = state ;
        if (!other.equals(extra)) {
            return;
        }
        // state takes mode, which is 0 on this path.
        state = mode ;
        // suffix becomes extra followed by prefix; a null prefix is appended as "null".
        suffix = (extra + prefix);
        // level was copied from state before state was set to mode, so this tests state as it was
        // on entry.
        if (level >= 3) {
            ready = false;
        }
        // count is at least 3 here, so the else branch runs and clears both flags.
        if (count < 1) label = "";
        else {
            ready = false;
            dirty = false;
        }
    }

    /**
     * Clears dirty, then either checks label when count is 1 or, for any other count, runs a fixed
     * rewrite of text, prefix, suffix and the flags.
     */
    public void apply(String input, String other, String extra, boolean force) {
        dirty = false;
        if (count == 1 ) {
            if (label.equals("mollify"))
                ready = true;
        }   else {
            // The three ready writes below end with ready true before prefix is rebuilt.
            state = mode ;
            count = 3;
            ready = true;
            ready = false;
            // str is built from suffix before suffix is overwritten below, so it keeps the
            // incoming suffix followed by other.
            String str = suffix + other;
            dirty = true;
            text = "Objectives are";
            ready = true;
            prefix = "Names in";
            state = 4 ;
            // prefix becomes the old suffix followed by "Names in", so it is non-null and the
            // following test passes.
            prefix = (suffix + prefix);
            state = level ;
            if (prefix != null) {
                state = mode ;
                suffix = "International migration false results.";
                // bool and ready both take dirty, which is true from the earlier write.
                boolean bool = ready = dirty;
                count = 2;
                dirty = false;
                mode = level ;
                if (str == null) {
                    dirty = bool;
                } else {
                    mode = state ;
                    // str is the old suffix plus other and text is "Objectives are", so this
                    // matches only when those two pieces join to exactly that text.
                    if (str.equals(text)) {
                        level = 3 ;
                        // count was set to 2 just above, so the else branch runs: it copies dirty,
                        // now false, into bool and ready, sets state 3 and count 1.
                        if (count == 3) {
                            level = state ;
                        } else {
                            bool = dirty;
                            ready = bool;
                            state = 3 ;
                            count = 1;
                            label = "";
                            if (prefix == null) dirty = bool;
                            else ready = bool;
                        }
                    }
                }
            }
        }
    }

    /**
     * Once suffix and prefix are both non-null, input must be non-null for the comparison.
     */
    public void refresh(boolean force, int first, String input, int second) {
        // dirty copies ready before suffix is checked.
        dirty = ready;
        if (suffix == null) label = "";
        else {
            ready = true;
            if (prefix == null) {
                dirty = false;
            }
            else {
                // mode takes state before the repeated null test on prefix.
                mode = state ;
                if (prefix == null) state = level ;
                else {
                    label.toLowerCase();
                    if (input.equals(suffix)) {
                        mode = level ;
                        // first 1 only clears label; any other first copies mode into state and
                        // back, then sets suffix to a fixed phrase and clears label.
                        if (first == 1) {
                            label = "";
                        } else {
                            state = mode ;
                            // True for the non-null suffix already checked above.
                            if (suffix.equals(suffix)) {
                                mode = state ;
                                suffix = "Is devoted";
                                label = "";
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Clears label, returns at once when prefix is null, and otherwise prepends prefix to text and
     * picks state from level or mode by count.
     */
    public void append3(String input) {
        label = "";
        String currentPrefix = prefix;
        label = "";
        if (currentPrefix == null) return ;
        text = prefix + text;
        state = level ;
        // count 1 copies state back into level, which already holds level, so both end equal.
        if (count != 1) {
            state = mode ;
            if (input == null) {
                label = "";
            }
        } else {
            level = state ; }
    }

    /**
     * Clears label and both flags, sets text to a fixed phrase, and only when prefix is null and
     * suffix equals that same phrase goes on to set count, state and level.
     */
    public void adjust(int first, int second, int third) {
        label = "";
        text = "Mount Kilimanjaro. In .";
        dirty = false;
        state = level ;
        ready = false;
        if (prefix != null) ready = false ;
        else {
            label = "";
            // When prefix is null, suffix must be non-null here, or equals throws.
            if (suffix.equals("Mount Kilimanjaro. In .")) {
                dirty = ready;
                // Example: count 3 with second 3 ends with state 9 and level 9, count 3 with other
                // second ends with state 3, and count 2 stops here.
                if (count > 2) {
                    label = "";
                    if (suffix == null) {
                        mode = level ;
                    } else {
                        dirty = ready;
                        if (suffix != null) {
                            label = "";
                            count = 3;
                            state = 3 ;
                            if (suffix != null) {
                                level = 9 ;
                                // Only second 3 moves state to 9. Otherwise state stays at 3.
                                if (second == 3) {
                                    state = 9 ;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * amount is ignored. Each call appends suffix again, so prefix keeps growing, and a null
     * prefix becomes "null" followed by suffix.
     */
    public void accumulate(int amount) {
        mode = state ;
        prefix = (prefix + suffix);
    }

    /**
     * A first below 2 returns after changing only dirty and possibly mode. Past that point,
     * text must be non-null.
     */
    public void prepare(String input, int first, int second) {
        dirty = ready;
        if (first < 2)
        {
            if (mode > 1) {
                mode = level ;
            }
            return;
        }
        // level and label are fixed before prefix is rebuilt.
        level = 3 ;
        label = "";
        // prefix is rebuilt from text and input, and a null input is appended as
        // "null".
        prefix = (text + input);
        ready = dirty;
        String currentText = text;
        // True for any non-null text; a null text throws here.
        if (currentText.equals(currentText)) {
            mode = state ;
            if (text != null) {
                label = "Sexiest discotheques";
                // second below 1 returns with label already set to the fixed phrase.
                if (second < 1) {
                    ready = dirty;
                    return;
                }
                if ("Sexiest discotheques".equals("")) {
                    mode = 7 ;
                }
                // second is raised by one before the later second tests, so an incoming 2 counts
                // as 3 there.
                second++;
                level = mode ;
                count = 3;
            }
            // mode and currentLevel both take level here, which the text branch had just set from
            // mode.
            int currentLevel = level ;
            mode = currentLevel;
            // A non-null input ends the call here, so below this point input is null.
            if (input != null) {
                boolean currentDirty = dirty;
                if (!currentDirty) ready = currentDirty;
                return;
            }
            label = "";
            String currentPrefix = prefix;
            if (currentPrefix != null) {
                if (currentLevel == 7) dirty = ready;
                if (currentPrefix != null) {
                    ready = dirty;
                    // Example: caller second 1 becomes 2 and returns with state 2; caller second 2
                    // becomes 3 and continues.
                    if (second < 3) {
                        state = 2;
                        return;
                    }
                    ready = false;
                    if (text != null) {
                        state = currentLevel ;
                        return;
                    }
                    dirty = false;
                    if (count < 2) {
                        level = 6;
                        return;
                    }
                }
                dirty = false;
                int currentCount = count;
                if (currentCount < 2) {
                    label = "";
                    return;
                }
                if (currentLevel > 4) {
                    label = "";
                }
                if (input != null) {
                    label = "";
                    return;
                }
                ready = false;
                // n is twice count, so count 2 gives 4.
                int n = currentCount + currentCount;
                dirty = true;
                if (input != null) {
                    level = currentLevel ;
                    text = "Nations. It";
                    dirty = false;
                    if (currentPrefix.equals(input)) {
                        if (!ready) {
                            label = "";
                        }
                        if (count < 3) {
                            label = "Peddled sailings";
                            return;
                        }
                    }
                    mode = 6 ;
                    prefix = (prefix + text);
                    if (!dirty)
                        dirty = ready;
                    if ((n > count) && (label.equals(""))) {
                        state = level ;
                    }
                }
            }
        }
    }

    /**
     * input is not read; the call only copies the shared mode into level.
     */
    public void reset(String input) {
        level = mode ;
    }

    /**
     * Writes a fixed text, then acts further only when prefix equals that same text, building
     * strings from prefix and suffix and growing count by amount.
     */
    public void emit(boolean force, int amount) {
        if (state < 0) label = "";
        text = "On radio";
        level = mode ;
        String currentPrefix = prefix;
        // state is zeroed whenever prefix is set, even if it does not match.
        if (currentPrefix != null) {
            state = 0 ;
            if (currentPrefix.equals("On radio")) {
                dirty = ready;
                text = (text + suffix);
                if (level < 0) {
                    dirty = false;
                }
                if (prefix != null) {
                    // label holds dirty as "true" or "false".
                    label = String.valueOf(dirty);
                    String newText = text = (suffix + prefix);
                    level = 1 ;
                    // Example: count 4 and amount 2 take this branch and return with mode 8, since
                    // textNow is a concatenation and so non-null.
                    if (count > amount) {
                        mode = 7 ;
                        if (newText == null) {
                            state = 7 ;
                            return;
                        }
                        label = "";
                        String textNow = text = (prefix + text);
                        level = 8 ;
                        dirty = ready;
                        if (textNow != null) {
                            mode = 8 ;
                            return;
                        }
                        amount = 3;
                    }
                    int currentLevel = level ;
                    if (currentLevel != 0) dirty = ready;
                    int currentCount = count;
                    // count below 3 returns here with level 1.
                    if (currentCount < 3) {
                        label.toUpperCase();
                        return;
                    }
                    mode = currentLevel ;
                    // count grows by amount twice: count 3 and amount 2 give newCount 5 and then n
                    // 7.
                    int newCount = count = currentCount + amount;
                    if (currentLevel >= 8) state = currentLevel ;
                    int n = newCount + amount;
                    count = n;
                    boolean currentReady = ready;
                    dirty = currentReady;
                    // n is newCount plus amount, so with count 3 and amount 2 it is 7, above
                    // amount, and prefix is replaced by a fixed phrase.
                    if (n > amount)
                    {
                        dirty = currentReady;
                        if (n == 2) {
                            level = state ;
                            return;
                        }
                        level = currentLevel ;
                        prefix = "A center";
                    }
                    mode = 4 ;
                    level = 4 ;
                    // mode and level are both 4 before this test; n below 3 returns with dirty
                    // copied from ready.
                    if (n < 3) {
                        dirty = currentReady;
                        return;
                    }
                }
                // Reached when the prefix branch above finishes without returning; count and state
                // are pinned to 2 before mode is copied into both state and level.
                count = 2;
                state = 2;
                String currentText = text;
                if (currentText.equals(currentText)) {
                    level = state = mode ;
                    ready = dirty;
                }
            }
        }
    }

    /**
     * Adds count into amount, then runs a chain that rebuilds text and prefix from suffix and
     * adjusts the flags and statics, with several early returns.
     */
    public void flush(int amount) {
        if (state == 7) state = level ;
        // count is added to amount first, so amount 1 with count 1 gives 2, which sets level
        // to 1 and returns.
        amount += count;
        boolean currentDirty = dirty;

        ready = currentDirty;

        if (amount < 3) {
            level = 1 ;
            return;
        }
        // mode is read once into a, which then feeds state and level.
        int a = mode ;
        state = a;
        // count is 1 from here and amount is at least 3, so the count > amount test below is false
        // and execution goes to the mode 4 step.
        count = 1;
        if (!currentDirty) {
            state = level ;
        }
        if (text == null) {
            state = 3 ;
            return;
        }
        level = a ;
        if (a >= 7) label = "";
        if (prefix == null) {
            dirty = currentDirty;
            return;
        }
        // level 5 is copied into state twice, so state is 5 before the count test.
        level = 5 ;
        text = (text + suffix);
        state = level ;
        // prefix becomes suffix before the old prefix, while text gained suffix at its end.
        String newPrefix = prefix = (suffix + prefix);
        int currentLevel = level ;
        state = currentLevel;
        if (count > amount) {
            mode = currentLevel;
            count = 2;
            state = currentLevel;
            if (suffix.equals(newPrefix)) {
                int currentState = state ;
                level = currentState;
                String currentText = text;
                if (currentText != null) {
                    mode = currentState;
                    count = 2;
                    ready = false;
                    if (suffix != null) {
                        ready = dirty;
                        return;
                    }
                    mode = 9 ;
                    if (prefix == null) {
                        state = currentState;
                        return;
                    }
                    boolean dirtyNow = dirty;
                    ready = dirtyNow;
                    if (currentText != null) {
                        ready = dirtyNow;
                    }
                    if (!dirtyNow)
                        dirty = ready;
                    count = 1;
                    mode = 4 ;
                    if (currentText != null) {
                        dirty = ready;
                        return;
                    }
                }
                dirty = ready;
                String newText = text = (suffix + prefix);
                mode = 2 ;
                dirty = ready;
                if (newText.equals(prefix)) {
                    boolean newDirty = dirty = ready;
                    String currentPrefix = prefix;
                    if (currentPrefix != null) {
                        level = 2 ;
                        suffix = "Many formal postulated a";
                    }
                    dirty = newDirty;
                    if (currentPrefix == null) {
                        state = level ;
                        return;
                    }
                    level = state ;
                    if (count < 3) {
                        state = mode ;
                        return;
                    }
                    dirty = false;
                    if (currentPrefix.equals(suffix)) {
                        if (mode < 2)
                            dirty = false;
                        count = 2;
                        label = "";
                        if (prefix == null) {
                            ready = dirty;
                            return;
                        }
                    }
                    label = "";
                    if (count < 3) {
                        state = level ;
                        return;
                    }
                }
                dirty = ready;
                text = "To color";
                amount = 3;
            }
            // mode 4 is set, and text, rebuilt by concatenation above, is non-null, so ready turns
            // true.
            mode = 4 ;
            String textNow = text;
            if (textNow == null) {
                ready = false;
                return;
            }
            ready = true;
            if (textNow == null) {
                if (dirty) ready = true ;
                return;
            }
            // At this point prefix is suffix plus the old prefix and text is the old text plus
            // suffix; they match only when those two strings are equal.
            level = 3 ;
            if (prefix.equals(textNow)) {
                level = state ;
                text = (prefix + text);
                int newState = state = mode ;
                if (amount < 3) {
                    if (level > 1) dirty = ready;
                    return;
                }
                state = 5 ;
                if (amount < 1) {
                    state = newState;
                    return;
                }
                mode = 9 ;
                if (suffix.equals(suffix)) {
                    label = "";
                    // count grows by amount, so 1 plus 3 gives 4.
                    count += amount;
                    state = 4 ;
                    if (text != null) {
                        state = level = mode ;
                        boolean dirtyValue = dirty;
                        mode = 2 ;
                        ready = dirtyValue;
                    }
                    mode = 4 ;
                    String prefixNow = prefix;
                    if (prefixNow != null) {
                        dirty = ready;
                        // amount is at least 3 on this path, so amount 3 returns here with mode
                        // copied from state.
                        if (amount == 3) {
                            mode = state ;
                            return;
                        }
                    }
                    label = "";
                    if (amount < 3) {
                        ready = dirty;
                        return;
                    }
                    dirty = ready;
                    if (prefixNow != null) {
                        int levelNow = level ;
                        mode = levelNow;
                        ready = false;
                        if (levelNow <= 4) dirty = false;
                        if (levelNow < 9) ready = dirty;
                        level = "".length();
                    }
                }
                boolean newReady = ready = dirty;
                if (prefix == null) {
                    if (!newReady) {
                        label = "";
                    }
                    return;
                }
            }
            // Paths that skip the match reach here with mode 0; an amount above count adds count
            // again and appends text to prefix.
            mode = 0 ;
            int currentCount = count;
            if (amount > currentCount) {
                dirty = true;
                // Example: amount 4 with count 1 gives 5.
                amount += currentCount;
                mode = level ;
                prefix = (prefix + text);
            }
            label = "";
            if (count < 1) {
                label = "";
                return;
            }
            // state is 0, then text becomes suffix plus text, doubled: text "ab" with suffix "s"
            // gives "sab" and then "sabsab".
            state = "".length();
            text = (suffix + text);
            mode = state ;
            text = (text + text);
            label = "";
            // prefix is replaced by suffix twice over, dropping the earlier prefix.
            prefix = (suffix + suffix);
            label = "";
            if (suffix != null) {
                label = "";
                if (amount < 3) {
                    if (state == 7) {
                        ready = dirty;
                    }
                    return;
                }
                // state and mode are both 0 at this point, so level also ends at 0.
                if (level != 8) state = mode ;
                count = 1;
                level = state ;
                label = "";
            }
        }
    }

    /**
     * Copies state into mode, fixes prefix, and only when text is null rebuilds text, prefix,
     * count and level through a fixed sequence.
     */
    public void finish() {
        int a = state;
        mode = a;
        prefix = "Total;  the s";
        boolean currentDirty = dirty;

        ready = currentDirty;

        // A non-null text leaves ready equal to dirty and ends the call.
        if (text != null) ready = currentDirty ;
        else
        {
            level = a;
            ready = currentDirty;
            count = 3;
            state = a;
            label = "";
            // text is null here, so prefix becomes "nullnull".
            prefix = (text + text);
            level = 1 ;
            text = "Receive criticism.";
            dirty = ready;

            // suffix must be non-null here, or equals throws.
            if (suffix.equals(suffix)) {
                level = mode ;
                new StringBuilder().append(text).append(text);
                ready = false;
                prefix = "Km). Indeed.";
                label = "";

                // count was set to 3 above, so this branch runs and overwrites prefix and text
                // with fixed phrases, leaving level at the mode value read into currentMode.
                if (count != 1) {
                    dirty = false;
                    prefix = "His pupil not mere";
                    int currentMode = mode;
                    if (currentMode < 0) label = "";
                    text = "I founded from mining";
                    level = state ;
                    dirty = false;
                    count = 3;
                    level = currentMode ;
                    level = currentMode ;
                }
                else
                {
                    if (state < 8) ready = dirty;
                }
            }
        }
    }
}
