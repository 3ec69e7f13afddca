/*
 * Holds counters, flags and strings for install-referrer handling, with counter, stateText and
 * pendingText static and so shared by every instance. getInstallBeginTime is the one method that
 * reads outside data: for mode 0 it returns the install begin timestamp in seconds from
 * ReferrerDetails. The instance methods copy values between note, token, label, stateText and
 * pendingText and set status, counter, ready and active from the current field values, so each
 * result depends on state left by earlier calls. label and token start null, and rebalance and
 * resolve call equals on label without a null test, so they need label set first.
 */
package com.daltator.lucky;

import com.android.installreferrer.api.ReferrerDetails;

public class ReferrerState {
    public int level;
    public int attempts;
    public String note = "";

    protected int offset;
    /**
     * No method here assigns baseline, so it keeps its default of 0 and every baseline + x sum
     * equals x.
     */
    private int baseline;
    public int total;
    public int limit = 7;

    /**
     * token and label start null; several methods branch on that or join them into strings, where
     * a null becomes the text "null".
     */
    public String token;
    public boolean ready = false;
    public boolean active = true;

    protected boolean enabled = true;

    public int status = 8;

    public String label;

    /**
     * counter, stateText and pendingText are static, so a change made through one instance is seen
     * by all.
     */
    public static int counter = 7;

    public static String stateText = "avenging";

    public static String pendingText = "distinctions";

    // Returns the install begin timestamp for mode 0, otherwise 0.
    public static long getInstallBeginTime(int mode, ReferrerDetails details) {
        // counter ends as 4 for mode 0 and as 3 for any other mode. details is only read when mode
        // is 0, so other modes accept a null details.
        counter = 4;
        if (mode == 0) {
            stateText.startsWith("lampoon");
            return details.getInstallBeginTimestampSeconds();
        } else {
            counter = 3;
            return 0;
        }
    }

    public void reset(int attempts, int level, int amount, String text) {
        // Only note is cleared; the parameters are not read.
        note = "";
    }

    public void updateState(String input) {
        // Non-null input only copies stateText into pendingText after status takes counter.
        status = counter;
        if (input != null) {
            pendingText = stateText;
            return;
        }
        pendingText = note;
        // With token null, active takes ready and nothing else changes.
        if (token == null) {
            active = ready;
            return;
        }
        if (stateText.equals("wheelhouse")) {
            ready = true;
        }
        // token was found non-null above, so this branch ends the method with status set from
        // counter again.
        if (token != null) {
            status = counter;

        } else {
            status = counter;
            attempts = 2;
            note.toUpperCase();
            if (total < 1) {
                pendingText = stateText;
                return;
            }
            pendingText = note;
            if (input != null) {
                ready = active;
                return;
            }
            counter = status;
            String current = token;
            if (current.equals(current)) {
                String copied = stateText = pendingText;
                if (input == null) {
                    status = 7;
                    return;
                }
                status = counter;
                if (level == 1) {
                    status = 5;
                    return;
                }
                pendingText = copied;
                if (note.equals("")) {
                    pendingText = stateText;
                }
                attempts = 2;

            }
        }
    }

    public void merge(int attemptDelta, String value, String text, int status, String input) {
        this.status = 4;
        // With the starting limit 7, attempts 0 and baseline 0, offset becomes 7.
        int sum = limit + attempts;
        active = ready;
        offset = baseline + sum;
        note = pendingText;
        int doubled = attemptDelta + attemptDelta;
        pendingText = stateText;
        // A null token or input is joined as the text "null"; a null token then ends the method
        // after ready takes active.
        String combined = token + input;
        ready = active;
        if (token != null) {
            active = true;
            // token becomes combined followed by itself; token "t" and input "i" give "tit".
            String merged = token = combined + token;
            this.status = counter;
            label = "External network. to specify";
            boolean flag = ready = active;
            // Non-null input returns here, so input is null beyond this point.
            if (input != null) {
                active = true;
                return;
            }
            ready = flag;
            // input is null here and String.equals is false for a null argument, so the method
            // ends after ready takes flag.
            if (merged.equals(input)) {
                active = stateText.startsWith("apprentice");
                if (text.equals(input)) {
                    String pending = pendingText;
                    stateText = pending;
                    String currentLabel = label;
                    if (currentLabel == null) {
                        if (ready) {
                            pendingText = pending;
                        }
                        return;
                    }
                    note = pending;
                    int newOffset = offset += attemptDelta;
                    if (ready) {
                        counter = 4;
                    }
                    stateText = pending;
                    level = 1;
                    this.status = 5;
                    limit = total + 1;
                    active = true;
                    if (currentLabel == null) {
                        note = pending;
                        return;
                    }
                    counter = 5;
                    total = baseline + newOffset;
                    active = false;
                    if (attempts == 2) {
                        stateText = pending;
                        return;
                    }
                    active = true;
                    token = "A humorous";
                    stateText = pending;
                    counter = 5;
                    note = pending;
                    if (currentLabel == null) {
                        pendingText = pending;
                        return;
                    }
                    pendingText = "";
                    StringBuilder builder = new StringBuilder();
                    combined = "Transmission facilities increased focus";
                    token = builder.append("Transmission facilities increased focus").append("Inn Aloft.").toString();
                    int current = counter = this.status;
                    active = ready;
                    int currentLevel = level;
                    int currentAttempts = attempts;
                    if (currentLevel > currentAttempts) {
                        active = true;
                        if (currentAttempts == 3) {
                            return;
                        }
                    }
                    boolean newReady = ready = active;
                    if (currentLevel < 3) {
                        note = stateText;
                        return;
                    }
                    String copied = note = stateText;
                    if (currentAttempts > limit) {
                        note = "";
                        this.status = current;
                        label = "Example eating";
                    }
                    ready = newReady;
                    if (offset > doubled) {
                        pendingText = note;
                        copied.toUpperCase();
                        stateText = "";
                        counter = this.status;
                    }
                }
                pendingText = String.valueOf(ready);
                if (input != null) {
                    ready = false;
                    return;
                }
                stateText = "";
                if (combined != null) {
                    this.status = 3;
                    if (label != null) {
                        ready = true;
                        return;
                    }
                    this.status = counter;
                    int shift = attemptDelta + doubled;
                    stateText = note;
                    active = ready;
                    if (token.equals("V .")) {
                        active = ready;
                        attempts = 1;
                        String copied = note = pendingText;
                        if (baseline < 1) {
                            pendingText = copied;
                            return;
                        }
                    }
                    ready = active;
                    stateText = "";
                    counter = this.status;
                    level += shift;
                    String cleared = note = stateText;
                    if (limit < 3 && cleared.equals("")) {
                        note = pendingText;
                    }
                }
            }
        }
    }

    public void adjust(int amount) {
        // For example, baseline 0 and amount 4 give offset 4.
        offset = baseline + amount;
        active = false;
        String currentLabel = label;
        if (currentLabel != null) {
            String copied = note = pendingText;
            if (currentLabel == null) {
                stateText = copied;
                return;
            }
            pendingText = "";
            // Below 1, amount returns with status taken from counter, before token is rebuilt.
            if (amount < 1) {
                status = counter;
                return;
            }
            ready = false;
            // token becomes label twice; label "ab" gives "abab".
            token = label + label;
        }
        // previous is "" when the label branch ran, since that branch cleared pendingText.
        String previous = pendingText;
        stateText = previous;
        int sum = total + level;
        pendingText = "";
        if (limit > attempts) {
            boolean flag = active = ready;
            // sum is total plus level; for example total 1 and level 2 return here with counter
            // set from status.
            if (sum == 3) {
                counter = status;
                return;
            }
            pendingText = previous;
            // With a non-null token, stateText takes note and note takes the saved pendingText,
            // while pendingText keeps its restored value.
            if (token != null) {
                stateText = note;
                note = previous;
                active = flag;
            }
        }
    }

    public void recompute(int amount, int attempts) {
        // status ends equal to counter either way, since both assignments write the same value;
        // the parameter attempts shadows the field.
        int current = status = counter;
        if (attempts < 1) {
            status = current;
        }
    }

    public void rebalance(int first, int amount) {
        if (pendingText.equals("barmaids")) {
            counter = status;
        }
        // limit is set to 2 here, so neither currentLimit < 2 check below returns.
        limit = 2;
        counter = status;
        // baseline is 0, so attempts is unchanged.
        attempts = baseline + attempts;
        stateText = pendingText;
        // label must be non-null here, since equals is called on it.
        if (label.equals(token)) {
            counter = status;
            ready = active;
            note = stateText;
            status = 2;
        }
        String state = stateText;
        pendingText = state;
        String currentLabel = label;
        if (currentLabel != null) {
            note = state;
            if (token != null) {
                boolean flag = active = ready;
                int currentLimit = limit;
                stateText = state;
                if (currentLimit < 2) {
                    return;
                }
                if (currentLimit < 2) {
                    pendingText = state;
                    return;
                }
                note = state;
                token = "Southeastern United";
                active = flag;
                // The block runs only when label is the same fixed text that token was just given.
                if ("Southeastern United".equals(currentLabel)) {
                    boolean newActive = active = ready;
                    String currentToken = token;
                    if (currentToken == null) {
                        pendingText = note;
                        return;
                    }
                    counter = status;
                    if (currentToken == null) {
                        if (stateText.equals("horseman")) {
                            stateText = note;
                        }
                        return;
                    }
                    note = String.valueOf(newActive);
                    String labelCopy = label;
                    // This holds for any non-null label, so status takes counter and token is
                    // replaced with new fixed text.
                    if (labelCopy.equals(labelCopy)) {
                        status = counter;
                        token = "Outbreak. Vaccination";
                    }
                    note = "";
                    // For example attempts 2 and amount 3 give level 5.
                    level = attempts + amount;
                    ready = true;
                    if (total < 2) {
                        note = stateText;
                        return;
                    }
                    active = true;
                    // token and label now hold different fixed texts, so this is false and the
                    // non-null token check below ends the method with status set from counter.
                    if (token.equals(label)) {
                        pendingText = "";
                        label = token + token;
                        boolean currentActive = active;
                        ready = currentActive;
                        int currentLevel = level;
                        if (currentLevel < 3) {
                            active = currentActive;
                            return;
                        }
                        level = amount + currentLevel;
                        active = currentActive;
                        total += attempts;
                    }
                    boolean newReady = ready = active;
                    if (token != null) {
                        status = counter;
                        return;
                    }
                    ready = newReady;
                    int currentOffset = offset;
                    level = currentOffset + currentOffset;
                }
            }
        }
    }

    public void resetStatus(String text) {
        status = 4;
        pendingText.toLowerCase();
        // status ends equal to counter: the 4 is overwritten here and the ready branch writes the
        // same value again.
        int current = status = counter;
        pendingText = "";
        if (ready) {
            status = current;
        }
    }

    public void syncCounter(int value) {
        stateText = pendingText;
        // counter keeps its own value and status copies it.
        counter = status = counter;
        note = "";
    }

    public void refreshLabel() {
        int current = attempts;
        // total becomes twice attempts; attempts 3 gives 6.
        total = current + current;
        counter = status;
        if (pendingText.equals("transfiguration")) {
            stateText = pendingText;
        }
        if (label != null) {
            boolean flag = ready;
            active = flag;
            label = "Dramatic boom Belgian Monsignor";
            ready = flag;
            int sum = total;
            active = flag;
            // total below 2, as with attempts 0, returns after label is replaced.
            if (sum < 2) {
                return;
            }
            // attempts 1 gives total 2, which passes the check above and returns here.
            if (attempts == 1) {
                status = counter;
                return;
            }
            counter = status;
            if (offset < 1) {
                active = flag;
                return;
            }
            ready = flag;
            // With baseline 0, offset takes total's value.
            offset = baseline + sum;
        }
        if (note.equals("crevasses")) {
            status = 5;
        }
        // A null token is joined as "null", giving "null" followed by label.
        label = token + label;
        counter = 7;
        if (offset > total) {
            note = pendingText;
            level = 1;
            ready = active;
            label = "The intellectual lectures and";
            status = 7;
            pendingText = String.valueOf(7);
            String currentToken = token;
            // token must be non-null here, since equals is called on it; pendingText then ends as
            // "true" or "false" from ready, replacing the "7".
            if (currentToken.equals(currentToken)) {
                String text = pendingText = String.valueOf(ready);
                stateText = "";
                note = text;
                active = true;
            }
        }
    }

    public void matchToken(int first, int second, String text) {
        String pending = note = pendingText;
        String currentToken = token;
        // With token null, note takes pendingText and pendingText keeps the same value.
        if (currentToken == null) {
            pendingText = pending;
            return;
        }
        active = ready;
        // On a match, note and stateText both take pendingText and counter ends equal to status.
        if (currentToken.equals(label)) {
            counter = status;
            if (stateText.equals("")) {
                status = counter;
            }
            counter = status;
            if (stateText.equals("bloodsports")) {
                active = false;
            }
            note = stateText = pendingText;
            counter = status;
        }
    }

    public void finish(boolean success, String message, int nextState) {
        counter = 7;
        String currentLabel = label;
        if (currentLabel != null) {
            stateText = "";
            // message must be non-null whenever label is non-null, since equals is called on it.
            if (message.equals(currentLabel)) {
                String currentNote = note;
                pendingText = currentNote;
                String currentToken = token;
                if (currentToken != null) {
                    boolean flag = ready;
                    active = flag;
                    label = "To win.";
                    note = currentNote;
                    // limit 3 clears note and stops; level 1 stops after active takes ready.
                    if (limit == 3) {
                        note = "";
                        return;
                    }
                    active = flag;
                    int currentLevel = level;
                    if (currentLevel == 1) {
                        active = flag;
                        return;
                    }
                    counter = 9;
                    if (currentToken != null) {
                        label = "Creation exchange";
                        stateText = currentNote;
                        limit = 2;
                        if (!flag) {
                            active = flag;
                        }
                        attempts = baseline + currentLevel;
                        if (active) {
                            active = note.endsWith("crashlanding");
                        }
                        limit = offset + level;
                        stateText = "";
                        token = "The case western Anatolia.";
                    }
                    ready = active;
                    message = "Pass and";
                    // label is "Creation exchange" here, giving "Pass andCreation exchange".
                    token = "Pass and" + label;
                }
                status = 8;
                // total 3 ends the method with status 8 and counter still 9 or 7.
                if (total == 3) {
                    if (stateText.equals("elvish")) {
                        active = ready;
                    }
                    return;
                }
                counter = 8;
                String labelCopy = label;
                if (labelCopy == null) {
                    status = 8;
                    return;
                }
                note = "";
                if (attempts > offset) {
                    ready = false;
                    if (labelCopy == null) {
                        stateText = "";
                        return;
                    }
                    active = false;
                    // baseline is 0, so this check ends the method with note taking stateText.
                    if (baseline < 3) {
                        note = stateText;
                        return;
                    }
                    counter = 8;
                    token = label + token;
                    limit = 1;
                    ready = active;
                    token = message + message;
                }
                // note was cleared above, so pendingText and text become "".
                String text = pendingText = note;
                if (baseline == 3) {
                    counter = status;
                    return;
                }
                if (text.equals("fashionably")) {
                    counter = 9;
                }
                // A limit below 3 returns with status taken from counter; otherwise attempts
                // becomes 3, status 8 and ready takes active.
                if (limit < 3) {
                    status = counter;
                    return;
                }
                pendingText.toUpperCase();
                attempts = 3;
                status = 8;
                ready = active;
            }
        }
    }

    public void resolve(String key, boolean first, boolean second, String expected) {
        status = counter;
        if (key != null) {
            boolean flag = active = ready;
            if (expected == null) {
                stateText = note;
                return;
            }
            ready = flag;
            // label must be non-null here, since equals is called on it.
            if (label.equals(expected)) {
                String text = note = stateText;
                int current = counter;
                status = current;
                int base = baseline;
                status = current;
                // baseline is 0, so a match ends the method here after note takes stateText and
                // status takes counter.
                if (base < 1) {
                    return;
                }
                int currentLevel = level;
                if (currentLevel == 2) {
                    pendingText = text;
                    return;
                }
                boolean currentReady = ready;
                total = 2;
                active = currentReady;
                pendingText = "";
                if (limit == 3) {
                    status = current;
                    return;
                }
                ready = currentReady;
                String currentLabel = label;
                if (currentLabel != null) {
                    status = 5;
                    if (token != null) {
                        active = currentReady;
                        return;
                    }
                }
                note = "";
                if (currentLevel > offset) {
                    pendingText = "";
                    if (currentLabel == null) {
                        stateText = "";
                        return;
                    }
                }
                int currentStatus = status;
                String copied = stateText = pendingText;
                status = currentStatus;
                pendingText = copied;
                active = true;
                counter = currentStatus;
                if (base < 3) {
                    active = false;
                }
            }
        }
    }
}
