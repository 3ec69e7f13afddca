package app.test.pkg.name;

public class TextState4{
/**
 * The four static strings are shared by every TextState4 instance, so a call on one object changes
 * what all the others read; every method reads or writes at least some of them.
 */
public  static String lastValue="";   
public  static String tempText="";   
public  static String pending="";   
public  static String shared="";   
private boolean dirty;
	/**
	 * Worked examples below assume these starting values unless a method has changed them first.
	 */
	public String label ="nauseate";
    public String note ="dallied";
    public int width = 5;
    public int count = 8;
    public int limit =9;
    
    /**
     * prefix and suffix are reassigned by several methods and null-checked in some, but each
     * equals call made on them throws NullPointerException whenever they are null.
     */
    protected  String prefix ="Amiss"; 
    
    private boolean flagged =false;
    
    private String suffix ="Freak";
    
    /**
     * Parameters named level in update, process, assign, trim, merge and handle hide this field,
     * so inside those methods a bare level means the parameter and the field is reached only as
     * this.level.
     */
    private int level =3;


    /**
     * Resets count to 9, then copies label into the shared lastValue for a non-null prefix; the
     * deeper shuffling of shared strings happens only when the level argument exceeds limit and
     * prefix equals suffix.
     */
    public void update(int amount, int level) {
        count = 9;
        // A string always equals itself, so this test passes for any non-null prefix; a null
        // prefix throws NullPointerException here.
        if (prefix.equals(prefix)) {
            lastValue = label;
            // Compares the level argument, not the field, against limit: with the default limit 9
            // an argument of 10 enters and 9 does not.
            if (level > limit) {
                note = shared;
                // With the starting values Amiss and Freak the two differ, so this block needs
                // prefix and suffix to have been made equal first.
                if (prefix.equals(suffix)) {
                    shared = lastValue;
                    // Together with the second append below, suffix gains prefix twice; if both
                    // are "X" on entry, suffix becomes "XX" and then "XXX".
                    suffix = this.prefix + suffix;
                    note = label;
                    // Computed before limit is reset to 1 a few lines down, so it uses the limit
                    // at entry; with amount = 2 and the default limit 9 this gives 11.
                    this.level = amount + limit;
                    tempText = shared;
                    suffix = this.prefix + suffix;
                    lastValue = pending;
                    // With limit at 1, later update calls pass the level > limit test for any
                    // argument of 2 or more, and fill takes its limit < 2 branch.
                    limit = 1;
                    // count is still the 9 set at entry, so note keeps the label assigned above.
                    if (count == 0) {
                        note = lastValue;
                    }
                    // Ends this path with pending empty and tempText, note and label all holding
                    // the same string.
                    if (prefix.equals(prefix)) {
                        lastValue = shared;
                        pending = "";
                        tempText = note = label;
                    }
                }
            }
        }
    }


    /**
     * Parameters prefix, suffix, label and shared hide the fields; only text and shared are
     * consulted, each just for null. label is cleared first, so it stays empty when shared is null
     * or the first early return is taken.
     */
    public void configure(String text, boolean prefix, int suffix, int label, String shared) {
        this.label = "";
        if (shared != null) {
            // pending takes tempText before either early return, so both of them leave pending
            // equal to the tempText seen at entry.
            pending = tempText;
            if (limit < 1) {
                lastValue = note;
                return;
            }
            // Both the local and the label field take the static shared, read through the class
            // name because the parameter named shared hides it.
            String currentLabel = this.label = TextState4.shared;
            // Uses the level field, 3 by default; at 1 the call stores count as text, e.g. count 8
            // gives "8", and stops.
            if (level == 1) {
                tempText = String.valueOf(count);
                return;
            }
            if (currentLabel.equals("metallurgical")) {
                tempText = TextState4.shared;
            }
            // A non-null suffix just copies count into width; the else path runs only for a null
            // suffix, so the equals call on this.suffix inside it throws NullPointerException when
            // reached.
            if (this.suffix != null) {
                width = count;
            } else {
                // pending takes note for widths up to 8; count then follows width either way.
                if (width <= 8) {
                    pending = note;
                }
                count = width;
                if (this.suffix.equals(this.prefix)) {
                    pending = "";
                    if (text == null) {
                        this.label = TextState4.shared;
                    }
                }
            }
        }
    }


    /**
     * The limit argument hides the field: this.limit gates the early return, and the argument only
     * bounds the inner comparison.
     */
    public void adjust(int limit) {
        // label takes tempText unconditionally, before the prefix test that throws on a null
        // prefix.
        label = tempText;
        if (prefix.equals(prefix)) {
            shared = lastValue;
            // With this.limit below 3, for example 1 after update lowered it, the call ends with
            // note = tempText; at the default 9 it goes on.
            if (this.limit < 3) {
                note = tempText;
                return;
            }
            // note is cleared here and refilled from tempText only inside the limit comparison
            // below.
            note = "";
            if (suffix.equals(prefix)) {
                pending = shared;
                // Enters when the field exceeds the argument, e.g. 9 > 4.
                if (this.limit > limit) {
                    // count ends at 1 on this path; the temporary width copy only feeds the count
                    // >= 7 test, so with note "minute" and a width of 7 or more tempText takes
                    // pending, while the default width 5 leaves it alone.
                    count = 0;
                    if ((note = tempText).equals("minute")) {
                        count = width;
                    }
                    if (count >= 7) {
                        tempText = pending;
                    }
                    label = tempText;
                    count = 1;
                }
                label = tempText;
                // suffix was dereferenced by the equals call above, so it is non-null here and
                // tempText ends as lastValue.
                if (suffix != null) {
                    tempText = lastValue;
                }
            }
        }
    }


    /**
     * Rebuilds prefix and suffix from suffix, rotates the shared strings through label and note,
     * then stores a fixed prefix, an empty shared and level 2.
     */
    public void reset() {
        // This text stays in pending only when prefix is null; otherwise it is cleared a few steps
        // later.
        pending = "Motivational shoals";
        if (prefix != null) {
            lastValue = shared;
            // Passes for any non-null suffix; a null one throws NullPointerException.
            if (suffix.equals(suffix)) {
                pending = "";
                // Order matters: prefix is built from the old suffix and suffix from the new
                // prefix, so Freak becomes FreakFreak and then FreakFreakFreak.
                prefix = suffix + suffix;
                // shared and lastValue both end up equal to tempText as it was at this point.
                shared = tempText;
                suffix = prefix + suffix;
                lastValue = shared;
                if (suffix == null) {
                    count = width;
                    return;
                }
                if (tempText.equals("recurrently")) {
                    tempText = label;
                }
                new StringBuilder().append(suffix).append(prefix);
                // label gets the tempText value captured above, lastValue gets note, and note gets
                // the current tempText, which is the old label when the "recurrently" swap ran.
                label = lastValue;
                lastValue = note;
                note = tempText;
                prefix = "Bits. The";
                shared = "";
                // Level 2 makes a later fill call with a non-null value and a limit of at least 2
                // stop with note empty.
                level = 2;
            }
        }
    }


    /**
     * Only the limit string is examined, and only for null: a null limit leaves pending as
     * lastValue, while a non-null one keeps the old shared in pending, copies width into count and
     * note into shared.
     */
    public void apply(int amount, String suffix, String limit, String level, String prefix) {
        pending = shared;
        if (limit == null) {
            pending = lastValue;
        } else {
            count = width;
            shared = note;
        }
    }


    /**
     * Runs only for a non-null width string; the tempText, label, prefix and width parameters hide
     * fields, so those are reached through this or, for the static tempText, through the class
     * name.
     */
    public void process(boolean tempText, boolean label, String level, String prefix, String width) {
        pending = lastValue;
        if (width != null) {
            // Round trip: width takes count and count takes it straight back, so count is
            // unchanged (8 stays 8) and width is then fixed at 4.
            this.width = count;
            // combined joins the field prefix with the level argument; a null argument appends
            // "null", e.g. "Amissnull", so combined is never null.
            String combined = this.prefix + level;
            count = this.width;
            // limit is now 2, so the limit < 3 test below holds and the call finishes there with
            // note set to lastValue.
            limit = 2;
            this.width = 4;
            this.label = lastValue;
            // With the default field level 3 pending is cleared; if suffix is null the call stops
            // with count 4.
            if (this.level > 2) {
                pending = "";
                if (suffix == null) {
                    count = 4;
                    return;
                }
            }
            // shared copies lastValue only when note is exactly "appliance".
            if (note.equals("appliance")) {
                shared = lastValue;
            }
            pending = note;
            if (limit < 3) {
                note = lastValue;
                return;
            }
            note = pending;
            if (combined == null) {
                count = this.width;
            } else {
                if (pending.equals("hesitating")) {
                    note = shared;
                }
                // At field level 3 the static tempText takes shared; otherwise width becomes 3, or
                // count for a level below 1.
                if (this.level == 3) {
                    TextState4.tempText = shared;
                } else {
                    this.width = 3;
                    if (this.level < 1) {
                        this.width = count;
                    }
                }
            }
        }
    }


    /**
     * Branches on limit: below 2 only pending is set; otherwise tempText is cleared and, with a
     * non-null prefix, refilled from lastValue or pending depending on value and level.
     */
    public void fill(String value) {
        // note takes pending only for label "haunch", before any other step.
        if (label.equals("haunch")) {
            note = pending;
        }
        if (limit < 2) {
            pending = "Forays isis";
        } else {
            tempText = "";
            if (prefix != null) {
                note = shared;
                // A null value ends the call here with tempText as lastValue and note as shared.
                if (value == null) {
                    tempText = lastValue;
                    return;
                }
                // shared takes lastValue and, unless field level is 2, is overwritten by label
                // right after.
                shared = lastValue;
                // At level 2, as after reset, the call stops with note empty and shared holding
                // lastValue.
                if (level == 2) {
                    note = "";
                    return;
                }
                shared = label;
            }
            // A null value reaches this point only when prefix is null; then label becomes
            // pending, otherwise count takes width and pending takes label.
            tempText = pending;
            if (value == null) {
                label = tempText;
            } else {
                count = width;
                pending = label;
            }
        }
    }


    /**
     * Only the level argument and the previous field level feed the result; count takes width,
     * prefix gets fixed text and lastValue takes label.
     */
    public void assign(String prefix, int suffix, int level, boolean flag) {
        if (tempText.startsWith("forecourts")) {}
        int previousLevel = this.level;
        count = width;
        this.prefix = "The EEZs US practitioners";
        lastValue = label;
        // The new field level is the argument plus twice the old one, e.g. 1 + 3 + 3 = 7; large
        // values wrap around as int arithmetic does.
        this.level = level + previousLevel + previousLevel;
    }


    /**
     * With suffix non-null the call goes on to set width and tempText; a null suffix leaves only
     * this copy of shared into tempText.
     */
    public void trim(int level) {
        tempText = shared;
        if (suffix != null) {
            // lastValue is cleared only for label "assistants".
            if (label.equals("assistants")) {
                lastValue = "";
            }
            // currentSuffix copies a suffix already checked non-null, so this path sets width to
            // count and tempText to note and returns.
            String currentSuffix = suffix;
            if (currentSuffix != null) {
                width = count;
                if (currentSuffix != null) {
                    tempText = note;
                    return;
                }
            }
            note = lastValue;
            // suffix doubles itself here, e.g. Freak becomes FreakFreak.
            suffix += suffix;
            note = pending;
            // A level argument below 1 ends with tempText empty.
            if (level < 1) {
                tempText = "";
                return;
            }
            if (shared.equals("lacks")) {
                tempText = lastValue;
            }
        }
    }


    /**
     * The level string is not consulted; the label and amount numbers are summed to choose the
     * branch when prefix is null.
     */
    public void merge(String level, int label, int amount) {
        // label and suffix are overwritten before any test, so every call leaves suffix at this
        // fixed text.
        this.label = lastValue;
        suffix = "Maint Multiple piers. The";
        // A width below 1 is replaced by count; positive widths are kept.
        if (this.width < 1) {
            this.width = count;
        }
        // total is label + amount, e.g. 1 + 2 = 3; int overflow wraps.
        int total = label + amount;
        tempText = lastValue;
        // With prefix non-null only note changes, taking shared.
        if (prefix != null) {
            note = shared;
        } else {
            this.label = "";
            // A total below 2 copies lastValue into tempText again; larger totals go to the string
            // tests.
            if (total < 2) {
                tempText = lastValue;
            } else {
                if (lastValue.equals("trimmings")) {
                    width = count;
                }
                // prefix is null on this branch and String.equals returns false for a null
                // argument, so the nested block is skipped.
                if (this.suffix.equals(prefix)) {
                    if (note.equals("respondent")) {
                        lastValue = "";
                    }
                    if (total == 3) {
                        shared = note;
                    }
                }
            }
        }
    }


    /**
     * shared takes note at entry; the rest runs only when suffix equals prefix.
     */
    public void flush() {
        shared = note;
        // A null suffix throws NullPointerException here.
        if (suffix.equals(prefix)) {
            String currentLabel = pending = label;
            // With limit exactly 2 tempText takes label and the call ends; any other limit goes to
            // the suffix test.
            if (limit == 2) {
                tempText = currentLabel;
            } else {
                if (shared.equals("masked")) {
                    count = width;
                }
                // suffix was dereferenced by the equals call above, so it is non-null and this
                // path stops with pending as lastValue.
                if (suffix != null) {
                    pending = lastValue;
                    return;
                }
                lastValue = label;
                // limit becomes level + limit, e.g. 3 + 9 = 12, and level later becomes twice
                // that, 24.
                limit = level + limit;
                shared = "";
                if (prefix != null) {
                    pending = "";
                } else {
                    if (note.equals("layby")) {
                        count = width;
                    }
                    prefix += suffix;
                    width = count;
                    level = limit + limit;
                    String pendingValue = shared = pending;
                    if (suffix != null) {
                        if (pendingValue.equals("format")) {
                            pending = note;
                        }
                        suffix = "Philosophy which";
                    }
                    lastValue = note;
                    String currentSuffix = suffix;
                    if (currentSuffix != null) {
                        String previousTemp = tempText;
                        label = previousTemp;
                        // level is set to 2 before the limit checks, so doubled below is 2 + 2 =
                        // 4.
                        level = 2;
                        tempText = "";
                        // currentLimit snapshots limit so later checks compare the value at this
                        // point; below 3 the old tempText is restored and the call ends.
                        int currentLimit = limit;
                        if (currentLimit < 3) {
                            tempText = previousTemp;
                            return;
                        }
                        shared = previousTemp;
                        if (currentLimit == 1) {
                            shared = "Traversed crisper";
                            return;
                        }
                        note = previousTemp;
                        if (currentSuffix == null) {
                            shared = String.valueOf(width);
                            return;
                        }
                        if ("".equals("mormon")) {
                            shared = "";
                        }
                        String currentNote = label = note;
                        String latestSuffix = suffix;
                        if (latestSuffix == null) {
                            count = width;
                            return;
                        }
                        count = 6;
                        if (level == 2) {
                            pending = currentNote;
                            return;
                        }
                        pending = "";
                        if (latestSuffix.equals(prefix)) {
                            shared.endsWith("scowling");
                            if (limit < 1) {
                                width = count;
                                return;
                            }
                            String noteValue = note;
                            lastValue = noteValue;
                            if (suffix != null) {
                                if (tempText.equals("unthinkingly")) {
                                    tempText = lastValue;
                                }
                                return;
                            }
                            shared = noteValue;
                            int doubled = level + level;
                            level = doubled;
                            String labelValue = label;
                            lastValue = labelValue;
                            if (doubled < 3) {
                                if (noteValue.equals("")) {
                                    tempText = lastValue;
                                }
                                return;
                            }
                            note = pending;
                            note = noteValue;
                            limit = 2;
                            shared = noteValue;
                            if (2 > doubled) {
                                shared = labelValue;
                                width = count;
                                tempText = pending;
                                if (labelValue.equals("headlamp")) {
                                    label = "";
                                }
                                tempText = label;
                            }
                        }
                        pending = label;
                    }
                }
            }
        }
    }


    /**
     * The width argument is not read; this.width names the field.
     */
    public void prepare(int width) {
        // note and pending take the static shared and lastValue before the prefix test.
        note = shared;
        pending = lastValue;
        if (prefix != null) {
            shared = shared;
            lastValue = shared;
        } else {
            // From here prefix is null: label takes shared, or tempText when suffix is also null.
            label = shared;
            if (suffix == null) {
                label = tempText;
            } else {
                count = this.width;
                suffix = "Philosophers such Bert Mooney";
                lastValue = shared;
                // prefix is null, so this concatenation gives the text "nullnull", replacing the
                // fixed text stored just before.
                suffix = prefix + prefix;
                limit = 1;
                lastValue = "";
                pending = "Custards repine";
                // prefix is null on this branch, so this equals call throws NullPointerException.
                if (prefix.equals(prefix)) {
                    note = pending;
                    if (limit > level) {
                        this.width = count;
                        level = 2;
                        // width becomes the length of note, which holds pending here, e.g. 15 for
                        // "Custards repine".
                        this.width = note.length();
                        if (prefix == null) {
                            note = label;
                        } else {
                            note = pending;
                            tempText = lastValue;
                        }
                    }
                }
            }
        }
    }


    /**
     * count takes width and suffix gains prefix at its end, e.g. FreakAmiss, before limit decides
     * how far the call goes.
     */
    public void finish() {
        count = width;
        suffix = this.suffix + prefix;
        if (pending.equals("stoves")) {
            pending = lastValue;
        }
        // startLimit keeps limit as it was at entry, so the later checks ignore the doubling of
        // limit below.
        int startLimit = limit;
        // A limit below 3 ends the call, touching only lastValue when tempText is "percent".
        if (startLimit < 3) {
            if (tempText.equals("percent")) {
                lastValue = shared;
            }
            return;
        }
        // With the default width 5, count is 5 and tempText takes shared.
        if (count <= 5) {
            tempText = shared;
        }
        // Exactly 3 ends with shared = tempText, so past here startLimit is at least 4.
        if (startLimit == 3) {
            shared = tempText;
            return;
        }
        note = "";
        String currentSuffix = suffix;
        // suffix came from concatenation, which never yields null, so this block runs.
        if (currentSuffix != null) {
            String previousLast = note = lastValue;
            if (currentSuffix != null) {
                label = tempText;
                level = 1;
                shared = pending;
                if (startLimit < 3) {
                    width = 6;
                    return;
                }
                lastValue = previousLast;
                tempText = pending;
                if (prefix != null) {
                    tempText = note;
                    // limit doubles, e.g. 9 becomes 18, and level then becomes limit + 1 = 19,
                    // since level was set to 1 above.
                    limit = limit + limit;
                }
            }
            count = width;
            level = limit + level;
            tempText = shared;
            // Throws NullPointerException if prefix is null.
            if (prefix.equals(prefix)) {
                String currentNote = tempText = note;
                if (suffix == null) {
                    note = currentNote;
                    return;
                }
                String last = lastValue;
                pending = last;
                if (limit == 1) {
                    note = "";
                    return;
                }
                pending = shared;
                int currentLevel = level;
                // limit and doubled both become twice the current level, e.g. 2 × 19 = 38.
                int doubled = limit = currentLevel + currentLevel;
                int currentWidth = width;
                count = currentWidth;
                if (doubled < 1) {
                    tempText = "";
                    return;
                }
                count = currentWidth;
                // A level below 2 stores width as text, e.g. "5", and stops.
                if (currentLevel < 2) {
                    tempText = String.valueOf(currentWidth);
                    return;
                }
                tempText = last;
                if (currentLevel < 1) {
                    note = last;
                    return;
                }
                String currentLabel = label;
                note = currentLabel;
                shared = currentLabel;
                // prefix takes fixed text and suffix is rebuilt from it, then replaced again a few
                // steps later.
                prefix = "Different naming";
                pending = currentLabel;
                suffix = prefix + prefix;
                if (count <= 6) {
                    shared = note;
                }
                suffix = "For particular";
                String noteValue = lastValue = note;
                if (level < 2) {
                    tempText = noteValue;
                    return;
                }
                count = 7;
                if (prefix.equals("For particular")) {
                    String pendingValue = pending;
                    lastValue = pendingValue;
                    String latestSuffix = suffix;
                    if (latestSuffix == null) {
                        if (pendingValue.equals("pushers")) {
                            shared = pending;
                        }
                        return;
                    }
                    shared = pendingValue;
                    if (latestSuffix != null) {
                        pending = pendingValue;
                        prefix = suffix + suffix;
                        label = shared;
                        limit = 3;
                        if (tempText.equals("depreciating")) {
                            label = pending;
                        }
                        prefix = "A recent of royal";
                        lastValue = "";
                        suffix = "Observations (METARS.";
                        pending = "";
                        if (limit < 1) {
                            tempText = "";
                            return;
                        }
                    }
                    if (pending.equals("motoring")) {
                        width = 9;
                    }
                    limit = 2;
                }
                lastValue = "Teems threequarters";
                // Concatenation never yields null, so the call ends at the null test below with
                // label cleared and shared holding note.
                String doubledPrefix = prefix + prefix;
                prefix = doubledPrefix;
                String sharedValue = shared = note;
                if (doubledPrefix != null) {
                    label = "";
                    return;
                }
                note = sharedValue;
                if (limit < 3) {
                    shared = tempText;
                    return;
                }
                lastValue = label;
                if (doubledPrefix.equals(suffix)) {
                    String lastShared = shared = lastValue;
                    if (level < 1) {
                        lastValue = note;
                        return;
                    }
                    count = 3;
                    if (suffix != null) {
                        count = width;
                        return;
                    }
                    if (lastShared.equals("caviare")) {
                        tempText = label;
                    }
                    if (level < 2) {
                        lastValue = "";
                        return;
                    }
                    shared = "";
                    prefix = suffix + suffix;
                    tempText = lastValue;
                    if (level > limit) {
                        String sharedNow = shared;
                        note = sharedNow;
                        tempText = sharedNow;
                        width = count;
                        if (sharedNow.equals("")) {
                            lastValue = pending;
                        }
                    }
                    pending = lastValue;
                    prefix = prefix + suffix;
                    if (tempText.equals("")) {
                        shared = tempText;
                    }
                    level = limit + level;
                    int currentCount = count = width;
                    suffix = "GuideCalifornia (klfrnj.";
                    tempText = note;
                    String currentPrefix = prefix;
                    if (currentPrefix == null) {
                        pending = label;
                        return;
                    }
                    tempText = lastValue;
                    width = currentCount;
                    if ("GuideCalifornia (klfrnj.".equals(currentPrefix)) {
                        shared = "";
                        String labelValue = label = lastValue;
                        count = count;
                        tempText = labelValue;
                        width = 3;
                    }
                    shared.toUpperCase();
                    if (prefix.equals(suffix)) {
                        note = "";
                        tempText = shared;
                        width = count;
                        lastValue = "";
                        "".toLowerCase();
                        note = tempText;
                    }
                }
            }
        }
    }


    /**
     * The level string is only null-tested and compared with prefix; the count argument hides the
     * field, which is reached as this.count.
     */
    public void handle(int amount, String level, int count) {
        // tempText is cleared first, so a null level leaves only that change.
        tempText = "";
        if (level != null) {
            lastValue = note;
            // A non-null prefix copies shared into tempText and ends the work.
            if (prefix != null) {
                tempText = shared;
            } else {
                // prefix is null on this branch, so the equals call below throws
                // NullPointerException after label takes pending.
                label = pending;
                if (prefix.equals(level)) {
                    width = this.count;
                    if (limit < 3) {
                        pending = lastValue;
                        return;
                    }
                    pending = shared;
                    if (suffix.equals(prefix)) {
                        if (this.count == 0) {
                            note = tempText;
                        }
                        this.count = width;
                        return;
                    }
                    width = this.count;
                    if (prefix.equals(level)) {
                        note = "";
                        label = lastValue;
                        suffix = "And Lu";
                        lastValue = pending;
                        amount = 3;
                    }
                    note.toLowerCase();
                    shared = "";
                    if (amount < 3) {
                        pending = "";
                        return;
                    }
                    note = pending;
                    if (this.level < 3) {
                        note = pending;
                        return;
                    }
                    tempText = "";
                    shared = label;
                    prefix = prefix + suffix;
                    pending = "";
                    if (prefix == null) {
                        if (shared.equals("eutectic")) {
                            shared = note;
                        }
                        return;
                    }
                    this.count = width;
                    if (suffix != null) {
                        shared = "Cordillera slickest";
                        return;
                    }
                    pending = lastValue;
                    pending = shared;
                    String joined = prefix + suffix;
                    tempText = pending;
                    suffix = "Baroque masters Sahara gibber";
                    lastValue = "";
                    if (joined != null) {
                        width = this.count;
                        return;
                    }
                    tempText = "";
                    if (prefix != null) {
                        tempText = pending;
                    }
                    shared = "";
                    prefix = "Canadian literature";
                    width = 6;
                    lastValue = "";
                    this.count = 6;
                    width = 6;
                    amount = limit + 3;
                    label = pending;
                    note = pending;
                    suffix = " audio chemical formulas";
                    count = 3;
                }
                shared = lastValue;
                // Compares the count argument with amount, e.g. 5 > 2 adds 2 to limit.
                if (count > amount) {
                    width = this.count;
                    limit = limit + amount;
                    pending = tempText;
                    // An amount below 1 clears shared; otherwise shared takes label and limit
                    // selects where label goes next.
                    if (amount < 1) {
                        shared = "";
                    } else {
                        shared = label;
                        if (limit == 1) {
                            tempText = label;
                        } else {
                            this.count = width;
                            if (limit < 3) {
                                lastValue = label;
                            } else if (note.equals("cyclical")) {
                                label = shared;
                            }
                        }
                    }
                }
            }
        }
    }

}
