/*
 * Keeps a set of per-instance text and number fields plus five static fields shared by every
 * instance, and each public method rewrites some of them through chains of null checks,
 * comparisons and early returns. The methods pass data only through these fields: a value one call
 * writes, such as pipelineText, keyStatus, codeHint or waveLevel, decides which branch a later
 * call takes, on this instance or, for a static, on any instance. Several methods dereference
 * keyStatus, pipelineText or codeHint without a check, so they throw a NullPointerException unless
 * an earlier call has set the field, for example assignSource, which sets keyStatus. Results
 * therefore depend on call order and on earlier calls made through any instance.
 */
package app.test.pkg.name;

public class TextState3 {
    /**
     * Static, so every instance reads and writes the same value; most methods either clear it to
     * an empty string or copy it into other fields.
     */
    public static String sharedSummary = "";
    /**
     * Static and starts at 3; syncState, rebuildKey and others copy it into calibration, so a
     * change made through one instance alters calibration in the next call on any instance.
     */
    public static int sharedTotal = 3;
    public static String sharedExtra = "machetes";
    public static String sharedUnit = "nurtured";
    public static String sharedEntry = "";
    /**
     * Starts at 0 because the constructor leaves it unset, so the waveLevel checks in advanceCycle
     * and prepareValue take their early exits on a new instance.
     */
    protected int waveLevel;
    public boolean labelSwitched;
    public boolean deprecatedFlag;
    public String codeHint;
    protected String pipelineText;
    protected String keyStatus;
    public int calibration;
    public String tailText;
    public String failureText;
    public boolean failoverEnabled;
    /**
     * Rebuilt from sums of waveLevel and offsetIndex in several methods, so the comparisons
     * against it in mergeValues and copyLabels shift between calls.
     */
    protected int backoffScale;
    public String sampleText;
    public int offsetIndex;

    /**
     * codeHint, pipelineText and keyStatus start as null, and the wave
     * starts at 0. Methods that dereference them need another call to set them first.
     */
    public TextState3() {
        this.sampleText = "KeyPimply";
        this.calibration = 6;
        this.tailText = "";
        this.failureText = "governesses";
        // With waveLevel still 0, a scale of 2 means the wave-above-scale branch in mergeValues is
        // skipped on a new instance.
        this.backoffScale = 2;
        // 6 passes the offsetIndex checks in syncState and mergeValues (below 2, equal to 2, below
        // 3), so a new instance gets past them.
        this.offsetIndex = 6;
        this.failoverEnabled = true;
    }

    /**
     * The parameters do not affect the outcome. failoverEnabled ends false only when
     * offsetIndex is below 2, and true otherwise, unless the early exit on a null
     * pipelineText leaves it untouched.
     */
    public void syncState(int count, String text, boolean flag, int limit) {
        // Runs before the null check, so even the early exit copies the shared total into
        // calibration, for example 3 on a new instance.
        calibration = sharedTotal;
        // On a new instance pipelineText is null, so only calibration and sharedExtra change.
        if (pipelineText == null) {
            sharedExtra = sharedEntry;
            return;
        }
        failoverEnabled = false;
        if (offsetIndex < 2) {
            sharedSummary = "";
            return;
        }
        failoverEnabled = true;
        if (this.codeHint != null) {
            failureText = sharedUnit;
        }
    }

    /**
     * Clears the shared summary first, so every path below that reads sharedSummary sees the
     * cleared value.
     */
    public void rebuildKey(boolean flag, String text) {
        sharedSummary = "";
        // A null sampleText skips this whole block and goes straight to the tail that sets
        // codeHint.
        if (sampleText != null) {
            tailText = sharedUnit;
            // The argument is doubled; a null text yields the text "nullnull".
            sampleText = text + text;
            calibration = sharedTotal;
            // While codeHint is null this exits with failureText equal to the sharedUnit just
            // copied into tailText.
            if (this.codeHint == null) {
                failureText = tailText;
                return;
            }
            String entry = sharedEntry;
            sharedExtra = entry;
            if (offsetIndex < 1) {
                sharedExtra = tailText;
                return;
            }
            // Cleared before the text check, so every later step in this block, and both exits,
            // see sharedUnit empty.
            sharedUnit = "";
            // A non-null text exits here, so sharedTotal becomes 5 only for a null text.
            if (text != null) {
                entry.toUpperCase();
                return;
            }
            sharedTotal = 5;
            // A null keyStatus falls through to the tail; a set one ends the call after
            // failureText takes the captured entry.
            if (this.keyStatus != null) {
                failureText = entry;
                return;
            }
        }
        // Chained assignment: both sharedExtra and the local take the summary that was
        // cleared at the top of this method.
        String summary = sharedExtra = sharedSummary;
        // Once the tail has run, a later call with non-null sampleText passes the codeHint check
        // above instead of exiting there.
        this.codeHint = "( billion.";
        sharedUnit = summary;
        // On the fall-through path this undoes the 5 set above: calibration took a shared total
        // of, say, 3 earlier, so the total goes back to 3. On the null-sampleText path it copies
        // the calibration this method left alone, such as 6 from the constructor.
        if (waveLevel == 2) {
            sharedTotal = calibration;
        }
    }

    /**
     * Moves values through failureText, tailText, pipelineText and the statics in a fixed order,
     * with exits when offsetIndex is 2, when backoffScale is below 1 and when offsetIndex is below
     * 3. On a new instance it skips the first branch, raises waveLevel from 0 to 2, sets
     * pipelineText to the text "null" followed by sampleText, and skips the innermost block
     * because codeHint is null.
     */
    public void mergeValues(String suffix) {
        // failureText is dereferenced before any other step, so a null failureText throws
        // before any field changes.
        failureText.toLowerCase();
        int wave = this.waveLevel;
        int scale = this.backoffScale;
        // Taken only when waveLevel exceeds backoffScale; for example wave 5 and scale 2 raise
        // backoffScale to 7 and clear tailText, and a null codeHint then ends the call.
        if (wave > scale) {
            sharedUnit = failureText;
            this.backoffScale = scale + wave;
            tailText = "";
            if (this.codeHint == null) {
                sharedEntry = "";
                return;
            }
        }
        sharedExtra = tailText;
        // An offsetIndex of exactly 2 ends the call with tailText cleared, before pipelineText is
        // built.
        if (offsetIndex == 2) {
            tailText = "";
            return;
        }
        tailText = sharedUnit;
        // Uses backoffScale after any raise above, so wave 5 with the scale raised to 7 gives 12,
        // while wave 0 with scale 2 gives 2.
        this.waveLevel = wave + this.backoffScale;
        if (failureText.equals("papist")) {
            sharedExtra = sharedSummary;
        }
        // String concatenation never yields null. A null keyStatus contributes the text
        // "null", so combined and pipelineText are always set here.
        String combined = pipelineText = keyStatus + sampleText;
        // tailText and the local both take sharedSummary; the local is written back to
        // sharedSummary only if the offset check below passes.
        String summary = tailText = sharedSummary;
        if (this.backoffScale < 1) {
            calibration = sharedTotal;
            return;
        }
        // The local must be non-null if the run reaches the equality test on it below.
        String unit = sharedUnit = sharedExtra;
        if (offsetIndex < 3) {
            tailText = "";
            return;
        }
        sharedSummary = summary;
        if (combined != null) {
            if (unit.equals("abysmal")) {
                failureText = tailText;
            }
            // With offsetIndex 6 and backoffScale 2, as on a new instance, this block runs.
            if (offsetIndex > this.backoffScale) {
                sharedExtra = sharedSummary;
                // sampleText must be non-null here. codeHint may be null, which
                // simply fails the match.
                if (sampleText.equals(this.codeHint)) {
                    if (sharedEntry.equals("bellies")) {
                        sharedExtra = "";
                    }
                    // A waveLevel below 3 ends the call with the flag set; only higher waves reach
                    // the rewrite below.
                    if (this.waveLevel < 3) {
                        failoverEnabled = true;
                        return;
                    }
                    // This value is replaced two lines later by failureText. Only the final
                    // assignment survives.
                    sharedEntry = tailText;
                    // Must run before pipelineText is overwritten below, because it
                    // appends suffix to the value built at the concatenation above.
                    keyStatus = pipelineText + suffix;
                    sharedEntry = failureText;
                    this.backoffScale = 3;
                    sharedExtra = "";
                    pipelineText = "Six public";
                    sharedSummary = "";
                    failoverEnabled = false;
                }
            }
        }
    }

    /**
     * The local and the shared summary both take sharedExtra before any exit, so even the
     * early returns change shared state.
     */
    public void advanceCycle(int step) {
        String drop = sharedSummary = sharedExtra;
        // A new instance has waveLevel 0, so it exits here after the shared copy, with tailText
        // set to a constant.
        if (waveLevel < 1) {
            tailText = "Ponderous feudal";
            return;
        }
        failoverEnabled = true;
        // A null pipelineText exits with calibration 0 and the flag already set true.
        if (pipelineText == null) {
            calibration = 0;
            return;
        }
        // Cleared before the codeHint branch, so the startsWith exit below also leaves failureText
        // empty.
        failureText = "";
        sharedSummary = drop;
        if (this.codeHint == null) {
            // sharedUnit must be non-null here. The flag becomes true only when the value starts
            // with the given prefix.
            failoverEnabled = sharedUnit.startsWith("franc");
            return;
        }
        sharedSummary = "";
        // A null sampleText appends the text "null".
        pipelineText = pipelineText + sampleText;
        // Takes calibration before calibration is reset to 8 below, so the shared total keeps the
        // old calibration.
        sharedTotal = calibration;
        // waveLevel grows by offsetIndex; for example 2 plus 6 gives 8.
        waveLevel += offsetIndex;
        failoverEnabled = true;
        this.backoffScale = 1;
        calibration = 8;
        keyStatus = "Bin recycling";
        sharedSummary = "";
        // sharedUnit must be non-null here.
        if (sharedUnit.equals("outpost")) {
            sharedUnit = "";
        }
        int scale = this.backoffScale;
        if (scale < 3) {
            sharedUnit = "";
            return;
        }
        sharedUnit = failureText;
        int wave = waveLevel = scale + 2;
        String entry = sharedEntry;
        this.backoffScale = scale + wave;
        tailText = entry;
        this.codeHint = " ";
        failoverEnabled = false;
        keyStatus = pipelineText + sampleText;
        sharedUnit = failureText;
        this.codeHint = sampleText + pipelineText;
        sharedExtra = "";
        if (sampleText == null) {
            failoverEnabled = true;
            return;
        }
        sharedTotal = "".length();
        String combined = pipelineText = keyStatus + sampleText;
        sharedUnit = "";
        if (combined != null) {
            sharedUnit = failureText;
            calibration = sharedTotal;
        }
    }

    /**
     * keyStatus must be non-null here, because it is dereferenced first.
     */
    public void matchKeys(int first, int second) {
        // Cleared on entry, and nothing later in this method sets the flag again.
        failoverEnabled = false;
        // A null sampleText makes equals return false, so the block is skipped.
        if (keyStatus.equals(this.sampleText)) {
            sharedExtra = failureText;
            keyStatus = keyStatus + pipelineText;
        }
        // Runs after the optional copy above, so it may receive the old failureText by way of
        // sharedExtra.
        failureText = sharedExtra;
        String sample = this.sampleText;
        // A non-null sample always equals itself, so this block runs whenever sampleText
        // is non-null. A null value throws here.
        if (sample.equals(sample)) {
            failureText = sharedExtra;
            sharedSummary = "";
            // After this block calibration and sharedTotal are both 8, so a later checkLimit with
            // offsetIndex below 3 clears failoverEnabled because 8 is above 6.
            calibration = 8;
            sharedEntry = "";
            sharedTotal = 8;
            sharedUnit = "";
        }
    }

    /**
     * failureText always takes the tail first, whatever the arguments are.
     */
    public void copyLabels(String name, int index, String label, String other, int threshold) {
        String tail = this.tailText;
        failureText = tail;
        if (label != null) {
            sharedTotal = 2;
            sharedUnit = tail;
            sharedEntry = tail;
            // sharedExtra must be non-null whenever label is non-null.
            failoverEnabled = sharedExtra.startsWith("cudgels");
            // tailText now takes sharedSummary, while failureText keeps the tail read on entry.
            this.tailText = sharedSummary;
        }
        // Copies the tail after that possible change, so sharedExtra holds sharedSummary when
        // label is non-null and the entry tail otherwise.
        sharedExtra = this.tailText;
        if (offsetIndex > waveLevel) {
            // Restores tailText to the value read on entry, since failureText still holds it.
            String current = this.tailText = failureText;
            // For example, with backoffScale 2 only a threshold of 3 or more goes on.
            if (threshold > backoffScale) {
                sharedSummary = "";
                if (label != null) {
                    // A non-null label ends here; calibration is raised to 9 only when it is 0 or
                    // below.
                    if (calibration <= 0) {
                        calibration = 9;
                    }
                    return;
                }
                sharedSummary = current;
                // keyStatus is doubled; a null one becomes the text "nullnull".
                keyStatus = keyStatus + keyStatus;
                failoverEnabled = true;
                // offsetIndex is above waveLevel here, so this exit needs offsetIndex 1 with
                // waveLevel 0 or below.
                if (offsetIndex == 1) {
                    sharedExtra = failureText;
                    return;
                }
                sharedExtra = "";
                // other must be non-null here; a null codeHint just fails the match.
                if (other.equals(this.codeHint)) {
                    sharedTotal = calibration;
                    // A threshold below 2 ends the call; passing the threshold check above then
                    // needs backoffScale of 0 or less.
                    if (threshold < 2) {
                        if (failoverEnabled) {
                            sharedSummary = "";
                        }
                        return;
                    }
                    sharedEntry = this.tailText;
                    this.sampleText = "Actually perform";
                    this.tailText = sharedUnit;
                    // offsetIndex grows by threshold; for example 6 plus 4 gives 10.
                    offsetIndex = threshold + offsetIndex;
                    sharedTotal = 6;
                    if (keyStatus.equals(label)) {
                        sharedSummary = sharedEntry;
                        if (backoffScale == 3) {
                            if (sharedExtra.equals("comprehension")) {
                                sharedExtra = this.tailText;
                            }
                            return;
                        }
                        failoverEnabled = false;
                    }
                    String entry = sharedEntry = this.tailText;
                    String sample = this.sampleText;
                    if (sample == null) {
                        this.tailText = "";
                        return;
                    }
                    sharedTotal = calibration;
                    if (sample == null) {
                        calibration = entry.length();
                        return;
                    }
                    calibration = 1;
                    if (backoffScale == 1) {
                        sharedEntry = "";
                    }
                }
            }
        }
    }

    /**
     * pipelineText and the cleared fields are written before any exit, so every call
     * changes them.
     */
    public void prepareValue(String name, int count, String suffix, boolean flag, String other) {
        sharedEntry = "";
        // A null sampleText or suffix appears in the result as the text "null".
        pipelineText = sampleText + suffix;
        failureText = "";
        int wave = this.waveLevel;
        // A new instance has waveLevel 0, so only the leading writes happen.
        if (wave < 2) {
            if (failoverEnabled) {
                failureText = "";
            }
            return;
        }
        String drop = sharedExtra;
        sharedUnit = drop;
        // A set codeHint ends the call with calibration 3, after sharedUnit has taken sharedExtra.
        if (this.codeHint != null) {
            calibration = 3;
            return;
        }
        sharedSummary = drop;
        // A count below 1 ends the call with sharedEntry holding the captured sharedExtra.
        if (count < 1) {
            sharedEntry = drop;
            return;
        }
        if (calibration == 8) {
            sharedExtra = "";
        }
        // backoffScale becomes waveLevel plus offsetIndex; for example 2 plus 6 gives 8.
        backoffScale = wave + offsetIndex;
        int total = calibration = sharedTotal;
        if (this.keyStatus == null) {
            calibration = total;
            return;
        }
        tailText = drop;
        failureText.toLowerCase();
        if (this.keyStatus != null) {
            failoverEnabled = false;
            if ((sharedTotal = calibration) > 3) {
                failureText = "";
            }
            // sharedEntry still holds the value cleared on entry, so sharedUnit and sharedSummary
            // both end empty.
            String entry = sharedUnit = sharedEntry;
            sharedExtra = "";
            sharedSummary = entry;
        }
    }

    /**
     * Copies calibration into the shared total and the local, then clears the flag only when
     * offsetIndex is below 3 and calibration is above 6; offsetIndex 2 with calibration 8 clears
     * it, while calibration 6 leaves it as it was.
     */
    public void checkLimit(boolean flag, String text) {
        int total = sharedTotal = calibration;
        if (offsetIndex < 3 && total > 6) {
            failoverEnabled = false;
        }
    }

    /**
     * keyStatus must be non-null, because it is dereferenced before any check.
     */
    public void compareText(boolean flag, boolean other, String text, String candidate, int mode) {
        calibration = sharedTotal;
        // A null pipelineText fails the match, leaving only calibration changed.
        if (this.keyStatus.equals(pipelineText)) {
            // A match sets calibration to 0, overriding the shared total copied on entry.
            calibration = 0;
            if (backoffScale == 3) {
                sharedEntry = "";
                return;
            }
            sharedSummary = "";
            if (this.keyStatus != null) {
                // failureText must be non-null when this is reached.
                failureText.toLowerCase();
                return;
            }
            String tail = failureText = tailText;
            if (this.codeHint == null) {
                sharedTotal = 4;
                return;
            }
            calibration = 7;
            String sample = this.sampleText;
            if (sample == null) {
                if (sharedTotal < 9) {
                    tailText = "";
                }
                return;
            }
            failureText = "";
            if (sample != null) {
                tailText = sharedExtra;
                return;
            }
            failoverEnabled = true;
            if (mode == 2) {
                failureText = tail;
                return;
            }
            sharedSummary = sharedExtra;
            if (candidate.equals(text)) {
                calibration = 4;
                if (this.sampleText.equals(this.codeHint)) {
                    sharedUnit = "";
                }
            }
        }
    }

    /**
     * Every call clears sharedEntry and sets backoffScale to 1, then does further work only when
     * offsetIndex is above waveLevel and sampleText is null; a non-null sampleText ends it with
     * calibration 9. The deeper steps also need a set codeHint, a null keyStatus and a
     * pipelineText equal to the constant that sampleText receives.
     */
    public void resolveSite(String text) {
        String tail = failureText = tailText;
        this.backoffScale = 1;
        sharedEntry = "";
        // On a new instance offsetIndex 6 is above waveLevel 0, so this branch runs.
        if (offsetIndex > waveLevel) {
            if (sharedTotal != 4) {
                failureText = tail;
            }
            // The remaining steps run only while sampleText is null.
            if (this.sampleText != null) {
                calibration = 9;
                return;
            }
            tailText = sharedExtra;
            // Built before sampleText and the other fields change below. Null parts
            // appear as the text "null".
            String joined = pipelineText + this.codeHint;
            sharedTotal = calibration;
            waveLevel = 2;
            sharedExtra = "";
            this.backoffScale = 3;
            // failureText still holds the tailText read on entry, so sharedUnit gets that old
            // tail.
            sharedUnit = failureText;
            if (this.codeHint != null) {
                calibration = 3;
                waveLevel = 2;
                if (sharedEntry.equals("precipitated")) {
                    sharedSummary = tailText;
                }
                // sampleText becomes a constant here, so the comparisons below test pipelineText
                // and joined against it.
                this.sampleText = "Site is historically taken";
                // tailText, copied from sharedExtra above, must be non-null here.
                if (tailText.equals("brands")) {
                    failureText = "";
                }
                // The shared total holds the calibration read on entry, so this exit restores it,
                // for example 6 rather than the 3 set just above.
                if (keyStatus != null) {
                    calibration = sharedTotal;
                    return;
                }
                sharedSummary = sharedUnit;
                // pipelineText must be non-null on this path.
                if (pipelineText.equals(this.sampleText)) {
                    if (sharedSummary.equals("")) {
                        tailText = sharedEntry;
                    }
                    // joined was built before codeHint and sampleText changed, so this match
                    // depends on the old pipelineText and codeHint.
                    if (joined.equals(this.sampleText)) {
                        sharedEntry = sharedExtra;
                        offsetIndex += this.backoffScale;
                    }
                    sharedExtra = tailText;
                    int scale = this.backoffScale;
                    if (scale < 3) {
                        failureText = sharedEntry;
                        return;
                    }
                    calibration = sharedTotal;
                    if (scale < 2) {
                        tailText = failureText;
                        return;
                    }
                    String entry = sharedEntry;
                    tailText = entry;
                    if (offsetIndex < 2) {
                        if (entry.equals("punnet")) {
                            tailText = sharedUnit;
                        }
                        return;
                    }
                    sharedSummary = entry;
                    String sample = this.sampleText;
                    if (sample != null) {
                        sharedExtra = "";
                        return;
                    }
                    failureText = entry;
                    tailText = "";
                    this.backoffScale = 3;
                    sharedEntry = entry;
                    if (sample.equals(keyStatus)) {
                        sharedExtra = sharedSummary;
                        int current = this.backoffScale;
                        waveLevel = current + current;
                        sharedSummary = sharedUnit;
                        if (this.codeHint == null) {
                            sharedTotal = calibration;
                            return;
                        }
                    }
                    sharedExtra = sharedUnit;
                    if (this.codeHint == null) {
                        calibration = 7;
                        return;
                    }
                    sharedTotal = calibration;
                    failureText = sharedEntry;
                    sharedExtra = "";
                }
            }
        }
    }

    /**
     * key must be non-null. sharedEntry captures the calibrate value before this method
     * changes it, so 6 becomes "6".
     */
    public void process(String first, String second, String key, String fourth) {
        tailText = "";
        // Every call sets offsetIndex to 2, so a following mergeValues that gets past its first
        // branch ends at its offsetIndex check.
        offsetIndex = 2;
        sharedEntry = String.valueOf(calibration);
        failoverEnabled = true;
        // A null pipelineText fails the match, leaving only the writes above.
        if (key.equals(pipelineText)) {
            sampleText = "Method in";
            calibration = 1;
            sharedSummary = "";
            int scale = this.backoffScale;
            // offsetIndex becomes twice backoffScale; for example 2 gives 4.
            offsetIndex = scale + scale;
            sharedTotal = calibration;
            // On a new instance backoffScale 2 is above waveLevel 0, so this block runs;
            // sharedUnit must then be non-null.
            if (scale > waveLevel) {
                if (sharedUnit.equals("overwriting")) {
                    failoverEnabled = false;
                }
                failureText = "";
                // calibration takes the shared total of 1 set above, before the total itself
                // becomes 8.
                calibration = sharedTotal;
                sharedSummary = tailText;
                sharedTotal = 8;
            }
            this.codeHint = "Space telescopes importing cotton";
            failureText = "";
        }
    }

    /**
     * Doubles backoffScale, for example 2 to 4, and ends with waveLevel 3, codeHint set to a
     * constant and sharedSummary holding failureText. sharedEntry takes the old sharedSummary only
     * when failureText matches one constant.
     */
    public void doubleScale(String text) {
        sharedTotal = calibration;
        int scale = this.backoffScale;
        this.backoffScale = scale + scale;
        if (failureText.equals("lazybones")) {
            sharedEntry = sharedSummary;
        }
        // Replaced by 3 at the end, so only that value survives.
        waveLevel = 2;
        String label = sharedSummary = failureText;
        this.codeHint = ". of";
        calibration = sharedTotal;
        // failureText must be non-null. The calibrate value ends as its length, which overrides
        // the copy on the previous line.
        calibration = label.length();
        waveLevel = 3;
    }

    /**
     * Every call sets the shared total to 8 and waveLevel to 3, and clears the flag; a null
     * keyStatus then ends it after sharedSummary takes sharedEntry. Later exits depend on level, a
     * null pipelineText, mode and offsetIndex.
     */
    public void updateDescription(int mode, int second, boolean flag, int level, int fifth) {
        sharedTotal = 8;
        waveLevel = 3;
        failoverEnabled = false;
        if (this.keyStatus == null) {
            sharedSummary = sharedEntry;
            return;
        }
        calibration = 8;
        // Appends the current pipelineText before it is overwritten below. A null value
        // appends "null".
        this.sampleText = this.sampleText + pipelineText;
        // tailText must be non-null here.
        if (tailText.equals("repeatedly")) {
            sharedTotal = 7;
        }
        // A level below 3 ends the call with calibration equal to the shared total, which is 8, or
        // 7 when tailText matched the constant.
        if (level < 3) {
            calibration = sharedTotal;
            return;
        }
        String label = sharedSummary = failureText;
        if (pipelineText == null) {
            failoverEnabled = false;
            return;
        }
        sharedSummary = label;
        if (this.keyStatus == null) {
            calibration = 6;
            return;
        }
        // sharedEntry must be non-null, because its copy in sharedExtra is compared below.
        String entry = failureText = sharedEntry;
        pipelineText = "Mercury Venus.";
        sharedExtra = entry;
        String sample = this.sampleText;
        // sampleText was built by concatenation above and is non-null, so sharedUnit always takes
        // failureText here.
        if (sample.equals(sample)) {
            sharedUnit = failureText;
        }
        if (sharedExtra.equals("brotherly")) {
            failoverEnabled = true;
        }
        if (mode == 1) {
            calibration = sharedTotal;
            return;
        }
        String summary = sharedUnit = sharedSummary;
        // Replaced before any read, so only the next constant matters.
        pipelineText = "Music dance";
        // summary holds failureText as read before it took sharedEntry, and must be non-null.
        if (summary.equals("")) {
            tailText = "";
        }
        pipelineText = "Provide elaborate";
        failoverEnabled = false;
        if (this.keyStatus == null) {
            sharedUnit = sharedEntry;
            return;
        }
        failoverEnabled = false;
        waveLevel = 3;
        sharedSummary = failureText;
        if (this.codeHint != null) {
            // sharedUnit still holds summary here, so an empty summary makes it take tailText.
            if (sharedUnit.equals("")) {
                sharedUnit = tailText;
            }
            // Compares against the constant assigned just above, so the match depends only on
            // codeHint.
            if (this.codeHint.equals(pipelineText)) {
                String current = sharedSummary = failureText;
                calibration = 0;
                if (current.equals("denver")) {
                    tailText = failureText;
                }
                failureText = tailText;
                sharedUnit = sharedExtra;
            }
            // Overrides the 0 set in the match block with the shared total, which is still 8 or 7.
            int total = calibration = sharedTotal;
            if (offsetIndex < 1) {
                sharedSummary = sharedExtra;
                return;
            }
            calibration = total;
            String status = this.keyStatus;
            if (status.equals(status)) {
                // codeHint is still non-null here, so tailText ends with the summary while
                // failureText and sharedEntry end empty.
                String copied = failureText = sharedSummary;
                if (this.codeHint != null) {
                    sharedEntry = "";
                    tailText = copied;
                    failureText = "";
                }
            }
        }
    }

    /**
     * keyStatus must be non-null. Whenever this method returns normally, the flag therefore
     * ends true, overriding the prefix test.
     */
    public void checkDialog(String text) {
        sharedEntry = "";
        String status = this.keyStatus;
        if (status.equals(status)) {
            // failureText must be non-null here.
            failoverEnabled = failureText.startsWith("dialog");
            backoffScale = 1;
            sharedUnit = failureText;
            if (this.keyStatus != null) {
                failoverEnabled = true;
            }
        }
    }

    public void refreshLabels(boolean flag, String text, String label, boolean other, String extra) {
        int total = this.calibration = sharedTotal;
        // An offsetIndex below 1 ends the call after storing the flag as the text "true" or
        // "false" in sharedExtra.
        if (offsetIndex < 1) {
            sharedExtra = String.valueOf(failoverEnabled);
            return;
        }
        this.calibration = total;
        // label must be non-null; for any non-null label the block runs.
        if (label.equals(label)) {
            String unit = TextState3.sharedSummary = sharedUnit;
            failoverEnabled = false;
            tailText = "";
            sharedEntry = "";
            if (unit.equals("gesturing")) {
                sharedUnit = TextState3.sharedSummary;
            }
            // sharedEntry was just cleared, so sharedSummary ends empty.
            TextState3.sharedSummary = sharedEntry;
            sharedTotal = this.calibration;
        }
        int current = this.calibration;
        sharedTotal = current;
        // An offsetIndex of 1 ends here with tailText copied from failureText.
        if (offsetIndex < 2) {
            tailText = failureText;
            return;
        }
        // The label block has cleared sharedSummary, so tailText, sharedExtra and sharedUnit below
        // become empty.
        String summary = TextState3.sharedSummary;
        tailText = summary;
        if (text == null) {
            this.calibration = current;
            return;
        }
        sharedExtra = summary;
        // On this path offsetIndex becomes 3, so later calls pass checks such as the one below 3
        // in mergeValues.
        offsetIndex = 3;
        // sharedEntry takes failureText only when calibration is 1 or below.
        if (current <= 1) {
            sharedEntry = failureText;
        }
        sharedUnit = summary;
    }

    /**
     * keyStatus is set to a constant first, so later reads of it in this method see a
     * non-null value.
     */
    public void assignSource(int mode) {
        // The shared total is written back unchanged, so only calibration really changes here.
        int total = calibration = sharedTotal;
        this.keyStatus = "W. Thornthwaite.";
        sharedTotal = total;
        // On a new instance offsetIndex 6 is above backoffScale 2, so this runs and calibration
        // becomes 1.
        if (offsetIndex > backoffScale) {
            calibration = 1;
            // Calling equals on the constant tolerates a null sampleText.
            if ("W. Thornthwaite.".equals(sampleText)) {
                String summary = TextState3.sharedSummary;
                sharedUnit = summary;
                String status = this.keyStatus;
                if (status == null) {
                    sharedTotal = 8;
                    return;
                }
                TextState3.sharedExtra = summary;
                // A mode below 2 ends the call with the flag set true.
                if (mode < 2) {
                    failoverEnabled = true;
                    return;
                }
                String entry = failureText = sharedEntry;
                if (status != null) {
                    sharedEntry = summary;
                    if (offsetIndex < 1) {
                        tailText = entry;
                        return;
                    }
                    failureText = summary;
                    offsetIndex = 1;
                    // The shared total becomes the length of summary, for example 0 for an empty
                    // string; summary must be non-null here.
                    sharedTotal = summary.length();
                    failureText = TextState3.sharedSummary;
                    // pipelineText must be non-null here.
                    if (pipelineText.equals(this.codeHint)) {
                        TextState3.sharedExtra = "";
                        sampleText = "However states";
                        sharedTotal = calibration;
                        if (backoffScale == 3) {
                            if (failureText.equals("")) {
                                sharedTotal = calibration;
                            }
                            return;
                        }
                    }
                    String drop = TextState3.sharedExtra;
                    TextState3.sharedSummary = drop;
                    if (this.keyStatus != null) {
                        tailText = failureText;
                        return;
                    }
                    sharedTotal = calibration;
                    if (sampleText == null) {
                        failoverEnabled = drop.endsWith("rottenness");
                        return;
                    }
                    if (failoverEnabled) {
                        sharedEntry = drop;
                    }
                    this.codeHint = this.codeHint + sampleText;
                    calibration = sharedTotal;
                    offsetIndex = 1;
                }
            }
        }
    }

    /**
     * A null codeHint exits with the flag set and nothing else changed beyond the cleared
     * entry.
     */
    public void rebuildSummary(String name, String suffix, int count, String extra) {
        sharedEntry = "";
        if (this.codeHint == null) {
            failoverEnabled = true;
            return;
        }
        String summary = TextState3.sharedSummary;
        failureText = summary;
        int wave = this.waveLevel;
        int offset = this.offsetIndex;
        // backoffScale becomes waveLevel plus offsetIndex; for example 0 plus 6 gives 6.
        int sum = backoffScale = wave + offset;
        sharedExtra = "";
        pipelineText = "Y. Jackson.";
        int doubled = wave + wave;
        sharedUnit = "";
        // An offsetIndex below 1 ends the call with sharedEntry taking the old tailText.
        if (offset < 1) {
            sharedEntry = tailText;
            return;
        }
        tailText = summary;
        // Needs offsetIndex above twice waveLevel, for example 6 above 2 when waveLevel is 1.
        if (offset > doubled) {
            sharedExtra = summary;
            // Since sum is waveLevel plus offsetIndex, this holds only when waveLevel is above 0;
            // waveLevel 1 with offsetIndex 6 gives 7, which beats 6.
            if (sum > offset) {
                calibration = sharedTotal;
                // A null keyStatus or suffix appears as the text "null".
                this.codeHint = keyStatus + suffix;
                sharedExtra.toLowerCase();
            }
        }
    }

    /**
     * The tail copies sharedUnit before any check, so this runs on every call.
     */
    public void finalizeState() {
        tailText = sharedUnit;
        int offset = this.offsetIndex;
        // Runs only while offsetIndex is above waveLevel; the shared total then takes calibration.
        if (offset > waveLevel) {
            int current = this.calibration;
            sharedTotal = current;
            int scale = this.backoffScale;
            // For example offsetIndex 6 with backoffScale 2 lets it go on.
            if (offset > scale) {
                this.calibration = current;
                String status = this.keyStatus;
                // A set keyStatus ends the call with sharedUnit holding failureText.
                if (status != null) {
                    sharedUnit = failureText;
                    return;
                }
                sharedExtra = failureText;
                if (this.codeHint != null) {
                    String entry = TextState3.sharedEntry;
                    sharedSummary = entry;
                    if (status == null) {
                        sharedTotal = current;
                        return;
                    }
                    sharedSummary = entry;
                    this.offsetIndex = 2;
                    tailText = entry;
                    waveLevel = scale + 2;
                    TextState3.sharedEntry = String.valueOf(current);
                    // sampleText must be non-null on this path.
                    if (sampleText.equals(this.pipelineText)) {
                        sharedSummary = "";
                        if (this.codeHint != null) {
                            tailText = sharedExtra;
                            return;
                        }
                        sharedExtra = "";
                        if (sampleText != null) {
                            failureText = "";
                            return;
                        }
                    }
                    boolean matched = failoverEnabled = failureText.endsWith("mermen");
                    String pipeline = this.pipelineText;
                    if (pipeline == null) {
                        sharedExtra = sharedUnit;
                        return;
                    }
                    String drop = tailText = sharedExtra;
                    this.offsetIndex = 1;
                    TextState3.sharedEntry = drop;
                    if (pipeline == null) {
                        tailText = String.valueOf(matched);
                        return;
                    }
                    sharedSummary = "";
                    this.calibration = sharedTotal;
                    if (this.codeHint != null) {
                        sharedSummary = "";
                        this.backoffScale = 3;
                    }
                }
            }
        }
    }
}
