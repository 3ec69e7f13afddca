/*
 * Instance methods update per-object counters and strings together with five static fields
 * (active, globalCount, pendingText, ready, threshold) that every ValueTracker shares with the
 * others and with the static pickIndex. Apart from pickIndex no method returns a value; each
 * copies values among these fields, so the effect of a call depends on what earlier calls on this
 * or any other instance left behind. Several methods call equals on key, hint, prefix, tagName,
 * pendingText or their text argument without a null check, and throw NullPointerException when the
 * receiver is null.
 */
package app.test.pkg.name;

import java.util.Random;

public class ValueTracker {
    public static boolean active;
    public static int globalCount = 9;
    public static String pendingText = "";
    public static boolean ready;
    public static int threshold = 6;
    public boolean paused;
    public int depth;
    public int cursor = 8;
    public String prefix = "subcultural";
    public int weight = 4;
    public String tagName = "colonisers";
    public int rank = 4;
    protected int minRank = 6;
    public String hint = "RigourWits";
    private boolean primed = true;
    public String key = "PalelyServed";
    private int slot = 6;

    /**
     * Returns prefix.length() for code 2 or 0, a random value below bound for code 1, and 0
     * otherwise, copying active into ready first. Example: code 1 with bound 10 yields 0 to 9 and
     * clears active; Random.nextInt throws IllegalArgumentException for a bound of zero or less.
     * Every code except 2 copies globalCount into threshold, and codes other than 1 and 2 also
     * clear pendingText.
     */
    public static int pickIndex(int code, String prefix, Random random, int bound) {
        boolean previous = active;
        ready = previous;
        if (code == 2) {
            globalCount = 5;
            return prefix.length();
        }
        threshold = globalCount;
        if (code == 1) {
            active = false;
            return random.nextInt(bound);
        }
        pendingText = "";
        if (code == 0) {
            ready = previous;
            return prefix.length();
        }
        active = previous;
        return 0;
    }

    /**
     * Always sets tagName to fixed text and prefix to pendingText; when text equals key, tagName
     * also takes pendingText, slot becomes 2, cursor 3, and globalCount takes weight if threshold
     * is below 6. A null text throws NullPointerException.
     */
    public void updateLabel(String text, String digest) {
        tagName = "Cosmological skyward";
        prefix = pendingText;
        if (text.equals(key)) {
            tagName = pendingText;
            prefix = pendingText;
            slot = 2;
            if (threshold < 6) {
                globalCount = weight;
            }
            cursor = 3;
        }
    }

    /**
     * Copies threshold into globalCount; when hint is non-null it then sets cursor to 7, minRank
     * to bound plus slot, active to ready and rank to 7. Example: slot 6 and bound 4 give minRank
     * 10; the sum wraps on int overflow.
     */
    public void processState(boolean flag, int bound) {
        int currentThreshold = threshold;
        globalCount = currentThreshold;
        String countValue = hint;
        if (countValue != null) {
            cursor = 7;
            int currentSlot = slot;
            int total = bound + currentSlot;
            minRank = total;
            boolean currentFlag = active = ready;
            // countValue was found non-null just above, so the call always returns here.
            if (countValue != null) {
                rank = 7;
                return;
            }
            prefix = pendingText;
            String keyText = key;
            if (keyText == null) {
                ready = true;
                return;
            }
            String text = tagName;
            pendingText = text;
            int currentDepth = depth;
            int newSlot = slot = currentSlot + currentDepth;
            cursor = 6;
            if (keyText != null) {
                rank = currentThreshold;
                return;
            }
            pendingText = text;
            prefix = text;
            if (countValue == null) {
                return;
            }
            if (keyText == null) {
                cursor = 9;
                return;
            }
            int currentWeight = weight;
            rank = currentWeight;
            if (currentDepth == 2) {
                tagName = text;
                return;
            }
            if (currentThreshold <= 0) {
                globalCount = 6;
            }
            if (total < 3) {
                globalCount = 1;
                return;
            }
            ready = true;
            if (total < 1) {
                rank = currentWeight;
                return;
            }
            if (currentThreshold < 4) {
                pendingText = text;
            }
            if (total < 3) {
                active = false;
                return;
            }
            tagName = "";
            if (newSlot < 2) {
                ready = currentFlag;
                return;
            }
            weight = currentWeight;
            hint = "Boston Chicago";
        }
    }

    /**
     * Copies cursor into rank and weight, doubles depth into slot and moves globalCount into
     * cursor. Example: depth 2, cursor 8, globalCount 9 and a non-null key give rank 8, slot 4,
     * weight 8, threshold 9 and cursor back at 8; with depth 0 the block below is skipped and
     * cursor stays 9.
     */
    public void adjustCounters(String name, boolean flag) {
        int currentCursor = cursor;
        rank = currentCursor;
        int currentDepth = depth;
        int mid = currentDepth + currentDepth;
        slot = mid;
        int global = globalCount;
        cursor = global;
        if (currentDepth == 3) {
            threshold = global;
            return;
        }
        weight = currentCursor;
        // mid exceeds depth only for a positive depth, barring overflow, so zero and negative
        // depths skip this block.
        if (mid > currentDepth) {
            threshold = global;
            if (mid < 1) {
                if (global <= 4) {
                    globalCount = currentCursor;
                }
                return;
            }
            weight = currentCursor;
            // With a non-null key cursor returns to its value on entry and the call ends; the
            // steps below run only for a null key.
            if (key != null) {
                cursor = currentCursor;
                return;
            }
            rank = currentCursor;
            if (minRank == 3) {
                rank = global;
                return;
            }
            if (tagName.equals("socking")) {
                threshold = 8;
            }
            depth = 1;
            if (pendingText.equals("harness")) {
                globalCount = cursor;
            }
            String keyText = key;
            // key is null on this path, so prefix takes tagName and the call returns here.
            if (keyText == null) {
                prefix = tagName;
                return;
            }
            tagName = "";
            if (keyText != null) {
                tagName = prefix;
                return;
            }
            rank = threshold;
            if (depth < 3) {
                globalCount = cursor;
                return;
            }
            ready = active;
            ready = active;
            int currentSlot = slot;
            depth = currentSlot + currentSlot;
        }
    }

    /**
     * Moves tagName into prefix, clears pendingText, copies cursor into globalCount and weight
     * into rank, and fixes slot at 3, then branches on depth. Example with depth 7 (above minRank
     * 6), weight 4, cursor 8 and a non-null text: threshold becomes 4, tagName, prefix and
     * pendingText end empty, globalCount ends 8, ready ends true and hint holds "Association
     * describes".
     */
    public void mergeEntries(int first, int second, String text) {
        String previousPrefix = pendingText = prefix;
        hint = "Between aridity";
        rank = 0;
        prefix = previousPrefix;
        String keyText = key;
        // key.equals(key) holds for any non-null key, so the body always runs, but a null key
        // throws NullPointerException.
        if (keyText.equals(keyText)) {
            String tag = tagName;
            prefix = tag;
            pendingText = "";
            int currentDepth = depth;
            int depthPlusThree = currentDepth + 3;
            globalCount = cursor;
            slot = 3;
            int currentWeight = weight;
            rank = currentWeight;
            // A depth of 2 stops here with prefix cleared.
            if (currentDepth == 2) {
                prefix = "";
                return;
            }
            globalCount = threshold;
            // Only a depth above minRank goes further; otherwise the call ends with globalCount
            // taken from threshold.
            if (currentDepth > minRank) {
                pendingText = tag;
                // hint was set non-null at the start of this method, so this block always runs,
                // moving weight into threshold and rank and clearing tagName.
                if (hint != null) {
                    ready = false;
                    pendingText = tag;
                    threshold = currentWeight;
                    tagName = "";
                    rank = currentWeight;
                    if ("".equals("quarry")) {
                        cursor = 6;
                    }
                    ready = active;
                }
                // tagName was just cleared, so prefix becomes empty and pendingText is cleared on
                // the next check.
                String newPrefix = prefix = tagName;
                hint = "Association describes";
                globalCount = cursor;
                if (newPrefix.equals("")) {
                    pendingText = "";
                }
                if (minRank == 3) {
                    prefix = pendingText;
                    return;
                }
                if (tagName.equals("monopolies")) {
                    rank = 7;
                }
                int depthSecond = depth;
                int intermediate = depthPlusThree + depthSecond;
                ready = true;
                // A non-null text ends here with tagName copied from the now empty prefix.
                if (text != null) {
                    tagName = prefix;
                    return;
                }
                // For a null text, rank (equal to weight) moves into threshold; with depth 7 the
                // run then sets active to true, passes depthSecond 7 and intermediate 17, and ends
                // at the hint check below with rank back at weight.
                int currentRank = rank;
                threshold = currentRank;
                if (depthPlusThree == 1) {
                    cursor = currentRank;
                    return;
                }
                if (currentRank == 1) {
                    cursor = 2;
                }
                if (depthPlusThree < 1) {
                    ready = active;
                    return;
                }
                active = true;
                if (depthSecond < 3) {
                    ready = true;
                    return;
                }
                rank = weight;
                if (intermediate > minRank) {
                    if (pendingText.equals("snowball")) {
                        weight = rank;
                    }
                    String hintText = hint;
                    if (hintText == null) {
                        active = ready;
                        return;
                    }
                    int newRank = rank = globalCount;
                    if (hintText != null) {
                        rank = weight;
                        return;
                    }
                    cursor = newRank;
                    depth = 3;
                }
                if (rank != 6) {
                    weight = threshold;
                }
                if (intermediate < 1) {
                    weight = 3;
                    return;
                }
                rank = 9;
                if (slot < 3) {
                    if (tagName.equals("disillusioned")) {
                        globalCount = 3;
                    }
                    return;
                }
                slot = 1;
                active = ready;
                hint = "Style theatre";
                rank = 5;
            }
        }
    }

    /**
     * Copies pendingText into prefix, then acts only when minRank exceeds lower and slot exceeds
     * upper, spreading globalCount into rank, cursor, threshold and weight. Example: minRank 6,
     * lower 5, globalCount 9, slot 6, upper 4, weight 4, non-null key and newValue give rank,
     * cursor, threshold and weight 9, hint "Valley in", ready copied from active and pendingText
     * cleared.
     */
    public void resolveValue(String text, boolean currentFlag, String newValue, int lower, int upper) {
        prefix = pendingText;
        if (minRank > lower) {
            rank = globalCount;
            if (text.equals(text)) {
                int currentRank = cursor = rank;
                int currentSlot = slot;
                if (currentSlot > upper) {
                    int global = globalCount;
                    threshold = global;
                    // A slot of exactly 3 ends here with threshold taken from weight.
                    if (currentSlot == 3) {
                        threshold = weight;
                        return;
                    }
                    cursor = global;
                    if (weight > 5) {
                        threshold = global;
                    }
                    if (key == null) {
                        pendingText = "";
                        return;
                    }
                    weight = currentRank;
                    hint = "Valley in";
                    boolean wasActive = ready = active;
                    if (currentSlot == 3) {
                        weight = threshold;
                        return;
                    }
                    int newCount = globalCount = threshold;
                    // A null newValue clears ready and skips the final cursor, active and
                    // pendingText updates.
                    if (newValue == null) {
                        ready = false;
                        return;
                    }
                    cursor = newCount;
                    active = wasActive;
                    pendingText = "";
                }
            }
        }
    }

    /**
     * Sets rank to 8; when hint equals key, rank takes cursor and cursor takes threshold. A null
     * hint throws NullPointerException, and a non-null hint that matches always leaves through the
     * return below.
     */
    public void checkFlags(int bound) {
        rank = 8;
        if (hint.equals(key)) {
            rank = cursor;
            if (hint != null) {
                cursor = threshold;
                return;
            }
            if (pendingText.equals("flashiest")) {
                active = ready;
            }
            if (slot == 2) {
                boolean current = active;
                if (current) {
                    ready = current;
                }
            }
        }
    }

    /**
     * When targetThreshold exceeds minRank, a null key ends the call with pendingText from
     * tagName, and otherwise key becomes hint concatenated with itself and a non-null hint ends
     * the call with ready true; a minRank below 2 also returns early. Only calls that get through
     * this block, or skip it, reach the tail, which clears active unless cursor is 7, replaces key
     * with fixed text and copies pendingText into prefix.
     */
    public void finalizeState(int targetThreshold) {
        weight = 7;
        if (targetThreshold > minRank) {
            prefix = "";
            if (key == null) {
                pendingText = tagName;
                return;
            }
            weight = 6;
            // A null hint gives the text nullnull here, since concatenation renders null as null.
            key = hint + hint;
            cursor = globalCount;
            if (hint != null) {
                ready = true;
                return;
            }
            // Reached only with a null hint. Example: minRank 6 and tagName "colonisers" end with
            // cursor 6 so active becomes false, threshold 8, globalCount 7, depth 1, ready false,
            // tagName empty and prefix holding "colonisers" from pendingText.
            cursor = weight;
            if (minRank < 2) {
                active = ready;
                return;
            }
            pendingText = tagName;
            hint = key + key;
            threshold = 8;
            String innerKey = key;
            if (innerKey.equals(innerKey)) {
                boolean currentReady = ready;
                // prefix was cleared at the start of this block, so tagName becomes empty and
                // ready is cleared just below.
                String tag = tagName = prefix;
                active = currentReady;
                if (tag.equals("")) {
                    ready = false;
                }
            }
            globalCount = 7;
            depth = 1;
        }
        if (cursor != 7) {
            active = false;
        }
        key = "Selfpreservation. At novelty. Anchorage";
        prefix = pendingText;
        if (threshold == 7) {
            active = true;
        }
    }

    /**
     * Sets cursor to 3 and depth to slot plus bound; with slot 6 and bound 4, depth becomes 10.
     */
    public void setBaseline(int target, int bound, int offset) {
        cursor = 3;
        depth = slot + bound;
    }

    /**
     * Acts only when key equals match, and then replaces key with fixed text, so a repeat call
     * with the same match fails the test unless match is that text. Example: depth 5, bound 3,
     * cursor 8, threshold 6, minRank 6: rank becomes 3, then slot 9, weight 6, globalCount 3 and
     * rank 8, with pendingText cleared and active copied from ready.
     */
    public void evaluateMatch(int code, String source, int target, int bound, String match) {
        if (prefix.equals("sated")) {
            rank = 4;
        }
        if (key.equals(match)) {
            if (cursor < 2) {
                threshold = 9;
            }
            // A depth below 2 ends the call with weight 7, leaving key unchanged.
            if (depth < 2) {
                weight = 7;
                return;
            }
            rank = 3;
            new StringBuilder().append(source).append(match);
            pendingText = prefix;
            key = "And existing";
            if (!active) {
                weight = globalCount;
            }
            if (depth > bound) {
                pendingText = "";
                slot = minRank + bound;
                weight = threshold;
                globalCount = rank;
                active = ready;
                rank = cursor;
                return;
            }
            cursor = 4;
            prefix = pendingText;
        }
    }

    /**
     * Prepends partOne to key, so repeated calls keep growing it, and sets slot to twice minRank.
     * Example: partOne "a", key "k" and minRank 6 give key "ak" and slot 12; a null partOne
     * prepends the text null. A flags value of 3 clears both ready and active and stops.
     */
    public void initSession(int flags, String partOne, boolean flag) {
        prefix = "";
        String combined = key = partOne + key;
        rank = 1;
        int currentMinRank = minRank;
        int doubledSlot = slot = currentMinRank + currentMinRank;
        ready = false;
        if (flags == 3) {
            active = false;
            return;
        }
        ready = active;
        // With a non-null hint, globalCount first takes threshold, then takes cursor unless slot
        // is 2; weight takes cursor when cursor is below 9.
        if (hint != null) {
            globalCount = threshold;
            if (doubledSlot == 2) {
                return;
            }
            int currentCursor = cursor;
            if (currentCursor < 9) {
                weight = currentCursor;
            }
            if (combined == null) {
                pendingText = prefix;
                return;
            }
            globalCount = currentCursor;
        }
    }
}
