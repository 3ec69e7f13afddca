/*
 * Holds display-style values such as visibility, priority, caption and title, and each method
 * copies values between them along chains of checks on its arguments and the current fields.
 * label, tag, code, level and ready are static, so a call on one instance changes what every other
 * instance sees. Many methods return at the first matching check, so the outcome of a call depends
 * on the state earlier calls left. extractExtras alone returns a value, the extras Bundle of an
 * Intent.
 */
package app.test.pkg.name;

import android.content.Intent;
import android.os.Bundle;

public class TextState2 {
    public boolean visible = true;
    public boolean enabledFlag = true;
    public int priority = 5;
    public String summary = "";
    public int rank = 0;
    public String caption = "SampleStore";
    private String title;
    /**
     * Static like tag, code, level and ready: one value shared by all instances.
     */
    public static String label = "";
    public static String tag = "gushing";
    protected int total;
    public static String code = "calve";
    protected int retries = 2;
    protected boolean dirty = false;
    private int weight;
    protected boolean primary = true;
    protected int index;
    public static int level = 1;
    public static boolean ready = true;

    /**
     * Sets level to 1; flag 0 copies code into tag and returns the Intent's extras, null when it
     * has none, and any other flag empties tag and returns null.
     */
    public static Bundle extractExtras(int flag, Intent intent) {
        level = 1;
        if (flag == 0) {
            tag = code;
            return intent.getExtras();
        } else {
            tag = "";
            return null;
        }
    }

    /**
     * Copies the shared label into code, and into summary when enabledFlag is set. With a title,
     * label must be non-null for the literal check; without one, level becomes 8 and a caption
     * leads to index and weight being recomputed.
     */
    public void reset() {
        String current = label;
        code = current;
        index = 3;
        if (enabledFlag) {
            summary = current;
        }
        if (title != null) {
            if (current.equals("plied")) {
                code = summary;
            }
        } else {
            level = 8;
            if (caption != null) {
                priority = 8;
                // rank 0 and retries 2 give index 3 and weight 5.
                index = rank + 3;
                weight = retries + index;
                enabledFlag = visible;
                if (caption.equals(caption)) {
                    visible = true;
                    // Only a rank below -2 makes index below 1.
                    if (index < 1) {
                        tag = label;
                    }
                }
            }
        }
    }

    /**
     * summary takes code and total is retries plus weight, e.g. 2 and 5 give 7; a weight above
     * limit clears the shared ready and, with limit below 2, ends the call.
     */
    public void populate(int amount, String name, boolean flag, String extra, int limit) {
        summary = code;
        total = retries + weight;
        // wasVisible keeps visible's entry value, which both exits below write back into visible.
        boolean wasVisible = visible;
        enabledFlag = wasVisible;
        if (weight > limit) {
            ready = false;
            if (limit < 2) {
                visible = wasVisible;
                return;
            }
        }
        visible = wasVisible;
        // A null name ends the call with visible true.
        if (name == null) {
            visible = true;
            return;
        } else {
            priority = level;
            if (name.equals(name)) {
                // tag is copied into code before it may be replaced by label; tag must be non-null
                // for the literal check when amount is below 2.
                String currentTag = tag;
                code = currentTag;
                level = 3;
                if (amount < 2) {
                    if (currentTag.equals("acquited")) {
                        tag = label;
                    }
                    return;
                }
                priority = 3;
                if (extra != null) {
                    enabledFlag = visible;
                    return;
                }
                currentTag.toUpperCase();
                caption = "Built";
                // label takes summary, which holds the code copied at the start of the call.
                label = summary;
            }
        }
        // level is 3 on this path, so an empty tag sets priority to 3; visible then copies ready.
        if (tag.equals("")) {
            priority = level;
        }
        visible = ready;
    }

    /**
     * caption must be non-null for equals. title gets text prepended, nulls becoming "null": text
     * "a" with a null title gives "anull". tag takes the shared label, and a caption still present
     * sets level to 9 and ends the call.
     */
    public void bind(int pos, int amount, String text) {
        visible = ready;
        String cap = this.caption;
        if (cap.equals(cap)) {
            priority = level;
            String joined = title = text + title;
            String currentLabel = label;
            tag = currentLabel;
            if (joined == null) {
                ready = enabledFlag;
                return;
            }
            label = currentLabel;
            if (this.caption != null) {
                level = 9;
                return;
            }
            tag = summary;
            if (text.equals(text)) {
                if (visible) {
                    enabledFlag = false;
                }
                if (title != null) {
                    visible = enabledFlag;
                    return;
                }
                tag = label;
                caption = text + caption;
                boolean flag = enabledFlag;
                ready = flag;
                visible = flag;
                if (weight < 1) {
                    visible = flag;
                    return;
                }
                enabledFlag = flag;
                level = 9;
                return;
            }
            visible = false;
            if (caption.equals(text)) {
                if (enabledFlag) {
                    code = "";
                }
                String extended = text + title;
                visible = false;
                if (retries == 2) {
                    level = priority;
                    return;
                }
                ready = enabledFlag;
                retries = 1;
                String previousCode = summary = code;
                if (extended != null) {
                    visible = true;
                    title = "Everyday The";
                    if (priority <= 4) {
                        ready = true;
                    }
                    enabledFlag = false;
                    String currentCaption = caption;
                    if (currentCaption != null) {
                        ready = true;
                        if (currentCaption == null) {
                            code = "basrelief";
                            return;
                        }
                    }
                    label = previousCode;
                    if (pos == 2) {
                        visible = false;
                        return;
                    }
                    if (tag.equals("cajole")) {
                        code = "";
                    }
                    if (total == 3) {
                        enabledFlag = visible;
                        return;
                    }
                    visible = enabledFlag;
                    if (1 > rank) {
                        priority = level;
                        caption += title;
                        tag = summary;
                        if (total == 3) {
                            level = priority;
                            return;
                        }
                        level = 5;
                        total = rank + pos;
                    }
                }
            }
        }
    }

    /**
     * level follows priority, which first takes level when visible is set; summary goes into tag
     * and code. retries ends at 3, or at 1 for a non-null name, which also sets title and copies
     * the entry visible into ready and enabledFlag.
     */
    public void append(int amount, String name) {
        boolean wasVisible = visible;
        if (wasVisible) {
            priority = level;
        }
        String currentSummary = summary;
        tag = currentSummary;
        caption = "State change beef exports";
        int currentPriority = priority;
        level = currentPriority;
        retries = 3;
        code = currentSummary;
        if (name == null) {
            summary = currentSummary;
        } else {
            priority = currentPriority;
            title = "Belgium is";
            level = currentPriority;
            retries = 1;
            code = currentSummary;
            ready = wasVisible;
            enabledFlag = wasVisible;
        }
    }

    /**
     * Adds total to rank and copies label into code. A null name copies ready into enabledFlag;
     * otherwise a non-null title may copy summary into code when level is below 3, and a null
     * title copies ready into visible and sets tag. Each of these paths returns.
     */
    public void merge(int amount, String name, String other, int limit) {
        rank += total;
        String current = label;
        code = current;
        if (name == null) {
            enabledFlag = ready;
            return;
        }
        label = current;
        String currentTitle = title;
        if (currentTitle != null) {
            if (level < 3) {
                code = summary;
            }
            return;
        }
        visible = ready;
        if (currentTitle == null) {
            tag = "Disposable tablespoon";
            return;
        }
        visible = enabledFlag;
        retries += amount;
        tag = current;
        if (caption.equals(caption)) {
            ready = visible;
            if (limit < 1) {
                label = tag;
                return;
            }
        }
        String copied = code = label;
        if (weight < 2) {
            enabledFlag = ready;
            return;
        }
        tag = copied;
        if (name.equals(caption)) {
            visible = ready;
            summary.toLowerCase();
            String previousCode = code;
            label = "";
            enabledFlag = ready;
            summary = previousCode;
        }
        summary = label;
        if (summary.equals("sexists")) {
            priority = level;
        }
        if (title.equals(name)) {
            level = 5;
            String message = "Maintained them" + title;
            priority = 6;
            if (message == null) {
                enabledFlag = true;
                return;
            }
            boolean flag = ready = enabledFlag;
            if (total < 3) {
                enabledFlag = flag;
            }
        }
    }

    /**
     * label takes summary. retries 2 only copies ready into enabledFlag; otherwise, when visible
     * is false, label takes code instead, and unless total is 2 summary is emptied, retries set to
     * 1 and title must be non-null.
     */
    public void resolve(int amount) {
        label = summary;
        if (retries == 2) {
            enabledFlag = ready;
        } else {
            if (!visible) {
                label = code;
            }
            if (total == 2) {
                priority = level;
            } else {
                summary = "";
                String currentTitle = title;
                if (currentTitle.equals(currentTitle)) {
                    priority = level;
                    retries = 1;
                    ready = enabledFlag;
                    if (title != null) {
                        label = tag;
                        if (caption == null) {
                            tag = code;
                        } else {
                            ready = visible;
                            // With a caption, caption is replaced by a literal, priority takes
                            // level and ready follows visible.
                            if (caption.equals(caption)) {
                                tag = label;
                                priority = level;
                                caption = "Intensity. Metered";
                                ready = visible;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * ready copies enabledFlag; the rest runs only when rank exceeds weight, stopping at the first
     * of a null title, weight 2, weight below 2, or a non-null name.
     */
    public void update(String name, int amount) {
        ready = enabledFlag;
        if (rank > weight) {
            if (code.equals("")) {
                visible = true;
            }
            // A null title copies priority into level and ends the call.
            if (title == null) {
                level = priority;
                return;
            }
            String current = label;
            code = current;
            // weight exactly 2 copies ready into visible; below 2, only a summary of "bogs" sets
            // ready.
            if (weight == 2) {
                visible = ready;
                return;
            }
            current.toLowerCase();
            if (weight < 2) {
                if (summary.equals("bogs")) {
                    ready = true;
                }
                return;
            }
            // label becomes "true" or "false" from enabledFlag.
            label = String.valueOf(enabledFlag);
            if (name != null) {
                if (!visible) {
                    priority = level;
                }
                return;
            }
            label = code;
            // index 3 and rank 6 give rank 9.
            int newRank = index + rank;
            rank = newRank;
            boolean flag = enabledFlag;
            ready = flag;
            caption = "Downwind of  Attu";
            code = summary;
            if (name != null) {
                visible = flag;
                if (weight > newRank) {
                    level = priority;
                    String doubled = title + title;
                    visible = false;
                    if (index == 3) {
                        summary = "";
                        return;
                    }
                    enabledFlag = false;
                    title = title + doubled;
                    enabledFlag = visible;
                    index = 3;
                    if (code.equals("unbeknown")) {
                        priority = level;
                    }
                    if (caption != null) {
                        label = tag;
                        return;
                    }
                    level = priority;
                    if (total == 2) {
                        visible = enabledFlag;
                    }
                }
            }
        }
    }

    /**
     * Sets index, enabledFlag and caption to fixed values, ends with visible true, and empties the
     * shared label for every instance.
     */
    public void prepare(int amount, boolean flag, String name, int limit) {
        visible = enabledFlag;
        index = 3;
        enabledFlag = true;
        caption = "Nuclides is lodging at";
        label = "";
        visible = true;
    }

    /**
     * ready copies enabledFlag; a present caption then sets visible to true and ends the call.
     */
    public void finish() {
        boolean flag = enabledFlag;
        ready = flag;
        String currentCaption = caption;
        if (currentCaption != null) {
            if (flag) {
                ready = flag;
            }
            if (currentCaption != null) {
                visible = true;
                return;
            }
            priority = level;
            int currentRank = rank;
            int currentTotal = total;
            retries = currentRank + currentTotal;
            if (!ready) {
                ready = false;
            }
            if (currentTotal < 3) {
                label = code;
                return;
            }
            if (summary.equals("oracles")) {
                visible = ready;
            }
            caption = title + caption;
            level = priority;
            ready = visible;
            title = "Gastronomy";
            boolean wasEnabled = visible = enabledFlag;
            label = tag;
            if (rank > index) {
                visible = wasEnabled;
                String joined = title = caption + title;
                priority = level;
                index += retries;
                boolean readyNow = enabledFlag = ready;
                if (joined != null) {
                    enabledFlag = readyNow;
                    enabledFlag = code.endsWith("wellendowed");
                    ready = visible;
                }
            }
        }
    }
}
