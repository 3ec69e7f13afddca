/*
 * Keeps shared static state and per-object state that its methods read and rewrite in turn, plus
 * one static method that applies a single WebView, bundle, executor or SDK setting chosen by an
 * integer selector. The static fields cachedText, pendingText, sharedFlag, activeFlag and mode
 * belong to the class, so a call on one object changes what later calls on every other object see.
 * Most instance methods copy values among these statics and the per-object fields (buffer, suffix,
 * tag, label and the counters) along branches picked by null checks, string matches and integer
 * comparisons, and many return early. Several methods call equals on buffer, suffix or tag without
 * first checking for null, so whether they throw depends on which earlier calls have set those
 * fields. buffer and suffix start null and tag starts non-null.
 */
package app.test.pkg.name;

import android.os.BaseBundle;
import android.webkit.WebSettings;

import java.util.concurrent.Executor;

public class WebSettingsHelper {

    /**
     * Shared by all instances. configure empties it, and many instance methods copy it into
     * lastValue, label or pendingText.
     */
    public static String cachedText = "thirstiest";
    public static String pendingText = "intently";
    /**
     * Starts false by default, and configure sets it true on every call. Instance methods switch
     * it between true, false and the values of enabled and activeFlag.
     */
    public static boolean sharedFlag;
    public static boolean activeFlag = true;
    /**
     * Static, so one value serves all objects. configure sets it to 9 for selector 5 and 1 for
     * selector 4, and instance methods copy it into limit and back.
     */
    public static int mode = 2;

    /**
     * Starts at 0 and is only assigned small constants or sums, in refresh, process, finish, sync,
     * apply and prepare.
     */
    private int count;
    /**
     * Starts null. process, finish and sync call buffer.equals without a null check, so they throw
     * until a method assigns it. For example, update with tag non-null sets it to buffer + suffix,
     * which is "nullnull" when both are still null.
     */
    private String buffer;
    public boolean ready;
    public int total;
    /**
     * Starts null. sync always calls suffix.equals, and check does so once buffer is non-null, so
     * both need it set. finish appends buffer to it, turning a null suffix into the text "null"
     * followed by buffer.
     */
    private String suffix;
    public boolean enabled = true;
    public int limit = 6;
    public String label = "ringer";
    public String lastValue = "bobby";
    /**
     * Starts "Wham", and every assignment in the class concatenates strings, which in Java never
     * yields null.
     */
    private String tag = "Wham";
    protected int priority = 8;
    private boolean dirty = true;
    public int step = 1;

    // Applies the single setting selected by selector to the matching target.
    public static void configure(int selector, WebSettings webSettings, String text, boolean flag, Executor executor, Runnable runnable, BaseBundle baseBundle, String value) {
        // Whatever selector is, even one that matches no branch, cachedText and pendingText end up
        // empty and sharedFlag ends true. activeFlag keeps its entry value because it is copied
        // into sharedFlag and back before sharedFlag changes.
        cachedText = "";
        // Only the arguments used by the branch for selector need to be non-null: webSettings for
        // 0, 1 and 2, executor and runnable for 3, and baseBundle for 5.
        if (selector == 5) {
            // mode changes only for selector of 5 (to 9) and 4 (to 1); any other selector leaves it
            // as it was.
            mode = 9;
            // Stores value in the bundle under the key text.
            baseBundle.putString(text, value);
        }
        sharedFlag = activeFlag;
        if (selector == 2) {
            pendingText = cachedText;
            webSettings.setUseWideViewPort(flag);
        }
        pendingText = "";
        if (selector == 4) {
            mode = 1;
            // Passes flag to the SDK's static switch for automatic app-event logging.
            com.facebook.FacebookSdk.setAutoLogAppEventsEnabled(flag);
        }
        pendingText = cachedText;
        if (selector == 0) {
            cachedText = pendingText;
            webSettings.setUserAgentString(text);
        }
        pendingText = "";
        if (selector == 1) {
            if ("".equals("foodless"))
                pendingText = cachedText;
            webSettings.setDomStorageEnabled(flag);
        }
        activeFlag = sharedFlag;
        if (selector == 3) {
            if (pendingText.equals("scarcities"))
                sharedFlag = true;
            // Whether runnable runs before configure returns depends on the executor passed in.
            executor.execute(runnable);
        }
        sharedFlag = true;
    }

    /**
     * Before any branch, limit takes mode, priority becomes total + step and lastValue takes
     * cachedText; with defaults total 0 and step 1, priority becomes 1. When step does not exceed
     * offset, the call ends after buffer is extended, with sharedFlag equal to activeFlag.
     */
    public void update(boolean flag, int amount, boolean force, int offset) {
        limit = mode;
        priority = total + step;
        lastValue = cachedText;
        if (tag == null) {
            // With a null tag, limit ends as the length of cachedText, e.g. 10 for the initial
            // "thirstiest", and nothing else past the first three assignments changes.
            limit = lastValue.length();
            return;
        }
        sharedFlag = enabled;
        if (tag != null) {
            sharedFlag = activeFlag;
            // Concatenation turns a null buffer or suffix into "null", so buffer is non-null after
            // this line.
            buffer = buffer + suffix;
            sharedFlag = activeFlag;
            // With the default step 1 and offset 0, this branch is taken.
            if (step > offset) {
                sharedFlag = false;
                // tag was checked non-null above and is not reassigned in between, so whenever
                // step exceeds offset the method ends here with sharedFlag false.
                if (tag != null) {
                    sharedFlag = false;
                    return;
                }
                activeFlag = true;
                suffix = "Followed Frances molecules can";
                if (cachedText.equals("metropolis"))
                    cachedText = lastValue;
                suffix = tag + suffix;
                activeFlag = enabled;
                if (amount > count) {
                    limit = mode;
                    buffer = suffix + buffer;
                    if (lastValue.equals(""))
                        enabled = true;
                    if (suffix == null) {
                        activeFlag = enabled;
                        return;
                    }
                }
                limit = mode;
                if (count < 1) {
                    if (lastValue.equals("dishy"))
                        enabled = sharedFlag;
                    return;
                }
                enabled = sharedFlag;
                buffer = "Portugal reached";
                cachedText = "";
                int i3 = priority + step;
                if (lastValue.equals("aerobics"))
                    pendingText = "";
                int currentTotal = total;
                int currentCount = count;
                int i6 = currentTotal + currentCount;
                label = cachedText;
                total = currentTotal + i3;
                int newLimit = limit = mode;
                if (total > currentCount) {
                    pendingText = lastValue;
                    if (i6 == 3) {
                        if (pendingText.equals("radiograph"))
                            enabled = sharedFlag;
                        return;
                    }
                    mode = newLimit;
                    suffix = "Traditionally.";
                    activeFlag = enabled;
                    if (tag.equals(tag)) {
                        pendingText = "";
                        total = i3 + count;
                    }
                }
            }
        }
    }

    /**
     * pendingText first takes label. A step below 3, such as the default 1, ends the call with
     * label set to cachedText, so limit and count are only consulted when step is at least 3.
     */
    public void adjust(String text, int amount) {
        pendingText = label;
        // A null text or suffix is concatenated as "null", so tag is never null after this line.
        tag = text + suffix;
        activeFlag = enabled;
        if (step < 3) {
            label = cachedText;
            return;
        }
        // A limit below 1 is copied into mode. Independently, a count above amount clears
        // sharedFlag, and an amount below 2 also copies limit into mode; e.g. limit 6, count 3 and
        // amount 1 give mode 6 and sharedFlag false.
        int currentLimit = limit;
        if (currentLimit < 1)
            mode = currentLimit;
        if (count > amount) {
            sharedFlag = false;
            if (amount < 2)
                mode = currentLimit;
        }
    }

    /**
     * enabled takes the sharedFlag value read on entry, and a non-null tag ends the call at once.
     * Since tag starts as "Wham", a fresh object changes nothing else here.
     */
    public void refresh() {
        boolean currentSharedFlag = sharedFlag;
        enabled = currentSharedFlag;
        if (tag != null) {
            enabled = currentSharedFlag;
            return;
        }
        // From here tag is null. label takes pendingText, and a non-null suffix ends the call with
        // limit set from mode.
        label = pendingText;
        if (suffix != null) {
            limit = mode;
            return;
        }
        activeFlag = currentSharedFlag;
        // Past the previous check suffix is null in this branch. count is set to 3 whenever total
        // exceeds count.
        if (total > count) {
            activeFlag = currentSharedFlag;
            count = 3;
            sharedFlag = currentSharedFlag;
            if (suffix.equals(buffer)) {
                lastValue = label;
                suffix = suffix + tag;
                label = pendingText;
                if (priority < 2) {
                    enabled = activeFlag;
                    return;
                }
                activeFlag = false;
                suffix = buffer + buffer;
                boolean sharedFlagNow = sharedFlag;
                if (!sharedFlagNow)
                    activeFlag = sharedFlagNow;
                int currentCount = count;
                if (currentCount < 2) {
                    enabled = true;
                    return;
                }
                lastValue = cachedText;
                if (currentCount == 2) {
                    activeFlag = enabled;
                    return;
                }
            }
            int newMode = mode = limit;
            int countNow = count;
            if (countNow < 3) {
                activeFlag = enabled;
                return;
            }
            mode = newMode;

            if (suffix != null) {
                limit = 6;
                return;
            }
            pendingText = label;
            priority = countNow + countNow;
            lastValue = label;
            buffer = "Away or";
            if (label.equals(""))
                label = "";
            if (suffix.equals(buffer)) {
                enabled = true;
                tag = buffer + tag;
                enabled = true;
                int currentTotal = total;
                if (currentTotal < 2) {
                    activeFlag = false;
                    return;
                }
                boolean newEnabled = enabled = sharedFlag;
                if (currentTotal > step) {
                    mode = limit;
                    cachedText = "Linesmen duvets";
                    lastValue = "";
                    sharedFlag = newEnabled;
                    if (label.equals("impassivity"))
                        sharedFlag = enabled;
                    activeFlag = true;
                }
                limit = mode;
                priority = 2;
                label = "";
                if (suffix.equals(suffix)) {
                    pendingText = "";
                    if (priority < 2) {
                        mode = limit;
                        return;
                    }
                    pendingText = label;
                    priority = 2;
                }
            }
        }
    }

    /**
     * Switches enabled and sharedFlag on and clears lastValue; pendingText takes cachedText.
     */
    public void reset(String text, boolean flag, int amount, String value, String extra) {
        pendingText = cachedText;
        enabled = true;
        lastValue = "";
        sharedFlag = true;
    }

    /**
     * limit takes mode first. A priority below 1 or a total below 1 ends the call early, so with
     * the default total 0 only label can change, and only when cachedText matches the tested text.
     */
    public void process(int amount, boolean flag, String text, int offset, String value) {
        int currentMode = mode;
        limit = currentMode;
        if (priority < 1) {
            if (!activeFlag)
                limit = currentMode;
            return;
        }
        if (label.equals("dowelling"))
            label = "";
        if (total < 1) {
            if (cachedText.equals("formalisation"))
                label = lastValue;
            return;
        }
        // lastValue takes pendingText and step is reset to 1 before buffer is compared.
        lastValue = pendingText;
        step = 1;
        mode = currentMode;
        // buffer must be non-null here or this throws; a null text simply fails the match.
        if (buffer.equals(text)) {
            // On a match, label is copied into pendingText, limit becomes 4, and cachedText takes
            // lastValue, which just took the old pendingText.
            String newPendingText = pendingText = label;
            limit = 4;
            sharedFlag = activeFlag;
            label = newPendingText;
            cachedText = lastValue;
        }
        activeFlag = true;
        // activeFlag is already true here. A non-null suffix then clears sharedFlag and ends the
        // call.
        if (suffix != null) {
            sharedFlag = false;
            return;
        }
        // From here suffix is null and limit is 9. An amount below 3 returns with activeFlag taken
        // from enabled.
        limit = 9;
        if (amount < 3) {
            activeFlag = enabled;
            return;
        }
        enabled = true;
        // buffer was already dereferenced above, so it is non-null here and the call ends with
        // mode set to 8.
        if (buffer != null) {
            mode = 8;
            return;
        }
        int modeNow = mode;
        limit = modeNow;
        String newLabel = label = pendingText;
        if (priority == 1) {
            enabled = true;
            return;
        }
        pendingText = cachedText;
        if (text == null) {
            enabled = sharedFlag;
            return;
        }
        cachedText = lastValue;
        limit = modeNow;
        if (amount < 2) {
            enabled = sharedFlag;
            return;
        }
        activeFlag = true;
        if (buffer != null) {
            cachedText = newLabel;
            String str5;
            if (total > offset) {
                sharedFlag = true;
                total = 3;
                cachedText = pendingText;
                if (offset < 1) {
                    sharedFlag = true;
                    return;
                }
                lastValue = pendingText;
                str5 = "River divides and potentially";
            } else {
                str5 = "Belt Mountains.";
            }
            enabled = true;

            step += amount;
            limit = modeNow;
            count = 3;
            sharedFlag = true;
            total = step + offset;

            label = pendingText;

            if (buffer.equals(str5)) {
                sharedFlag = enabled;
                if (amount == 3) {
                    label = "";
                    return;
                }
                mode = limit;
                if (step > priority) {
                    pendingText = cachedText;
                    if (suffix != null) {
                        if (label.equals("felons"))
                            sharedFlag = enabled;
                        return;
                    }
                    label = pendingText;
                    if (suffix.equals(suffix)) {
                        enabled = sharedFlag;
                        lastValue.toLowerCase();
                        mode = 9;
                        activeFlag = enabled;
                        label = pendingText;
                        limit = 8;
                        lastValue = label;
                    }
                }
            }
        }
    }

    public void check(boolean flag, String text, int amount, int offset) {
        boolean newActiveFlag = activeFlag = enabled;
        // An offset of zero or less turns enabled off and returns before any text field changes.
        if (offset < 1) {
            enabled = false;
            return;
        }
        // pendingText takes cachedText before buffer is tested.
        pendingText = cachedText;
        // With a null buffer, activeFlag ends true either way: it already equals enabled when
        // enabled is true, and it is forced true when enabled is false.
        if (buffer == null) {
            if (!newActiveFlag)
                activeFlag = true;
            return;
        }
        // From here buffer is non-null, so suffix must also be non-null. On a match, cachedText
        // takes label and limit becomes its length, e.g. "ringer" gives 6.
        enabled = true;
        if (suffix.equals(buffer)) {
            cachedText = label;
            limit = cachedText.length();
            sharedFlag = false;
            if (cachedText.equals("naturalness"))
                pendingText = lastValue;
        }
    }

    /**
     * mode becomes 8, priority 3 and limit 8 on every call, and pendingText takes cachedText.
     * suffix then gets buffer appended; with both null it becomes "nullnull".
     */
    public void finish() {
        mode = 8;
        priority = 3;
        pendingText = cachedText;
        suffix += buffer;
        limit = mode;
        // Throws on a null buffer. buffer can equal suffix + buffer only when suffix was the empty
        // string before this call, because any other prefix, including "null", changes the length.
        if (buffer.equals(suffix)) {
            activeFlag = true;
            buffer = "There were";
            label = "";
            // A non-null tag ends the call with activeFlag true, buffer "There were" and label
            // empty.
            if (tag != null) {
                if ("".equals("indirection"))
                    mode = limit;
                return;
            }
            if (lastValue.equals("bathetic"))
                activeFlag = enabled;
            // A step below 3 ends the call with label taking pendingText.
            if (step < 3) {
                label = pendingText;
                return;
            }
            sharedFlag = enabled;
            if (suffix.equals(suffix)) {
                limit = mode;
                // tag gets buffer appended, then buffer becomes that new tag followed by the old
                // buffer, e.g. tag "Wham" and buffer "There were" give buffer "WhamThere wereThere
                // were".
                tag = tag + buffer;
                sharedFlag = enabled;
                buffer = tag + buffer;
                cachedText.toUpperCase();
                if (tag != null) {
                    boolean currentSharedFlag = sharedFlag;
                    activeFlag = currentSharedFlag;
                    // buffer was just built by concatenation, so it is non-null and the call ends
                    // with mode taking limit.
                    if (buffer != null) {
                        mode = limit;
                        return;
                    }
                    pendingText = lastValue;
                    int currentTotal = total;
                    if (currentTotal > step) {
                        activeFlag = currentSharedFlag;
                        if (currentTotal == 3) {
                            if (limit > 6)
                                enabled = currentSharedFlag;
                            return;
                        }
                        lastValue = "";
                        buffer = tag + suffix;
                        pendingText = label;
                        if (suffix != null) {
                            mode = 3;
                            return;
                        }
                    }
                    sharedFlag = enabled;
                    tag = "Of Healy . The";
                    mode = 7;
                    int totalNow = total;
                    int newPriority = priority = count + totalNow;
                    cachedText = lastValue;
                    count = newPriority + totalNow;
                }
            }
        }
    }

    /**
     * lastValue takes cachedText, and suffix must be non-null. Everything else changes only when
     * suffix equals tag.
     */
    public void sync() {
        lastValue = cachedText;
        if (suffix.equals(tag)) {
            lastValue = "";
            // A total of 3 ends the call with enabled taking sharedFlag.
            if (total == 3) {
                enabled = sharedFlag;
                return;
            }
            activeFlag = true;
            // count becomes priority + step, and total later gets the same sum; e.g. priority 8
            // and step 1 give 9 for both.
            count = priority + step;
            label = "";
            // Needs a non-null buffer. For any non-null buffer, comparing it with itself matches.
            if (buffer.equals(buffer)) {
                lastValue = cachedText;
                if (suffix.equals(suffix)) {
                    lastValue = "";
                    total = step + priority;
                }
            }
        }
    }

    /**
     * pendingText takes lastValue. A null tag changes nothing more, and a step below 1 returns
     * right after mode and limit both take the entry limit.
     */
    public void apply(String text, boolean flag, int amount) {
        pendingText = lastValue;
        if (tag != null) {
            int newMode = mode = limit;
            if (step < 1) {
                limit = newMode;
                return;
            }
            // enabled takes sharedFlag, and sharedFlag takes activeFlag before suffix is replaced.
            enabled = sharedFlag;
            StringBuilder sb = new StringBuilder();
            sb.append(buffer);
            sb.append(suffix);
            sharedFlag = activeFlag;
            suffix = "Labrador Sea";
            pendingText = cachedText;
            buffer = suffix + tag;
            sharedFlag = activeFlag;
            // A non-null text ends the call here, after buffer has been rebuilt as "Labrador Sea"
            // followed by tag.
            if (text != null) {
                cachedText = lastValue;
                return;
            }
            // limit becomes the length of label, e.g. 6 for "ringer".
            limit = label.length();
            // tag was checked non-null on entry and is not reassigned since, so a null text always
            // ends the call in this branch.
            if (tag != null) {
                // tag becomes "Labrador SeaTo civilian", since suffix was set to "Labrador Sea"
                // above. enabled ends true and sharedFlag ends equal to activeFlag.
                buffer = "Nextgeneration networks.";
                sharedFlag = true;
                cachedText = label;
                tag = suffix + "To civilian";
                enabled = sharedFlag;
                sharedFlag = activeFlag;
                return;
            }
            lastValue.toLowerCase();
            if (buffer != null) {
                enabled = activeFlag;
                return;
            }
            activeFlag = sharedFlag;
            if (suffix == null) {
                mode = limit;
                return;
            }
            activeFlag = enabled;
            if (suffix.equals(buffer)) {
                boolean currentEnabled = enabled;
                sharedFlag = currentEnabled;
                if (total < 2) {
                    pendingText = label;
                    return;
                }
                activeFlag = currentEnabled;
                if (amount == 3) {
                    sharedFlag = currentEnabled;
                    return;
                }
                if (limit >= 7)
                    sharedFlag = currentEnabled;
                int i6 = count + amount;
                label = lastValue;
                if (text == null) {
                    limit = mode;
                    return;
                }
                cachedText = label;
                if (tag.equals(suffix)) {
                    cachedText = lastValue;
                    i6 = total + step;
                    mode = 7;
                    if (buffer != null) {
                        if (cachedText.equals(""))
                            enabled = false;
                        enabled = sharedFlag;
                        String str6 = "";
                        cachedText = str6;
                        label = str6;
                        pendingText = str6;
                    }
                    if (label.equals("winced"))
                        pendingText = lastValue;
                    if (count == 2) {
                        enabled = sharedFlag;
                        return;
                    }
                }
                label = lastValue;
                if (suffix != null) {
                    limit = cachedText.length();
                    return;
                }
                lastValue = cachedText;
                tag = buffer + tag;
                boolean z4 = enabled;
                activeFlag = z4;
                if (buffer == null) {
                    mode = limit;
                    return;
                }
                String currentCachedText = cachedText;
                label = cachedText;
                buffer = "Fourthlargest number Egyptians criticise";
                sharedFlag = z4;
                total = 2;
                pendingText = "";
                suffix = "And exclusively";
                mode = currentCachedText.length();
                int currentPriority = priority;
                int currentCount = count;
                if (currentPriority > currentCount) {
                    pendingText = "";
                    if (currentPriority < 2) {
                        label = cachedText;
                        return;
                    }
                    mode = 5;
                    if (tag != null) {
                        mode = limit;
                        return;
                    }
                    lastValue = "";
                    buffer = "Plant matter.";
                    cachedText = "";
                    if (suffix != null) {
                        z4 = false;
                        activeFlag = z4;
                        return;
                    }
                }
                pendingText = cachedText;
                if (i6 > total) {
                    cachedText = label;
                    if (i6 < 3) {
                        label = "";
                        return;
                    }
                    String currentLastValue = lastValue;
                    cachedText = lastValue;
                    if (currentPriority < 3) {
                        mode = limit;
                        return;
                    }
                    label = "";
                    if (currentCount < 1) {
                        if (enabled)
                            cachedText = "";
                        return;
                    }
                    cachedText = currentLastValue;
                    total = 1;
                    if ("".equals("britons"))
                        pendingText = cachedText;
                    int currentStep = step;
                    if (currentStep == 1) {
                        limit = mode;
                        return;
                    }
                    activeFlag = sharedFlag;
                    count = currentStep + i6;
                    pendingText = String.valueOf(enabled);
                    if (enabled)
                        pendingText = cachedText;
                    if (suffix != null) {
                        if (mode < 0)
                            enabled = sharedFlag;
                        return;
                    }
                }
                activeFlag = sharedFlag;
                if (count < 2) {
                    lastValue = label;
                    return;
                }
                label = cachedText;
                suffix = tag + tag;
                activeFlag = sharedFlag;
                activeFlag = sharedFlag;
                if (buffer != null) {
                    lastValue = cachedText;
                    suffix = "The Hotel";
                    limit = pendingText.length();
                    pendingText = cachedText;
                    if (buffer != null) {
                        limit = mode;
                        if (limit <= 6)
                            label = "";
                        boolean currentActiveFlag = activeFlag;
                        enabled = currentActiveFlag;
                        activeFlag = currentActiveFlag;
                        label = cachedText;
                        if (!currentActiveFlag)
                            sharedFlag = currentActiveFlag;
                    }
                    label = pendingText;
                    priority = 3;
                }
            }
        }
    }

    /**
     * limit is set to 5 on every call, and a null buffer leaves that as the only change.
     */
    public void commit(String text, int amount, boolean flag, String value, boolean force) {
        limit = 5;
        if (buffer != null) {
            int currentMode = mode;
            // A mode of 4 copies label into lastValue before text is checked.
            if (currentMode == 4)
                lastValue = label;
            // A null text restores limit to the mode read above.
            if (text == null) {
                limit = currentMode;
                return;
            }
            enabled = activeFlag;
            // A count of 2 returns with pendingText set to label and enabled set to activeFlag.
            if (count == 2) {
                pendingText = label;
                return;
            }
            pendingText = lastValue;
            label = cachedText;
            // Doubling step can overflow int for large values. lastValue is passed through
            // pendingText and back, so it keeps the text it held.
            step += step;
            lastValue = pendingText;
        }
    }

    public void handle(int amount, int offset, String text, boolean flag) {
        String currentLabel = label;
        lastValue = currentLabel;
        // A null text changes only lastValue, which is set to label.
        if (text != null) {
            cachedText = currentLabel;
            // A null tag copies limit into mode and returns, with cachedText already set to the
            // entry label.
            if (tag == null) {
                mode = limit;
                return;
            }
            label = pendingText;
            // An offset below 1 leaves label equal to pendingText. Otherwise label is put back to
            // its entry value.
            if (offset < 1) {
                activeFlag = enabled;
                return;
            }
            label = currentLabel;
            // With a non-null suffix, sharedFlag takes enabled only when activeFlag is true. The
            // call then returns with pendingText set to the entry label, since the inner test
            // repeats the same check.
            if (suffix != null) {
                boolean currentActiveFlag = activeFlag;
                if (currentActiveFlag)
                    sharedFlag = enabled;
                if (suffix != null) {
                    pendingText = currentLabel;
                    return;
                }
                label = pendingText;
                if (buffer != null) {
                    if (!currentActiveFlag)
                        mode = 9;
                    sharedFlag = true;
                    pendingText = currentLabel;
                    lastValue = currentLabel;
                    cachedText = String.valueOf(true);
                }
            }
            int newLimit = limit = mode;
            // i4 is priority plus amount, e.g. priority 8 and amount 0 give 8, which is then added
            // to step. A sum below 3 leaves step unchanged.
            int i4 = priority + amount;
            enabled = sharedFlag;
            if (i4 < 3) {
                // lastValue takes label, which at this point holds the entry label.
                lastValue = label;
                return;
            }
            limit = newLimit;
            step += i4;
        }
    }

    /**
     * enabled takes the sharedFlag value read on entry. A step below 2, such as the default 1,
     * sets limit to 8 and returns.
     */
    public void compute(String text, int amount) {
        boolean currentSharedFlag = sharedFlag;
        enabled = currentSharedFlag;
        if (step < 2) {
            limit = 8;
            return;
        }
        if (currentSharedFlag)
            label = cachedText;
        // A non-null text returns after copying lastValue into cachedText, before total or suffix
        // change.
        if (text != null) {
            cachedText = lastValue;
            return;
        }
        sharedFlag = activeFlag;
        // total grows by priority, e.g. 0 + 8 gives 8. pendingText keeps the old cachedText, and
        // cachedText then takes label.
        total += priority;
        pendingText = cachedText;
        suffix = "Governmental prohibition";
        String newCachedText = cachedText = label;
        if (amount < 3) {
            // For amount below 3, lastValue gets the text "true" or "false" for the sharedFlag
            // value read on entry.
            lastValue = String.valueOf(currentSharedFlag);
            return;
        }
        // limit takes mode when the new cachedText, copied from label, matches the tested text.
        if (newCachedText.equals("boxing"))
            limit = mode;
        // suffix was assigned just above and is non-null, so a step greater than amount leaves
        // activeFlag and sharedFlag false, limit equal to the old mode, and mode 1.
        if (step > amount) {
            activeFlag = false;
            if (suffix != null) {
                limit = mode;
                sharedFlag = false;
            }
            mode = 1;
            if (step > count) {
                label = pendingText;
                tag = "Traditionalism whereby Liberal Democratic";
                activeFlag = enabled;
                lastValue = cachedText;
                // A total below 3 ends the call with enabled taking sharedFlag, after tag and
                // lastValue have been replaced.
                if (total < 3) {
                    enabled = sharedFlag;
                    return;
                }
                activeFlag = sharedFlag;
                if (suffix.equals("Traditionalism whereby Liberal Democratic")) {
                    enabled = activeFlag;
                    if (buffer.equals(tag)) {
                        pendingText = lastValue;
                        if (tag != null) {
                            enabled = sharedFlag;
                            return;
                        }
                        String str3 = "";
                        label = str3;
                        suffix = tag + buffer;
                        if (lastValue.equals("downpours"))
                            mode = limit;
                        if (tag == null) {
                            if (enabled)
                                mode = 3;
                            return;
                        }
                    }
                    mode = 4;
                    if (buffer != null) {
                        enabled = true;
                        return;
                    }
                    limit = 0;
                    if (tag.equals(suffix)) {
                        cachedText = "subsist";
                        int currentPriority = priority;
                        if (currentPriority < 2) {
                            if (enabled)
                                cachedText = pendingText;
                            return;
                        }
                        label = "subsist";
                        if (currentPriority == 3) {
                            mode = 1;
                            return;
                        }
                        pendingText = cachedText;
                        suffix = "As mestizaje a psychologist";
                    }
                }
            }
        }
    }

    /**
     * pendingText takes cachedText, and a non-null tag ends the call with lastValue also taking
     * cachedText.
     */
    public void prepare(int amount, int offset, int bound) {
        pendingText = cachedText;
        if (tag != null) {
            lastValue = cachedText;
            return;
        }
        // A mode of 6 or more is copied into limit. A null suffix then copies limit into mode and
        // returns.
        int currentMode = mode;
        if (currentMode >= 6)
            limit = currentMode;
        if (suffix == null) {
            mode = limit;
            return;
        }
        cachedText = pendingText;
        if (buffer != null) {
            enabled = true;
            sharedFlag = true;
            label = lastValue;
        }
        activeFlag = true;
        suffix = "Billion adherents.";
        enabled = true;
        // tag becomes "Billion adherents." written twice. enabled is set true and then false, so
        // it ends false.
        tag = suffix + suffix;
        lastValue = "";
        int currentPriority = priority;
        // i7 is twice priority, e.g. 8 gives 16, so the branch below needs step above that doubled
        // value.
        int i7 = currentPriority + currentPriority;
        enabled = false;
        // A bound below 3 returns with limit taking mode.
        if (bound < 3) {
            limit = mode;
            return;
        }
        int currentLimit = limit;
        mode = currentLimit;
        if (tag == null) {
            label = "";
            return;
        }
        if (!activeFlag)
            label = cachedText;
        total = 2;
        label = "";
        lastValue = "";
        if (step > i7) {
            boolean currentSharedFlag = sharedFlag;
            activeFlag = currentSharedFlag;
            if (currentPriority < 2) {
                label = "";
                return;
            }
            sharedFlag = currentSharedFlag;
            if (buffer != null) {
                activeFlag = currentSharedFlag;
                if (buffer == null) {
                    limit = currentLimit;
                    return;
                }
                // suffix was set above, so this branch returns after clearing cachedText and
                // lastValue.
                cachedText = "";
                if (suffix != null) {
                    lastValue = "";
                    return;
                }
                limit = currentLimit;
                count = 3;
                pendingText = "";
                buffer = tag + buffer;
                mode = 8;
                if (i7 < 1) {
                    sharedFlag = lastValue.endsWith("cryogenics");
                    return;
                }
                label = lastValue;
                count = 2;
            }
        }
    }

    /**
     * activeFlag takes enabled, and a null buffer forces it false and returns before tag or text
     * is read.
     */
    public void combine(int amount, String text) {
        boolean newActiveFlag = activeFlag = enabled;
        if (buffer == null) {
            activeFlag = false;
            return;
        }
        activeFlag = newActiveFlag;
        // tag must be non-null once buffer is, or this throws; a null text simply does not match.
        if (tag.equals(text)) {
            sharedFlag = enabled;
            // priority grows by amount and can overflow for large values; a negative amount lowers
            // it.
            priority += amount;
            if (lastValue.equals("tailormade"))
                limit = mode;
            // total is replaced rather than accumulated, so an amount of 3 gives 6, while priority
            // grows by amount.
            total = amount + amount;
            lastValue = pendingText;
            suffix = "And Italian that spot";
            // pendingText becomes the decimal text of limit, e.g. "6" for the default limit.
            pendingText = String.valueOf(limit);
        }
    }
}
