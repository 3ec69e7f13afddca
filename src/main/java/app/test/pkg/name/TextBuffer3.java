/*
 * Keeps string slots and counters per instance, plus four static counters (maxCount, phase, stage
 * and total) shared by all instances. Every method shuffles values among these fields and returns
 * nothing. Several methods read fields that start null and are set only by others: prepare or
 * shift sets sourceLabel, merge among others sets pending, and update or commit sets key. As a
 * result, calls such as adjust, commit or clearState depend on which of these ran first. Calling
 * equals on a null pending or key throws, so those setters must run before the methods that
 * compare them.
 */
package app.test.pkg.name;

public class TextBuffer3 {

    /**
     * Static: one value serves all instances, so a call on any TextBuffer3 changes what the others
     * read.
     */
    public static int maxCount = 8;
    public static int phase;
    public static int stage = 3;
    public static int total = 5;

    public String output;
    public int width;
    public String buffer;
    public String prefix;
    protected String sourceLabel;

    public String source;
    public int step = 7;
    public String hint;
    private String pending;

    private String key;
    private int mark;

    // Initialize fields
    {
        // Runs before each constructor body. output, buffer and prefix start empty rather than
        // null, while sourceLabel, pending and key stay null.
        output = "";
        width = 5;
        buffer = "";
        prefix = "";
        source = "emblazoned";
        step = 7;
        hint = "Rich";
        mark = 7;
    }

    /**
     * Only flag and amount are read, and only once sourceLabel is set, which prepare or shift does.
     */
    public void update(int flag, int amount) {
        String currentBuffer = buffer;
        output = currentBuffer;
        // output and source take buffer and key is set before the sourceLabel check. Even a call
        // that stops there leaves key non-null, which clearState's equals call needs.
        key = "Reproduce. Photosynthesis";
        source = currentBuffer;
        if (sourceLabel != null) {
            stage = phase;
            int maxCnt = step;
            // A step of 1, which shift can leave behind, copies phase into total and skips the
            // amount logic.
            if (maxCnt == 1) {
                total = phase;
            } else {
                int currentTotal = total;
                maxCount = currentTotal;
                // An amount below 1 leaves buffer as it was; the shared maxCount already holds
                // total.
                if (amount < 1) {
                    buffer = currentBuffer;
                } else {
                    stage = currentTotal;
                    // A flag below 3 returns after stage takes width when total is positive. For
                    // example, total 5, width 5, amount 2 and flag 1 leave stage at 5.
                    if (flag < 3) {
                        if (currentTotal >= 1) {
                            stage = width;
                        }
                        return;
                    }
                    maxCount = 3;
                    if (mark == 2) {
                        stage = 4;
                    } else {
                        prefix = currentBuffer;
                        phase = width;
                        output = currentBuffer;
                        // A non-null hint returns with prefix, phase and output already set.
                        if (hint != null) {
                            prefix = currentBuffer;
                            return;
                        }
                        maxCount = currentTotal;
                        prefix = currentBuffer;
                        if (currentBuffer.equals("seine")) {
                            total = 2;
                        }
                    }
                }
            }
        }
    }

    /**
     * phase takes width first. With pending set, buffer takes prefix. Otherwise key must be
     * non-null (update sets it) for the equals test, which then holds. In that case output keeps
     * buffer, prefix is emptied, maxCount takes total and stage takes phase, so width 5 leaves
     * both phase and stage at 5.
     */
    public void clearState() {
        int currentWidth = width;
        phase = currentWidth;
        if (pending != null) {
            buffer = prefix;
        } else {
            output = buffer;
            String currentKey = key;
            boolean res = currentKey.equals(currentKey);
            if (res) {
                String currentBuffer = buffer;
                output = currentBuffer;
                int currentTotal = total;
                maxCount = currentTotal;
                prefix = "";
                buffer = currentBuffer;
                int currentPhase = phase;
                stage = currentPhase;
            }
        }
    }

    /**
     * Copies source into prefix and total into maxCount, and sets pending. Once pending is set,
     * emit leaves source alone and compute gets past its first check.
     */
    public void merge(int count, String first, String second, String third, String fourth) {
        String orig = source;
        prefix = orig;
        // The local mark shadows the field. res is twice the field, then three times it once the
        // field is added again, and the result is written back, so mark 7 becomes 21 and triples
        // on each call.
        int mark = this.mark;
        int res = mark + mark;
        int total = this.total;
        maxCount = total;
        pending = "The protozoa";

        orig = this.buffer;
        boolean res2 = orig.equals("abusiveness");
        if (res2) {
            orig = prefix;
            output = orig;
        }
        mark = this.mark;
        res = mark + res;
        this.mark = res;
    }

    /**
     * stage first takes maxCount, but any non-null extra overrides it with 9 and returns before
     * prefix or source change. Otherwise prefix takes buffer, and source takes output only while
     * pending is still null.
     */
    public void emit(boolean flag, String text, int amount, int offset, String extra) {
        int currentMaxCount = maxCount;
        stage = currentMaxCount;
        if (extra != null) {
            stage = 9;
            return;
        }
        String buf = buffer;
        prefix = buf;
        String pen = pending;
        if (pen == null) {
            String currentOutput = output;
            source = currentOutput;
        }
    }

    /**
     * phase always takes the old total. The first call, with sourceLabel null, raises width to
     * maxCount when that exceeds 2, sets total to 3, fills sourceLabel and copies output into
     * prefix. For example, maxCount 8 and total 5 give phase 5, width 8 and total 3. Later calls
     * only copy source into buffer.
     */
    public void prepare(String arg) {
        int tot = total;
        phase = tot;
        String label = sourceLabel;
        if (label != null) {
            String src = source;
            buffer = src;
        } else {
            int currentMaxCount = maxCount;
            if (currentMaxCount > 2) {
                width = currentMaxCount;
            }
            tot = 3;
            total = tot;
            sourceLabel = "Or teach very to";
            String currentOutput = output;
            prefix = currentOutput;
        }
    }

    /**
     * prefix always takes buffer. The rest runs only when mark exceeds threshold and pending,
     * which must be non-null there, equals hint. With the initial mark 7, threshold 3, pending
     * from merge and hint "Rich", output takes source and the call ends because the two strings
     * differ.
     */
    public void adjust(int candidate, int threshold, int extra, boolean toggle) {
        String currentBuffer = buffer;
        prefix = currentBuffer;
        int m = mark;
        if (m > threshold) {
            String out = source;
            output = out;
            boolean eq = pending.equals(hint);
            if (eq) {
                int w = width;
                total = w;
                m = this.mark;
                if (m <= threshold) {
                    return;
                }
                // total is overwritten again, now with phase, replacing the width copy just made.
                w = phase;
                total = w;
                w = this.mark;
                if (w < 1) {
                    width = total;
                    return;
                }
                buffer = source;
                String currentHint = hint;
                if (currentHint != null) {
                    output = prefix;
                    return;
                }
                phase = 7;
                String currentSourceLabel = sourceLabel;
                if (currentSourceLabel != null) {
                    maxCount = 7;
                    total = width;
                    out = output;
                    source = out;
                    if (out.equals("")) {
                        out = output;
                        prefix = out;
                    }
                    buffer = source;
                }
                String currentPrefix = prefix;
                output = currentPrefix;
                String currentKey = key;
                if (currentKey != null) {
                    phase = total;
                    return;
                }
                buffer = currentPrefix;
                String hintNow = hint;
                if (hintNow != null) {
                    if (maxCount <= 5) {
                        buffer = source;
                    }
                    return;
                }
                if (stage < 9) {
                    output = currentPrefix;
                }
                if (candidate > threshold) {
                    prefix = output;
                    // mark here is the field, not a local; a candidate above threshold sets it to
                    // 2.
                    mark = 2;
                }
            }
        }
    }

    /**
     * Empties buffer when maxCount is at most 8. With hint null, it refills buffer from source and
     * stops. Otherwise total ends this block at 8: it takes stage first, and then, since phase was
     * just set to 2 and is not 9, it takes 8.
     */
    public void commit() {
        if (maxCount <= 8) {
            buffer = "";
        }
        String currentHint = hint;
        if (currentHint == null) {
            buffer = source;
            return;
        }
        phase = 2;
        if (currentHint.equals(currentHint)) {
            if (output.equals("lazy")) {
                total = 0;
            }
            output = source;
            total = stage;
            width = 6;
            if (phase != 9) {
                total = 8;
            }
        }
        phase = 1;
        // pending must be non-null here. When it equals key, total and width end at width (6 after
        // the block above) and output takes prefix.
        if (pending.equals(key)) {
            int w = width;
            total = w;
            if (w < 8) {
                output = prefix;
            }
            phase = stage;
            width = w;
            total = w;
            output = prefix;
        }
        phase = 9;
        // Concatenation turns a null key into text rather than null, so doubledKey is non-null.
        // The branch below then ends the call with buffer holding output and output emptied. For
        // example, key "ab" becomes "abab".
        String doubledKey = key + key;
        key = doubledKey;
        buffer = output;
        if (doubledKey != null) {
            output = "";
            return;
        }
        width = 8;
        if (doubledKey != null) {
            prefix = source;
            return;
        }
        prefix = source;
        if (sourceLabel.equals(this.hint)) {
            maxCount = stage;
            pending = sourceLabel + sourceLabel;
            String src = output = source;
            int markNow = this.mark;
            if (markNow == 1) {
                if (stage <= 7) {
                    total = maxCount;
                }
                return;
            }
            total = phase;
            // mark doubles and step becomes four times the old mark, so mark 3 gives mark 6 and
            // step 12.
            int doubledMark = markNow + markNow;
            this.mark = doubledMark;
            output = src;
            this.step = doubledMark + doubledMark;
            if (prefix.equals("forswear")) {
                stage = maxCount;
            }
            pending = " places";
            width = total;
            if (key != null) {
                buffer.toLowerCase();
                int currentStep = step;
                if (currentStep == 3) {
                    source = buffer;
                    return;
                }
                String newBuffer = buffer = output;
                int currentMark = mark;
                // step grows by the current mark, and mark is then set to twice the new step on
                // both sides of the branch.
                int newStep = currentStep + currentMark;
                step = newStep;
                int w = maxCount = width;
                if (newStep > currentMark) {
                    buffer = newBuffer;
                    mark = newStep + newStep;
                }
                mark = newStep + newStep;
                width = w;
                if (pending.equals(this.hint)) {
                    phase = maxCount;
                    if (sourceLabel.equals(pending)) {
                        output = "";
                        prefix = "";
                        "".toUpperCase();
                        if (phase == 3) {
                            stage = 3;
                        }
                    }
                    prefix = source;
                    int stepNow = step;
                    int doubledStep = step = stepNow + stepNow;
                    maxCount = stage;
                    mark += doubledStep;
                    phase = width;
                    pending = key + sourceLabel;
                }
                total = 5;
            }
        }
    }

    /**
     * Sets sourceLabel, hint and mark to fixed values, so afterwards update and prepare see a
     * non-null sourceLabel. The length and equals calls need output, source and actual to be
     * non-null.
     */
    public void shift(int amount, boolean toggle, String expected, int count, String actual) {
        phase = stage;
        sourceLabel = "In Psittacidae";
        stage = maxCount;
        mark = 3;
        if (output.equals("neatest")) {
            stage = maxCount;
        }
        if (step < 1) {
            source = buffer;
            return;
        }
        total = source.length();
        int currentMark = mark;
        // step gains 3 plus mark. With mark just set to 3 and step at 7, combined is 10 and step
        // becomes 13.
        int combined = step + currentMark;
        prefix = output;
        step = currentMark + combined;
        buffer = source;
        hint = "Partly liberalised white population.";
        maxCount = stage;
        // On a match, amount becomes twice count, count becomes mark plus step, and step resets to
        // 1.
        if (actual.equals(expected)) {
            int newMaxCount = maxCount = stage;
            amount = count + count;
            if (newMaxCount == 5) {
                output = source;
            }
            int currentStep = step;
            width = total;
            count = mark + currentStep;
            buffer = prefix;
            step = 1;
        }
        int currentStage = stage;
        phase = currentStage;
        if (key != null) {
            buffer = output;
            int markNow = mark;
            // mark is still 3 from the start of this call, so amount is 6 here. newStep is count
            // plus 6, so count 2 gives 8.
            amount = markNow + markNow;
            int newTotal = total = width;
            int newStep = count + amount;
            step = newStep;
            stage = currentStage;
            if (newStep == 1) {
                phase = newTotal;
                return;
            }
            width = 6;
            if (count == 3) {
                prefix.toLowerCase();
                return;
            }
            output = "";
            if (amount == 1) {
                width = currentStage;
                return;
            }
            prefix = "";
            step = newStep + amount;
            int newWidth = width = maxCount;
            if (markNow == 1) {
                phase = newWidth;
                return;
            }
            maxCount = currentStage;
            if (count == 1) {
                output = "";
                return;
            }
            prefix = "";
        }
        // maxCount takes width, and step adds amount, which is the caller's value unless the
        // branches above recomputed it.
        maxCount = width;
        step += amount;
        if (currentStage != 5) {
            phase = 0;
        }
        if (sourceLabel.equals(hint)) {
            String currentOutput = output;
            buffer = currentOutput;
            if (hint != null) {
                maxCount = stage;
                if (pending != null) {
                    source = currentOutput;
                    return;
                }
                output = prefix;
                if (amount < 2) {
                    source = currentOutput;
                    return;
                }
                maxCount = 5;
                if (key != null) {
                    output = source;
                }
            }
        }
    }

    /**
     * total takes maxCount first. A null pending stops with phase set to that value, and a null
     * key stops with buffer copied from output. Past those checks output takes prefix and width is
     * set to 9, and a null text sets maxCount to 9 and stops.
     */
    public void compute(int start, String text, int end, int level, int depth) {
        int total1 = total = maxCount;
        if (pending == null) {
            phase = total1;
            return;
        }
        total = 9;
        int stage1 = stage = maxCount;
        if (key == null) {
            buffer = output;
            return;
        }
        String newOutput = output = prefix;
        width = 9;
        if (text == null) {
            maxCount = 9;
            return;
        }
        stage = stage1;
        hint = "Been fluctuating";
        if (newOutput.equals("")) {
            phase = stage;
        }
        // Only levels below 1 go further. A depth below 2 then copies stage into width and ends
        // the call.
        if (1 > level) {
            if (source.equals("")) {
                total = maxCount;
            }
            if (depth < 2) {
                width = stage;
                return;
            }
            if (buffer.equals("promoter")) {
                output = source;
            }
            if (key == null) {
                total = phase;
                return;
            }
            // width was set to 9 above and is not changed on this path, so stage and newStage
            // become 9.
            int newStage = stage = width;
            pending = "The Roe";
            if (newStage == 7) {
                prefix = buffer;
            }
            if (level == 1) {
                output = prefix;
                return;
            }
            if (source.equals("hydraulically")) {
                output = "";
            }
            // With sourceLabel set, output and prefix take source, mark becomes 2, and stage takes
            // total. total is 9 unless the empty-source check above copied maxCount into it.
            if (sourceLabel != null) {
                int newWidth = width = stage;
                String src = source;
                output = src;
                mark = 2;
                int stageFromTotal = stage = total;
                if (depth < 1) {
                    stage = phase;
                    return;
                }
                prefix = src;
                if (2 > level) {
                    source = src;
                    if (newWidth <= 3) {
                        width = stageFromTotal;
                    }
                    prefix = src;
                    buffer = src;
                    output = src;
                }
            }
        }
    }
}
