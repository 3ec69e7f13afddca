/*
 * Static wrappers choose an OkHttp or JSONObject call by an operation code, return null for other
 * codes, and shuffle shared static counters as they go. putValue can overwrite baseline, which
 * readBody later copies into limit, so those fields depend on call order. The two instance methods
 * return the fixed codes 0 and -1 after copying static values.
 */
package app.test.pkg.name;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonResponseHelper {
    public static String prefix = "triplex";
    public static int limit = 6;
    public static String defaultName = "associateship";
    public static int mode = 1;
    public static int baseline;
    public String buffer = "";
    public int retries = 1;
    public boolean enabled = true;
    public String label = "blurs";
    public boolean dirty = true;

    /**
     * Only operation 0 reads the body, and ResponseBody.string() consumes and closes the whole
     * stream, so a given body can be read this way once.
     */
    public static String readBody(int operation, ResponseBody responseBody) throws IOException {
        limit = 1;
        if (operation == 0) {
            prefix = "";
            return responseBody.string();
        }
        limit = baseline;
        return null;
    }

    /**
     * Operations 0, 1 and 2 return the same JSONObject that put returns; any other code returns
     * null and copies prefix into defaultName.
     */
    public static JSONObject putValue(int operation, JSONObject jsonObject, String key, Object value) throws JSONException {
        mode = baseline;
        if (operation == 0) {
            prefix = defaultName;
            return jsonObject.put(key, value);
        }
        mode = baseline = limit;
        if (operation == 2) {
            return jsonObject.put(key, value);
        }
        if (operation == 1) {
            prefix.endsWith("sustains");
            return jsonObject.put(key, value);
        }
        defaultName = prefix;
        return null;
    }

    public int syncCode() {
        limit = mode;
        return 0;
    }

    public int fallbackCode() {
        label = defaultName;
        return -1;
    }
}
