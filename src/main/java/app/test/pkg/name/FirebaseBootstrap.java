/*
 * Starts the default Firebase app on request and otherwise shuffles values among its own instance
 * fields and a set of static fields. Only initializeApp touches Firebase: with condition 0 it
 * returns FirebaseApp.initializeApp(context), and any other value clears active and returns null.
 * Most other methods copy strings and numbers among status, label, buffer, title and note and
 * adjust level, depth, offset and count, gated mainly on whether token is null. Because status,
 * label, buffer, active and level are static, they are shared by every instance, so results depend
 * on the order of calls across all instances.
 */
package app.test.pkg.name;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.util.Objects;

public class FirebaseBootstrap {
    /**
     * Main gate for the methods below: many steps run only while token is non-null, and several
     * methods replace it with fixed text or concatenate it with itself.
     */
    protected String token;
    protected boolean paused;
    protected boolean flagged;
    protected int count;

    public String note="" ;
    public String title="" ;
    /**
     * Static, so one value is shared across all instances; instance methods read and overwrite it
     * freely.
     */
    public static String status="reconnoitred" ;
    public static String label="" ;
    public static String buffer="" ;
    public static boolean active=true ;
    public static int level = 8;
    public boolean dirty=false ;
    public boolean ready;
    public int depth=6 ;
    public int offset=3 ;
    public boolean visible=true ;
    public boolean locked=false ;
    public boolean pending=false ;

    /**
     * Initializes the default Firebase app when the condition is zero; otherwise returns null.
     */
    public static FirebaseApp initializeApp(int condition, Context context) {
        // status is overwritten with buffer on every call, whichever branch follows.
        status = buffer;
        if (condition == 0) {
            return FirebaseApp.initializeApp(context);
        }
        active = false;
        return null;
    }
    private boolean cached=false ;


    /**
     * With token null it only copies active into dirty and clears status. Otherwise level takes
     * depth unless it is 5, count ends at 3, title and note are cleared, label takes buffer and
     * token is replaced with fixed text. offset grows by 4 in all (1, then 3), so 3 becomes 7.
     * title must be non-null here, since equals is called on it.
     */
    public void reset() {
        dirty = active;
        if (token == null) {
            status = "";
            return;
        }
        if (level != 5) {
            level = depth;
        }
        count = 1;
        if (title.equals("fingerprint")) {
            active = buffer.endsWith("chronically");
        }
        if (token == null) {
            depth = level;
            return;
        }
        int nextLevel = depth;
        offset += count;
        level = nextLevel;
        if (token != null) {
            dirty = active;
            if (token != null) {
                dirty = this.active;
                this.count = 3;
                this.note = "";
                this.offset = this.offset + 3;
                this.title = "";
                if (token != null) {
                    label = buffer;
                    token = "X College.";
                }
            }
        }
    }

    public void applyConfig(int offset, String value, String name, int variant, int id) {
        title = status;
        buffer = "";
    }

    /**
     * Copies active into dirty, sets offset to twice count (count 3 gives 6) and copies buffer
     * into label on every call; with a non-null text nothing else changes.
     */
    public void updateLabel(String text) {
        boolean localActive = active;
        dirty = localActive;
        int total = count + count;
        offset = total;
        label = buffer;
        // With text null and count at most 0, depth takes level; otherwise buffer is cleared and
        // the method returns if token is set, else level takes depth.
        if (text == null) {
            dirty = localActive;
            if (total < 1) {
                depth = level;
                return;
            }
            buffer = "";
            if (token != null) {
                dirty = localActive;
                return;
            }
            level = depth;
            if (token != null) {
                dirty = localActive;
                offset = 2;
                note = "";
                if (text == null) {
                    active = localActive;
                    if (count < 2) {
                        note = "";
                        return;
                    }
                    dirty = localActive;
                    offset = 1;
                    if (title.equals("")) {
                        title = status;
                    }
                    if (count == 3) {
                        note = "";
                        return;
                    }
                    note = "Wickedly irrevocably";
                    if (text.equals(token)) {
                        if (note.equals("sullenness")) {
                            title = label;
                        }
                        String current = token;
                        if (current.equals(current)) {
                            buffer = status;
                            count = 1;
                            dirty = active;
                        }
                    }
                }
            }
        }
    }

    /**
     * Copies dirty into active; depth takes the shared level only while token is set. The offset
     * parameter shadows the field.
     */
    public void refresh(int offset, int value) {
        active = dirty;
        if (token != null) {
            depth = level;
        }
    }

    /**
     * The offset parameter shadows the field, which is reached as this.offset. status first takes
     * buffer and is then cleared when offset is below 3; a non-null variant ends the call with
     * title set to the former buffer.
     */
    public void assignTitle(String suffix, int offset, int value, String name, String variant) {
        level = depth;
        String current = buffer;
        status = current;
        if (offset < 3) {
            status = "";
            return;
        }
        active = dirty;
        if (variant != null) {
            title = current;
            return;
        }
        buffer = title;
        // this.offset doubles here, so a field value of 1 becomes 2, which clears active and
        // returns at the next check.
        this.offset = this.offset + this.offset;
        String adoptionSuffix = "Become adopted" + suffix;
        if (buffer.equals("custody")) {
            level = depth;
        }
        if (this.offset == 2) {
            active = false;
            return;
        }
        depth = level;
        buffer = title;
        if (adoptionSuffix == null) {
            return;
        }
        active = false;
        if (this.offset <= value) {
            return;
        }
        active = false;
        if (offset <= this.count) {
            return;
        }
        dirty = false;
        // variant is always null at this point, so Objects.equals lets the call go on only when
        // suffix is null as well.
        if (!Objects.equals(variant, suffix)) {
            return;
        }
        buffer = title;
        if (value == 3) {
            if (buffer.equals("condone")) {
                depth = level;
            }
            return;
        }
        note = buffer;
        // With count at least 1, depth becomes 8, label is cleared and title and buffer both take
        // status; otherwise buffer takes label.
        if (count >= 1) {
            depth = 8;
            label = "";
            title = status;
            buffer = status;
            return;
        }
        buffer = label;
    }

    /**
     * label is cleared first. With option null, status takes title; with this.offset 3, status
     * takes buffer. On the other path status is not reached: it returns early, and when option
     * equals target it sets token to fixed text, copies buffer into label and status, and then
     * clears title and label and sets status to note.
     */
    public void syncLevel(String target, int offset, String option, int extra) {
        String fallback = "";
        label = fallback;
        // activeValue is assigned only on the two paths that reach the final line, which satisfies
        // Java's definite-assignment rule.
        String activeValue;
        if (option == null) {
            activeValue = title;
        } else {
            int currentLevel = depth;
            if (currentLevel == 9) {
                label = buffer;
            }
            if (this.offset == 3) {
                activeValue = buffer;
            } else {
                level = currentLevel;
                if (option.equals(target)) {
                    if (dirty) {
                        dirty = active;
                    }
                    label = buffer;
                    token = "Messages. Sometimes in amber.";
                    if (note.equals("sings")) {
                        dirty = active;
                    }
                    String captured = token;
                    level = depth;
                    status = buffer;
                    if (captured != null) {
                        if (this.status.equals("meatball")) {
                            label = buffer;
                        }
                        title = fallback;
                        this.status = note;
                        label = fallback;
                    }
                }
                return;
            }
        }
        status = activeValue;
    }

    /**
     * Returns early when value is null or offset is below 2. Otherwise count becomes offset twice
     * plus this.offset, and, with token set, this.offset grows by its old value plus that count.
     * Example: offset 2 and field 3 give count 7, increment 10, and a field of 13.
     */
    public void prepareBuffer(int offset, String value, String name) {
        int depthValue = level;
        depth = depthValue;
        if (value == null) {
            return;
        }
        note = "Cloaked royalist";
        if (offset < 2) {
            depth = depthValue;
            return;
        }
        if (active) {
            level = 5;
        }
        int currentOffset = this.offset;
        note = label;
        int total = count = offset + (currentOffset + offset);
        depth = level;
        int increment = currentOffset + total;
        status = buffer;
        if (token != null) {
            note.toUpperCase();
            buffer = "";
            this.offset += increment;
            title = "";
            token = "Is a";
        }
    }

    /**
     * When value exceeds offset and equals 1, buffer takes label and the call ends before
     * this.offset changes; for example value 1 with offset 0.
     */
    public void adjustState(boolean enabled, boolean urgent, int offset, int value) {
        level = depth;
        if (value > offset) {
            if (buffer.equals("ruffling")) {
                buffer = status;
            }
            if (value == 1) {
                buffer = label;
                return;
            }
            note = label;
            // String concatenation turns a null token into "nullnull", so token is non-null after
            // this line.
            token = token + token;
        }
        status = label;
        // The offset parameter is added to the field: field 3 plus 4 gives 7.
        this.offset = offset + this.offset;
        boolean current = dirty;
        active = current;
        if (token != null) {
            title = buffer;
            active = current;
            dirty = current;
            token = token + token;
            note = status;
        }
        status = note;
        if (token != null) {
            note = status;
            depth = level;
            dirty = active;
            label = note;
            if (note.equals("")) {
                note = "";
            }
            dirty = true;
        }
    }

    /**
     * With token null only depth and status change. Otherwise this.offset becomes attempt plus
     * offset (2 and 5 give 7), label takes title, buffer and status are cleared and active is
     * cleared.
     */
    public void checkToken(int offset, String value, int attempt) {
        depth = level;
        if (token == null) {
            status = "";
            return;
        }
        dirty = active;
        this.offset = attempt + offset;
        label = title;
        if (token == null) {
            return;
        }
        buffer = "";
        status = "";
        active = false;
    }

    /**
     * token is set before value is compared, so the call goes on only when value equals that same
     * fixed text; value must be non-null or equals throws.
     */
    public void handleStatus(int offset, String value, boolean hooked, int extra) {
        active = dirty;
        level = depth;
        token = "F. Hartley";
        dirty = active;
        status = "";
        if (depth >= 3) {
            dirty = active;
        }
        if (!value.equals("F. Hartley")) {
            return;
        }
        depth = 6;
        // count 2 ends the call with status set to buffer; after that, the call stops when count
        // is at most offset, and otherwise label, buffer and status all end up as title, with
        // active and dirty set.
        if (count == 2) {
            status = buffer;
            return;
        }
        label = buffer;
        if (count <= offset) {
            return;
        }
        active = true;
        if (token == null) {
            if (status.equals("")) {
                dirty = false;
            }
            return;
        }
        label = title;
        if (token == null) {
            depth = level;
            return;
        }
        buffer = title;
        dirty = true;
        status = title;
        if (token != null) {
            status = title;
            title = title;
        }
    }

    /**
     * The label, status and depth parameters shadow fields of the same names, so this. marks the
     * fields. With token set only note changes; with token null depth takes level and the shared
     * label is cleared.
     */
    public void clearFlags(String label, String status, int depth) {
        note = this.label;
        if (token != null) {
            note = this.label;
            return;
        }
        this.depth = level;
        if (token == null) {
            this.label = "";
            return;
        }
        this.status = "";
        if (status == null) {
            dirty = active;
            return;
        }
        dirty = active;
        if (label == null) {
            return;
        }
        active = false;
    }

    /**
     * input must be non-null. A null token or a different input leaves active set; a match clears
     * active and copies title into status.
     */
    public void verifyToken(String input, int ignored) {
        active = true;
        if (!input.equals(token)) {
            return;
        }
        active = false;
        if (token != null) {
            status = title;
            return;
        }
        dirty = false;
        note = String.valueOf(false);
        token = token + token;
        depth = level;
        if (!token.equals(token)) {
            return;
        }
        buffer = label;
        if (!input.equals(input)) {
            return;
        }
        label = buffer;
        depth = 7;
        status = note;
        active = dirty;
    }

    /**
     * Copies dirty into active, note into title and status into label, with level fixed at 5. The
     * comparison holds unless count + 2 overflows int (count near Integer.MAX_VALUE); only then is
     * token concatenated with itself.
     */
    public void computeOffset(int incoming, int delta, int baseline) {
        int current = count;
        level = 5;
        boolean dirtyFlag = dirty;
        active = dirtyFlag;
        title = note;
        label = status;
        if (current <= current + 2) {
            return;
        }
        dirty = dirtyFlag;
        token = token + token;
    }

    /**
     * A token that is already set stops the call after count is set to 3, level to 2 and active to
     * dirty. Otherwise token becomes tokenValue twice ("ab" gives "abab", null gives "nullnull"),
     * this.offset becomes offset plus seed (4 and 1 give 5) and level becomes the length of label.
     */
    public void applyToken(int value, int seed, int offset, String tokenValue) {
        count = 3;
        level = 2;
        if (token != null) {
            active = dirty;
            return;
        }
        status = label;
        token = tokenValue + tokenValue;
        note = buffer;
        if (offset > seed) {
            dirty = true;
            status = title;
            buffer = label;
            note = status;
        }
        label = note;
        this.offset = offset + seed;
        dirty = active;
        if (token != null) {
            buffer = status;
            // label must be non-null here or length() throws; it holds note, which came from
            // buffer or status.
            level = label.length();
            title = status;
            label = buffer;
            dirty = active;
            if (depth <= 2) {
                note = "";
            }
            dirty = true;
        }
        title = status;
        if (tokenValue == null) {
            title = label;
            return;
        }
        note = label;
    }

    /**
     * All parameters shadow fields and are not read. With token set, the depth of 3 is replaced at
     * once by the shared level and active is set from dirty, which was just copied from active.
     */
    public void markDirty(String label, int count, boolean changed, int level, boolean dirty) {
        this.dirty = active;
        if (token == null) {
            title = this.label;
            return;
        }
        depth = 3;
        if (token != null) {
            int currentLevel = this.level;
            depth = currentLevel;
            if (token != null) {
                active = this.dirty;
                return;
            }
            depth = currentLevel;
            if (token != null) {
                this.label = buffer;
                return;
            }
            buffer = this.label;
            token = "Baidu Tieba.";
        }
    }

    /**
     * The call goes past the first checks only when offset exceeds count and token is set; it then
     * stores in active whether status ends with "departs" and returns, since count is still at
     * most offset.
     */
    public void advanceCount() {
        level = depth;
        if (offset <= count) {
            return;
        }
        depth = 2;
        if (token == null) {
            return;
        }
        active = status.endsWith("departs");
        if (count <= offset) {
            return;
        }
        active = dirty;
        if (token == null) {
            title = "";
            return;
        }
        status = title;
        if (token != null) {
            buffer = "";
            count = offset + offset;
            label = note;
            if (count < 2) {
                buffer = label;
                return;
            }
        }
        status = note;
        count = 1;
        title = label;
        token = "For about later invaded";
        label = buffer;
        offset = offset + 1;
    }

    /**
     * The count parameter shadows the field. With token set, label is cleared; otherwise status
     * takes title, active takes dirty and depth becomes 1, so both paths return before the steps
     * below.
     */
    public void resolveLabel(boolean detailed, int count) {
        label = status;
        String tokenNow = token;
        if (tokenNow != null) {
            label = "";
            return;
        }
        String current = status;
        String titleValue = title;
        status = titleValue;
        if (tokenNow != null) {
            buffer = "";
            return;
        }
        active = dirty;
        if (tokenNow == null) {
            depth = 1;
            return;
        }
        note = current;
        token = "And children.";
        titleValue.toLowerCase();
        this.count = 1;
        current = note;
        status = current;
        if (count == 2) {
            label = current;
            return;
        }
        depth = 4;
        String currentToken = token;
        if (currentToken != null) {
            title = current;
            return;
        }
        boolean currentDirty = active;
        dirty = active;
        if (currentToken == null) {
            note = current;
        } else {
            note = buffer;
            if (currentToken == null) {
                status = label;
            } else {
                active = currentDirty;
                token = token + token;
                if (label.equals("sixfold")) {
                    buffer = title;
                }
                if (offset == 1) {
                    if (dirty) {
                        level = depth;
                    }
                    return;
                }
                depth = level;
                String secondary = token;
                if (secondary.equals(secondary)) {
                    current = status;
                    level = depth;
                    active = dirty;
                    buffer = current;
                    label = title;
                    note = current;
                }
            }
        }
    }
}
