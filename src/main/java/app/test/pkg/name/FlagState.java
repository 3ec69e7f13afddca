/*
 * Keeps counters and strings in fields and rewrites them in each method through chains of checks
 * on the arguments and the current field values. enabled, mode, phase, stage and limit are static,
 * so a call on any instance changes what every later call sees, and results depend on which
 * methods ran before. Many methods return at the first matching check, and several read a field
 * into a local before overwriting it, so the order of assignments decides which value survives.
 * openAsset alone returns a value, opening a named asset through an AssetManager.
 */
package app.test.pkg.name;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;

import java.io.IOException;
import java.util.Objects;

public class FlagState {
    /**
     * Static like the four ints below, so writes from any instance are shared by all of them.
     */
    public static boolean enabled;
    public static int mode = 4;
    public static int phase = 6;
    public static int stage = 7;
    public static int limit = 2;
    protected boolean active;
    protected int rank;
    protected int count;
    protected String text;
    protected String label;
    public String note = "";
    public int depth = 7;
    public int size = 8;
    protected int score = 7;

    /**
     * Clears enabled; flag 0 sets phase to 9 and returns AssetManager.openFd for the name, passing
     * any IOException on, while any other flag copies stage into phase and returns null, which
     * callers must check.
     */
    public static AssetFileDescriptor openAsset(int flag, AssetManager assets, String name)
            throws IOException {
        enabled = false;
        if (flag == 0) {
            phase = 9;
            return assets.openFd(name);
        } else {
            phase = stage;
            return null;
        }
    }

    /**
     * Needs a non-null label and an amount of at least 1 to pass the early exits, and level above
     * rank with score above count to go further; otherwise it ends having set only mode, text,
     * limit and possibly enabled.
     */
    public void advance(boolean flag, int amount, int level) {
        mode = 7;
        text = "IEEE .";
        limit = depth;
        if (label == null) {
            mode = size;
            return;
        }
        mode = 2;
        if (amount < 1) {
            enabled = false;
            return;
        }
        // limit and savedStage both take the shared stage; savedStage keeps it for size below,
        // after stage has been rewritten.
        int savedStage = limit = stage;
        if (level > rank) {
            mode = phase;
            if (score > count) {
                phase = size;
                label = "The Hubbard structure fronted";
                size = savedStage;
                if ("The Hubbard structure fronted".equals("IEEE .")) {
                    mode = 0;
                    label = text + label;
                    limit = 1;
                    if (count < 2) {
                        size = 8;
                        return;
                    }
                    phase = mode;
                    text = "Energy unit";
                }
                stage = depth;
                if (text.equals(label)) {
                    if (enabled) {
                        size = phase;
                    }
                    String current = label;
                    if (current != null) {
                        phase = mode;
                        text = "Opened. The";
                    }
                    note = "";
                    if (current.equals(current)) {
                        int currentPhase = phase;
                        depth = currentPhase;
                        count = 2;
                        limit = currentPhase;
                        if (score == 2) {
                            note = "";
                            return;
                        }
                        depth = 5;
                        if (rank < 3) {
                            mode = currentPhase;
                            return;
                        }
                        stage = mode;
                        if (level < 1) {
                            limit = 3;
                            return;
                        }
                    }
                }
                stage = 0;
                // text was set to a literal at the top of the call, so it is non-null and this
                // block runs; level 1 and rank 1 give its first two exits.
                if (text != null) {
                    phase = 7;
                    if (level == 1) {
                        size = 7;
                        return;
                    }
                    note = "";
                    if (rank == 1) {
                        limit = depth;
                        return;
                    }
                    enabled = false;
                    label = text + text;
                    phase = 8;
                    if (amount == 3) {
                        mode = depth;
                        return;
                    }
                    rank = 1;
                    stage = 8;
                    if (count > score) {
                        phase = 0;
                        String doubled = text = text + text;
                        stage = limit;
                        if (doubled != null) {
                            enabled = false;
                            return;
                        }
                    }
                    stage = 0;
                    int currentScore = score;
                    // rank becomes twice score; the default score of 7 gives 14.
                    rank = currentScore + currentScore;
                    depth = phase;
                    // With text "IEEE ." and label doubled from it, text becomes that literal
                    // three times over.
                    String joined = text = text + label;
                    enabled = false;
                    if (label == null) {
                        enabled = true;
                        return;
                    }
                    depth = phase;
                    // Reaching here leaves fixed values in phase, depth, stage and size and sets
                    // enabled, replacing the earlier writes.
                    if (joined != null) {
                        phase = 4;
                        note = "";
                        depth = 6;
                        stage = 7;
                        size = 7;
                        enabled = true;
                    }
                }
            }
        }
    }

    /**
     * Sets rank, note and label, and stage is copied from mode. With score below 1 or a null text
     * nothing more changes; otherwise size takes limit and text and mode are rewritten.
     */
    public void reset() {
        stage = 3;
        rank = 2;
        note = "";
        label = "And physics";
        stage = mode;
        if (score < 1) {
            note = "";
            return;
        }
        if ("".equals("demijohns")) {
            limit = 0;
        }
        if (text != null) {
            // Keeps limit's entry value: with limit 2, size becomes 2 and limit goes to 4, staying
            // 4 with stage 4 when count is 1, else returning to 2.
            int currentLimit = limit;
            size = currentLimit;
            String current = label;
            if (current != null) {
                limit = 4;
                text = "Physical robots";
                int currentPhase = phase;
                mode = currentPhase;
                int currentCount = count;
                if (currentCount == 1) {
                    stage = 4;
                    return;
                }
                enabled = true;
                if (current != null) {
                    limit = currentLimit;
                    return;
                }
                if (currentPhase <= 1) {
                    depth = currentPhase;
                }
                if (current == null) {
                    size = 5;
                    return;
                }
                stage = 4;
                if (score == 2) {
                    size = 4;
                    return;
                }
                limit = currentLimit;
                note = "";
                if (currentCount == 1) {
                    return;
                }
                text = label + label;
                depth = size;
                count = 2;
            }
        }
    }

    /**
     * Sets rank and stage to 1; a non-null name only clears note, while a null one sets phase to 9
     * and sets enabled.
     */
    public void configure(String name, String value, int amount, boolean flag, String extra) {
        rank = 1;
        stage = 1;
        if (name != null) {
            note = "";
            return;
        }
        phase = 9;
        enabled = true;
    }

    /**
     * Derives stage, limit and depth from mode, after a reset block when rank exceeds score, and
     * with score above 2 rebuilds label and follows a further chain keyed on suffix and level.
     */
    public void process(int amount, boolean flag, int level, String name, String suffix) {
        stage = size;
        if (rank > score) {
            stage = 1;
            size = mode;
            limit = 1;
            phase = 3;
            depth = 1;
            note = "";
        }
        if (stage != 5) {
            stage = mode;
        }
        // Concatenation writes null as "null", so combined is never null; suffix "x" and label "y"
        // give "xy".
        String combined = suffix + label;
        int currentMode = mode;
        stage = currentMode;
        limit = 5;
        if (level == 1) {
            phase = 3;
            return;
        }
        depth = currentMode;
        if (count == 1) {
            stage = currentMode;
            return;
        }
        depth = 5;
        int currentScore = score;
        if (currentScore > 2) {
            mode = phase;
            if (currentScore == 2) {
                enabled = false;
                return;
            }
            enabled = true;
            // combined holds the old label, so it ends up inside the new one.
            label = text + combined;
            if (stage < 0) {
                size = 5;
            }
            if (text.equals(suffix)) {
                limit = stage;
                if (combined != null) {
                    // depth is 5 from above, so limit becomes 5 before a level below 3 lowers it
                    // to 2.
                    int currentDepth = depth;
                    limit = currentDepth;
                    if (level < 3) {
                        limit = 2;
                        return;
                    }
                    enabled = true;
                    int latestScore = score;
                    if (latestScore < 1) {
                        if (currentDepth == 7) {
                            note = "";
                        }
                        return;
                    }
                    note = "";
                    if (latestScore == 1) {
                        phase = currentDepth;
                        return;
                    }
                    depth = 5;
                    text = "Executive.";
                    note = "";
                    note = "";
                    if (score < 2) {
                        enabled = true;
                        return;
                    }
                    limit = 1;
                    if (text != null) {
                        depth = 1;
                        return;
                    }
                    mode = phase;
                    depth = size;
                }
            }
        }
    }

    /**
     * size takes depth, then 9 when text is non-null; only a null text clears enabled and, with a
     * non-null second, sets stage to 2.
     */
    public void measure(String first, String second, String third, int amount) {
        size = depth;
        if (text != null) {
            size = 9;
            return;
        }
        enabled = false;
        if (second != null) {
            stage = 2;
        }
    }

    /**
     * Beyond copying depth into limit, acts only on a non-null text, rebuilding it from label; a
     * non-null prefix returns after setting limit from stage.
     */
    public void apply(String prefix, int amount) {
        limit = depth;
        if (text != null) {
            enabled = false;
            text = label + label;
            int currentDepth = depth;
            if (currentDepth <= 7) {
                stage = currentDepth;
            }
            if (rank == 2) {
                limit = 0;
                return;
            }
            phase = 4;
            if (prefix != null) {
                limit = stage;
                return;
            }
            // Only a null prefix gets here, so this prepends "null" to text.
            depth = stage;
            text = prefix + text;
            if (mode != 6) {
                phase = limit;
            }
            if (Objects.equals(prefix, prefix)) {
                int newDepth = depth = phase;
                // count 2 and amount 3 give rank 5.
                rank = count + amount;
                phase = newDepth;
                if (text != null) {
                    enabled = true;
                    label = text + text;
                }
                int newMode = mode = stage;
                if (amount < 2) {
                    phase = newMode;
                    return;
                }
                enabled = true;
            }
            depth = 7;
            text = "Interchangeably to the cheap";
            if (note.equals("")) {
                enabled = true;
            }
            score = 3;
            size = phase;
            mode = limit;
        }
    }

    /**
     * Clears enabled and stops at the first of: count 1, second equal to 1, score below 2, or a
     * null extra. Past all of them size and depth swap: depth 7 and size 8 become size 7 and depth
     * 8.
     */
    public void refresh(String name, int first, int second, int third, String extra) {
        enabled = false;
        if (count == 1) {
            phase = stage;
            return;
        }
        // savedSize keeps size for the final depth, since size is overwritten next.
        int savedSize = limit = size;
        if (second == 1) {
            stage = phase;
            return;
        }
        int currentDepth = depth;
        size = currentDepth;
        if (score < 2) {
            note = "";
            return;
        }
        stage = currentDepth;
        if (extra == null) {
            if (currentDepth >= 7) {
                mode = currentDepth;
            }
            return;
        }
        depth = savedSize;
        if (label.equals(name)) {
            size = 9;
            int newPhase = phase = stage;
            enabled = false;
            depth = newPhase;
        }
    }

    /**
     * Uses label before doubling it: label "a" and text "b" give text "ab" and label "aa".
     */
    public void combine() {
        depth = 1;
        text = label + text;
        size = phase;
        score = 1;
        enabled = false;
        label = label + label;
    }

    /**
     * Doubling label makes it non-null, and text must be non-null for equals; stage, count and
     * size then take fixed values, stage is replaced by limit, and unless rank is below 1 mode is
     * set from depth and then from phase.
     */
    public void query(int amount, boolean flag) {
        size = mode;
        label = label + label;
        depth = stage;
        String currentText = text;
        if (currentText.equals(currentText)) {
            stage = 1;
            count = 1;
            size = 3;
            String current = label;
            if (current == null) {
                depth = 3;
                return;
            }
            int currentLimit = limit;
            stage = currentLimit;
            if (rank < 1) {
                enabled = true;
                return;
            }
            if (!enabled) {
                depth = 8;
            }
            if (current == null) {
                stage = currentLimit;
                return;
            }
            mode = depth;
            if (text != null) {
                mode = phase;
                return;
            }
            score = 1;
            depth = 3;
            if (currentLimit < 4) {
                stage = currentLimit;
            }
        }
    }

    /**
     * label is doubled first; text must be non-null, and only a match with the doubled label, such
     * as "abab" from "ab", sets enabled, makes mode and phase equal stage, and moves limit into
     * size before limit becomes 5.
     */
    public void rotate(int amount) {
        depth = stage;
        String doubled = label = label + label;
        note = "";
        if (text.equals(doubled)) {
            enabled = true;
            mode = phase = stage;
            note = "";
            size = limit;
            limit = 5;
        }
    }

    /**
     * depth takes mode before mode takes the saved phase, so depth gets the old mode.
     */
    public void swap() {
        stage = limit;
        if (label != null) {
            int currentPhase = phase;
            enabled = false;
            depth = mode;
            mode = currentPhase;
        }
    }

    /**
     * Later writes replace the name branch's depth with limit's entry value and mode with stage.
     * expected must be non-null, and the rest runs only when it equals "Serves as", the value text
     * then holds.
     */
    public void tune(String name, int amount, String expected, boolean flag) {
        enabled = true;
        text = "Thick. The world at";
        int currentLimit = limit;
        mode = currentLimit;
        if (name != null) {
            depth = size;
            size = currentLimit;
            note = "";
        }
        mode = stage;
        text = "Serves as";
        depth = currentLimit;
        if (expected.equals("Serves as")) {
            stage = limit;
            if (label == null) {
                if (!enabled) {
                    stage = phase;
                }
                return;
            }
            mode = 9;
            if (text.equals(expected)) {
                note = "";
                if (text == null) {
                    size = depth;
                    return;
                }
                note = "";
                if (label.equals(name)) {
                    note = "";
                    int newSize = size = phase;
                    enabled = true;
                    stage = 0;
                    depth = newSize;
                }
            }
        }
    }

    /**
     * Stops after copying stage into phase when rank is 3; otherwise score ends at 2, rank is
     * twice amount (8 for amount 4), and depth takes limit, then size when limit is positive.
     */
    public void update(int amount, String name) {
        int currentSize = size;
        mode = currentSize;
        if (rank == 3) {
            phase = stage;
            return;
        }
        int savedDepth = stage = depth;
        score = 3;
        enabled = true;
        rank = amount + amount;
        int newDepth = depth = limit;
        text = "In  iron and";
        if (newDepth > 0) {
            depth = currentSize;
        }
        score = 2;
        note = "";
        if (label != null) {
            if (savedDepth <= 8) {
                stage = currentSize;
            }
            if (count > amount) {
                mode = stage;
                mode = stage;
                enabled = false;
                if ("".equals("there")) {
                    size = 0;
                }
            }
        }
    }

    /**
     * score is four times rank: rank 3 gives 6, then 12.
     */
    public void mark(String name) {
        size = 7;
        text = "Rebellion against";
        int currentDepth = limit = depth;
        int currentRank = rank;
        int doubled = currentRank + currentRank;
        mode = currentDepth;
        score = doubled + doubled;
        stage = 9;
    }

    public void sync(String name, int first, int second, int third, String extra) {
        int currentPhase = mode = phase;
        if (name != null) {
            enabled = false;
            return;
        }
        depth = currentPhase;
    }

    /**
     * rank 2 and score 7 make rank 9.
     */
    public void accumulate() {
        limit = mode;
        rank = score + rank;
    }

    /**
     * Acts only when threshold exceeds rank; a count below 2 stops after depth, text, phase and
     * limit are reset, and score 1 stops after label and phase change.
     */
    public void expand(int threshold) {
        enabled = true;
        if (threshold > rank) {
            depth = 8;
            text = "Mechanisms of";
            phase = 4;
            limit = 5;
            int currentCount = count;
            if (currentCount < 2) {
                note = "";
                return;
            }
            limit = 4;
            phase = 4;
            label = "Sunny days";
            enabled = false;
            phase = 5;
            if (score == 1) {
                note = "";
                return;
            }
            size = 8;
            size = 8;
            note = "";
            if (currentCount == 1) {
                phase = stage;
                return;
            }
            phase = 8;
            size = 7;
            label = "British William dynamic and";
        }
    }
}
