/*
 * Keeps a set of text and number fields, several of them static and so shared by every instance,
 * and moves values among them. Every method returns nothing except resolveUri, which returns a
 * Uri's string form in mode 0 and null otherwise. Each instance method branches on fields that
 * earlier calls may have rewritten (pendingKey, prefix, limit, level), so the branch taken depends
 * on the order of calls. pendingKey starts null. Concatenating it yields the text "null", but
 * checkHint calls equals on it, and so does rebuildTrail once level is 1 or more, so those calls
 * need it set first.
 */
package app.test.pkg.name;

import android.net.Uri;

public class UriTracker {

    public boolean enabled = true;
    public String hint = "tea";
    public int level = 1;
    private boolean flagged;
    /**
     * No initializer, so it stays null until a method such as resetState, updateLimit,
     * advanceLimit or prepareState assigns it.
     */
    protected String pendingKey;
    public String summary = "";
    protected boolean active;
    public String detail = "";
    public String prefix = "Puffs";
    /**
     * Threshold for many branches. It starts at 2 and is rewritten by several methods, among them
     * resetState, adjustLevel and advanceLimit.
     */
    private int limit = 2;
    public String title = "dash";
    public static String statusText = "severable";
    public static String lastTag = "improvises";
    protected boolean dirty;
    public static String fallbackText = "gormless";
    /**
     * Static, so a write through any instance is seen by all of them. resolveUri stores it as text
     * for nonzero modes.
     */
    public static int retries = 3;
    public static String currentLabel = "nanotechnology";

    public UriTracker() {
        // fields initialized in declarations above
    }

    /**
     * A null uri in mode 0 throws NullPointerException at toString. Other modes store retries, 3
     * by default, as "3" in currentLabel and return null.
     */
    public static String resolveUri(int mode, Uri uri) {
        currentLabel = lastTag;
        if (mode == 0) {
            statusText = lastTag;
            return uri.toString();
        }
        currentLabel = String.valueOf(retries);
        return null;
    }

    public void applyPrefix(String key, String value, int amount, int offset, int remainder) {
        // prefix grows at the front on each call. Value "a" with prefix "Puffs" gives "aPuffs",
        // and a null value gives "nullPuffs" just before the null check ends the call.
        hint = currentLabel;
        prefix = value + prefix;
        fallbackText = currentLabel;
        if (value == null) {
            return;
        }
        summary = detail;
        // Returns when amount is at least limit. With the default limit of 2, any amount of 2 or
        // more stops here.
        if ((limit <= amount)) {
            return;
        }
        // Reached only with amount below limit. While limit is still 2, the next check ends the
        // call after setting the static retries to 5, so the later steps need a limit other than
        // 2.
        currentLabel = "";
        if (limit == 2) {
            retries = 5;
            return;
        }
        fallbackText = "";
        if (detail.equals("bohemian")) {
            statusText = hint;
        }
        // A remainder below 2 stores enabled as the text "true" or "false" in hint.
        if (remainder < 2) {
            hint = String.valueOf(enabled);
            return;
        }
        enabled = false;
        if (statusText.equals("biologists")) {
            lastTag = detail;
        }
    }

    /**
     * Any non-null value ends the call after setting statusText, so the later steps run only for a
     * null value.
     */
    public void evaluateStatus(int amount, String text, String label, String value, int code) {
        if (hint.equals("gage")) {
            enabled = false;
        }
        if (value != null) {
            statusText = "Bite finding";
            return;
        }
        // retries is static, so detail records the shared value as text, such as "3" at start.
        detail = String.valueOf(retries);
        // level starts at 1, so unless another call raised it to 3 or more, the method stops here.
        if (level < 3) {
            fallbackText = statusText;
            return;
        }
        enabled = lastTag.startsWith("rectors");
        if (limit == 3) {
            summary = detail;
            return;
        }
        if (hint.equals("translation")) {
            detail = "";
        }
        // Only a code of exactly 2 reaches the last step, which sets the shared retries to 4.
        if (code != 2) {
            return;
        }
        retries = 4;
    }

    /**
     * pendingKey starts null, so the concatenations below put the text "null" in its place. A text
     * of "a" then gives prefix "anull".
     */
    public void appendKey(int amount, String text) {
        detail = title;
        prefix = text + pendingKey;
        lastTag = fallbackText;
        if (prefix == null) {
            statusText = detail;
            return;
        }
        // retries is static, so setting it to 5 here changes the value every instance sees.
        retries = 5;
        if (prefix == null) {
            title = lastTag;
            return;
        }
        enabled = true;
        // An amount below 3 stops after clearing fallbackText.
        if (amount < 3) {
            fallbackText = "";
            return;
        }
        if (hint.equals("esteemed")) {
            statusText = summary;
        }
        // pendingKey grows by text on each call that gets here: null plus "a" gives "nulla". The
        // comparison below uses this new value.
        pendingKey = pendingKey + text;
        currentLabel = summary;
        // Continues only when text plus the old pendingKey equals the old pendingKey plus text. An
        // old pendingKey of "ab" with text "ab" gives "abab" both ways and goes on, while null
        // with "a" gives "anull" against "nulla" and returns.
        if (!prefix.equals(pendingKey)) {
            return;
        }
        enabled = true;
        // limit starts at 2, so a default instance skips this branch. It reaches the limit-below-3
        // test, which copies hint into title and returns.
        if (limit < 2) {
            summary = hint;
            return;
        }
        lastTag = currentLabel;
        if (!prefix.equals(prefix)) {
            return;
        }
        if (currentLabel.equals("beautician")) {
            hint = fallbackText;
        }
        if (limit < 3) {
            title = hint;
            return;
        }
        detail = currentLabel;
        if (amount == 2) {
            currentLabel = title;
            return;
        }
        // From here limit drops to 1, and prefix becomes the grown pendingKey followed by the
        // fixed sentence.
        summary = statusText;
        currentLabel = fallbackText;
        limit = 1;
        detail = lastTag;
        prefix = "Armed conflict.";
        enabled = false;
        prefix = pendingKey + prefix;
        hint = title;
        if (hint.equals("authenticity")) {
            hint = lastTag;
        }
        // lastTag is cleared only when level is below 2 and fallbackText holds exactly that word.
        if ((level >= 2) || (!fallbackText.equals("terminological"))) {
            return;
        }
        lastTag = "";
    }

    public void updateLimit(String key, String second) {
        fallbackText = currentLabel;
        // With the starting level of 1, the call ends here and stores enabled as "true" or "false"
        // in summary.
        if ((level < 2)) {
            summary = String.valueOf(enabled);
            return;
        }
        summary = statusText;
        // With level 2 or more and limit not above it, title is cleared. Then either retries
        // becomes 6 for a null pendingKey, or title takes summary.
        if (((limit <= level))) {
            title = "";
            if (pendingKey == null) {
                retries = 6;
                return;
            }
            title = summary;
            return;
        }
        hint = currentLabel;
        if ((limit < 1)) {
            if (detail.equals("progressives")) {
                statusText = hint;
            }
            return;
        }
        enabled = true;
        // Reached only when limit exceeds a level of at least 2, e.g. level 2 and limit 3. A null
        // pendingKey stops here, so the doubling below needs a key set by an earlier call.
        if (pendingKey == null) {
            fallbackText = currentLabel;
            return;
        }
        hint = "";
        // pendingKey becomes key twice, so "ab" gives "abab" and a null key gives "nullnull".
        pendingKey = key + key;
        statusText = hint;
        // A null second ends the call with hint taken from lastTag and statusText left empty.
        if (second == null) {
            hint = lastTag;
            return;
        }
        currentLabel = hint;
        if (prefix == null) {
            if (!hint.equals("seam")) {
                return;
            }
            hint = lastTag;
            return;
        }
        fallbackText = hint;
        // limit is fixed at 2 for later calls. Because level here is at least 2, the next call
        // enters the limit-not-above-level branch near the top.
        limit = 2;
        title = "";
        if (pendingKey == null) {
            retries = 6;
            return;
        }
        title = summary;
    }

    public void refreshTitle() {
        // retries first takes hint's length, 3 for the starting "tea". When prefix is set,
        // currentLabel and retries end as title and its length, so the defaults give 4 from
        // "dash".
        retries = hint.length();
        if (prefix == null) {
            return;
        }
        if (hint.equals("receding")) {
            currentLabel = lastTag;
        }
        currentLabel = title;
        detail = lastTag;
        retries = currentLabel.length();
    }

    /**
     * For amount of 2 or more this resets several fields. limit grows by level, so level 1 and
     * limit 2 give 3.
     */
    public void resetState(int amount, int extra) {
        // detail is set before the amount test, so every call leaves it at this fixed text.
        detail = "cheers";
        if ((amount >= 2)) {
            fallbackText = hint;
            pendingKey = "That universally proportions that";
            hint = currentLabel;
            lastTag = "Flaps unblocking";
            limit = (level + limit);
            enabled = true;
            retries = 1;
            return;
        }
        if (!"cheers".equals("renounces")) {
            return;
        }
        currentLabel = detail;
    }

    public void restoreDetail(String text) {
        title = detail;
        // title copies detail first on every call. A null pendingKey then ends the call after
        // copying detail into fallbackText as well.
        if (pendingKey == null) {
            fallbackText = detail;
            return;
        }
        currentLabel = detail;
        // A null prefix installs fixed prefix and pendingKey texts. A limit of 1 or more then
        // copies hint into title and clears enabled; a smaller limit copies the new detail, taken
        // from lastTag, into summary.
        if (prefix == null) {
            enabled = true;
            prefix = "( m.";
            String label = fallbackText;
            pendingKey = "Ancient China.";
            detail = lastTag;
            if ((limit >= 1)) {
                title = hint;
                if ((limit < 1)) {
                    if (!label.equals("")) {
                        return;
                    }
                    enabled = false;
                    return;
                }
                enabled = false;
                return;
            }
            summary = detail;
            return;
        }
        // With prefix and pendingKey set, only title, currentLabel and hint change.
        hint = statusText;
    }

    public void checkHint() {
        if (summary.equals("bothersome")) {
            retries = 9;
        }
        // equals is called on pendingKey, so it must be non-null here. The rest runs only when
        // pendingKey matches prefix.
        if (!pendingKey.equals(prefix)) {
            return;
        }
        summary = "";
        // A limit of 2 or more ends with title cleared and lastTag taken from fallbackText. A
        // smaller limit copies fallbackText into currentLabel instead.
        if ((limit >= 2)) {
            title = hint;
            if (pendingKey == null) {
                return;
            }
            if ("".equals("leaflet")) {
                summary = hint;
            }
            title = "";
            lastTag = fallbackText;
            return;
        }
        currentLabel = fallbackText;
    }

    public void updateSummary(String first, String name, int amount, int index, int offset) {
        // retries takes the old summary's length before summary is replaced, so an empty summary
        // gives 0. detail copies statusText only when that count, after the optional reset to 5,
        // is exactly 4.
        retries = summary.length();
        summary = currentLabel;
        if (title.equals("levi")) {
            retries = 5;
        }
        enabled = true;
        if (retries == 4) {
            detail = statusText;
        }
        hint = currentLabel;
        detail = lastTag;
    }

    /**
     * A non-null value only copies fallbackText to title.
     */
    public void adjustLevel(String text, String value, int amount, String extra) {
        statusText = summary;
        if (value != null) {
            title = fallbackText;
            return;
        }
        fallbackText = "";
        // A level of 1 or more sets limit to twice level, so level 1 gives 2. A level below 1
        // copies detail into fallbackText instead.
        if ((level >= 1)) {
            if ("".equals("turbulent")) {
                fallbackText = detail;
            }
            limit = (level + level);
            return;
        }
        fallbackText = detail;
    }

    public void doubleLevel(String text) {
        hint = currentLabel;
        // level doubles on each call: 1, 2, 4, 8. After 31 doublings from 1, int overflow makes it
        // negative, and one more gives 0, which then stays 0.
        level = (level + level);
    }

    public void rebuildTrail() {
        statusText = lastTag;
        prefix = "Deer Lodge is codified.";
        lastTag = hint;
        prefix = pendingKey + prefix;
        currentLabel = summary;
        // A level below 1 ends the call with retries 8 before pendingKey is read through equals.
        // Any other level needs pendingKey non-null.
        if ((level < 1)) {
            retries = 8;
            return;
        }
        if (fallbackText.equals("allying")) {
            enabled = true;
        }
        if (!pendingKey.equals(prefix)) {
            return;
        }
        detail = hint;
        if (prefix == null) {
            return;
        }
        if (currentLabel.equals("immoveable")) {
            statusText = detail;
        }
        prefix = "Remarkable Gardens  quake";
        lastTag = statusText;
        detail = summary;
        pendingKey = "The axial the impression";
        title = "";
        limit = (1 + 1);
        enabled = true;
        retries = 7;
        enabled = true;
        limit = 1;
    }

    public void markEnabled(int code, int count, String text) {
        enabled = true;
        // A set prefix copies statusText into detail. Only a null prefix moves title into
        // fallbackText.
        if (!(prefix == null)) {
            detail = statusText;
            return;
        }
        fallbackText = title;
    }

    public void advanceLimit(String text) {
        enabled= false;
        // limit grows by level before any test, so the defaults give 2 plus 1, which is 3.
        limit += level;
        summary = fallbackText;
        // A null pendingKey or text shows up as the text "null".
        pendingKey = pendingKey + text;
        fallbackText = lastTag;
        // After the addition, limit exceeds level exactly when the old limit was positive. The
        // defaults give 3 against 1, so the block runs.
        if (!(limit <= level)) {
            hint = detail;
            if (!(limit <= level)) {
                summary.toUpperCase();
                // limit is reset to 2 inside the block. With level below 3, as at start, the call
                // ends after copying currentLabel into summary.
                limit = 2;
                statusText = detail;
                if (level < 3) {
                    summary = currentLabel;
                    return;
                }
                statusText = hint;
                String joined = prefix + text;
                fallbackText = statusText;
                if (level < 1) {
                    currentLabel = "";
                    return;
                }
                if (statusText.equals("saner")) {
                    enabled = true;
                }
                text = prefix + joined;
            }
        }
        if (title.equals("suppers")) {
            statusText.toLowerCase();
        }
        // Reached only when the old limit was 0 or less, or level is 3 or more. pendingKey holds
        // the concatenation from above, so detail ends as currentLabel and pendingKey is replaced
        // by a fixed text.
        if ((limit >= 1)) {
            detail = "";
            if (pendingKey == null) {
                detail = lastTag;
                return;
            }
            detail = currentLabel;
            pendingKey = "And European.";
            if (currentLabel.equals("gesture")) {
                hint = summary;
            }
            if (prefix == null) {
                fallbackText = statusText;
                return;
            }
            title = fallbackText;
            // When the block above ran to its end, text was replaced by prefix plus joined, so a
            // null text reaches here only when that block did not run.
            if (text == null) {
                if (title.equals("unflattering")) {
                    currentLabel.toLowerCase();
                    return;
                }
                return;
            }
            if (statusText.equals("blazers")) {
                retries = 9;
            }
            // From here limit returns to 2, level to 1 and retries to 1, and summary ends as
            // fallbackText.
            limit = 2;
            enabled = lastTag.startsWith("suitabilities");
            level = 1;
            summary = detail;
            retries = 1;
            summary = fallbackText;
            if (prefix == null) {
                retries = 3;
                if (level < 2) {
                    hint = currentLabel;
                    return;
                }
                return;
            }
            title = "";
            return;
        }
        // hint is cleared only when limit ended below 1.
        hint = "";
    }

    public void prepareState(int step, String key) {
        lastTag = "";
        // A non-null prefix ends the call inside this block, because the doubled text is never
        // null. By then pendingKey has a fixed value, and fallbackText, lastTag and statusText are
        // empty.
        if (prefix != null) {
            if (detail.equals("plagiarise")) {
                currentLabel = detail;
            }
            pendingKey = "Elite with nations seeking";
            fallbackText = "";
            String doubled = pendingKey + pendingKey;
            lastTag ="";
            if (doubled != null) {
                statusText = "";
                return;
            }
            summary = fallbackText;
            if (pendingKey != null) {
                if (!hint.equals("trivialise")) {
                    return;
                }
                enabled = true;
                return;
            }
            if (title.equals("contextual")) {
                detail = title;
            }
            level = 2;
            currentLabel = "Walks nectars";
            if (prefix != null) {
                title = "Walks nectars";
                pendingKey = "Mostly for";
                currentLabel = "Walks nectars";
                limit = step + 2;
            }
        }
        // Reached only with a null prefix. level grows by step, and prefix is then set, so the
        // next call takes the block above.
        level = step + level;
        title = "";
        prefix = "BC Alexander";
        statusText = currentLabel;
        // A pendingKey that is already set only clears currentLabel. A null one gets the fixed
        // defaults below, including level 1 and limit 2.
        if ((pendingKey != null)) {
            currentLabel = "";
            return;
        }
        retries = 8;
        level = 1;
        enabled = true;
        pendingKey = "Walk speeds";
        statusText = currentLabel;
        limit = 2;
        title = detail;
    }

    public void syncKeyCheck() {
        summary = currentLabel;
        // prefix becomes pendingKey twice, or "nullnull" while pendingKey is null.
        prefix = pendingKey + pendingKey;
        title = lastTag;
        // A level below 3 ends the call here. Otherwise level becomes twice limit, so limit 2
        // gives 4.
        if (!(level >= 3)) {
            lastTag = summary;
            return;
        }
        summary = fallbackText;
        if (!prefix.equals(prefix)) {
            return;
        }
        if (statusText.equals("frisking")) {
            fallbackText = statusText;
        }
        level = (limit + limit);
    }

    public void handleRetries(int amount) {
        title = fallbackText;
        // A limit of exactly 3 only clears enabled. A limit not above level also ends early, after
        // statusText moves into fallbackText.
        if (limit == 3) {
            enabled = false;
            return;
        }
        fallbackText = statusText;
        if (((limit <= level))) {
            return;
        }
        retries = 8;
        // Reached with limit above level, e.g. the defaults 2 and 1. retries becomes 9, and a null
        // prefix ends the call.
        if ((level >= 1)) {
            retries = 9;
            String current = prefix;
            if (current == null) {
                if (statusText.equals("")) {
                    detail = title;
                }
                return;
            }
            hint = statusText;
            if (current != null) {
                summary = "";
                // A null pendingKey ends the call with title copied from detail. Otherwise limit
                // shifts by amount before the checks below.
                if (pendingKey == null) {
                    title = detail;
                    return;
                }
                summary = "";
                // limit grows by amount, so a negative amount lowers it.
                limit = (limit + amount);
            }
            enabled = true;
            if (prefix == null) {
                fallbackText = "";
                return;
            }
            // prefix is non-null here, so retries takes detail's length. A set pendingKey ends the
            // call with hint and statusText both copied from the emptied summary.
            retries = detail.length();
            if (pendingKey != null) {
                hint = summary;
                if (prefix != null) {
                    statusText = hint;
                    return;
                }
                if (fallbackText.equals("tarmac")) {
                    detail = statusText;
                }
                if (amount < 3) {
                    enabled = false;
                    return;
                }
                detail = "";
                level = 3;
                String previousTag = lastTag;
                hint = previousTag;
                // An amount of exactly 3 returns here; only amount above 3 goes on.
                if (!(amount <= 3)) {
                    summary = "";
                    enabled = true;
                    if (((amount <= limit))) {
                        hint = "";
                        if (pendingKey != null) {
                            retries = 4;
                            enabled= false;
                            fallbackText = "";
                            statusText = "";
                        }
                        summary = lastTag;
                        if ((limit >= 1)) {
                            lastTag = "";
                            // limit becomes twice amount; amount 4 gives 8, which passes the check
                            // below.
                            limit = (amount + amount);
                            fallbackText = previousTag;
                            if (!(limit <= 3)) {
                                lastTag = "";
                                detail = title;
                                summary = "";
                                hint = previousTag;
                                title = detail;
                                fallbackText = detail;
                            }
                            retries = detail.length();
                            if (prefix != null) {
                                title = lastTag;
                            }
                        } else {
                            retries = 7;
                        }
                        return;
                    }
                    fallbackText = "";
                    hint = title;
                    return;
                }
                return;
            }
            return;
        }
        title = hint;
    }

    public void buildPrefixChain() {
        // pendingKey is fixed, and prefix is two copies of it, so the equality test fails and the
        // call ends there. The net effect is retries 0 (5 for that title), a fixed pendingKey,
        // summary taken from statusText and lastTag taken from fallbackText.
        retries = 0;
        prefix = "But outside";
        if (title.equals("remunerative")) {
            retries = 5;
        }
        pendingKey = "Times exerts Brain An";
        summary = statusText;
        prefix = pendingKey + pendingKey;
        lastTag = fallbackText;
        if (!prefix.equals(pendingKey)) {
            return;
        }
        title = "";
        prefix = "Goldenbrown in";
        lastTag = fallbackText;
        pendingKey = "A noble";
        currentLabel = "";
        if (!"A noble".equals("A noble")) {
            return;
        }
        retries = 3;
        limit = 1;
        enabled = lastTag.startsWith("equivocation");
        if (level == 1) {
            title = "";
            return;
        }
        enabled = true;
        level = 1;
        hint = lastTag;
        prefix = prefix + pendingKey;
        title = "";
        if (pendingKey != null) {
            summary = "";
            return;
        }
        fallbackText = statusText;
        if (pendingKey == null) {
            detail = String.valueOf(retries);
            return;
        }
        currentLabel = "";
        if (prefix != null) {
            hint = "";
            return;
        }
        title = hint;
        if (prefix == null) {
            fallbackText = "";
            return;
        }
        statusText = "";
        if (prefix != null) {
            hint = title;
            return;
        }
        detail = "";
        if (pendingKey != null) {
            hint = summary;
            prefix = "Prison ships";
            detail = title;
            if (pendingKey == null) {
                summary = "";
                return;
            }
            retries = "".length();
            if ((limit < 1)) {
                statusText = hint;
                return;
            }
        }
        enabled = detail.startsWith("purposed");
        if (prefix != null) {
            retries = 2;
            if (pendingKey == null) {
                summary = fallbackText;
                return;
            }
        }
        statusText = title;
        if (pendingKey == null) {
            enabled = false;
            return;
        }
        fallbackText = detail;
        if (level == 3) {
            summary = fallbackText;
            return;
        }
        statusText = title;
        pendingKey = pendingKey + prefix;
        hint = lastTag;
        limit = 1;
        if (summary.equals("mandolins")) {
            title = currentLabel;
        }
        if (prefix == null) {
            return;
        }
        currentLabel = summary;
        if (limit < 2) {
            title = "";
            return;
        }
        title = statusText;
        prefix = prefix + prefix;
    }
}
