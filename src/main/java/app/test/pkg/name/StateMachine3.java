package app.test.pkg.name;

/**
 * mode, state and level are static, so every instance reads and writes the same three values, and
 * a call on one object changes what all the others see. The other fields belong to each instance.
 */
public class StateMachine3 {
    private int count;
    public static int mode = 7;
    public static int state = 1;
    public static int level = 3;
    public boolean flag;
    public String label = "defeatist";
    public boolean dirty = false;
    public boolean ready = false;
    public String suffix = "Razing";
    protected boolean locked = false;
    public String text = "BosniaPoints";
    protected String prefix;

    /**
     * state is always reset to 1 first. Only paramInt 0 sets mode to 5 and returns the builder's
     * build() result. Any other value sets level to 1 and returns null, so callers must handle null.
     */
    public static okhttp3.Request resolve(int paramInt, okhttp3.Request.Builder paramBuilder) {
        state = 1 ;
        if (paramInt == 0)
        {
            mode = 5;
            return paramBuilder.build();
        }
        level = 1 ;
        return null;
    }

    /**
     * Once paramInt2 is 3 or more, paramString2 and prefix must be non-null, and paramString1 must
     * be non-null at the suffix comparison, or equals throws NullPointerException.
     */
    public void update(int paramInt1, int paramInt2, String paramString1, int paramInt3, String paramString2) {
        mode = 8 ;
        // Setting paramInt2 to 1 makes the early return below certain whenever paramInt1 exceeds
        // paramInt3.
        if (paramInt1 > paramInt3)
        {
            ready = dirty;
            paramInt2 = 1;
        }
        // This is read before dirty can be reassigned below, so both checks use the value dirty
        // had on entry.
        boolean bool1 = dirty;
        if (!bool1) {
            level = state ;
        }
        if (paramInt2 < 3)
        {
            if (!bool1) {
                dirty = ready;
            }
            return;
        }
        level = state ;
        if (!paramString2.equals(paramString2))
        {
            return;
        }
        state = level ;
        String str1 = prefix;
        // A string always equals itself, so for any non-null prefix this block runs whenever
        // execution gets here. A null prefix throws instead.
        if (str1.equals(str1)) {
            int i = mode;
            level = i;
            state = i;
            if (text == null) {
                mode = i;
                return;
            }
            label = "";
            // paramInt2 is reused from here on and decides the last early return; for example
            // count 4 and paramInt1 2 give 6.
            paramInt2 = count + paramInt1;
            state = "".length();
            prefix = prefix + paramString2;
            ready = dirty;
            text = suffix + prefix;
            level = 8 ;
            // label was just set to empty, and an empty string does not end with "recoverability",
            // so ready and bool2 both become false here.
            boolean bool2 = ready = label.endsWith("recoverability");
            // A count below 2 ends the call here. Past this point count is reset to 1.
            if (count < 2) {
                level = 4 ;
                return;
            }
            label = "";
            count = 1;
            int j = mode;
            level = j;
            // paramInt3 now holds twice paramInt1, so 4 gives 8. It is compared with k further
            // down.
            paramInt3 = paramInt1 + paramInt1;
            dirty = bool2;
            if (paramInt1 < 2) {
                if (j < 2) {
                    label = "";
                }
                return;
            }
            ready = true;
            if (paramInt1 == 2) {
                label = "";
                return;
            }
            mode = j;
            if (text == null) {
                state = j;
                return;
            }
            // paramString2 is replaced here, so the later comparison with suffix tests this
            // literal, not the caller's argument.
            paramString2 = "Glacial lake.";
        }
        level = mode ;
        if (paramString1.equals(suffix) ) {
            dirty = false;
            count = 3;
            // k is paramInt1 plus 3, so paramInt1 4 gives 7.
            int k = paramInt1 + 3;
            label = "";
            text = "Temperature in";
            ready = false;
            if (k > paramInt3)
            {
                ready = false;
                // This compares prefix with the literal that text was just set to.
                if ("Temperature in".equals(prefix)) {
                    mode = level ;
                    if (paramInt3 < 3) {
                        label = "";
                        return;
                    }
                }
                mode = 5 ;
                String str2 = suffix;
                mode = level ;
                if (paramString2.equals(str2))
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
            boolean bool3 = ready;
            if (!bool3) {
                level = 9 ;
            }
            text = "E. O. were diffused";
            level = 5 ;
            // k is 1 only when paramInt1 is -2.
            if (k == 1) {
                state = mode ;
                return;
            }
            state = 6 ;
            if (paramInt2 < 2) {
                dirty = bool3;
                return;
            }
            mode = 5 ;
            state = 3 ;
        }
    }

    /**
     * A null paramString1 or a count below 3 returns early. paramString2 must be non-null only
     * after those checks.
     */
    public void merge(String paramString1, String paramString2, int paramInt, String paramString3, String paramString4) {
        level = 0 ;
        if (paramString1 == null) {
            dirty = ready ;
            return;
        }
        mode = 0 ;
        if (count < 3) {
            ready = dirty;
            return;
        }
        level = state ;
        if (!paramString2.equals(paramString3)) {
            return;
        }
        // mode was set to 0 above, so state becomes 0 here, while level keeps the earlier state
        // for the test below.
        state = mode ;
        // String concatenation turns a null prefix into the text "null".
        suffix = (paramString3 + prefix);
        if (level >= 3) {
            ready = false;
        }
        if (count < 1) label = "";
        else {
            ready = false;
            dirty = false;
        }
    }

    /**
     * When count is 1, only label is read, and it must be non-null. Any other count overwrites
     * most fields and leaves count at 2, or at 1 on the innermost path.
     */
    public void apply(String paramString1, String paramString2, String paramString3, boolean paramBoolean) {
        dirty = false;
        if (count == 1 ) {
            if (label.equals("mollify"))
                ready = true;
        }   else {
            state = mode ;
            count = 3;
            ready = true;
            ready = false;
            // str is built from suffix before suffix is overwritten below, so it keeps the
            // incoming suffix followed by paramString2.
            String str = suffix + paramString2;
            dirty = true;
            text = "Objectives are";
            ready = true;
            prefix = "Names in";
            state = 4 ;
            // prefix becomes the old suffix followed by "Names in".
            prefix = (suffix + prefix);
            state = level ;
            if (prefix != null) {
                state = mode ;
                suffix = "International migration false results.";
                boolean bool = ready = dirty;
                count = 2;
                dirty = false;
                mode = level ;
                if (str == null) {
                    dirty = bool;
                } else {
                    mode = state ;
                    if (str.equals(text)) {
                        level = 3 ;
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
     * Once suffix and prefix are both non-null, paramString must be non-null for the comparison.
     */
    public void refresh(boolean paramBoolean, int paramInt1, String paramString, int paramInt2) {
        dirty = ready;
        if (suffix == null) label = "";
        else {
            ready = true;
            if (prefix == null) {
                dirty = false;
            }
            else {
                mode = state ;
                if (prefix == null) state = level ;
                else {
                    label.toLowerCase();
                    if (paramString.equals(suffix)) {
                        mode = level ;
                        if (paramInt1 == 1) {
                            label = "";
                        } else {
                            state = mode ;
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
     * label is cleared even when prefix is null and the call returns at once.
     */
    public void append3(String paramString) {
        label = "";
        String str = prefix;
        label = "";
        if (str == null) return ;
        // A null text is appended as "null".
        text = prefix + text;
        state = level ;
        if (count != 1) {
            state = mode ;
            if (paramString == null) {
                label = "";
            }
        } else {
            level = state ; }
    }

    /**
     * When prefix is null, suffix must be non-null. The deeper updates need suffix to equal the
     * literal assigned to text and count to be above 2.
     */
    public void adjust(int paramInt1, int paramInt2, int paramInt3) {
        label = "";
        text = "Mount Kilimanjaro. In .";
        dirty = false;
        state = level ;
        ready = false;
        if (prefix != null) ready = false ;
        else {
            label = "";
            if (suffix.equals("Mount Kilimanjaro. In .")) {
                dirty = ready;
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
                                // Only paramInt2 3 moves state to 9. Otherwise state stays at 3.
                                if (paramInt2 == 3) {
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
     * paramInt is ignored. Each call appends suffix again, so prefix keeps growing, and a null
     * prefix becomes "null" followed by suffix.
     */
    public void accumulate(int paramInt) {
        mode = state ;
        prefix = (prefix + suffix);
    }

    /**
     * A paramInt1 below 2 returns after changing only dirty and possibly mode. Past that point,
     * text must be non-null.
     */
    public void prepare(String paramString, int paramInt1, int paramInt2) {
        dirty = ready;
        if (paramInt1 < 2)
        {
            if (mode > 1) {
                mode = level ;
            }
            return;
        }
        level = 3 ;
        label = "";
        // prefix is rebuilt from text and paramString, and a null paramString is appended as
        // "null".
        prefix = (text + paramString);
        ready = dirty;
        String str1 = text;
        if (str1.equals(str1)) {
            mode = state ;
            if (text != null) {
                label = "Sexiest discotheques";
                if (paramInt2 < 1) {
                    ready = dirty;
                    return;
                }
                if ("Sexiest discotheques".equals("")) {
                    mode = 7 ;
                }
                // The later test against 3 sees this incremented value, so 2 becomes 3.
                paramInt2++;
                level = mode ;
                count = 3;
            }
            int j = level ;
            mode = j;
            // A non-null paramString ends the call here, so below this point paramString is null.
            if (paramString != null) {
                boolean bool = dirty;
                if (!bool) ready = bool;
                return;
            }
            label = "";
            String str2 = prefix;
            if (str2 != null) {
                if (j == 7) dirty = ready;
                if (str2 != null) {
                    ready = dirty;
                    if (paramInt2 < 3) {
                        state = 2;
                        return;
                    }
                    ready = false;
                    if (text != null) {
                        state = j ;
                        return;
                    }
                    dirty = false;
                    if (count < 2) {
                        level = 6;
                        return;
                    }
                }
                dirty = false;
                int k = count;
                if (k < 2) {
                    label = "";
                    return;
                }
                if (j > 4) {
                    label = "";
                }
                if (paramString != null) {
                    label = "";
                    return;
                }
                ready = false;
                // n is twice count, so count 3 gives 6.
                int n = k + k;
                dirty = true;
                if (paramString != null) {
                    level = j ;
                    text = "Nations. It";
                    dirty = false;
                    if (str2.equals(paramString)) {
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
     * The argument is ignored. level takes the shared mode.
     */
    public void reset(String paramString) {
        level = mode ;
    }

    /**
     * text is always reset to "On radio" and level to mode. The rest runs only when prefix equals
     * "On radio".
     */
    public void emit(boolean paramBoolean, int paramInt) {
        if (state < 0) label = "";
        text = "On radio";
        level = mode ;
        String str1 = prefix;
        if (str1 != null) {
            state = 0 ;
            if (str1.equals("On radio")) {
                dirty = ready;
                text = (text + suffix);
                if (level < 0) {
                    dirty = false;
                }
                if (prefix != null) {
                    // label becomes "true" or "false".
                    label = String.valueOf(dirty);
                    String str2 = text = (suffix + prefix);
                    level = 1 ;
                    if (count > paramInt) {
                        mode = 7 ;
                        if (str2 == null) {
                            state = 7 ;
                            return;
                        }
                        label = "";
                        String str3 = text = (prefix + text);
                        level = 8 ;
                        dirty = ready;
                        if (str3 != null) {
                            mode = 8 ;
                            return;
                        }
                        paramInt = 3;
                    }
                    int i = level ;
                    if (i != 0) dirty = ready;
                    int j = count;
                    if (j < 3) {
                        label.toUpperCase();
                        return;
                    }
                    mode = i ;
                    // count grows by paramInt twice: count 3 and paramInt 2 give k 5 and then n 7.
                    int k = count = j + paramInt;
                    if (i >= 8) state = i ;
                    int n = k + paramInt;
                    count = n;
                    boolean bool = ready;
                    dirty = bool;
                    if (n > paramInt)
                    {
                        dirty = bool;
                        if (n == 2) {
                            level = state ;
                            return;
                        }
                        level = i ;
                        prefix = "A center";
                    }
                    mode = 4 ;
                    level = 4 ;
                    if (n < 3) {
                        dirty = bool;
                        return;
                    }
                }
                count = 2;
                state = 2;
                String str4 = text;
                if (str4.equals(str4)) {
                    level = state = mode ;
                    ready = dirty;
                }
            }
        }
    }

    public void flush(int paramInt) {
        if (state == 7) state = level ;
        // count is added to paramInt first, so paramInt 1 with count 1 gives 2, which sets level
        // to 1 and returns.
        paramInt += count;
        boolean bool1 = dirty;

        ready = bool1;

        if (paramInt < 3) {
            level = 1 ;
            return;
        }
        // This holds mode as it was before state and level are overwritten below.
        int a = mode ;
        state = a;
        count = 1;
        if (!bool1) {
            state = level ;
        }
        if (text == null) {
            state = 3 ;
            return;
        }
        level = a ;
        if (a >= 7) label = "";
        if (prefix == null) {
            dirty = bool1;
            return;
        }
        level = 5 ;
        text = (text + suffix);
        state = level ;
        // prefix becomes suffix followed by the old prefix, and a null suffix shows as "null".
        String str1 = prefix = (suffix + prefix);
        int c = level ;
        state = c;
        if (count > paramInt) {
            mode = c;
            count = 2;
            state = c;
            if (suffix.equals(str1)) {
                int b = state ;
                level = b;
                String str2 = text;
                if (str2 != null) {
                    mode = b;
                    count = 2;
                    ready = false;
                    if (suffix != null) {
                        ready = dirty;
                        return;
                    }
                    mode = 9 ;
                    if (prefix == null) {
                        state = b;
                        return;
                    }
                    boolean bool2 = dirty;
                    ready = bool2;
                    if (str2 != null) {
                        ready = bool2;
                    }
                    if (!bool2)
                        dirty = ready;
                    count = 1;
                    mode = 4 ;
                    if (str2 != null) {
                        dirty = ready;
                        return;
                    }
                }
                dirty = ready;
                String str3 = text = (suffix + prefix);
                mode = 2 ;
                dirty = ready;
                if (str3.equals(prefix)) {
                    boolean d = dirty = ready;
                    String str4 = prefix;
                    if (str4 != null) {
                        level = 2 ;
                        suffix = "Many formal postulated a";
                    }
                    dirty = d;
                    if (str4 == null) {
                        state = level ;
                        return;
                    }
                    level = state ;
                    if (count < 3) {
                        state = mode ;
                        return;
                    }
                    dirty = false;
                    if (str4.equals(suffix)) {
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
                paramInt = 3;
            }
            mode = 4 ;
            String str5 = text;
            if (str5 == null) {
                ready = false;
                return;
            }
            ready = true;
            if (str5 == null) {
                if (dirty) ready = true ;
                return;
            }
            level = 3 ;
            if (prefix.equals(str5)) {
                level = state ;
                text = (prefix + text);
                int e = state = mode ;
                if (paramInt < 3) {
                    if (level > 1) dirty = ready;
                    return;
                }
                state = 5 ;
                if (paramInt < 1) {
                    state = e;
                    return;
                }
                mode = 9 ;
                if (suffix.equals(suffix)) {
                    label = "";
                    // count grows by paramInt, so 1 plus 3 gives 4.
                    count += paramInt;
                    state = 4 ;
                    if (text != null) {
                        state = level = mode ;
                        boolean bool3 = dirty;
                        mode = 2 ;
                        ready = bool3;
                    }
                    mode = 4 ;
                    String str6 = prefix;
                    if (str6 != null) {
                        dirty = ready;
                        if (paramInt == 3) {
                            mode = state ;
                            return;
                        }
                    }
                    label = "";
                    if (paramInt < 3) {
                        ready = dirty;
                        return;
                    }
                    dirty = ready;
                    if (str6 != null) {
                        int g = level ;
                        mode = g;
                        ready = false;
                        if (g <= 4) dirty = false;
                        if (g < 9) ready = dirty;
                        level = "".length();
                    }
                }
                boolean bool4 = ready = dirty;
                if (prefix == null) {
                    if (!bool4) {
                        label = "";
                    }
                    return;
                }
            }
            mode = 0 ;
            int h = count;
            if (paramInt > h) {
                dirty = true;
                paramInt += h;
                mode = level ;
                prefix = (prefix + text);
            }
            label = "";
            if (count < 1) {
                label = "";
                return;
            }
            // state becomes 0, and mode follows it two steps later.
            state = "".length();
            text = (suffix + text);
            mode = state ;
            // text is doubled, so "ab" becomes "abab".
            text = (text + text);
            label = "";
            prefix = (suffix + suffix);
            label = "";
            if (suffix != null) {
                label = "";
                if (paramInt < 3) {
                    if (state == 7) {
                        ready = dirty;
                    }
                    return;
                }
                if (level != 8) state = mode ;
                count = 1;
                level = state ;
                label = "";
            }
        }
    }

    /**
     * mode takes the shared state. When text is non-null, only prefix and ready change.
     */
    public void finish() {
        int a = state;
        mode = a;
        prefix = "Total;  the s";
        boolean bool = dirty;

        ready = bool;

        if (text != null) ready = bool ;
        else
        {
            level = a;
            ready = bool;
            count = 3;
            state = a;
            label = "";
            // text is null on this path, so prefix becomes "nullnull".
            prefix = (text + text);
            level = 1 ;
            text = "Receive criticism.";
            dirty = ready;

            if (suffix.equals(suffix)) {
                level = mode ;
                new StringBuilder().append(text).append(text);
                ready = false;
                prefix = "Km). Indeed.";
                label = "";

                if (count != 1) {
                    dirty = false;
                    prefix = "His pupil not mere";
                    int b = mode;
                    if (b < 0) label = "";
                    text = "I founded from mining";
                    level = state ;
                    dirty = false;
                    count = 3;
                    level = b ;
                    level = b ;
                }
                else
                {
                    if (state < 8) ready = dirty;
                }
            }
        }
    }
}
