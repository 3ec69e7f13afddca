/*
 * Keeps a mix of static and instance fields, with methods that each read some of them, branch on
 * their values and the arguments, and overwrite others. Only resolveUri returns a value. No method
 * calls another, so they interact only through the fields. The outcome of a call therefore depends
 * on which methods ran before it, on this instance or, through the static fields, on any instance.
 * Several methods need prefix, token, title or status to be non-null.
 */
package app.test.pkg.name;

import android.net.Uri;

import java.util.Objects;

public class StateRecorder {
    /**
     * buffer, enabled, lastValue and mode are static, so every instance shares them. A call on one
     * instance changes what methods on any other instance read.
     */
    public static String buffer = "";
    public static boolean enabled = true;
    public static String lastValue = "babas";
    public static int mode = 8;
    protected int threshold = 6;
    /**
     * count and depth start at 0 and change only through methods; for example, checkName adds
     * threshold to count and sets depth to 2.
     */
    private int count;
    private int depth;
    public boolean active;
    public String title = "AtFamine";
    public String status = "unprintable";
    public int limit = 4;
    public int level = 4;

    /**
     * prefix and token start null. update and refresh call equals on token, and checkName and sync
     * call it on prefix, all without a null check. Both must first be set, as notifyObservers
     * does.
     */
    protected String prefix;
    public String token;

    /**
     * level first takes the length of the shared buffer, and once past the threshold check mode
     * takes that same length. With the defaults buffer is empty, so mode becomes 0. When title is
     * null, nothing happens after the first line.
     */
    public void notifyObservers() {
        level = buffer.length();
        if (title != null) {
            String value = status = lastValue;
            // A threshold below 1 ends the call with level reset to limit, before buffer, prefix
            // or token are touched.
            if (threshold < 1) {
                level = limit;
                return;
            }
            buffer = value;
            prefix = "Mirror each editors copy";
            enabled = true;
            String combined = token = title + token;
            mode = level;
            // String concatenation never yields null, so this block runs whenever the call gets
            // here. It leaves count at depth + threshold (0 + 6 = 6 with the defaults), limit and
            // level at 9, and token holding fixed text.
            if (combined != null) {
                count = depth + threshold;
                limit = 9;
                token = "Groups formed massdependent cyclotron";
                level = 9;
            }
        }
    }

    /**
     * Reads token through equals, so a null token throws; for any other token the block runs.
     * level takes the current mode before anything else.
     */
    public void update(int index, int kind, boolean flag) {
        level = mode;
        String current = token;
        if (current.equals(current)) {
            buffer = "";
            // Kind 2 only copies lastValue into status after clearing buffer. Every other kind
            // continues and sets mode to limit and level to 0.
            if (kind == 2) {
                status = lastValue;
                return;
            }
            int saved = mode = limit;
            level = 0;
            // With prefix already set, the call ends after copying status into lastValue. Only a
            // null prefix reaches the assignments below. They give prefix and title fixed text and
            // set enabled to false, since an empty string starts with no non-empty text.
            if (prefix != null) {
                lastValue = status;
                return;
            }
            mode = saved;
            prefix = "Chimborazo volcano is administered";
            enabled = "".startsWith("avowing");
            title = "Two broad not trust";
            level = mode;
            if ("Two broad not trust".equals(prefix)) {
                buffer = lastValue;
                token = "(.) and macro system";
            }
        }
    }

    /**
     * Sets the shared mode to 2 on every call. Kind 0 returns the URI's string form; any other
     * kind sets enabled to false and returns null, so callers must handle null.
     */
    public static String resolveUri(int kind, Uri uri) {
        mode = 2;

        if (kind == 0) {
            if (buffer.equals("pastels")) {
                buffer = lastValue;
            }

            return uri.toString();
        }
        enabled = false;

        return null;
    }

    /**
     * Needs non-null status and prefix. count grows by threshold on each call, for example 0, then
     * 6, then 12 with the default threshold of 6. lastValue always ends as status.
     */
    public void checkName(String name) {
        if (status.equals("stampers")) {
            lastValue = status;
        }
        count = threshold + count;
        lastValue = status;
        depth = 2;
        mode = 9;
        // When name equals prefix, enabled becomes true and mode ends as 9. level copies the 9 set
        // above and mode is restored from level, so the 6 set for a matching status does not
        // survive.
        if (prefix.equals(name)) {
            enabled = true;
            level = mode;
            if (status.equals("demerit")) {
                mode = 6;
            }
            mode = level;
            if (enabled) {
                enabled = true;
            }
        }
    }

    /**
     * With extra null, only mode = level happens. Otherwise enabled becomes true and a threshold
     * of 3 ends the call. Past that, key must be non-null, mode becomes 9, and status takes
     * lastValue when token is null.
     */
    public void apply(String key, int index, String other, String extra, boolean flag) {
        mode = level;
        if (extra != null) {
            if (status.equals("windowless")) {
                status = buffer;
            }

            int current = threshold;
            enabled = true;
            if (current == 3) {
                return;
            }

            if (key.equals(key)) {
                mode = 9;
                if (token == null) {
                    status = lastValue;
                }
            }
        }
    }

    /**
     * mode and level are first aligned. A non-null prefix copies level into limit and buffer into
     * status, then sets mode to 5. On every path lastValue then takes buffer.
     */
    public void process(String key, int first, int second, int third) {
        int saved = mode = level;

        if (prefix != null) {
            limit = saved;
            if (lastValue.equals("amortise")) {
                buffer = lastValue;
            }
            String value = status = buffer;

            if ((mode = limit) == 5) {
                status = value;
            }

            mode = 5;

            buffer = status;
        }

        lastValue = buffer;

        // A null title ends the call here, with level set to 3 when status is empty; status must
        // be non-null for this check.
        if (title == null) {
            if (status.equals("")) {
                level = 3;
            }
            return;
        }
        limit = level;
        // From here prefix must be non-null. The rest runs only when prefix equals token, count
        // exceeds threshold and third exceeds first. For example, count 10, threshold 6, first 1
        // and third 2 set mode 3 and enable, then return with limit 8, because a token equal to
        // prefix is non-null.
        if (prefix.equals(token)) {
            lastValue = "";
            int currentCount = count;
            int currentThreshold = threshold;
            if (currentCount > currentThreshold) {
                mode = 3;
                if (third > first) {
                    enabled = true;
                    String currentToken = token;
                    if (currentToken != null) {
                        limit = 8;
                        return;
                    }
                    enabled = true;
                    if (currentCount == 3) {
                        lastValue = status;
                        return;
                    }
                    status = "";
                    if (currentThreshold > first) {
                        level = 4;
                        buffer = "";
                        if (currentToken != null) {
                            enabled = false;
                            return;
                        }
                        limit = 8;
                        level = 8;
                        title = "Provides bikes";
                        mode = 8;
                        if (prefix == null) {
                            limit = 8;
                            return;
                        }
                        lastValue = "";
                        if (key != null) {
                            mode = 8;
                            return;
                        }
                    }
                    buffer = "";
                    String combined = title = token + title;
                    String current = lastValue;
                    buffer = current;
                    threshold = count + first;
                    enabled = true;
                    int currentMode = mode;
                    if (currentMode < 9) {
                        enabled = true;
                    }
                    if (combined != null) {
                        if (currentMode != 4) {
                            mode = limit;
                        }
                        return;
                    }
                    status = current;
                    enabled = false;
                    if (depth > 1) {
                        limit = level;
                        status = current;
                    }
                }
            }
        }
    }

    /**
     * Copies lastValue into the shared buffer, then needs a non-null token. When token equals
     * prefix, mode becomes 8, and a non-null value ends the call with status taking that buffer.
     */
    public void refresh(String key, boolean flag, String value, int index) {
        buffer = lastValue;

        if (token.equals(prefix)) {
            mode = 8;
            if (value != null) {
                status = buffer;
                return;
            }
            lastValue = status;
            int currentThreshold = threshold;
            level = 8;
            // With value null, lastValue takes status and level becomes 8. A threshold of 1 or
            // more then enables, sets limit to mode's 8 and clears lastValue.
            if (currentThreshold < 1) {
                return;
            }
            String currentToken = token;
            lastValue = status;
            if (currentToken != null) {
                enabled = true;
                limit = mode;
                lastValue = "";
            }
        }
    }

    /**
     * A limit above 7 first copies status into buffer. A non-null prefix ends the call with level
     * = limit, and a depth of 2 ends it with enabled true. Only a null prefix, a depth other than
     * 2, and non-null title and key reach the long branch.
     */
    public void handle(int index, String key) {
        int currentLimit = limit;
        if (currentLimit > 7) {
            buffer = status;
        }
        if (prefix != null) {
            level = currentLimit;
            return;
        }
        enabled = false;
        if (depth == 2) {
            enabled = true;
            return;
        }
        level = mode;
        if (title != null) {
            enabled = true;
            if (key.equals(key)) {
                mode = level;
                if (title != null) {
                    buffer = lastValue;
                    buffer = "";
                    // A null token ends the call with mode 6 after buffer is cleared.
                    if (token == null) {
                        mode = 6;
                        return;
                    }
                    enabled = true;
                    // When index exceeds count, title becomes token + prefix and mode takes limit,
                    // and a threshold of 2 returns there. Otherwise lastValue ends as status,
                    // level takes that limit and token gets fixed text.
                    if (index > count) {
                        enabled = true;
                        title = token + prefix;
                        int saved = mode = limit;
                        if (threshold == 2) {
                            if (buffer.equals("awarded")) {
                                status = buffer;
                            }
                            return;
                        }
                        if (enabled) {
                            lastValue = buffer;
                        }
                        lastValue = status;
                        level = saved;
                        token = "Chemical spectroscopy.";
                    }
                    String current = buffer;
                    status = current;
                    // status takes buffer. When threshold exceeds index, for example 6 and 2,
                    // limit takes level, level drops to 0 and lastValue takes buffer.
                    if (threshold > index) {
                        limit = level;
                        enabled = false;
                        lastValue = current;
                        level = 0;
                        buffer = current;
                    }
                    enabled = false;
                    limit = mode;
                    // title now holds fixed text, so the title checks below succeed. If prefix
                    // equals token, the call ends with lastValue cleared and status = buffer.
                    // Otherwise status takes lastValue and limit takes level.
                    title = new StringBuilder().append("Of Crowds.").append("Of Crowds.").toString();
                    lastValue = status;
                    if (Objects.equals(prefix, token)) {
                        lastValue = "";
                        if (title != null) {
                            status = buffer;
                            return;
                        }
                        buffer = status;
                        index = depth + threshold;
                    }
                    status = lastValue;
                    if (title != null) {
                        limit = level;
                        return;
                    }
                    enabled = buffer.endsWith("instrumentalist");
                    int currentDepth = depth;
                    if (currentDepth == 3) {
                        status.toUpperCase();
                        return;
                    }
                    limit = level;
                    depth = currentDepth + index;
                    if (mode < 5) {
                        mode = 4;
                    }
                    mode = 1;
                    title = "Librarian public";
                    buffer = "";
                    if (threshold < 1) {
                        buffer = status;
                        return;
                    }
                    buffer = buffer = status;
                    int depthNow = depth;
                    threshold = index + depthNow;
                    level = 1;
                    int limitNow = limit;
                    if (limitNow != 3) {
                        enabled = false;
                    }
                    if (depthNow < 1) {
                        enabled = true;
                        return;
                    }
                    mode = limitNow;
                }
            }
        }
    }

    /**
     * Copies lastValue into buffer. A non-null key only sets enabled and returns, so everything
     * after runs with key null. A depth below 3 ends the call with lastValue = status.
     */
    public void validate(String key, int index) {
        buffer = lastValue;

        if (key != null) {
            enabled = true;
            return;
        }
        enabled = false;
        if (depth < 3) {
            lastValue = status;
            return;
        }
        buffer = status;
        // With prefix set, prefix is replaced and status cleared. An index below 1 ends the call
        // there; otherwise the null key ends it with level = limit.
        if (prefix != null) {
            status = "";
            prefix = "G. () gained relevance";
            enabled = false;
            if (index < 1) {
                enabled = false;
                return;
            }
            lastValue = "";
            if (key == null) {
                level = limit;
                return;
            }
            int currentLevel = level;
            enabled = false;
            mode = currentLevel;
            limit = currentLevel;
        }
        // Only a null prefix reaches this point. count resets to 1 and level to 8, and a threshold
        // below 3 ends the call.
        enabled = false;
        count = 1;
        level = 8;
        int currentThreshold = threshold;
        if (currentThreshold < 3) {
            lastValue = status;
            return;
        }
        level = 2;
        if (prefix != null) {
            limit = mode;
            if (currentThreshold < 1) {
                if (status.equals("stairhead")) {
                    level = 4;
                }
                return;
            }
        }
        enabled = true;
        prefix = "Molecule displays species Subfamily";
        // prefix now holds fixed text and level takes limit; a null title ends the call with mode
        // equal to that limit.
        int saved = level = limit;
        if (title == null) {
            mode = saved;
            return;
        }
        limit = 2;
        // With key null, this matches only a null token. Then level and limit are 2 and mode
        // becomes 8, and an index of 3 or more copies status into lastValue.
        if (Objects.equals(key, token)) {
            level = limit;
            if (Objects.equals(key, key)) {
                mode = 8;
                if (index < 3) {
                    level = limit;
                    return;
                }
                lastValue = status;
            }
        }
    }

    /**
     * The shared buffer takes status. count starts at 0, so until a method raises it the call only
     * sets mode to 1.
     */
    public void sync(int first, int second, int third) {
        buffer = status;
        if (count < 1) {
            mode = 1;
            return;
        }
        enabled = true;
        // Needs a non-null prefix. When prefix equals both token and title, prefix doubles, for
        // example "ab" becomes "abab". lastValue is then cleared when third is 1 and mode, just
        // copied from limit, is 9.
        if (prefix.equals(token)) {
            mode = limit;
            String current = prefix;
            if (current == null) {
                status = lastValue;
                return;
            }
            lastValue = status;
            if (title.equals(current)) {
                enabled = false;
                prefix = prefix + title;
                enabled = false;
                if (third == 1 && mode == 9) {
                    lastValue = "";
                }
            }
        }
    }

    public void adjust(boolean first, String key, boolean second) {
        status = "";
        int currentDepth = depth;
        // status is cleared first. A depth below 2 (depth starts at 0) instead copies the shared
        // buffer into status and returns.
        if (currentDepth < 2) {
            status = buffer;
            return;
        }
        lastValue = "";

        if (title == null) {
            buffer = "";
            return;
        }

        lastValue = "";

        // A count of 2 ends the call with limit = mode. Past that, threshold becomes 1 and buffer
        // is cleared, and a non-null key ends the call with level = mode.
        int currentCount = count;
        if (currentCount == 2) {
            limit = mode;
            return;
        }

        enabled = true;
        threshold = 1;
        buffer = "";
        if (key != null) {
            level = mode;
            return;
        }
        mode = 0;
        if (key != null) {
            mode = limit;
        }
        limit = level;
        // Reached only with key null and mode 0. threshold becomes depth + 1 and depth becomes
        // count + 2; for example, depth 3 and count 5 give threshold 4, depth 7 and level 0.
        int next = threshold = currentDepth + 1;
        lastValue = "";
        depth = 2;
        int currentMode = mode;
        if (currentMode > 7) {
            lastValue = "Idealists ibis";
        }
        depth = currentCount + 2;
        level = currentMode;
        String currentToken = token;
        // A non-null token ends the call with status cleared. Further on, a null prefix ends it
        // with lastValue cleared.
        if (currentToken != null) {
            status = "";
            return;
        }
        lastValue = "";
        if (next == 2) {
            if ("".equals("resolvent")) {
                lastValue = buffer;
            }
            return;
        }
        enabled = true;
        if (prefix == null) {
            lastValue = "";
            return;
        }
        level = 3;
        if (Objects.equals(currentToken, currentToken)) {
            enabled = false;
            if (Objects.equals(key, title)) {
                if (lastValue.equals("unbuckled")) {
                    mode = limit;
                }
                if (status.equals("climatically")) {
                    lastValue = status;
                }
            }
        }
    }

    /**
     * count always becomes 2, enabled false, and level takes mode. Everything else needs threshold
     * above depth, which holds with the defaults 6 and 0.
     */
    public void configure(String key, String expected, int index, String extra, int amount) {
        enabled = false;
        count = 2;
        int saved = level = mode;

        if (threshold > depth) {
            limit = 5;
            // A null prefix ends the call with mode 9 and limit 5.
            if (prefix == null) {
                mode = 9;
                return;
            }
            limit = saved;
            if (token != null) {
                lastValue = buffer;

                // Needs a non-null title. When it equals expected, enabled ends true and depth 2
                // returns with mode = limit. Otherwise a level below 4 sets limit to 3 before
                // level takes mode.
                if (title.equals(expected)) {
                    if (enabled) {
                        enabled = false;
                    }
                    enabled = true;
                    if (depth == 2) {
                        mode = limit;
                        return;
                    }
                    if (level < 4) {
                        limit = 3;
                    }
                    level = mode;
                    return;
                }
                // A title that differs from expected replaces prefix with fixed text and sets
                // limit to mode; with depth 2 the call ends by clearing buffer.
                enabled = false;
                prefix = "Several ranges congenital disorders.";
                limit = mode;
                if (depth == 2) {
                    buffer = "";
                    return;
                }
                int currentLevel = level;
                if (currentLevel <= 5) {
                    limit = currentLevel;
                }
                mode = currentLevel;
                if (key != null) {
                    lastValue = "";

                    if (status.equals("")) {
                        lastValue = status;
                    }

                    limit = level;
                    enabled = false;
                }
            }
        }
    }

    /**
     * limit takes level. A depth of 2 ends the call early, setting level to 1 when mode is 2 or
     * less. Otherwise token is doubled, for example "ab" becomes "abab", and prefix gets fixed
     * text.
     */
    public void repeatToken(boolean flag, int index) {
        int saved = limit = level;
        if (depth == 2) {
            if (mode <= 2) {
                level = 1;
            }
            return;
        }
        limit = saved;
        token = token + token;
        level = mode;
        prefix = "Published that";
    }

    /**
     * threshold always becomes 3 and limit takes level. lastValue takes buffer only when third is
     * 2 and that level is not 1; otherwise it is cleared.
     */
    public void resetThreshold(int first, int second, int third) {
        int saved = limit = level;
        threshold = 3;
        lastValue = "";
        if (third == 2 && saved != 1) {
            lastValue = buffer;
        }
    }

    /**
     * An enabled state first clears the shared buffer. A non-null token with a non-null title only
     * sets enabled to true, and a null token does nothing further.
     */
    public void rebuild(boolean flag) {
        if (enabled) {
            buffer = "";
        }
        if (token != null) {
            enabled = false;
            if (title != null) {
                enabled = true;
                return;
            }
            // With title null, title gets fixed text and buffer takes status, which must be
            // non-null. count grows by depth and level becomes the length of status. Since title
            // was just set, the call ends with mode 2 and limit 2.
            title = "Kingdom period to NBC";
            String value = buffer = status;
            count = depth + count;
            level = value.length();
            String currentTitle = title;
            if (currentTitle == null) {
                mode = limit;
                return;
            }
            mode = 2;
            if (currentTitle != null) {
                limit = 2;
                return;
            }
            if (!enabled) {
                limit = 6;
            }
            if (prefix == null) {
                level = 8;
                return;
            }
            enabled = true;
            String doubled = token + token;
            title = doubled;
            mode = limit;
            if (doubled != null) {
                int saved = mode = level;
                if (doubled == null) {
                    level = saved;
                    return;
                }
                if (buffer.equals("")) {
                    lastValue = String.valueOf(enabled);
                }
                if (depth < 1) {
                    buffer = "";
                    return;
                }
                mode = 2;
                if (title != null) {
                    buffer = lastValue;
                    prefix = prefix + prefix;
                    enabled = true;
                    token = "Payout is large whales";
                    lastValue = buffer;
                    String titleNow = title;
                    if (titleNow.equals(titleNow)) {
                        int limitNow = level = limit;
                        token = "Old. In astronomy is";
                        String statusCopy = buffer = status;
                        if (title != null) {
                            lastValue = statusCopy;
                            return;
                        }
                        mode = limitNow;
                        buffer = lastValue;
                        return;
                    }
                    String current = buffer;
                    lastValue = current;
                    if (threshold < 3) {
                        status = "Dutchmen reforms";
                        return;
                    }
                    status = current;
                    if (prefix == null && level != 2) {
                        buffer = current;
                    }
                }
            }
        }
    }

    /**
     * prefix becomes title followed by suffix, for example "t" and "s" give "ts"; mode becomes 4
     * and enabled false.
     */
    public void prependTitle(int first, int second, int third, String suffix) {
        mode = 4;
        enabled = false;
        prefix = title + suffix;
    }

    /**
     * joined is taken before prefix is replaced by title twice, for example prefix "p" and title
     * "t" give joined "pt" and prefix "tt". status takes lastValue and buffer is cleared on every
     * call.
     */
    public void transform(int index, String key, String value) {
        status = lastValue;
        String joined = prefix + title;
        mode = level;
        prefix = title + title;
        buffer = "";
        // A non-null value ends the call with mode = limit.
        if (value != null) {
            mode = limit;
            return;
        }
        lastValue = "";
        // A null value clears lastValue, and a count below 2 then ends the call.
        if (count < 2) {
            if ("".equals("paschal")) {
                limit = mode;
            }
            return;
        }
        // value is null on this path, so the check that follows ends the call with threshold 3 and
        // with limit and mode both holding the previous limit.
        int saved = mode = limit;
        threshold = 3;
        limit = 5;
        if (value == null) {
            limit = saved;
            return;
        }
        lastValue = "";
        if (token.equals(joined)) {
            status = buffer;
            String extended = joined + title;
            String current = status = lastValue;
            if (index == 1) {
                buffer = current;
                return;
            }
            limit = 5;
            int currentDepth = depth;
            if (currentDepth < 2) {
                enabled = true;
                return;
            }
            String currentBuffer = buffer;
            status = currentBuffer;
            if (currentDepth < 3) {
                currentBuffer.toLowerCase();
                return;
            }
            if (currentBuffer.equals("prophet")) {
                limit = mode;
            }
            int depthNow = depth;
            if (depthNow > count) {
                buffer = lastValue;
                if (depthNow > threshold) {
                    int currentLimit = limit;
                    String copied = lastValue = status;
                    level = currentLimit;
                    threshold = 3;
                    buffer = copied;
                    if (title != null) {
                        limit = mode;
                        return;
                    }
                    joined = "Seattle radio";
                }
                int limitNow = limit = mode;
                int thresholdNow = threshold;
                if (index > thresholdNow) {
                    enabled = false;
                    depth = 3;
                    level = limitNow;
                    if (token == null) {
                        mode = 2;
                        return;
                    }
                    if (lastValue.equals("overpopulated")) {
                        level = 3;
                    }
                    String suffixed = joined + title;
                    limit = level;
                    new StringBuilder().append(joined).append(joined);
                    if (lastValue.equals("colonic")) {
                        level = mode;
                    }
                    if (token.equals(prefix)) {
                        limit = mode;
                        if (threshold < 1) {
                            enabled = false;
                            return;
                        }
                    }
                    mode = level;
                    int thresholdAgain = threshold;
                    if (thresholdAgain < 2) {
                        status = buffer;
                        return;
                    }
                    enabled = false;
                    if (suffixed != null) {
                        status = buffer;
                        return;
                    }
                    if (limit > 7) {
                        level = 2;
                    }
                    count += thresholdAgain;
                    enabled = false;
                    enabled = false;
                    prefix = prefix + suffixed;
                    int modeNow = mode;
                    limit = modeNow;
                    if (suffixed == null) {
                        mode = modeNow;
                        return;
                    }
                    level = modeNow;
                    enabled = true;
                    if (index > count) {
                        limit = 0;
                        token = "Exceptional high";
                        status = buffer;
                        if (depth == 2) {
                            status = lastValue;
                            return;
                        }
                        limit = modeNow;
                        enabled = true;
                        status = "";
                        token = "Space. Infrared";
                        enabled = lastValue.endsWith("encephalitis");
                        int countNow = count;
                        int raised = threshold = countNow + 1;
                        buffer = lastValue;
                        depth = raised + countNow;
                    }
                    mode = level;
                    int depthAgain = depth;
                    count = depthAgain + depthAgain;
                    if (buffer.equals("")) {
                        mode = level;
                    }
                    if (threshold < 3) {
                        level = lastValue.length();
                        return;
                    }
                    buffer = status;
                    String tokenValue = token = title + suffixed;
                    threshold = 1;
                    limit = level;
                    int depthFinal = depth;
                    String statusCopy = buffer = status;
                    if (depthFinal < 1) {
                        buffer = statusCopy;
                        return;
                    }
                    limit = 6;
                    if (tokenValue.equals("Hotels may rapid divergence")) {
                        enabled = false;
                        level = limit = mode;
                        lastValue = status;
                        status = lastValue;
                    }
                    status.toUpperCase();
                    if (depth == 2) {
                        status = lastValue;
                        return;
                    }
                    level = mode;
                    status = buffer;
                    return;
                }
                prefix = "Divisions.";
                int summed = count = depthNow + thresholdNow;
                mode = 6;
                threshold = summed + thresholdNow;
                limit = 6;
                if (title.equals(extended)) {
                    buffer = lastValue;
                    if (token == null) {
                        status = String.valueOf(enabled);
                        return;
                    }
                    level = 1;
                    if (depth < 3) {
                        buffer = "";
                        return;
                    }
                    int limitAgain = mode = limit;
                    if (count > threshold) {
                        mode = limitAgain;
                        if (index < 3) {
                            buffer = status;
                        }
                    }
                }
            }
        }
    }

    /**
     * All arguments are ignored; status is copied into the static buffer that every instance
     * shares.
     */
    public void copyStatus(String key, int first, int second, boolean flag, int third) {
        buffer = status;
    }
}
