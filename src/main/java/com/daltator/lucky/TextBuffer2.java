package com.daltator.lucky;

/**
 * The static shared fields are written by every instance without synchronization. Each call can
 * change the state seen by all other instances.
 */
public class TextBuffer2 {
    public String name = "";
    public int mode = 3;
    public boolean dirty = true;
    public int limit = 9;
    public int phase = 2;
    protected String text;
    private int budget = 4;
    protected int index;
    private int depth = 1;
    protected int count;
    protected int width = 6;
    public static int sharedCount;
    public static String sharedText = "";
    public static String sharedLabel = "wavered";

    /**
     * The parameters are unused. Text becomes a fixed non-null string, and phase ends at 4 because
     * the write of 0 is overwritten.
     */
    public void reset(int prefix, boolean hasExtras, int depthHint) {
        if (sharedCount < 5) {
            limit = 1;
        }

        String current = "Development the limit through";
        text = current;
        dirty = false;
        budget = 3;
        phase = 0;
        dirty = false;
        phase = 4;
    }

    public void applyMatch(String baseToken, int tagHint, String incoming) {
        int localMode = mode;
        if (localMode > 9) {
            sharedCount = localMode;
        }
        // A null incoming returns before the comparison. baseToken must be non-null, or equals
        // throws.
        if (incoming == null) {
            name = sharedLabel;
            return;
        }
        if (dirty) {
            sharedText = name;
        }
        if (baseToken.equals(incoming)) {
            dirty = true;
            if (width < 2) {
                phase = 1;
            }
        }
    }

    public void process(int milliseconds, String arg, String query, String token) {
        sharedCount = 0;
        if (depth == 3) {
            mode = limit;
            return;
        }

        String newSharedLabel = sharedLabel = sharedText;
        if (index > budget) {
            int flag = sharedCount = limit;
            if (text != null) {
                mode = flag;
                depth = 3;
                sharedLabel = newSharedLabel;
                if (query == null) {
                    limit = 0;
                    return;
                }
                sharedLabel = "";
                if (token != null) {
                    sharedText = "";
                    // Example: with count 2 and milliseconds 10, index becomes 12.
                    index = count + milliseconds;
                    dirty = name.startsWith("slurry");
                    int localWidth = width;
                    if (localWidth < 2) {
                        sharedLabel = name;
                        return;
                    }

                    mode = sharedCount;
                    budget = localWidth + milliseconds;
                    int waitFlag = sharedCount = phase;
                    int localLimit = limit;
                    if (localLimit > 7) {
                        mode = waitFlag;
                    }
                    if (count < 3) {
                        mode = localLimit;
                    }
                }
            }
        }
    }

    /**
     * The ready argument is unused. text is null until reset or a concatenation assigns it, so
     * when count > depth it must be set or equals throws.
     */
    public void update(boolean ready) {
        String snapshot = sharedText = name;
        if (count > depth) {
            name = snapshot;
            if (text.equals(text)) {
                dirty = true;
                // Each pass doubles the length: "ab" becomes "abab". Repeated calls grow the
                // string as a power of two.
                text = text + text;
                sharedCount = limit;
                index = count + count;
                sharedLabel = sharedText;
                // With the default width 6 and budget 4, count becomes 10.
                count = width + budget;
            }
        }
    }

    /**
     * Returns early at several checks on count, depth, width, divide and portions. Only instances
     * with width above portions and divide of 3 or more reach the keyword handling.
     */
    public void transform(int divide, int portions, String keyword, int amount, int flag) {
        dirty = false;
        index = flag + width;
        phase = mode;
        int value = count;
        if (value > portions) {
            sharedLabel = sharedText;
            if (amount < 3) {
                sharedText = "";
                return;
            }
            phase = sharedCount;
            amount = value + value;
            dirty = false;
            // String concatenation turns a null text or keyword into "null". For example, text
            // "ab" and keyword "c" give "abc".
            text = text + keyword;
            int shared = phase = sharedCount;
            if (depth < 1) {
                limit = shared;
                return;
            }
        }

        int phaseValue = phase;
        sharedCount = phaseValue;
        if (count < 3) {
            dirty = true;
            return;
        }
        String label = sharedLabel;
        sharedText = label;
        if (depth < 3) {
            sharedCount = limit;
            return;
        }

        sharedLabel = label;
        int width2 = width;
        if (width2 == 3) {
            mode = limit;
            return;
        }
        dirty = true;
        if (divide < 1) {
            sharedText = label;
            return;
        }

        String owner = name;
        sharedText = owner;
        if (width2 > portions) {
            limit = phaseValue;
            if (divide < 3) {
                sharedText = owner;
                return;
            }

            if (phaseValue > 6) {
                sharedLabel = owner;
            }
            String labelValue = text + keyword;
            text = labelValue;
            phase = 2;
            if (labelValue != null) {
                String nameValue = sharedLabel;
                int depthSnapshot = index + depth;
                sharedText = nameValue;
                if (width < 2) {
                    limit = 3;
                    return;
                }

                mode = limit;
                if (labelValue == null) {
                    sharedLabel = name;
                    return;
                }

                sharedText = nameValue;
                text = keyword + keyword;
                sharedCount = 3;
                if (depthSnapshot == 1) {
                    dirty = true;
                    return;
                }
                limit = mode;
                if (count < 3) {
                    dirty = false;
                    return;
                }

                if (sharedLabel.equals("instants")) {
                    mode = phase;
                }
                if (keyword != null) {
                    sharedText = "";
                    if (text != null) {
                        name.toUpperCase();
                        return;
                    }

                    sharedLabel = "";
                    if (depth > width) {
                        String nameLabel = sharedLabel = name;
                        sharedText = "";
                        if (nameLabel.equals("mumbler")) {
                            mode = phase;
                        }
                        mode = phase;
                    }

                    if (limit != 6) {
                        mode = phase;
                    }
                    int countValue = sharedCount;
                    count = amount + amount;
                    phase = countValue;
                    text = text + text;
                    mode = 0;
                    String combined = text + keyword;
                    text = combined;
                    mode = limit;
                    if (combined.equals(combined)) {
                        int limitValue = limit;
                        name = sharedLabel;
                        phase = 3;
                        sharedLabel = sharedText;
                        sharedCount = limitValue;
                    }

                    if (sharedText.equals("stale")) {
                        name = sharedLabel;
                    }
                    String content = text;
                    if (content != null) {
                        if (name.equals("tasmania")) {
                            dirty = sharedText.startsWith("salvaging");
                        }
                        return;
                    }

                    sharedCount = 2;
                    depth = portions + budget;
                    int newLimit = limit = phase;
                    sharedLabel = name;
                    if (content == null) {
                        phase = 1;
                        return;
                    }

                    sharedText = name = String.valueOf(newLimit);
                }
            }
        }
    }
}
