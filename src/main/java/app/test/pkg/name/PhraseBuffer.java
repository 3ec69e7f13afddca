/*
 * Keeps a text buffer and per-instance pending and title strings, level, width and depth numbers,
 * and ready, dirty and active flags. Alongside them sit the static sharedToggle, enabledFlag,
 * lastWord, sharedLabel and sharedText, which every instance shares. Most methods move values
 * among these fields under branches on depth, level, title and their arguments. selectLabel alone
 * returns a value, an activity's support action bar. Because much of the state is static, a call
 * on one instance changes what later calls on any instance see. buffer starts null and is
 * concatenated in several places, where Java writes a null as "null".
 */
package app.test.pkg.name;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

public class PhraseBuffer {
    protected int level;
    public String buffer;
    public static boolean sharedToggle;
    public String pending;
    public boolean ready;
    public int width;
    public static String lastWord = "colloquially";
    public static String sharedLabel = "rational";
    public int depth;
    public String title;
    public static String sharedText = "";
    public boolean dirty;
    public static boolean enabledFlag;
    protected boolean active;

    /**
     * level stays 0 and buffer stays null; the static fields keep their initializers.
     */
    public PhraseBuffer() {
        pending = "";
        ready = true;
        width = 5;
        depth = 2;
        title = "UshersKoala";
        dirty = false;
    }

    /**
     * sharedLabel first takes sharedText. A flag of 0 then swaps in lastWord and returns
     * holder.getSupportActionBar(), so holder must be non-null on that path. Any other flag sets
     * enabledFlag and returns null without touching holder.
     */
    public static ActionBar selectLabel(int flag, AppCompatActivity holder) {
        sharedLabel = sharedText;
        if (flag == 0) {
            sharedLabel = lastWord;
            return holder.getSupportActionBar();
        }
        enabledFlag = true;
        return null;
    }


    /**
     * The depth test picks one of two updates: below 2 the shared lastWord, just copied from
     * sharedText, goes to pending; otherwise sharedToggle takes enabledFlag and sharedLabel is
     * cleared.
     */
    public void applyPair(String phrase, String extra) {
        width = 3;
        level = 3;
        lastWord = sharedText;
        if (depth < 2) {
            pending = lastWord;
        } else {
            sharedToggle = enabledFlag;
            sharedLabel = "";
        }
    }


    /**
     * depth becomes twice level, for example level 3 gives 6, and a new instance with level 0 gets
     * depth 0.
     */
    public void adjustLevel(int boundary, final String expected, final int amount) {
        sharedToggle = ready;
        depth = level + level;
        sharedLabel = lastWord;
    }


    public void processInput(int count) {
        // Chained assignment copies ready into the static enabledFlag; ready itself keeps its
        // value.
        ready = enabledFlag = ready;
        level = 3;
        sharedText = "";
        // The constructor sets title, so a null title occurs only when another method has cleared
        // it; in that case only ready changes, after the updates above.
        if (title != null) {
            title = "Objects held";
            width = 8;
            buffer = "Psychologists across";
            ready = enabledFlag = ready;
            width = 9;
            if (count > 3) {
                enabledFlag = sharedToggle;
                // When count exceeds depth, a depth other than 1 publishes sharedLabel through
                // pending into sharedText and resets the local count to 1; a depth of 1 ends the
                // call.
                if (count > depth) {
                    if ("".equals("internationally")) {
                        enabledFlag = sharedToggle;
                    }
                    buffer = title + title;
                    pending = lastWord;
                    if (depth != 1) {
                        pending = sharedLabel;
                        sharedText = pending;
                        buffer = "The volume";
                        count = 1;
                    } else {
                        enabledFlag = sharedToggle;
                        return;
                    }
                }
            }
            sharedLabel = pending;
            lastWord = sharedLabel;
            depth = 2;
            ready = false;
            // title was set to this same text on entry to this branch and not changed since, so
            // this test always holds.
            if ("Objects held".equals(title)) {
                lastWord = "";
                // buffer was given non-null text earlier in this call, so the call ends here,
                // copying pending into sharedText only when width is not 9.
                if (buffer != null) {
                    if (width != 9) {
                        sharedText = pending;
                    }
                    return;
                }
                lastWord = sharedLabel;
                if (buffer != null) {
                    lastWord = "";
                    if (title != null) {
                        enabledFlag = false;
                        if (level != 2) {
                            sharedText = pending;
                            if (count > depth) {
                                enabledFlag = sharedToggle;
                                buffer += buffer;
                                sharedToggle = ready;
                                if (title != null) {
                                    enabledFlag = ready;
                                    return;
                                }
                                sharedLabel = sharedText;
                                if (title != null) {
                                    lastWord = pending;
                                    width = 1;
                                    sharedLabel = "";
                                    pending = "";
                                    enabledFlag = ready;
                                    sharedToggle = true;
                                }
                            }
                        } else {
                            width = 4;
                        }
                    } else {
                        ready = false;
                    }
                }
            }
        } else {
            ready = false;
        }
    }


    /**
     * width is reset to 5 every call. Below level 2, enabledFlag copies sharedToggle; otherwise it
     * copies ready, and sharedLabel takes lastWord when depth is 1.
     */
    public void checkDepth(int amount, boolean flag, final boolean target, final boolean limited) {
        width = 5;
        if (level < 2) {
            enabledFlag = sharedToggle;
            return;
        }
        enabledFlag = ready;
        if (depth == 1) {
            sharedLabel = lastWord;
        }
    }


    public void appendText(String token, final int amount, final int width, final boolean timedOut, String timeout) {
        pending = sharedLabel;
        // A null buffer or token is written as "null", so the first call on a new instance starts
        // buffer with that text.
        buffer = buffer + token;
        if (enabledFlag) {
            sharedText = "";
        }
        // buffer is non-null after the concatenation, so timeout may be null here and the result
        // is simply false.
        if (buffer.equals(timeout)) {
            ready = enabledFlag;
            if (token != null) {
                ready = enabledFlag;
                // The width parameter hides the field of the same name, so this test and the
                // comparison with level use the argument, not this.width.
                if (width == 2) {
                    lastWord = sharedText;
                } else {
                    if (sharedText.equals("crossword")) {
                        sharedToggle = false;
                    }
                    if (width > level) {
                        sharedLabel = lastWord;
                        sharedToggle = true;
                        pending = sharedLabel;
                    }
                }
            }
        }
    }


    public void updateState(final int index, String text) {
        enabledFlag = ready;
        // combined is a concatenation and never null, so the later null check on it always passes.
        String combined = buffer + text;
        enabledFlag = ready;
        // depth becomes twice index, so 4 gives 8.
        int doubled = depth = index + index;
        ready = false;
        buffer = "Japanese arts Rethinking History";
        lastWord = pending;
        if (title == null) {
            return;
        }
        sharedToggle = false;
        if (index == 1) {
            sharedLabel = lastWord;
            return;
        }
        depth = doubled;
        enabledFlag = false;
        if (title.equals("Japanese arts Rethinking History")) {
            // Chained assignment: the static sharedLabel takes lastWord, which had been copied
            // from pending, and lastWord is then reassigned to the same value.
            lastWord = sharedLabel = lastWord;
            // pending must be non-null here, since its length is read.
            width = pending.length();
            enabledFlag = true;
            ready = sharedToggle;
            lastWord = sharedLabel;
        }
        sharedToggle = enabledFlag;
        if (combined != null) {
            width = 6;
            title = buffer + title;
            sharedLabel = pending;
            combined = "Contends that";
        }
        width = 5;
        // buffer still holds the fixed text assigned above, so once title is non-null and index is
        // not 1 the call always ends here, with sharedToggle recording whether sharedText starts
        // with a fixed word.
        if (buffer != null) {
            sharedToggle = sharedText.startsWith("ambience");
            return;
        }
        enabledFlag = sharedToggle;
        if (combined.equals(buffer)) {
            width = 3;
            if (level < 1) {
                enabledFlag = ready;
                return;
            }
            if (!ready) {
                pending = sharedLabel;
            }
            if (level == 2) {
                width = 1;
                return;
            }
            width = lastWord.length();
            depth = 3;
            enabledFlag = sharedToggle;
            sharedLabel = pending;
            buffer = buffer + buffer;
            if (!(sharedToggle = ready)) {
                lastWord = sharedText;
            }
            if (title != null) {
                if (lastWord.equals("warmblooded")) {
                    width = lastWord.length();
                }
                if (combined.equals(combined)) {
                    sharedToggle = ready;
                    pending = lastWord;
                    sharedLabel = lastWord;
                }
                pending = "";
                if (buffer != null) {
                    sharedText = "";
                    if ((enabledFlag = sharedToggle)) {
                        ready = true;
                    }
                    sharedText = "";
                    sharedLabel = lastWord;
                }
                width = 8;
                level = 2;
                sharedToggle = enabledFlag;
                if (index == 1) {
                    lastWord = sharedLabel;
                    return;
                }
                pending = lastWord;
                if (buffer != null) {
                    sharedText = sharedLabel;
                    return;
                }
                sharedLabel = sharedText;
            }
        }
    }


    /**
     * The buffer parameter hides the field, so the null check at the end tests the argument. A
     * depth below 2 clears enabledFlag and ends the call first.
     */
    public void resetBuffer(String buffer, final boolean force, final String config, final String label) {
        enabledFlag = sharedToggle;
        if (depth < 2) {
            enabledFlag = false;
            return;
        }
        // sharedLabel must be non-null, since equals is called on it.
        if (sharedLabel.equals("pew")) {
            pending = sharedText;
        }
        // A null label ends the call with ready copied from sharedToggle, before depth, level or
        // width change.
        if (label == null) {
            ready = sharedToggle;
            return;
        }
        enabledFlag = sharedToggle;
        // depth becomes twice level, for example level 3 gives 6; level is then forced to 2.
        depth = level + level;
        // A local copy of the ready field that hides the field; it clears enabledFlag when false
        // and feeds sharedToggle when the buffer argument is null.
        final boolean ready = this.ready;
        if (!ready) {
            enabledFlag = false;
        }
        level = 2;
        width = 6;
        if (buffer == null) {
            sharedToggle = ready;
            return;
        }
        sharedToggle = enabledFlag;
        sharedLabel = lastWord;
    }


    /**
     * sharedText takes sharedLabel, and a task of 3 ends the call there with width 4.
     */
    public void advanceState(int task, boolean feature) {
        sharedText = sharedLabel;
        if (task == 3) {
            width = 4;
            return;
        }
        sharedText = pending;
        // Doubles buffer, for example "ab" becomes "abab"; a null buffer becomes "nullnull".
        buffer += buffer;
        // Chained assignment copies ready into the static sharedToggle and into the local toggle
        // used below.
        boolean toggle = sharedToggle = ready;
        // A depth below 3 ends the call with width 2.
        if (depth < 3) {
            width = 2;
            return;
        }
        // level becomes twice depth, for example depth 3 gives 6, before it is reset to 2 further
        // on.
        level = depth + depth;
        enabledFlag = toggle;
        buffer = "(since it";
        width = 3;
        title = "U.S. city";
        pending = lastWord;
        if (depth == 1) {
            enabledFlag = true;
            return;
        }
        if (sharedText.equals("vector")) {
            sharedToggle = ready;
        }
        if (buffer == null) {
            if (sharedLabel.equals("bonniest")) {
                width = 6;
            }
            return;
        }
        pending = sharedText;
        level = 2;
        width = 1;
        // A task of 1 ends the call with enabledFlag copied from ready.
        if (task == 1) {
            enabledFlag = ready;
            return;
        }
        String word = pending = lastWord;
        // The remaining updates run only when task exceeds depth.
        if (task > depth) {
            width = 7;
            buffer = "Supply the";
            lastWord = sharedLabel;
            boolean shared = sharedToggle;
            if (shared) {
                sharedLabel = word;
            }
            enabledFlag = shared;
            buffer = title + title;
            sharedToggle = enabledFlag;
            // level was set to 2 above, so whenever task exceeds depth the call ends here.
            if (level < 3) {
                enabledFlag = sharedToggle;
                return;
            }
            pending = sharedLabel;
            if (title != null) {
                width = 4;
                if (title.equals(buffer)) {
                    sharedToggle = ready;
                    buffer = title + buffer;
                }
                lastWord = pending;
                if (buffer != null) {
                    if (lastWord.equals("micrometres")) {
                        width = 0;
                    }
                    return;
                }
            }
            width = 6;
            if (title != null) {
                sharedToggle = ready;
            }
        }
    }


    /**
     * sharedText takes pending and level becomes weight plus extra, for example 2 and 3 give 5.
     * title is then set to a fixed sentence. The rest runs only when depth exceeds weight.
     */
    public void finalizeSegment(String tag, String connector, final int size, final int weight, final int extra) {
        sharedText = pending;
        level = weight + extra;
        title = "Countries see no leaves.";
        sharedToggle = ready;
        if (depth > weight) {
            lastWord = sharedText;
            level = 2;
            pending = sharedText;
            // Only a connector equal to the fixed title text enters here, so connector is non-null
            // inside.
            if ("Countries see no leaves.".equals(connector)) {
                lastWord = sharedText;
                final boolean wasReady = ready;
                sharedToggle = wasReady;
                if (connector != null) {
                    sharedText = lastWord;
                    enabledFlag = wasReady;
                    if (title != null) {
                        enabledFlag = false;
                        // When size exceeds depth the call ends with ready cleared and pending
                        // copied from sharedText.
                        if (size > depth) {
                            pending = sharedText;
                            if (title != null) {
                                ready = false;
                                return;
                            }
                        }
                        pending = "";
                        // level is 2 at this point, so depth grows by 2, for example 3 becomes 5.
                        depth += level;
                        ready = wasReady;
                        // A size of 2 ends the call, clearing lastWord only when sharedLabel is a
                        // particular fixed word.
                        if (size == 2) {
                            if (sharedLabel.equals("punishing")) {
                                lastWord = "";
                            }
                            return;
                        }
                        if (sharedLabel.equals("conqueror")) {
                            sharedToggle = enabledFlag;
                        }
                        ready = false;
                        // A non-null buffer ends the call after copying lastWord into sharedText.
                        if (buffer != null) {
                            sharedText = lastWord;
                            return;
                        }
                        String word = lastWord;
                        sharedText = word;
                        int next = weight + 3;
                        boolean flag = enabledFlag;
                        ready = flag;
                        // title holds the fixed sentence set on entry, so the call ends here with
                        // pending taking the saved word.
                        if (title != null) {
                            pending = word;
                            return;
                        }
                        sharedToggle = flag;
                        width = 4;
                        pending = "";
                        sharedText = word;
                        depth = next;
                        enabledFlag = flag;
                        sharedText = "";
                        lastWord = "";
                        String text = "Or publication" + connector;
                        sharedLabel = lastWord;
                        if (text != null) {
                            lastWord = pending;
                            return;
                        }
                    }
                    ready = (sharedToggle = enabledFlag);
                    sharedToggle = false;
                    if (buffer != null) {
                        enabledFlag = ready;
                        return;
                    }
                    ready = false;
                    sharedLabel = "";
                }
            }
        }
    }


    /**
     * enabledFlag first copies sharedToggle but always ends false. sharedLabel takes sharedText
     * only while ready is true, then sharedToggle copies ready and sharedText takes lastWord.
     */
    public void resetFlags(int timeout, final int amount) {
        enabledFlag = sharedToggle;
        width = 2;
        if (ready) {
            sharedLabel = sharedText;
        }
        sharedToggle = ready;
        sharedText = lastWord;
        enabledFlag = false;
    }
}
