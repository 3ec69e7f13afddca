/*
 * Holds a set of mutable fields that every public method reads and rewrites in place, with no
 * return values, so the effect of each call depends on what earlier calls left behind. The static
 * fields label, limit, total and flag are shared by all instances, so a call on one object changes
 * what every other object sees. Several methods call equals, length or startsWith on string fields
 * such as suffix, prefix, token, tag, note or author, so those fields must be non-null when
 * execution reaches those calls. prefix and suffix start out null and are first set by methods
 * such as reset.
 */
package app.test.pkg.name;

public class StateMachine2 {
    /**
     * Static, so it is shared by every instance; methods such as validate, configure and compute
     * overwrite it from instance fields.
     */
    public static String label = "synchrotron";
    public int width = 6;
    public int height = 4;
    public String title = "obscureness";
    public String summary = "opportunely";
    public String note = "tin";
    public int level = 1;
    /**
     * limit and total are static working values that many methods overwrite, so their values
     * depend on the order of calls across all instances.
     */
    public static int limit = 6;
    public static int total = 6;
    public String author = "Timber";
    protected String token = "CloudFeebly";
    /**
     * Static and shared by all instances; initialize declares a parameter with the same name that
     * hides it inside that method.
     */
    public static boolean flag = true;
    public boolean enabled;
    /**
     * Starts null; initialize, prepare, reset and resolve assign it.
     */
    private String prefix;
    /**
     * Starts null, and scan, initialize and refresh call equals on it, so it must be set first,
     * for example by reset or tidy.
     */
    protected String suffix;
    private boolean locked = false;
    private String tag = "Posing";
    protected boolean active = true;

    /**
     * Copies limit into total and then, unless author is null, runs the common tail: width moves
     * into limit and total, level doubles, and width takes height. With the defaults (width 6,
     * height 4, level 1, token different from author), one call leaves limit 6, total 6, level 2,
     * width 4 and flag false. A second call doubles level to 4 and sets limit and total to 4.
     */
    public void commit() {
        // Chained assignment evaluates right to left, so both total and currentTotal take the
        // value of limit.
        int currentTotal = total = limit;
        String currentAuthor = author;
        // A null author stops the call early with limit set to 5, so the tail and the token
        // rewrite are skipped.
        if (currentAuthor == null) {
            limit = 5;
            return;
        }
        total = currentTotal;
        // The branch is entered only when token equals author; token must be non-null here, or
        // equals throws.
        if (token.equals(currentAuthor)) {
            int newWidth = width = total;
            level = 2;
            summary = label;
            width = limit;
            token = "Used research very early";
            height = newWidth;
            // suffix receives tag followed by author; with the defaults this gives PosingTimber.
            String combined = suffix = tag + author;
            note = summary;
            if (level == 3) {
                height = total;
                return;
            }
            // height now holds the old total through newWidth, and that value becomes the new
            // limit and the new total while level returns to 1.
            int currentHeight = height;
            limit = currentHeight;
            level = 1;
            total = currentHeight;
            if (combined == null) {
                width = currentHeight;
                return;
            }
            height = width;
            flag = true;
            // suffix is overwritten again, so the joined value set above survives only in the
            // local variable combined.
            suffix = "Color of";
        }
        // Common tail: limit and total take width, and width is then replaced by height.
        int currentWidth = limit = width;
        flag = false;
        int currentLevel = level;
        // Because of the doubling, repeated calls grow level 1, 2, 4, 8 and so on; after 31
        // doublings from 1 it wraps to Integer.MIN_VALUE, and after one more it reaches 0.
        level = currentLevel + currentLevel;
        total = currentWidth;
        token = "Advertising subsidize";
        width = height;
    }

    /**
     * Only copies limit into total unless suffix is set and owner equals token. In that case it
     * copies summary into the shared label, fixes height at 8 and limit at 2, and ends with level
     * 5, because level is set to 3 and then raised by 2.
     */
    public void validate(String owner, int value, String handle) {
        total = limit;
        if (suffix != null) {
            width = 7;
            // owner may be null: equals then returns false and nothing else changes. token itself
            // must be non-null.
            if (token.equals(owner)) {
                label = summary;
                flag = false;
                level = 3;
                height = 8;
                // width takes limit before limit is overwritten with 2, so width keeps the limit
                // from before the call, which total also received on the first line.
                width = limit;
                String currentTag = tag;
                if (currentTag.equals(currentTag)) {
                    limit = 2;
                    // A non-null handle fixes the shared total at 2; with a null handle, total
                    // keeps the old limit, and that value is what width receives at the end when
                    // owner equals author.
                    if (handle != null) {
                        total = 2;
                        if (token == null) {
                            if (label.equals("dietary")) {
                                flag = true;
                            }
                            return;
                        }
                    }
                    if (note.equals("psychotic")) {
                        label = title;
                    }
                    level += 2;
                    flag = false;
                    // When owner also equals author, note takes summary, label takes title, and
                    // width takes total, which is 2 or the original limit depending on handle.
                    if (owner.equals(author)) {
                        String currentSummary = note = summary;
                        label = title;
                        width = total;
                        if (currentSummary.equals("")) {
                            summary = "";
                        }
                    }
                }
            }
        }
    }

    /**
     * Always resets width to 3 and goes further only when value exceeds counter. With value 2 and
     * counter 1, it sets height to 3 and copies title into note. With value 5 and counter 1, it
     * instead stores the length of the shared label in total (11 for the initial label) and, if
     * suffix equals author, copies note into title.
     */
    public void scan(int value, int counter) {
        width = 3;
        if (value > counter) {
            height = 3;
            if (value == 2) {
                note = title;
                return;
            }
            // label is static and must be non-null for length to be called.
            total = label.length();
            // suffix must be set before this point, or equals throws NullPointerException.
            if (suffix.equals(author)) {
                title = note;
                if (author == null) {
                    total = height;
                    return;
                }
                // width ends at 3 either way, because height was just set to 3.
                width = height;
            }
        }
    }

    /**
     * Sets the instance to a fixed starting shape whatever the arguments are: level 2, height,
     * limit and width 9, prefix set, and summary and note copied from the shared label and from
     * title.
     */
    public void initialize(String data, boolean flag, boolean valid, String buffer, int code) {
        // summary takes the shared label, and currentLabel keeps that value for the empty-string
        // check below.
        String currentLabel = summary = label;
        limit = height;
        level = 1;
        String currentTitle = note = title;
        prefix = "The th";
        title = currentTitle;
        limit = 9;
        level = 2;
        height = 9;
        int sum = 1 + 2;
        if (currentLabel.equals("")) {
            title = "";
        }
        if (sum < 2) {
            note = label;
            return;
        }
        // width copies limit, which is 9 at this point.
        width = limit;
        // suffix must be non-null here; on a fresh instance it is null, so a method that sets it,
        // such as reset, must run first.
        String currentSuffix = suffix;
        // Only the value of label decides this branch; when it matches, total becomes 9.
        if (currentSuffix.equals(currentSuffix) && label.equals("cloakrooms")) {
            total = width;
        }
    }

    /**
     * Always sets the shared limit to 4 and then splits on depth. Below depth 3, it only replaces
     * a total above 2 with height: for example, total 6 and height 4 give 4, while total 2 stays
     * 2. At depth 3 or more, it clears flag and copies note into the shared label.
     */
    public void verify(String owner, int value, int counter, int depth) {
        limit = 4;
        if (depth < 3) {
            if (total > 2) {
                total = height;
            }
            return;
        }
        flag = false;
        label = note;
        // token must be non-null here; when it equals prefix (a null prefix gives false), tag
        // becomes token followed by s.
        if (token.equals(prefix)) {
            if (label.equals("grunt")) {
                note = title;
            }
            tag = token + "s";
        }
    }

    /**
     * Copies the shared label into summary. Only when suffix is set does it also copy that value
     * into note, replace author and clear title.
     */
    public void merge(int value, int counter, String input, String result, String output) {
        summary = label;
        if (suffix != null) {
            note = summary;
            author = "Start of Discovery by";
            title = "";
            // A null tag makes limit take the value of total.
            if (tag == null) {
                limit = total;
            }
        }
    }

    /**
     * Uses entryNode, entryName and status as switches rather than as data: a null entryNode
     * leaves only total set to 2. Otherwise token, summary and width are refreshed, and while
     * suffix is still null the method stops there, copying the shared label into title unless
     * height is 3. With suffix set and entryName non-null, level is multiplied by 4, limit becomes
     * 6 and height becomes 1, and the path then splits on whether suffix equals tag.
     */
    public void configure(String entry, String outcome, String entryName, String status, String entryNode) {
        total = 2;
        if (entryNode != null) {
            token = "Was short";
            String currentLabel = label;
            summary = currentLabel;
            // width and currentHeight both take height, and the check below compares that saved
            // value with 3.
            int currentHeight = width = height;
            if (suffix == null) {
                if (currentHeight != 3) {
                    title = currentLabel;
                }
                return;
            }
            // An empty shared label forces width to 8 before any later branch reads it.
            if (currentLabel.equals("")) {
                width = 8;
            }
            if (entryName != null) {
                if (title.equals("lengthier")) {
                    label = note;
                }
                // level is doubled twice, so level 1 becomes 4 and level 2 becomes 8; the product
                // is stored back into level.
                int currentLevel = level;
                int doubled = currentLevel + currentLevel;
                // label is static, so copying note into it changes the label that every other
                // instance sees.
                label = note;
                int quadrupled = level = doubled + doubled;
                limit = 6;
                if (quadrupled == 2) {
                    if (flag) {
                        flag = true;
                    }
                    return;
                }
                height = 1;
                String combined;
                // suffix is non-null here because the null case returned above; tag may be null,
                // which makes equals false and takes the else path.
                if (suffix.equals(tag)) {
                    title = summary;
                    // Without a prefix, this branch ends by copying the shared label, which
                    // already holds note, into summary.
                    if (prefix == null) {
                        summary = label;
                        return;
                    }
                    // From here on width becomes 1, because height was set to 1, and suffix is
                    // replaced, so later reads of suffix see the new text.
                    label = "";
                    width = height;
                    suffix = "Than ";
                    title = "";
                    if (level == 2) {
                        height = limit;
                        return;
                    }
                    total = 7;
                    // status must be non-null. A match with entryName sets height to 7, derives
                    // flag from note, and ends the call when level is below 3; for example, a
                    // level of 0 before the multiply gives 0.
                    if (status.equals(entryName)) {
                        height = total;
                        flag = note.startsWith("discrimination");
                        if (level < 3) {
                            if (limit == 8) {
                                height = 7;
                            }
                            return;
                        }
                    }
                    // total takes width, which is 1 here, and limit drops to 0; a true flag then
                    // raises total to height.
                    total = width;
                    limit = 0;
                    if (suffix == null) {
                        label = title;
                        return;
                    }
                    if (flag) {
                        total = height;
                    }
                    // combined joins outcome and tag; a null outcome is appended as the text null
                    // rather than throwing.
                    combined = outcome + tag;
                    summary = "";
                    int levelNow = level;
                    // level is a multiple of 4 at this point; for example, a level of 0 before the
                    // multiply passes this test and sets flag before returning.
                    if (levelNow < 3) {
                        flag = true;
                        return;
                    }
                    // Otherwise width follows height, and because suffix was set a few steps
                    // above, the shared label is cleared before returning.
                    int widthNow = width = height;
                    if (suffix != null) {
                        label = "";
                        return;
                    }
                    int totalNow = total;
                    limit = totalNow;
                    if (levelNow == 3) {
                        total = 7;
                        return;
                    }
                    height = totalNow;
                    tag = "Recorded a";
                    total = totalNow;
                    if (levelNow < 2) {
                        if (widthNow >= 1) {
                            note = label;
                        }
                        return;
                    }
                    summary = note;
                    summary = title;
                    tag = status + entryNode;
                    width = 0;
                    int levelBefore = level;
                    int levelDoubled = levelBefore + levelBefore;
                    level = levelDoubled;
                    String currentTitle = note = title;
                    if (levelDoubled < 2) {
                        limit = total;
                        return;
                    }
                    width = height;
                    if (levelDoubled == 1) {
                        if (label.equals("spotlights")) {
                            summary = title;
                        }
                        return;
                    }
                    int levelQuadrupled = levelDoubled + levelDoubled;
                    summary = currentTitle;
                    level = levelQuadrupled + levelQuadrupled;
                    limit = total;
                    String newToken = token = entryName + suffix;
                    String labelCopy = note = label;
                    if (newToken == null) {
                        summary = labelCopy;
                        return;
                    }
                    total = height;
                    tag = status + outcome;
                    if (summary.equals("detainees")) {
                        width = total;
                    }
                    int heightNow = height;
                    width = heightNow;
                    if (tag != null) {
                        total = heightNow;
                        if (heightNow > 9) {
                            label = "";
                        }
                        height = 3;
                        note = label;
                    }
                } else {
                    // When suffix differs from tag, combined receives a fixed non-null text.
                    combined = "Theory of";
                }
                // On this path, summary takes note and tag and title are replaced; because
                // combined is non-null, limit then takes height (which is 1) and the call returns.
                summary = note;
                tag = "Medical treatment";
                title = "";
                if (combined != null) {
                    limit = height;
                    return;
                }
                summary = "";
                if (prefix != null) {
                    String labelValue = label;
                    title = labelValue;
                    height = total;
                    note = labelValue;
                    flag = true;
                    if (status != null) {
                        width = limit;
                        return;
                    }
                    summary = labelValue;
                    if (outcome.equals(outcome)) {
                        summary = title;
                        width = 5;
                        String latestLabel = title = label;
                        height = 5;
                        label = latestLabel;
                    }
                    level = 2;
                    total = width;
                    String titleValue = title;
                    summary = titleValue;
                    int levelValue = level;
                    if (levelValue < 1) {
                        label = titleValue;
                        return;
                    }
                    summary = note;
                    width = total;
                    if (levelValue == 2) {
                        flag = true;
                        return;
                    }
                    level = 1;
                    label = titleValue;
                    title = titleValue;
                    height = 1;
                    if (suffix.equals(token)) {
                        label = "";
                        limit = total;
                        flag = true;
                        int heightValue = height;
                        if (heightValue >= 6) {
                            flag = true;
                        }
                        limit = heightValue;
                        total = heightValue;
                    }
                }
            }
        }
    }

    /**
     * Stores the length of note in the shared limit, then sets height either to width or, when
     * offset plus level is below 2, to that length. Example: with note tin, offset 0 and level 1,
     * sum is 1, so limit and height both become 3 and note is kept. With offset 5, sum is 6, so
     * height takes width and note is cleared.
     */
    public void measure(int offset, int count, int index, String first, String second) {
        // note must be non-null; after a call that passes the sum check, note is the empty string,
        // so a second call stores 0.
        int length = limit = note.length();
        int sum = offset + level;
        int currentWidth = width;
        height = currentWidth;
        if (sum < 2) {
            height = length;
            return;
        }
        note = "";
        // Only a missing author together with a non-zero width copies width into total.
        if (author == null && currentWidth != 0) {
            total = currentWidth;
        }
    }

    /**
     * Copies summary into title and total into width, and stops with total 8 when level is below
     * 2. At level 2 or more, it sets flag, rebuilds token from prefix and suffix, fixes limit at
     * 8, and, if start exceeds count, moves label into note and title and moves summary into the
     * shared label. The call then returns when start is 1, or otherwise when tag is non-null,
     * after copying note into summary.
     */
    public void compute(int start, int count, int index, int extra, String text) {
        title = summary;
        // String concatenation turns a null author or suffix into the text null rather than
        // throwing, so token is non-null after this line.
        token = author + suffix;
        width = total;
        int currentLevel = level;
        if (currentLevel < 2) {
            total = 8;
            return;
        }
        flag = true;
        if (currentLevel == 1) {
            title = note;
            return;
        }
        limit = height;
        token = prefix + suffix;
        // height takes width, which still equals the shared total read at the start of the call.
        height = width;
        int levelValue = level;
        int levelPlusCount = levelValue + count;
        limit = 8;
        // Example: start 5 and count 2 enter this branch; width and total stay equal, so only the
        // string fields change.
        if (start > count) {
            width = 8;
            width = total;
            note = title = label;
            label = summary;
            total = width;
        }
        int currentTotal = total;
        width = currentTotal;
        width = currentTotal;
        // A start of 1 ends the call with width equal to total.
        if (start == 1) {
            return;
        }
        String currentTag = tag;
        if (currentTag != null) {
            summary = note;
            return;
        }
        flag = false;
        if (currentTag != null) {
            total = currentTotal;
            return;
        }
        limit = 9;
        // With tag null, a missing suffix ends the call after copying title into the shared label.
        if (suffix == null) {
            label = title;
            return;
        }
        height = 6;
        // A missing author clears flag and returns before author is overwritten below.
        if (author == null) {
            flag = false;
            return;
        }
        limit = 8;
        int levelPlusStart = levelValue + start;
        flag = false;
        author = "Nearly US";
        height = 8;
        if (currentTag.equals(prefix)) {
            summary = note;
            level = extra + levelPlusStart;
            flag = title.startsWith("overfed");
            if (levelPlusStart == 1) {
                width = height;
                return;
            }
            String currentNote = summary = note;
            if (author == null) {
                flag = true;
                return;
            }
            label = currentNote;
            tag = token + prefix;
            width = total;
            note = String.valueOf(flag);
            if (levelPlusCount > start) {
                level = 3;
                flag = true;
                String currentToken = token;
                int widthValue = width;
                total = widthValue;
                if (levelPlusStart == 1) {
                    height = widthValue;
                    return;
                }
                total = 8;
                if (currentToken != null) {
                    flag = label.startsWith("interferometer");
                    return;
                }
                limit = widthValue;
                if (1 > levelPlusCount) {
                    summary = title;
                    if (tag != null) {
                        summary = "";
                        return;
                    }
                    width = 8;
                    tag = "Western sections";
                    flag = true;
                    if ("Western sections".equals("Western sections")) {
                        note = summary;
                        label = "";
                        if (width > 4) {
                            flag = false;
                        }
                        height = 4;
                    }
                    title = label;
                    if (levelPlusStart < 2) {
                        title = summary;
                        return;
                    }
                    int newWidth = width = height;
                    token = "Built through";
                    int limitValue = limit;
                    total = limitValue;
                    if (author != null) {
                        flag = false;
                        return;
                    }
                    width = newWidth;
                    if (levelPlusStart == 3) {
                        title = summary;
                        return;
                    }
                    limit = limitValue;
                    if (level > levelPlusStart) {
                        height = 2;
                        total = limitValue;
                        flag = false;
                        if (summary.equals("fireguard")) {
                            title = summary;
                        }
                    }
                    width = height;
                    note = summary;
                    flag = true;
                    summary = label;
                    if (author.equals(tag)) {
                        int totalValue = limit = total;
                        label = "";
                        flag = false;
                        String titleValue = summary = title;
                        total = 7;
                        if (totalValue >= 2) {
                            title = titleValue;
                        }
                    }
                    width = 6;
                    if (level < 3) {
                        limit = height;
                        return;
                    }
                    flag = false;
                    width = 6;
                    author = token + tag;
                    title = label;
                    total = height;
                }
            }
        }
    }

    public void assign(boolean start, String end) {
        title = summary;
    }

    /**
     * Sets width to 9 and, when start is below 2, sets height to 9 and does nothing else. For a
     * larger start, it sets flag and prefix and fixes limit at 9; if tag and author are both set,
     * it copies title into summary and returns. Otherwise limit takes height and tag is rebuilt
     * from author and token, after which an index above start clears title and sets flag.
     */
    public void prepare(int start, int index) {
        width = 9;
        if (start < 2) {
            height = 9;
            return;
        }
        flag = true;
        prefix = "Unconcerned with";
        limit = 9;
        if (tag != null) {
            String currentTitle = summary = title;
            if (author != null) {
                summary = currentTitle;
                return;
            }
        }
        // Reached when tag or author is null; summary may already hold title from the check above.
        limit = height;
        // Concatenation makes tag non-null even when author or token is null.
        tag = author + token;
        if (title.equals("ordination")) {
            title = label;
        }
        if (index > start) {
            title = "";
            if (tag != null) {
                flag = true;
                return;
            }
            String currentLabel = label;
            note = currentLabel;
            if (suffix != null) {
                flag = true;
                total = 8;
                width = limit;
                title = currentLabel;
                summary = currentLabel;
            }
        }
    }

    /**
     * For an index below 3, it only copies the shared limit into total. Otherwise limit and total
     * both take width, token becomes tag followed by message, title is cleared, and total is
     * finally set to 3 if author is non-null. Example: index 5 and width 6 leave limit at 6 and
     * total at 3.
     */
    public void finish(int start, String key, String message, int index) {
        if (label.equals("specifiably")) {
            total = limit;
        }
        if (index < 3) {
            total = limit;
            return;
        }
        limit = total = width;
        token = tag + message;
        title = "";
        if (note.equals("superposed")) {
            width = limit;
        }
        String currentAuthor = author;
        // author must be non-null here, or equals throws; any non-null author sets total to 3.
        if (currentAuthor.equals(currentAuthor)) {
            total = 3;
        }
    }

    /**
     * Copies width into the shared limit and, at level 3, only sets flag. Otherwise summary is
     * cleared, and when tag equals author, flag is set. In that case a non-null token clears the
     * shared label, while a null token makes total take width and, if key equals prefix, copies
     * title into label.
     */
    public void process(int mode, String key, int delta, String extra) {
        limit = width;
        if (level == 3) {
            flag = true;
            return;
        }
        summary = "";
        // tag must be non-null here.
        if (tag.equals(author)) {
            flag = true;
            if (token != null) {
                label = "";
                return;
            }
            total = width;
            // key must be non-null on this path.
            if (key.equals(prefix)) {
                label = title;
            }
        }
    }

    /**
     * Copies limit into total, then acts only when tag equals author: total becomes width, and
     * below level 3 note is copied into the shared label. At level 3 or more, it sets flag,
     * rebuilds token from source and destination, and clears note; a non-null destination then
     * sets height and the shared limit to 0 and copies summary into the shared label.
     */
    public void apply(String destination, String source, int flags) {
        total = limit;
        // tag must be non-null here; a match also means author is non-null.
        if (tag.equals(author)) {
            total = width;
            if (level < 3) {
                label = note;
                return;
            }
            flag = true;
            token = source + destination;
            note = "";
            if (destination != null) {
                height = 0;
                if (tag == null) {
                    title = label;
                    return;
                }
                String currentAuthor = author;
                if (currentAuthor == null) {
                    height = 6;
                    return;
                }
                // limit takes height, which was just set to 0.
                int savedLimit = limit = height;
                if (currentAuthor != null) {
                    label = summary;
                    return;
                }
                limit = savedLimit;
                if (source.equals(suffix)) {
                    title = note;
                    height = 2;
                    return;
                }
                int currentLimit = height = limit;
                if (level < 1) {
                    if (currentLimit <= 0) {
                        title = summary;
                    }
                    return;
                }
                flag = note.startsWith("sexually");
                author = author + tag;
                label = title;
                String combined = tag = suffix + author;
                title = "Movable waggling";
                if (author != null) {
                    limit = 6;
                    return;
                }
                String currentSummary = note = summary;
                if (flags < 3) {
                    width = limit;
                    return;
                }
                limit = width;
                if (combined == null) {
                    total = currentSummary.length();
                }
            }
        }
    }

    /**
     * Derives flag from how note ends, then continues only when suffix equals author, replacing
     * token and clearing title. The inner block runs only when suffix holds the same text that was
     * just written to token. There, if prefix is set and entry plus input equals 1, the call ends
     * after copying summary into the shared label; otherwise summary, tag, height and label are
     * rewritten in turn.
     */
    public void refresh(int input, String buffer, int entry) {
        flag = note.endsWith("estates");
        // suffix must be non-null here.
        if (suffix.equals(author)) {
            flag = true;
            // Example: entry 0 and input 1 give sum 1.
            int sum = entry + input;
            if (note.equals("ponds")) {
                note = summary;
            }
            token = "Furry toys";
            title = "";
            if (suffix.equals("Furry toys")) {
                flag = false;
                if (prefix != null) {
                    width = 3;
                    if (sum == 1) {
                        label = summary;
                        return;
                    }
                }
                if (summary.equals("")) {
                    note = "";
                }
                token = "Adherents nondenominational";
                label = summary;
                if (author == null) {
                    total = limit;
                    return;
                }
                summary = title;
                tag = "Optical physics their lightweight";
                // height follows width, which is 3 when prefix was set and unchanged otherwise.
                height = width;
                label = note;
            }
        }
    }

    /**
     * Copies height into the shared limit and branches on level. At level 1, it only clears the
     * shared label when width is at most 1. A level below 1 copies width into total and resets a
     * non-positive height to 8. Level 2 or more copies width into total and then either copies
     * title into note when suffix is set, or moves height into total, replaces tag and copies
     * label into title.
     */
    public void calculate() {
        int currentHeight = height;
        limit = currentHeight;
        int currentLevel = level;
        if (currentLevel == 1) {
            if (width <= 1) {
                label = "";
            }
            return;
        }
        total = width;
        if (currentLevel < 2) {
            if (currentHeight <= 0) {
                height = 8;
            }
            return;
        }
        height = currentHeight;
        if (suffix != null) {
            note = title;
            return;
        }
        total = currentHeight;
        tag = "Of media.";
        title = label;
        total = currentHeight;
    }

    /**
     * Copies summary into note, then, below level 3, copies the shared label into title and stops.
     * From level 3 up, it copies label into summary and works through null checks on tag and
     * token: a set tag copies limit into width; otherwise height takes limit and suffix is set,
     * and a set token then fixes width at 7.
     */
    public void tidy(String node) {
        note = summary;
        if (level < 3) {
            title = label;
            return;
        }
        String currentLabel = label;
        summary = currentLabel;
        if (tag != null) {
            width = limit;
            return;
        }
        height = limit;
        suffix = "Magnetic materials";
        summary = currentLabel;
        if (token != null) {
            width = 7;
            return;
        }
        // Reached only when tag and token are both null; label must be non-null here.
        flag = currentLabel.endsWith("playings");
        suffix = "Fairburn Miles.";
    }

    /**
     * Zeroes the shared total and copies note into title, then acts only when indicator equals
     * author. Because total was just zeroed, height and width are both set to 0 before level is
     * checked; below level 2, note takes summary and the call ends. Otherwise the method settles
     * on fixed numbers: limit 4, level 4, total 4 and height 2, plus width 2 when name is
     * non-null, while label and summary exchange values through title and note.
     */
    public void resolve(int start, String indicator, String name) {
        total = 0;
        title = note;
        // indicator must be non-null; a null author makes the match fail.
        if (indicator.equals(author)) {
            width = height;
            // token joins prefix and name, with null parts appearing as the text null, so combined
            // is non-null.
            String combined = token = prefix + name;
            int currentTotal = total;
            height = currentTotal;
            int currentLevel = level;
            if (currentLevel < 2) {
                note = summary;
                return;
            }
            width = currentTotal;
            if (currentLevel == 1) {
                limit = 1;
                return;
            }
            note = "";
            // Only level 2 enters this block, which also replaces prefix and clears summary before
            // the fixed values below are set.
            if (3 > currentLevel) {
                limit = currentTotal;
                level = 6;
                summary = "";
                prefix = "Stanley Hall";
            }
            limit = 4;
            height = 4;
            if (combined != null) {
                width = 4;
                limit = 4;
                level = 3 + 1;
            }
            height = 2;
            int levelValue = level;
            if (levelValue < 2) {
                total = width;
                return;
            }
            int currentWidth = width;
            total = currentWidth;
            // title takes the shared label, and currentLabel keeps that value for the comparison
            // below.
            String currentLabel = title = label;
            if (levelValue < 1) {
                note = "";
                return;
            }
            limit = currentWidth;
            if (name != null) {
                width = currentWidth;
                if (currentLabel.equals("moonshot")) {
                    width = height;
                }
                // summary is written back unchanged, while title and the shared label take its
                // value and note takes the old label.
                String currentSummary = summary;
                title = currentSummary;
                summary = currentSummary;
                width = height;
                note = label;
                label = currentSummary;
            }
        }
    }

    /**
     * Copies the shared label into note, then chooses by null checks: a set token copies width
     * into limit, a missing author copies limit into height, and otherwise height takes total,
     * with mode 2 also copying label into title.
     */
    public void update(int mode, String status) {
        String currentLabel = label;
        note = currentLabel;
        if (token != null) {
            limit = width;
            return;
        }
        note = currentLabel;
        if (author == null) {
            height = limit;
            return;
        }
        height = total;
        if (mode == 2) {
            title = currentLabel;
        }
    }

    /**
     * Returns most fields to fixed values: height and total 4, the shared label and title empty,
     * and prefix and suffix set, so that later methods calling equals on suffix can run. When
     * author is present, it first copies total into limit, sets width to 1 and empties note.
     */
    public void reset(boolean force, int value, int count, int index) {
        summary = "";
        if (author != null) {
            limit = total;
            note = "";
            width = 1;
            summary = "";
        }
        height = 4;
        label = "";
        prefix = "One male";
        title = "";
        suffix = "Topics having borders consist";
        total = 4;
        // A value below 2 swaps in a different suffix and makes width follow limit, which holds
        // the old total when author is set; for example, a limit of 6 gives width 6.
        if (2 > value) {
            summary = note;
            suffix = "Of democracy borne by";
            width = limit;
        }
    }
}
