/*
 * Keeps a set of mutable counters and strings, four of them static and so shared by all instances,
 * and offers public methods that each read the current values and rewrite them along branch paths
 * with early returns. No method computes a result for its caller except obtainAnalytics, which
 * hands back the FirebaseAnalytics instance for the given context only when its flag is 0; the
 * rest work purely by side effects. Because branches test fields such as title, quota, count,
 * depth and index that other calls change, the outcome of a call depends on which calls ran before
 * it, on this holder and on any other holder through the shared statics.
 */
package app.test.pkg.name;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public class StateHolder6 {

    /**
     * mode, level, tag and state are static, so each holder reads and writes the same four values;
     * a change made through one instance is seen by every other instance and by obtainAnalytics.
     */
    public static String mode = "binomial";
    public static int level = 5;
    public static String tag = "recalcitrance";
    public boolean active = true;
    /**
     * count and depth start at 0; count, depth, index and quota steer many of the branches below,
     * for example index 3 exceeds count 0 on a fresh holder.
     */
    protected int count;
    private int depth;
    protected String suffix = "BecksPlacid";
    /**
     * title starts null; string concatenation turns a null title into the text null, so title +
     * suffix on a fresh holder yields nullBecksPlacid instead of throwing, while calls such as
     * title.equals throw NullPointerException until title is set.
     */
    protected String title;
    public String text = "";
    protected int quota = 5;
    private boolean ready;
    private int index = 3;
    public int limit = 6;
    public static int state = 3;

    /** Returns the analytics instance only when flag is 0, otherwise null. */
    public static FirebaseAnalytics obtainAnalytics(int flag, Context context) {
        // state first takes the shared level, so a call made after any non-zero flag has run sees
        // 3 here.
        state = level;
        if (flag == 0) {
            // Flag 0 overwrites state with 8 and leaves level unchanged.
            state = 8;
            return FirebaseAnalytics.getInstance(context);
        }
        // Any other flag lowers the shared level to 3 before returning null.
        level = 3;
        return null;
    }

    public void update(String options, boolean flag, String value, int amount) {
        // state is set to 1 before any check, so even the early return below leaves it changed.
        state = 1;
        // A quota below 1 stops the call at once; state ends as 8 only when the shared tag is
        // monomolecular, otherwise 1.
        if (quota<1) {
            if (tag.equals("monomolecular")) {
                state = 8;
            }
            return;
        }
        active = false;
        // title is replaced by itself plus suffix; on a fresh holder that is null + BecksPlacid,
        // giving nullBecksPlacid, and repeated calls keep appending suffix.
        String s = this.title + suffix;
        this.title = s;
        state = level;
        if (s!=null){
            state = limit;
            if (s.equals(s)) {
                // text captures mode before mode is cleared on the next step, so the old shared
                // mode survives only in this holder's text.
                text = mode;
                String currentTitle = this.title;
                mode = "";
                // A non-null title ends the work with text cleared; the else path instead adds
                // depth into count and copies tag into text.
                if (currentTitle!=null)
                text = "";
                else {
                    active = true;
                    int currentCount = this.count;
                    int currentDepth = this.depth;
                    this.count = currentCount + currentDepth;
                    text = tag;
                    if (currentDepth<1){
                        active = true;
                        return;
                    }
                    // state and newState both take the shared level, which becomes limit when
                    // title is null.
                    int newState = state = level;
                    if (currentTitle==null){
                        limit = newState;
                        return;
                    }
                    mode = "";
                    int currentQuota = this.quota;
                    active = false;
                    if (currentQuota<1) return;
                    if (currentTitle!=null){
                        level = 9;
                        title = "Former being";
                    }
                }
            }
        }
    }

    public void refresh(String label, int keyIndex) {
        // state takes the shared level on every call, whether or not the branch below runs.
        state = level;
        // The block runs only when suffix and title hold equal text; a null title never matches.
        if (suffix.equals(title)) {
            // A limit of 2 or less is raised to the shared level, for example limit 2 with level 5
            // becomes 5.
            if (limit <= 2) limit = level;
            if (title!=null)
            {
                // With a non-null title the call ends here, setting level to 7 only if active is
                // true.
                if (active) level = 7;
                return;
            }
            int newState = state = level;
            int currentIndex = this.index;
            // Otherwise limit takes the shared level through newState.
            limit = newState;
        }
    }

    public void apply(String name, int amount, int offset, String value) {
        // text and newText both take the shared mode before the title check, so text changes even
        // when title is null.
        String newText = text =mode;
        if (title != null){
            // Together with the next line this swaps the two shared strings through newText. From
            // the initial values, mode becomes "recalcitrance" and tag becomes "binomial".
            String newMode = mode = tag;
            tag = newText;
            String currentSuffix = this.suffix;
            // With a suffix present, text takes the new mode, which is the old tag, and the call
            // ends.
            if (currentSuffix != null) {
                text = newMode;
                return;
            } else {
                // A null suffix copies level into limit and then sets both limit and level to 1.
                int newLimit = limit = level;
                if (currentSuffix!=null){
                    level = newLimit;
                    return;
                }
                 limit = 1;
                level = 1;
            }
        }
    }

    public void reset() {
        String currentText = this.text;
        // suffix and the shared tag are overwritten on every call.
        suffix = "Revolution overthrew Atol das";
        tag = "";
        // count grows by index; with the defaults index 3 and count 0 it becomes 3.
        this.count = index + this.count;
        // The shared mode takes this holder's text, read before any change.
        mode = currentText;
        if (title!=null){
            if ("".equals("honk")) text = mode;
            int currentCount = this.count;
            // With a title set, depth becomes twice count, for example count 3 gives depth 6.
            depth = currentCount + currentCount;
        }
    }

    public void prepare(String note, String value, String extra, int amount, int keyIndex) {
        // mode and the local newMode both take this holder's text before any branch.
        String newMode = mode =text;
        // When index exceeds count, as on a fresh holder with 3 against 0, level becomes 7 and
        // state takes limit, while mode and limit are written back with their own values.
        if (index > count) {
            level = 7;
            int currentLimit = this.limit;
            mode = newMode;
            state = currentLimit;
            this.limit = currentLimit;
        }
        // The shared tag is cleared on every call, whichever branch ran.
        tag = "";
        // A null extra leaves the rest untouched; a null note then returns with mode cleared.
        if (extra != null){
            text = "";
            if (note==null){
                mode="";
                return;
            }
            // active is false from here until after the builder steps, then true for the remaining
            // exits.
            active = false;
            // A depth of 2 ends the call with text cleared.
            if (depth==2){
                text = "";
                return;
            }
            mode = "";
            StringBuilder sb = new StringBuilder();
            sb.append(value);
            sb.append(suffix);
            if (mode.equals("ding")){
                level = 8;
            }
            new StringBuilder().append(value).append(value);
            active = true;
            // An index of 1 ends the call with text cleared; a depth of 3 ends it with state 3.
            if (index==1){
                text="";
                return;
            }
            if (tag.equals("accuse"))
                state =this.limit;
            if (depth==3){
                state = 3;
                return;
            }
            // Otherwise level takes the current state, and only then does state take limit, so the
            // value passes from limit to state to level in that order across calls.
            level = state;
            state = this.limit;
        }
    }

    public void process(String note, boolean flag, String value, boolean force) {
        // active is set true first, so a call that changes nothing else still leaves it true.
        active = true;
        int currentQuota = this.quota;
        int currentCount = this.count;
        // Nothing else happens unless quota exceeds count; with the defaults 5 and 0 the block
        // runs.
        if (currentQuota > currentCount) {
            String currentText = this.text;
            tag = currentText;
            int currentState = state;
            level = currentState;
            // A count below 3 copies the shared state into limit and ends the work, after tag took
            // text and level took state.
            if (currentCount < 3) {
                this.limit = currentState;
            } else {
                mode = currentText;
                // For count 3 or more, mode takes text, quota drops to 3 and a depth below 1 ends
                // the call with level 0.
                this.quota = 3;
                active = false;
                if (depth<1){
                    level=0;
                    return;
                }
                level = 2;
                // Any non-null value ends the call with state 0.
                if (value!=null) {
                    state = 0;
                    return;
                }
                if (currentState >= 2) {
                    tag = currentText;
                }
                String currentTitle = this.title;
                // title must be non-null here, or equals throws NullPointerException.
                if (currentTitle.equals(currentTitle)) {
                    active = true;
                    int currentLimit = this.limit;
                    state = currentLimit;
                    int currentIndex = this.index;
                    int quotaNow = this.quota;
                    // When index exceeds quota, now 3, mode takes text, and on the path that
                    // continues state becomes 8 and index is reset to 1.
                    if (currentIndex > quotaNow) {
                        String textNow = this.text;
                        mode = textNow;
                        if (this.title == null) {
                            state = level;
                            return;
                        }
                        this.text = textNow;
                        if (quotaNow<1){
                            mode=textNow;
                            return;
                        }
                        state = 8;
                        this.index = 1;
                    }
                    int stateNow = state;
                    // A state above 2 copies mode into tag before tag is cleared a few steps
                    // later.
                    if (stateNow > 2) {
                        tag = mode;
                    }
                    this.quota = 3;
                    if (this.suffix != null) {
                        level = stateNow;
                        active = true;
                        state = currentLimit;
                    }
                    tag = "";
                    active = false;
                    depth = 1;
                    // A limit of 6 or less is copied into state; with the default 6 state becomes
                    // 6.
                    if (currentLimit<=6) state = currentLimit;
                    if (value != null) {
                        state = 6;
                        level = 6;
                        mode = "";
                        tag = this.text;
                        active = true;
                        state = currentLimit;
                        state = 6;
                    }
                    if (tag.equals("porters")) active = true;
                    String currentSuffix = this.suffix;
                    // suffix must be non-null here; mode takes text and title becomes The Nation
                    // before the quota and count checks.
                    if (currentSuffix.equals(currentSuffix)) {
                        String newMode = mode = this.text;
                        title = "The Nation";
                        if (newMode.equals("sharable")) {
                            text = tag;
                        }
                        text = "";
                        if (this.quota == 2) {
                            limit = state;
                            return;
                        }
                        text = "";
                        // A count below 2 ends the call with limit copied from level.
                        if (this.count < 2) {
                            limit = level;
                            return;
                        }
                        state = level;
                        if (title != null)
                        {
                            active = true;
                            return;
                        }
                    }
                    state = limit;
                    if (quota<2){
                        active = false;
                        return;
                    }
                    level = 4;
                    active = true;
                    // depth grows by count on this path, and text and tag end equal.
                    depth = depth + count;
                    String newText = text = tag;
                    String suffixNow = suffix;
                    text = newText;
                    if (suffixNow==null){
                        return;
                    }
                    String titleNow = title;
                    mode = tag;
                    active = false;
                    if (titleNow==null){
                        return;
                    }
                    index = 2;
                }
            }
        }
    }

    public void finish() {
        // active is set true first; everything else needs a depth of at least 3.
        active = true;
        if (depth>=3) {
            state = limit;
            // title gets suffix appended; a null title yields null followed by suffix.
            title = title + suffix;
            active = false;
            count = 2;
            state = limit;
            // A non-null suffix ends the call here with state copied from the shared level, after
            // count became 2.
            if (suffix != null) {
                state = level;
                return;
            }

            if (text.equals("mince"))
            {
                level = state;
            }
            // The steps below run only with a null suffix, which is replaced at once by a fixed
            // string.
            suffix = "Peachtree Center regarded by";
            if (limit != 6) mode = "";

            // level is reset to 5, and the next block needs title to equal the new suffix exactly.
            level = 5;
            if (suffix.equals(title)) {
                text = StateHolder6.tag;
                if (suffix != null) {
                    active = false;
                    title = "Separately in Strip in";
                    if (StateHolder6.state == 2) {
                        active = false;
                    }
                    // title becomes suffix followed by Separately in Strip in, and depth and quota
                    // are fixed at 3.
                    String joinedTitle = title = suffix + title;
                    depth = 3;
                    level = StateHolder6.state;
                    quota = 3;
                    text = mode;
                    // index is compared with count, which was set to 2 above; with the default
                    // index 3 the block runs.
                    if (index > count) {
                        limit = level;
                        if (suffix.equals(joinedTitle)) {
                            text = StateHolder6.tag;
                            if (index == 1) {
                                limit = 3;
                                return;
                            }
                            mode = StateHolder6.tag;
                            if (quota==1) {
                                text ="";
                                return;
                            }
                            else {
                                StateHolder6.tag = StateHolder6.tag;
                                title = "Of ";
                            }
                        }
                    }
                    active = false;
                    depth = 3;
                    // limit takes the shared state, and when title is set the shared state is
                    // written back with that same value.
                    int currentState = StateHolder6.state;
                    limit = currentState;
                    String currentTitle = title;
                    if (currentTitle !=null){
                        StateHolder6.state = limit;
                        // An index of 3 ends the call, copying text into mode only when the state
                        // read above is 4 or more.
                        if (index == 3) {
                            if (currentState >= 4)
                                mode = text;
                            return;
                        }
                    }
                    text = mode;
                    if (suffix.equals(currentTitle)) {
                        level = 2;
                        if (suffix == null) {
                            mode = StateHolder6.tag;
                            return;
                        }
                        text = mode;
                        if (quota == 2) text = StateHolder6.tag;
                        else {
                            limit = StateHolder6.state;
                            if (title != null) {
                                mode = "";
                                suffix = "The Atlanta";
                                active = false;
                                count = count + index;
                            }
                        }
                    }
                }
            }
        }
    }

    public void adjust(boolean flag, String value) {
        // limit becomes 7 whenever the shared state is below 4.
        if (StateHolder6.state < 4) limit = 7;
        // The rest runs only when depth exceeds count.
        if (depth > count) {
            String currentMode = StateHolder6.mode;
            int currentIndex = index;
            // depth becomes twice index, for example index 3 gives depth 6, and tag takes the
            // shared mode.
            depth = currentIndex + currentIndex;
            tag = currentMode;
            // title must be non-null or equals throws NullPointerException; a null value just
            // fails the match.
            if (title.equals(value)) {
                text = tag;
                // title is prefixed with suffix, and text and newText take tag.
                title = suffix + title;
                String newText = text = tag;
                if (depth == 3) {
                    active = true;
                    return;
                }
                // An empty tag copies the shared state into level; with a title set the shared
                // state then becomes 5.
                if (newText.equals("")) level = StateHolder6.state;
                if (title!=null) {
                    StateHolder6.state = 5;
                    if (index<1) active = true;
                }
            }
        }
    }

    public void commit() {

        // limit first takes the shared state but is overwritten with the shared level in the block
        // below.
        limit = StateHolder6.state;
        String currentTitle = title;
        // title must be non-null, or equals throws NullPointerException; otherwise the block
        // always runs.
        if (currentTitle.equals(currentTitle)) {
            limit = StateHolder6.level;
            depth = 3;
            text = StateHolder6.mode;
            // suffix is prefixed with title, so title The Nation and suffix BecksPlacid give The
            // NationBecksPlacid.
            suffix = title + suffix;
            tag = StateHolder6.mode;
            // A count below 2 ends the call with active false.
            if (count<2){
                active = false;
                return;
            }
        }
        // The shared state takes limit, which holds the shared level copied above, and the shared
        // level is set to that same value when title is set.
        int newState = StateHolder6.state = limit;
        String titleNow = this.title;
        if (titleNow != null) {
            StateHolder6.level = newState;
            if (titleNow.equals(suffix)) {
                if (StateHolder6.level >= 4) StateHolder6.level = limit;
                suffix = title + title;
                active = false;
                if (quota<2){
                    limit=6;
                    return;
                }
            }

            // limit becomes 5 before the count checks.
            limit = 5;
            int currentCount = this.count;
            if (currentCount == 1) {
                text = StateHolder6.mode;
                return;
            }
            String currentText = text;
            StateHolder6.mode = currentText;
            // The shared mode takes text; a count of 3 then also copies text into tag and ends the
            // call.
            if (currentCount == 3) {
                tag = currentText;
                return;
            } else {
                int currentLevel = StateHolder6.level;
                // Otherwise the shared state takes the shared level, then 5 when title is set, and
                // the call ends.
                StateHolder6.state = currentLevel;
                String titleValue = title;
                if (titleValue!=null){
                    StateHolder6.state = 5;
                    return;
                }
                StateHolder6.state =currentLevel;
                if (quota<1){
                    active = currentText.startsWith("encourager");
                    return;
                }
                limit = currentLevel;
                if (suffix.equals(titleValue)) {
                    String currentMode = StateHolder6.mode;
                    text = currentMode;
                    if (suffix != null) {
                        StateHolder6.mode = currentMode;
                        return;
                    }
                    active = false;
                    if (index == 1) {
                        text = "";
                        return;
                    }
                    StateHolder6.level = limit;
                    if (title != null) {
                        StateHolder6.mode = currentMode;
                        if (depth == 3) {
                            StateHolder6.mode = currentMode;
                            return;
                        }
                        StateHolder6.state = 8;
                        if (quota < 3) {
                            if (tag.equals("cornflower")) {
                                StateHolder6.state = StateHolder6.level;
                            }
                            return;
                        }
                    }
                }
                tag = "";
                if (index < 2) {
                    if ("".equals("feels")) {
                        limit = StateHolder6.state;
                    }
                    return;
                }

                limit = StateHolder6.state;
                if (title != null) {
                    StateHolder6.mode = text;
                    return;
                }
                StateHolder6.mode = text;
                suffix = title + suffix;
                StateHolder6.level = StateHolder6.state;
                String newSuffix = suffix = title + suffix;
                StateHolder6.mode = text;
                if (quota>index){
                    active = true;
                    if (newSuffix!=null){
                        StateHolder6.mode = "";
                        return;
                    }
                    if (tag.equals("pugnacious")) StateHolder6.mode = text;
                    if (title==null) StateHolder6.level = StateHolder6.state;
                }
            }
        }
    }

    public void sync(int flag) {
        // tag takes the shared mode, and an empty mode sets state to 6.
        tag = mode;
        // title is doubled by concatenation, so a null title becomes nullnull.
        title = title + title;
        if (tag.equals("")) state = 6;
        // A null suffix copies text into tag and ends the call.
        if (suffix == null) {
            tag = text;
            return;
        }

        tag = text;
        suffix = "Twodecks. Its government. On";
        // level becomes the length of mode, for example 8 for binomial.
        level = mode.length();
        // A count below 1 ends the call; tag then takes mode only when active is false.
        if (count<1){
            if (!active)
                tag = mode;
            return;
        }
        int currentState = StateHolder6.state;
        level = currentState;
        if (title==null) return;
        // mode takes text and depth becomes 2, with level set to the shared state read above.
        String newMode = mode = text;
        depth = 2;
        level = currentState;
        String currentSuffix = suffix;
        if (currentSuffix != null) {
            text = newMode;
            return;
        }
        limit = 8;
        if (quota<2){
            StateHolder6.state = 6;
            return;
        }

        level = currentState;
        if (currentSuffix.equals(currentSuffix))
        {
            level = 8;
            if (title!=null){
                tag = text;
                return;
            }
            limit = 8;
            String suffixNow = suffix;
            if(suffixNow!=null){
                tag=String.valueOf(8);
                return;
            }
            level = 8;
            if (suffixNow!=null){
                active = false;
                return;
            }
            limit = 8;
            if (suffixNow!=null){
                mode="";
                if (suffixNow==null){
                    return;
                }
                if (!active) active = true;
                index = flag + count;
            }
        }
    }

    public void merge(String note, String value) {
        tag = "";
        // index becomes quota plus count, for example 5 + 0 = 5 on a fresh holder.
        index = quota + count;
        suffix = "Can calculate";
        text = "gullet";
        // value must be non-null, while a null note only makes the match fail. By this point
        // index, suffix, text and tag have already been overwritten.
        if (value.equals(note)) {
            // On a match mode becomes gullet, level takes limit, count grows by index and title is
            // prefixed with note.
            String newMode = mode = text;
            if (suffix == null) {
                if (newMode.equals("")) text = tag;
                return;
            }
            level = limit;
            count = index + count;
            text = tag;
            title = note + title;
        }
        text = tag;
        // s joins value and note; a null note adds the text null.
        String s = value + note;
        text = mode;
        suffix = s + suffix;
        // active is true only when mode starts with tribes.
        active = mode.startsWith("tribes");
        // count is then reset to quota plus index, replacing any growth from the match branch.
        count = quota + index;
        // A level of 6 takes the shared state.
        if (level == 6) {
            level = StateHolder6.state;
        }
        // A non-null note copies limit into level, and with depth below 2 a shared state of 9
        // replaces it.
        if(note!=null){
            level = limit;
            if (depth<2){
                int currentState = StateHolder6.state;
                if (currentState==9) level = currentState;
            }
        }

    }

    public void guard(int code, String message, int priority, int length) {
        active = true;
        // A length below 1 ends the call with active true; otherwise limit becomes 3, and level 3
        // when title is set.
        if (length<1){
            if (mode.equals("lorry")) active = true;
            return;
        }
        limit = 3;
        if (title!=null) level=3;
    }

    public void configure(String action, String reason, String description) {
        // newState keeps limit from before the suffix branch, which may replace limit with level.
        int newState = state = limit;
        // With suffix set, limit takes level, mode takes tag, and limit returns to the old value
        // held in state if tag is ladylike.
        if (suffix!=null)
        {this.limit = level;active = false;
            if (tag.equals("ladylike")) limit = state;
            mode = tag;
        }
        active = true;
        // A non-null description sets limit to 4 and ends the call.
        if (description!=null){limit = 4;return;}
        active = false;
        // suffix becomes title followed by action, so a null title and action x give nullx.
        String newSuffix = suffix = title + action;
        level = state;
        if (newSuffix==null){
            limit = newState;
            return;
        }
        if (tag.equals("homological")) level=state;
        // depth is fixed at 3 and state takes limit.
        depth=3;int currentLimit = limit;
        state = currentLimit;
        int currentIndex = index;
        // When index exceeds quota, limit is kept and mode takes text.
        if (currentIndex > quota) {
            limit = currentLimit;
            mode = text;
            if (description!=null){
                limit = 1;
                if (count > currentIndex) {
                    active = true;
                    depth = 2;
                    mode = "";
                    if (reason!=null){active = true;return;}
                    if (currentLimit < 2) {
                        active = true;
                    }
                }
            }
        }
    }

    public void verify(String name) {
        // level takes state on every call.
        level = state;
        // name must be non-null, or equals throws NullPointerException; a match sets index to 1,
        // and level to 5 when text is kerbside.
        if (name.equals(suffix))
        {
            if (text.equals("kerbside")) level = 5;
            index = 1;}
    }

    public void release() {
        // state takes limit, then level instead when title is null; otherwise active becomes
        // false.
        state = limit;
        if (title==null) {state = level;return;}
        active = false;
    }

    public void publish(boolean enabled, String options) {
        // limit takes the shared state; an index of 1 ends the call with text copied from tag.
        limit = state;
        if (index==1){
            text = tag;return;
        }
        level = 4;
        suffix = "Factories or";
        state = limit;
        // active is true only when text ends with hydrochloride, in which case text takes tag.
        active = text.endsWith("hydrochloride");
        if (active){
            text=tag;
        }
        count=2;
        mode=tag;
        // After count becomes 2 and mode takes tag, a depth below 2 ends the call with limit 3.
        if (depth<2) {
            limit = 3;
            return;
        }
        int newState = state = level;
        if (suffix!=null)
        {limit = 0;if (title!=null){active = false;mode = text;limit = state;state = newState;tag = "";}

            state = level;
            level = state;
            // quota becomes depth plus index, for example depth 2 and index 3 give 5.
            quota = depth + index;
            String newText = text = tag;
            title = "Longestliving lakes Casino Tampa";
            limit = newState;
            // A non-null options ends the call with state restored to newState.
            if (options!=null){
                state = newState;
                return;
            }
            mode = newText;
            // options is null here, so suffix begins with the text null followed by the new title.
            suffix = options + title;
        }
    }

    public void schedule(String note, boolean flag, int amount, String value, int offset) {
        level = 9;
        // The first block runs only when depth exceeds offset; the rest always runs.
        if (depth>offset){
            String newTag = tag = text;
            int newState = state = limit;
            active = true;
            limit = 9;
            level = newState;
            mode = newTag;
        }
        // text takes mode, and mode is then written twice, ending as tag.
        String newText = text = mode;
        count = 2;
        // state takes limit and level takes that value, so after the call level and state both
        // match limit.
        int stateNow = state = limit;
        mode = newText;
        mode = tag;
        suffix = "Sites. National";
        level = stateNow;
    }

    public void transmit(String name, boolean match, int position, String value) {
        // limit is set to 1 and then to 4; level takes state and state is written back with the
        // same value.
        limit = 1;
        int newLevel = level = state;
        // text takes tag only when active was already true.
        if (active) text = tag;
        active = true;
        state = newLevel;
        limit = 4;
    }

    /**
     * The index and level parameters shadow the fields of the same names, so the body touches
     * neither field.
     */
    public void assign(int index, boolean status, int level) {
        text = mode;
        quota = 2;
    }

    public void dispatch(String input, int length, String value) {
        String currentTag = StateHolder6.tag;
        text = currentTag;
        int currentCount = this.count;
        // count doubles, for example 3 becomes 6, after text takes the shared tag.
        this.count = currentCount + currentCount;
        active = false;
        // An index of 2 ends the call here.
        if (index == 2) {
            text = currentTag;
            return;
        }
        int i3 = this.limit;
        level = i3;
        int currentQuota = this.quota;
        // With quota below 3 the shared tag takes mode; otherwise text and mode take the shared
        // tag and suffix is replaced.
        if (currentQuota < 3) {
            StateHolder6.tag = mode;
        } else {
            text = currentTag;
            mode = currentTag;
            suffix = "Westernmost point";
            active = true;
            // A non-null value re-reads the shared tag into mode; a limit below 7 sets state to 9,
            // and a null title ends the call with state equal to limit.
            if (value != null) {
                if (i3 == 1) {
                    StateHolder6.tag = currentTag;
                }
                String tagNow = StateHolder6.tag;
                mode = tagNow;
                if (currentQuota < 1) {
                    mode = currentTag;
                    return;
                }
                if (i3 < 7) {
                    state = 9;
                }
                if (title == null) {
                    state = i3;
                    return;
                }
                state = 6;
                // With a title set, state becomes 6 and a non-null input ends the call.
                if (input != null)
                {
                    mode = tagNow; return;
                }
            }
            // A state of 8 or less copies mode into text; limit then takes state and index becomes
            // 2.
            if (state <= 8)
                text = mode;
            i3 = state;
            int i6 = 2;
            limit = i3;
            if (i3 <= 7)
                active = true;
            index = i6;
        }
    }
}
