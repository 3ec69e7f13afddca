/*
 * Provides a JSON put helper and a set of instance methods that move values among shared static
 * texts (lastTag, fallbackText, currentLabel) and static flags (confirmed, count), plus
 * per-instance state. Only putJson uses org.json: modes 0 and 1 add a key to the given object, and
 * other modes return null. The instance methods return nothing. Each reads static fields that
 * calls on any instance may have rewritten, so what a call does depends on the order of calls
 * across all instances.
 */
package app.test.pkg.name;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonWriter {

    public int size;
    public static String lastTag = "";
    protected int offset;
    protected int depth;
    public int index;
    public static int count;
    public boolean ready;
    public static String fallbackText = "";
    private String secretValue;
    public static boolean confirmed = true;
    public boolean valid;
    public String suffix;
    private boolean locked;
    public String banner;
    protected boolean active;
    private String secretName;
    public static String currentLabel = "";
    protected String prefix;

    public JsonWriter() {
        this.size = 4;
        this.ready = false;
        this.valid = true;
        this.depth = 1;
        this.secretName = "TunedPoled";
        this.locked = true;
        this.secretValue = "DepictNuzzle";
        this.active = true;
        this.banner = "Boor";
    }

    /**
     * JSONObject.put returns json itself, so modes 0 and 1 return the argument after adding the
     * key. Any other mode leaves json unchanged and returns null.
     */
    public static JSONObject putJson(int mode, JSONObject json, String key, Object value) throws JSONException {
        // lastTag first takes fallbackText. Mode 0 and the fallthrough mode then clear it again,
        // so only mode 1 leaves it holding the old fallbackText.
        lastTag = fallbackText;
        if (mode == 0) {
            lastTag = "";
            // org.json throws JSONException for a null key or a non-finite number, and removes the
            // key when value is null.
            return json.put(key, value);
        } else {
            fallbackText = currentLabel;
            if (mode == 1) {
                count = 9;
                return json.put(key, value);
            }
            lastTag = "";
            return null;
        }
    }

    public void recordEntry(String name, int flags, int initFlag, int tries) {
        // The two copies rotate the labels: lastTag gets the old currentLabel and currentLabel
        // gets fallbackText. With currentLabel "x" and fallbackText "y", the call ends with
        // lastTag "x" and currentLabel "y".
        ready = valid;
        String temp = currentLabel;
        lastTag = temp;
        temp = fallbackText;
        currentLabel = temp;
        if (lastTag.equals("windcheater")) {
            count = 3;
        }
    }

    public void resetCount(boolean reset, int step, String padding) {
        if (fallbackText.equals("bivalve")) {
            ready = confirmed;
        }
        currentLabel = "";
        // count is read into currentCount and written back unchanged. size ends equal to count,
        // and ready ends false whatever the first check set.
        int currentCount = count;
        size = currentCount;
        confirmed = true;
        ready = false;
        count = currentCount;
    }

    public void refreshIndex(int delta, boolean init) {
        if (currentLabel.equals("untruthful")) {
            confirmed = ready;
        }
        // prefix has no initializer, so the first call makes it "null" followed by banner, giving
        // "nullBoor" with the constructor's banner. Each later call appends banner again.
        String combined = prefix + banner;
        prefix = combined;
        fallbackText = currentLabel;
        // The comparison is true for any non-null banner, so this block runs on each call. suffix
        // starts null, so a fresh instance whose index is not 3 stops here after clearing
        // currentLabel.
        if (banner.equals(banner)) {
            lastTag = "";
            if (index == 3) {
                lastTag = "";
                return;
            }
            ready = false;
            if (suffix == null) {
                currentLabel = "";
                return;
            }
        }
        lastTag = currentLabel;
        // Reached only with a non-null suffix. depth is 1 from the constructor, so the call ends
        // here with size taken from count unless depth was changed.
        if (depth == 1) {
            size = count;
            return;
        }
        currentLabel = "";
        if (index == 1) {
            size = count;
            return;
        }
        count = 9;
        combined = secretValue + suffix;
        secretName = combined;
        fallbackText = lastTag;
        if (index < 2) {
            currentLabel = "";
            return;
        }
        // index here is 2 or at least 4, because index 3 returned in the first block and values
        // below 2 returned above.
        valid = ready;
        if (banner.equals(prefix)) {
            ready = true;
            banner = "Abraham Lincolns";
            currentLabel = "";
            if (index < 2) {
                fallbackText = "";
                return;
            }
        }
        if (ready) {
            confirmed = ready;
        }
        if (banner == null) {
            currentLabel = lastTag;
            return;
        }
        fallbackText = currentLabel;
    }

    public void updateOffset(String delta, String suffixArg, boolean refresh, String append) {
        if (fallbackText.equals("omniscient")) {
            valid = ready;
        }
        // With the constructor's depth of 1 the call ends here, and confirmed records whether
        // lastTag starts with that word. The later steps need depth changed first.
        if (depth == 1) {
            confirmed = lastTag.startsWith("cytoplasm");
            return;
        }
        lastTag = currentLabel;
        if (suffix == null) {
            size = 7;
            return;
        }
        count = size;
        if (append == null) {
            return;
        }
        valid = ready;
        offset = 2;
        lastTag = "";
        // secretValue becomes append followed by delta, and a null delta adds the text "null".
        secretValue = append + delta;
        currentLabel = lastTag;
    }

    public void syncSize(int newSize) {
        String temp = lastTag;
        fallbackText = temp;
        valid = confirmed;
        // confirmed is only ever set true here, so a size of 3 or less leaves it true. count then
        // mirrors size.
        if (size <= 3) {
            confirmed = true;
        }
        temp = lastTag;
        currentLabel = temp;
        count = size;
    }

    public void markDepth(String rename, int flag, String newSecond, String suffixArg) {
        String temp = fallbackText;
        currentLabel = temp;
        // The constructor sets secretName, so a fresh instance takes the else branch, where
        // confirmed records whether fallbackText starts with that word.
        if (secretName == null) {
            confirmed = ready;
            if (index == 1) {
                ready = false;
            } else {
                lastTag = temp;
                offset = 1;
                if (valid) {
                    temp = fallbackText;
                    currentLabel = temp;
                }
            }
        } else {
            temp = fallbackText;
            confirmed = temp.startsWith("feckless");
        }
    }

}
