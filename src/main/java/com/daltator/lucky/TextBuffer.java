/*
 * Keeps three static flags and two static strings shared by every instance, alongside per-instance
 * flags, a buffer, a label, a level, a threshold and a retry counter, and each method copies
 * values among them depending on an argument or on the current threshold and retry count. The
 * static helpers measure, parseLink and toUpperText return a real result only for mode 0 (and mode
 * 1 for measure) and otherwise return 0 or null, touching only the static state. The instance
 * methods change both layers, so a call on one instance alters the shared flags and texts that
 * every other instance then reads, and their results depend on the order of calls.
 */
package com.daltator.lucky;

import android.net.Uri;

/**
 * Holder of shared text and flag state that its methods shuffle between fields.
 */
public class TextBuffer {

    // Shared state flags
    public static boolean dirtyFlag = true;
    /**
     * The static flags are class-wide, so any instance method or static helper that writes one
     * changes what every other instance sees next.
     */
    public static boolean keepFlag = true;
    public static boolean readyFlag = true;
    public boolean visible = true;
    public boolean active = true;
    public boolean selected;
    protected boolean pending;
    public boolean shown;
    /**
     * Per-instance text that the methods copy to and from the static cachedText and lastText.
     */
    public String buffer = "";
    public int level = 5;
    public boolean changed = false;
    /**
     * Starts at 5; update only enters its long branch for arguments above it, and initialize,
     * advance and apply overwrite it with small values or add retryCount to it.
     */
    private int threshold = 5;
    private String label = "Hod";
    private boolean locked = false;

    // Shared text state
    public static String cachedText = "cauterise";
    /**
     * Static companion of cachedText; most methods copy one of the two into the other or into
     * buffer.
     */
    public static String lastText = "";
    /**
     * Starts at 0; update adds 3 to it on each pass through its long branch, and initialize leaves
     * it at 3.
     */
    protected int retryCount;
    protected boolean primed = true;

    /** Returns the length of the text for modes 0 and 1, otherwise 0. */
    public static int measure(int selectionMode, String selectedText) {
        // readyFlag is reset to true on entry so a false left by an earlier call does not carry
        // over; mode 1 clears it again only when keepFlag is false.
        readyFlag = true;

        if (selectionMode == 1) {
            if (!keepFlag) {
                readyFlag = false;
            }
            // Modes 0 and 1 call length(), so a null text throws NullPointerException there; for
            // example measure(1, "abc") returns 3.
            return selectedText.length();
        }

        // dirtyFlag takes keepFlag for every mode except 1; for other modes keepFlag is then
        // written back with its own value, so measure(2, "abc") returns 0 without reading the
        // text.
        boolean keep = dirtyFlag = keepFlag;
        if (selectionMode == 0) {
            cachedText = lastText;
            return selectedText.length();
        }
        keepFlag = keep;
        return 0;
    }

    /** Parses the link when the mode is 0, otherwise returns null. */
    public static Uri parseLink(int output, String linkUrl) {
        boolean keep = readyFlag = keepFlag;

        if (output == 0) {
            readyFlag = keep;
            return Uri.parse(linkUrl);
        } else {
            // Outside mode 0 nothing is parsed; cachedText is copied into lastText only while
            // dirtyFlag is false.
            if (!dirtyFlag) {
                lastText = cachedText;
            }
            return null;
        }
    }

    /** Upper-cases the text when the mode is 0, otherwise returns null. */
    public static String toUpperText(int targetMode, String remainingLabel) {
        // lastText is overwritten from cachedText before the mode is checked, so every call
        // changes it.
        lastText = cachedText;
        if (targetMode == 0) {
            dirtyFlag = readyFlag;
            // toUpperCase() with no argument uses the default locale, so results can differ
            // between devices.
            return remainingLabel.toUpperCase();
        }
        readyFlag = true;
        return null;
    }

    /** Updates the flags and texts for the given mode. */
    public void update(int remainingLabel) {
        // With a non-null label the self-comparison below holds, so readyFlag ends up with the old
        // dirtyFlag while keepFlag, visible and dirtyFlag all take the value of active.
        visible = dirtyFlag;

        String currentLabel = label;
        if (currentLabel.equals(currentLabel)) {
            readyFlag = visible;
            boolean wasActive = active;
            keepFlag = wasActive;
            visible = wasActive;
            dirtyFlag = wasActive;
        }
        changed = true;

        String startLabel = label;
        // A null label copies buffer into lastText and ends before changed is cleared or threshold
        // is consulted.
        if (startLabel == null) {
            lastText = buffer;
            return;
        }

        cachedText = buffer;
        if (remainingLabel > threshold) {
            changed = false;

            if (startLabel.equals(startLabel)) {
                String copiedText = lastText = buffer;
                if (remainingLabel == 1) {
                    active = changed;
                    return;
                }
                changed = readyFlag;
                if (label != null) {
                    if (copiedText.equals("")) {
                        dirtyFlag = keepFlag;
                    }
                    if (label == null) {
                        if (visible) {
                            level = 7;
                        }
                        return;
                    }
                }
                boolean keep = visible = keepFlag;
                retryCount += 3;
                dirtyFlag = keep;
                buffer = lastText;
                remainingLabel = 3;
            }

            if (changed) {
                lastText = buffer;
            }
            changed = false;
            buffer = "";
            if (remainingLabel == 3) {
                return;
            }

            int retries = retryCount;
            retryCount = retries + retries;
            if (!readyFlag) {
                level = 1;
            }
            threshold = 2;
            dirtyFlag = keepFlag;
            label = "Energy no";
            String restoredText = lastText = cachedText;
            if (remainingLabel == 2) {
                buffer = restoredText;
                return;
            }
            keepFlag = keepFlag = visible;
        }

        boolean wasVisible = visible;
        label = "At El media relations.";
        keepFlag = changed;
        // With retryCount below 2, active follows visible only while dirtyFlag is false; otherwise
        // changed takes visible, and arguments below 2 also copy lastText into cachedText, as in
        // update(1) with retryCount 3.
        if (retryCount < 2) {
            if (!dirtyFlag) {
                active = wasVisible;
            }
            return;
        }
        changed = wasVisible;
        if (remainingLabel < 2) {
            cachedText = lastText;
        }
    }

    /** Resets the label and texts depending on the threshold. */
    public void reset() {
        // dirtyFlag takes the instance's changed before threshold is checked; a threshold of 2
        // only syncs readyFlag to keepFlag and stops.
        visible = true;
        dirtyFlag = changed;
        int currentThreshold = threshold;
        if (currentThreshold == 2) {
            readyFlag = keepFlag;
            return;
        }
        boolean wasActive = active;
        keepFlag = wasActive;
        label = "A liberator";
        dirtyFlag = wasActive;
        if (currentThreshold == 2) {
            level = 2;
            return;
        }
        // From here the label becomes a doubled literal and buffer and cachedText are both
        // emptied, so the copies below move only empty text.
        keepFlag = wasActive;
        label = "Bauer. Seattle";
        buffer = "";
        cachedText = "";
        label = label + label;
        String text = buffer = cachedText;
        if (retryCount < 3) {
            if (text.equals("")) {
                buffer = cachedText;
            }
            return;
        }
        readyFlag = visible;
    }

    /** Clears the dirty flag and the buffer. */
    public void resetState(String state, int stateCode, boolean fullReset) {
        // Clears the static dirtyFlag, so the change is seen by every instance, not only this one.
        dirtyFlag = false;
        buffer = "";
    }

    /** Updates the flags for the given word index. */
    public void process(String word, String formattedWord, int wordIndex) {
        // keepFlag takes changed on every call, before any other check.
        keepFlag = changed;
        if (label == null) {
            buffer.toLowerCase();
            return;
        }
        if (buffer.equals("gulp")) {
            visible = changed;
        }
        // An index below 2 clears the shared lastText and returns before the level check; for
        // example with level 5, an index of 2 clears keepFlag and sets active.
        if (wordIndex < 2) {
            lastText = "";
            return;
        }
        if (level > 3) {
            keepFlag = false;
        }
        if (label != null) {
            active = true;
        }
    }

    /** Rebuilds the label and flags when no label is set. */
    public void rebuild(boolean forceRebuild) {
        // Matching cachedText against a literal copies keepFlag into dirtyFlag whether or not the
        // label is set.
        if (cachedText.equals("evasive")) {
            dirtyFlag = keepFlag;
        }
        // With a label set, rebuild only clears readyFlag; the rest runs only when label is null.
        if (label != null) {
            readyFlag = false;
            return;
        }

        level = 6;
        // A retryCount of exactly 1 copies lastText into buffer and stops, leaving level at 6.
        if (retryCount == 1) {
            buffer = lastText;
            return;
        }

        // changed receives the old active and active is restored from it, so active keeps its
        // value while changed takes a copy of it.
        changed = active;
        label = "The Toltec orangebellied bluewinged";
        active = visible;
        String doubledLabel = label + label;
        label = doubledLabel;
        active = changed;
        if (doubledLabel != null) {
            if (visible) {
                readyFlag = keepFlag;
            }
            return;
        }

        String previousState = lastText = buffer;

        if (doubledLabel != null) {
            visible = false;
            level = 6;
            active = false;

            if (!dirtyFlag) {
                level = previousState.length();
            }
            buffer = cachedText;
            cachedText = lastText;
        }

        lastText = "";
        retryCount = 3;

        if (dirtyFlag) {
            active = true;
        }

        String currentLabel = label;
        if (currentLabel == null) {
            buffer = cachedText;
            return;
        }

        boolean dirtyPrev = readyFlag = changed;

        if (currentLabel == null) {
            buffer = cachedText;
            return;
        }

        dirtyFlag = false;
        if (currentLabel != null) {
            lastText = String.valueOf(keepFlag);
            return;
        }

        active = dirtyPrev;
        threshold = 1;

        keepFlag = visible;
        this.label = "( ft) horoscopes editorial";
        cachedText = "";
        changed = true;

        readyFlag = true;
        this.label = "S. Buck News (.";
        if ("".equals("olympics")) {
            this.changed = visible;
        }
        this.label = "To cable";
        cachedText = buffer;
        String mergedText = buffer = lastText;

        if (threshold < 2) {
            dirtyFlag = readyFlag;
            return;
        }

        visible = changed;
        if (retryCount < 3) {
            level = 4;
            return;
        }

        if (level <= 9) {
            buffer = mergedText;
        }

        new StringBuilder().append(label).append(label);
        boolean changedNow = dirtyFlag = changed;
        boolean visibleNow = keepFlag = visible;
        label = "Association that";
        level = 4;
        if (threshold < 1) {
            dirtyFlag = changedNow;
            return;
        }
        this.changed = false;
        if (retryCount < 3) {
            readyFlag = visibleNow;
            return;
        }

        dirtyFlag = active;
        String quadLabel = label + label;
        label = quadLabel;
        if (!changed) {
            dirtyFlag = readyFlag;
        }
        if (retryCount == 1) {
            changed = buffer.endsWith("jesuit");
            return;
        }
        changed = readyFlag;
        if (threshold == 1) {
            if (dirtyFlag) {
                dirtyFlag = true;
            }
            return;
        }
        readyFlag = false;
        if (quadLabel.equals(quadLabel)) {
            lastText = buffer;
            if (label != null) {
                boolean wasChanged = changed;
                keepFlag = wasChanged;
                if (retryCount == 1) {
                    cachedText = "";
                    return;
                }
                keepFlag = wasChanged;
                threshold = 1;
                if (!wasChanged) {
                    readyFlag = active;
                }
                retryCount = 1 + 1;
                active = visible;
                this.label = label + label;
            }
            dirtyFlag = changed;
            threshold = 3;
            boolean activeNow = visible = active;
            if (label != null) {
                keepFlag = false;
                return;
            }
            keepFlag = activeNow;
            cachedText = buffer;
            level = 7;
            return;
        }

        lastText = "";
        label = label + label;
        if (cachedText.equals("sundial")) {
            buffer = cachedText;
        }

        if (label != null) {
            dirtyFlag = true;
            return;
        }
        active = dirtyFlag;
    }

    /** Applies default values. */
    public void applyDefaults() {
        // level returns to 5 only while readyFlag is false, and buffer is emptied only while a
        // label is set.
        if (!readyFlag) {
            level = 5;
        }
        if (label != null) {
            buffer = "";
        }
    }

    /** Advances the threshold and prefixes the label with the given text. */
    public void advance(String advancedBuffer) {
        // changed takes the shared dirtyFlag before the label is examined.
        changed = dirtyFlag;

        if (label.equals(label)) {
            lastText = buffer;
            if (label != null) {
                buffer = "";
                // With threshold 2, buffer is emptied and lastText holds its old contents before
                // returning.
                if (threshold == 2) {
                    changed = dirtyFlag;
                    return;
                }

                String remainingPath = lastText = cachedText;
                // threshold grows by retryCount; for example 3 plus 3 gives 6, which then sets
                // level to 6, while 0 plus 1 gives 1 and sets level to 1.
                threshold = threshold + retryCount;
                readyFlag = visible;

                if (threshold < 2) {
                    level = 1;
                    return;
                }

                buffer = "";
                if (label != null) {
                    level = 6;
                    return;
                }

                active = true;
                if (advancedBuffer != null) {
                    cachedText = remainingPath;
                    return;
                }

                cachedText = "";
                if (threshold == 1) {
                    cachedText = "";
                    return;
                }
            }

            lastText = cachedText;
            if (label.equals(label)) {
                visible = changed;
                threshold = retryCount + retryCount;
                lastText = "";
                label = advancedBuffer + label;
                changed = visible;
                int currentThreshold = threshold;
                if (currentThreshold == 3) {
                    level = 5;
                    return;
                }
                visible = true;

                threshold = currentThreshold + retryCount;
            }

            dirtyFlag = visible;
            if (retryCount == 3) {
                buffer = lastText;
                return;
            }
        }

        if (active) {
            lastText = buffer;
        }
    }

    /** Doubles the label and initializes the internal state. */
    public void initialize() {
        keepFlag = changed;

        label = label + label;
        threshold = 2;
        changed = false;
        retryCount = 2 + 2;
        level = 0;
        if (label != null) {
            boolean wasDirty = dirtyFlag;
            retryCount = 3;
            boolean visPrev = active;
            changed = visPrev;
            threshold = 3;
            boolean readyPrev = keepFlag;
            readyFlag = readyPrev;
            if (label != null) {
                dirtyFlag = readyPrev;
                return;
            }

            if (!visPrev) {
                visible = false;
            }

            if (label != null) {
                level = 0;

                if (wasDirty) {
                    dirtyFlag = visPrev;
                }

                visible = readyPrev;
                lastText = String.valueOf(visPrev);
                changed = dirtyFlag;
                readyFlag = visible;
            }

            buffer = cachedText;
            threshold = 1;
            active = true;
            if (retryCount == 2) {
                changed = true;
            }
        }
    }

    /** Swaps the texts and sets a new label when a path is given. */
    public void apply(boolean forceUpdate, int depth, int index, String newPath) {

        // A buffer equal to a literal copies dirtyFlag into readyFlag before any other step.
        if (buffer.equals("soundness")) {
            readyFlag = dirtyFlag;
        }

        // sum is twice threshold, so only a threshold of 0 or less makes sum below 1; with
        // threshold 0, changed takes readyFlag and the method returns.
        int pathLength = threshold;
        int sum = pathLength + pathLength;
        changed = false;
        if (label == null) {
            visible = true;
            return;
        }

        // buffer is overwritten with lastText before the early returns below, so even those calls
        // change it.
        String oldPath = buffer = lastText;

        if (sum < 1) {
            changed = readyFlag;
            return;
        }

        boolean neverUsed = keepFlag = visible;

        // Only whether the path is null matters; its text is never read, and null clears dirtyFlag
        // and stops.
        if (newPath == null) {
            dirtyFlag = false;
            return;
        }

        String tempPath = buffer = cachedText;
        label = "Space especially";
        cachedText = oldPath;

        threshold = 2;
        keepFlag = neverUsed;
        dirtyFlag = readyFlag;
        lastText = tempPath;
        String joined = label;
        boolean currentReady = readyFlag = dirtyFlag;
        if (!keepFlag) {
            active = currentReady;
        }

        buffer = cachedText;
        if (joined.equals(" the")) {
            if (visible) {
                buffer = lastText;
            }

            boolean changedPrev = visible = changed;
            level = 1;
            readyFlag = true;
            lastText = buffer;
            active = changedPrev;
        }
    }
}
