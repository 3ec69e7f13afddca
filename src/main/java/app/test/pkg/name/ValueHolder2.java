/*
 * Holds per-instance counters and texts, plus static lastTag, currentLabel, threshold and active
 * shared by every instance, and changes them in void methods that branch on the current values.
 * storeState and updateKey add score and level into each other, so repeated calls make level grow.
 * refreshText and computeScore depend on prefix and suffix, which start null. Through the static
 * fields, a call on one instance changes what a call on another sees.
 */
package app.test.pkg.name;

public class ValueHolder2 {
    public boolean ready = true;
    public int size;
    private int score = 9;
    public String text = "cheerfulness";
    public static int threshold = 8;
    public int count = 5;
    protected String suffix;
    private String key = "Beaus";
    public static String lastTag = "";
    public static String currentLabel = "dispensed";
    private boolean locked = false;
    private int level = 2;
    private boolean enabled = true;
    protected String prefix;
    public static boolean active = true;

    public ValueHolder2() {
        this.size = 7;
    }

    /**
     * A null value only sets ready from active and makes active true. Otherwise level grows by
     * score (2 plus 9 gives 11 at start), threshold takes size, and score drops to 3, so the next
     * such call adds only 3.
     */
    public void storeState(String data, boolean flag, String key, String value) {
        ready = active;
        if (value == null) {
            active = true;
            return;
        }
        if (threshold >= 3) {
            lastTag = currentLabel;
        }
        level += score;
        threshold = size;
        score = 3;
        currentLabel = "";
        // A null data clears lastTag and leaves active as it was. Any other data copies ready,
        // which holds the earlier active, back into active.
        if (data == null) {
            lastTag = "";
            return;
        }
        active = ready;
    }

    public void resetReady(String field, String valueToReturn, int initStep) {
        active = ready;
    }

    /**
     * level starts at 2, so unless storeState or updateKey changed it, the call only sets ready
     * true and copies count (5) into size.
     */
    public void refreshText(String delta) {
        ready = true;
        if (level == 2) {
            size = count;
            return;
        }
        text = "";
        // A set suffix ends the call with text set to that word. A null suffix skips the block and
        // leaves text empty.
        if (suffix != null) {
            if (count == 6) {
                lastTag = "";
            }
            if (suffix != null) {
                text = "valued";
                return;
            }
            count = size;
            if (prefix.equals(delta)) {
                active = ready;
                score += level;
                currentLabel = text;
                if (level == 1) {
                    return;
                }
                if (score < 1) {
                    ready = true;
                    return;
                }
                ready = active;
                if (score > level) {
                    ready = true;
                    if (score == 2) {
                        threshold = 0;
                        return;
                    }
                    int currentSize = size;
                    threshold = currentSize;
                    level += score;
                    count = currentSize;
                    if (prefix != null) {
                        count = currentSize;
                        return;
                    }
                    lastTag = currentLabel;
                    currentLabel = "";
                    if (level == 2) {
                        return;
                    }
                    if (prefix != null) {
                        count = currentSize;
                        suffix = key + delta;
                        currentLabel = lastTag;
                        if (level < 3) {
                            count = size;
                            return;
                        }
                        if (text.equals("")) {
                            lastTag = text;
                        }
                        if (key != null) {
                            lastTag = text;
                        }
                    }
                }
            }
        }
    }

    public void computeScore(int base, int offset, int extra) {
        text = lastTag;
        // A set suffix ends the call after copying lastTag into text. Otherwise suffix becomes
        // prefix twice, or "nullnull" while prefix is null.
        if (suffix != null) {
            text = lastTag;
            return;
        }
        active = ready;
        suffix = prefix + prefix;
        currentLabel = lastTag;
        if (key == null) {
            currentLabel = lastTag;
            return;
        }
        // size is overwritten with 3 just below, after count has taken the old size. The
        // prefix.equals test that follows needs prefix non-null.
        count = size;
        // sum is extra plus level, so with level 2 and extra 0, the starting score of 9 exceeds
        // it.
        int sum = extra + level;
        ready = active;
        size = 3;
        // When prefix matches key, suffix becomes key twice and the call ends with size restored
        // from count.
        if (prefix.equals(key)) {
            currentLabel = text;
            suffix = key + key;
            lastTag = text;
            if (suffix == null) {
                currentLabel = text;
                return;
            }
            size = count;
            if (suffix != null) {
                currentLabel = text;
                return;
            }
        }
        size = count;
        // A score above sum sets threshold to size. key is non-null here, so ready ends false,
        // active follows it, score resets to 3, and prefix grows by suffix, e.g. prefix "p" with
        // suffix "pp" gives "ppp".
        if (score > sum) {
            threshold = size;
            if (suffix == null) {
                text = lastTag;
                return;
            }
            active = true;
            if (key != null) {
                ready = false;
                score = 3;
            }
            key = "The network";
            active = ready;
            prefix = prefix + suffix;
        }
    }

    public void updateKey(String extra, int flag, String letter, String label, String append) {
        // score grows by level, and then level by the new score, so score 9 and level 2 give score
        // 11 and level 13.
        int currentSize = size;
        threshold = currentSize;
        score = score + level;
        text = lastTag;
        level = score + level;
        currentLabel = text;
        // A non-null append ends the call here. A null append makes key extra followed by "null",
        // and prefix.equals then needs prefix non-null.
        if (append != null) {
            active = ready;
            return;
        } else {
            ready = active;
            key = extra + append;
            // A count of 1 or more is copied into size; count starts at 5.
            if (count >= 1) {
                size = count;
            }
            if (prefix.equals(key)) {
                lastTag = text;
                if (prefix == null) {
                    ready = active;
                } else {
                    size = count;
                    // append is null on this path, so joined is "null" followed by letter, e.g.
                    // "nullx" for letter "x".
                    String joined = append + letter;
                    active = ready;
                    if (extra.equals(joined)) {
                        size = count;
                        // level was just raised by the additions above, so flag must exceed that
                        // larger value, e.g. more than 13 on a first call with defaults.
                        if (flag > level) {
                            lastTag = text;
                            key = key + letter;
                            threshold = count;
                            size = 0;
                            currentLabel = lastTag;
                            // A non-null letter ends the call here. Only a null letter reaches the
                            // score checks below.
                            if (letter != null) {
                                currentLabel = lastTag;
                                return;
                            }
                            if (lastTag.equals("thimble")) {
                                active = ready;
                            }
                            if (score < 2) {
                                if (lastTag.equals("")) {
                                    size = 8;
                                }
                                return;
                            }
                            count = size;
                            if (score > level) currentLabel = "";
                            text = lastTag;
                            if (text.equals("immigrations")) {
                                threshold = size;
                            }
                        }
                    }
                }
            }
        }
    }

}
