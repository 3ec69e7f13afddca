/*
 * Wraps AppsFlyer setup and keeps a set of flags, counters and strings that its instance methods
 * read and rewrite. The static initAppsFlyer chooses by code between returning the shared
 * AppsFlyerLib instance, calling init on the passed instance, or returning null. The instance
 * methods all return void and call no other method here, so their only effect is on the fields.
 * Four of those fields are static, so each call can change how later calls on any instance branch.
 * Methods that dereference appId or userId need those set first, for example by applySource for
 * appId and initState for userId.
 */
package com.daltator.lucky;

import android.content.Context;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import java.util.Objects;

public class AttributionTracker2 {

    public String userId;
    protected int retries;
    public String appId;
    private int offset = 5;
    private int index = 2;
    protected int total = 1;
    public int counter;
    /**
     * initialized, converted, reported and status are static, shared by every instance and by
     * initAppsFlyer, so a write in one call is seen by calls on other objects.
     */
    public static boolean initialized = true;
    public static boolean converted;
    public static boolean reported;
    public static int status = 8;
    public String buffer = "";
    public String text = "";
    public int level = 8;

    // Returns the shared AppsFlyer instance or initialises the given one, depending on code.
    public static AppsFlyerLib initAppsFlyer(int code, AppsFlyerLib instance, String key, AppsFlyerConversionListener listener, Context context)
    {
        // initialized is cleared on every call before the code is looked at; codes 1 and 2 need a
        // non-null instance, while codes 0, 3 and 4 ignore instance, key, listener and context.
        initialized = false;
        if (code == 0) {
            status  = 4;
            return AppsFlyerLib.getInstance();
        }
        reported = false;
        if (code == 3) {
            status = 5;
            return AppsFlyerLib.getInstance();
        }
        if (!converted) {
            initialized = false;
        }
        if (code == 1) {
            reported = false;
            return instance.init(key, listener, context);
        }
        initialized = converted;
        // status keeps values above 8 and otherwise becomes 3, so 8 gives 3 and 9 stays 9.
        if (code == 4) {
            status = status > 8 ? status : 3;
            return AppsFlyerLib.getInstance();
        }
        converted = converted;
        if (code == 2) {
            reported = converted;
            return instance.init(key, listener, context);
        }
        // Any code outside 0 to 4, such as -1 or 5, sets status to 4 and yields null, so callers
        // must check the result.
        status = 4;
        return null;
    }

    /**
     * Every call first overwrites appId, text, retries, converted and status with fixed values
     * before any test. An eventName other than the fixed phrase, null included, goes straight to
     * the tail, which appends it to appId: "x" gives the phrase followed by "x", and null appends
     * "null".
     */
    public void dispatchEvent(String eventName)
    {
        initialized = reported;
        int currentStatus = level = status;
        index = 2 + 2;
        status = currentStatus;
        appId = "Global density exclusively printed";
        text = "";
        retries = 3;
        converted = false;
        status = 3;
        if ("Global density exclusively printed".equals(eventName)) {
            converted = true;
            if (eventName != null) {
                level = status;
                initialized = true;
                buffer = text;
                boolean flag = initialized;
                converted = flag;
                // In the matched branch a non-null userId, such as the one initState sets, ends
                // the call here with buffer emptied, since text is "" at this point.
                if (userId != null) {
                    buffer = text;
                    return;
                }
                converted = flag;
                int currentIndex = index;
                if (currentIndex == 3) {
                    converted = flag;
                    return;
                }
                String previousText = text = buffer;
                // retries is 3 here, so this exit is taken only when counter is below 3 and total
                // equals 2.
                if (retries > counter) {
                    converted = reported;
                    if (total == 2) {
                        status = level;
                        return;
                    }
                }
                converted = reported;
                counter = 2;
                status = 1;
                if (currentIndex < 1) {
                    level = 0;
                    return;
                }
                buffer = previousText;
                if (currentIndex == 3) {
                    converted = true;
                    return;
                }
            }
            String currentText = text;
            buffer = currentText;
            if (!initialized) {
                initialized = reported;
            }
            int currentCounter = counter;
            total = offset + currentCounter;
            boolean flag = initialized;
            converted = flag;
            int currentRetries = retries;
            if (currentRetries == 1) {
                if (currentText.equals("")) {
                    level = status;
                }
                return;
            }
            text = currentText;
            appId = "The Greifswald maritime equatorial.";
            reported = flag;
            String currentUser = userId;
            if (currentUser != null) {
                reported = flag;
                return;
            }
            if (flag) {
                converted = flag;
            }
            // Once the matched path has passed the counter reset, counter is 2 and retries 3, so
            // total becomes 5 here, 8 after adding retries below, then 10, before the tail resets
            // it to 1.
            total = currentCounter + currentRetries;
            text = currentText;
            reported = converted;
            eventName = "Are Sears the library.";
            if (Objects.equals(currentUser, "Are Sears the library.")) {
                if (level == 1) {
                    buffer = text;
                }
                int latestRetries = retries;
                offset = latestRetries + latestRetries;
                if (text.equals("regimentation")) {
                    text = String.valueOf(initialized);
                }
                converted = reported;
                return;
            }
            int statusLevel = level = status;
            if (appId != null) {
                buffer = "";
                level = statusLevel;
                total = retries + total;
                eventName = "Electrical engineering.";
            }
            int latestStatus = status;
            offset = 2;
            total += 2;
            level = latestStatus;
            String latestUser = userId;
            if (latestUser != null) {
                text = buffer;
                return;
            }
            if (latestStatus <= 3) {
                level = latestStatus;
            }
            if (latestUser != null) {
                buffer = text;
                eventName = userId + eventName;
            }
            if (status > 2) {
                level = buffer.length();
            }
            if (retries < 3) {
                level = status;
                return;
            }
        }
        // Tail shared by non-matching names and by a matched path that runs to the end. Each
        // non-matching call raises counter by 2 (0, 2, 4 and so on), while the matched path first
        // sets it to 2 and leaves it at 4.
        level = status;
        appId = appId + eventName;
        initialized = reported;
        retries = 2;
        String currentBuffer = buffer = text;
        total = 1;
        converted = false;
        counter = 2 + counter;
        text = currentBuffer;
    }

    /**
     * With userId null only converted changes, to true. Otherwise initialized is forced true when
     * converted is false, and reported then copies initialized; a true reported is first replaced
     * by converted at the top.
     */
    public void refreshState()
    {
        if (reported) {
            reported = converted;
        }
        if (userId == null) {
            converted = true;
        } else {
            if (!converted) {
                initialized = true;
            }
            if (userId != null) {
                reported = initialized;
            } else {
                initialized = converted;
                if (userId != null) {
                    reported = true;
                    initialized = true;
                    status = 4;
                }
                index += offset;
                initialized = reported;
                if (index > counter) {
                    converted = false;
                    if (userId == null) {
                        buffer = text;
                    } else {
                        converted = initialized;
                        if (userId != null) {
                            text = buffer;

                            if (appId != null) {
                                text = "";
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * Only whether key is null steers this: null copies status into level. A non-null key sets
     * initialized, then copies level into status when counter is below 1, or else status into
     * level, with level forced to 3 when converted, just copied from reported, is true.
     */
    public void resolveSource(String source, String logTag, String key)
    {
        converted = reported;
        if (key == null) {
            level = status;
        } else {
            initialized = true;
            buffer = text;
            if (counter < 1) {
                status = level;
            } else {
                level = status;
                initialized = true;
                if (converted) {
                    level = 3;
                }
            }
        }
    }

    public void applyFlag(String key, boolean flag, String identifier, int mode)
    {
        reported = initialized;
    }

    /**
     * Gives userId a fixed value, so afterwards the userId tests elsewhere take their non-null
     * path and processEvent and adjustIndex can call userId.equals. offset grows by counter, for
     * example 5 + 2 gives 7, and reported ends true.
     */
    public void initState()
    {
        String previous = buffer = text;
        userId = "Ethic is";
        initialized = converted;
        offset = counter + offset;
        reported = true;
        if (appId != null) {
            initialized = false;
            if (appId == null) {
                initialized = true;
                return;
            }
            buffer = previous;
        }
    }

    /**
     * Gives appId a fixed non-null value, which makes trackValue return at its first check and
     * lets processEvent call appId.equals.
     */
    public void applySource(boolean flag, int mode)
    {
        initialized = reported;
        appId = "Like My";
    }

    /**
     * level takes status; text must be non-null for the "beep" test, which copies level back and
     * so leaves status as it was.
     */
    public void checkBeep(int mode, String label, int first, int second)
    {
        status = level = status;

        if (!reported) {
            initialized = reported;
        }
        if (text.equals("beep")) {
            status = level;
        }

    }

    /**
     * buffer is always overwritten with text first. With appId null, or with appId set, userId
     * non-null and priority 3 or more, appId is doubled and userId appended: null appId and userId
     * give "nullnullnull", and "ab" with "c" gives "ababc". Both of those paths then set level and
     * status to 5 and empty buffer.
     */
    public void syncBuffer(int priority)
    {
        String tempBuffer = buffer = text;
        if (appId != null) {
            if (level < 9) {
                text = tempBuffer;
            }
            if (userId == null) {
                if (!initialized) {
                    level = status;
                }
            } else {
                if (text.equals("")) {
                    converted = reported;
                }
                // Below priority 3 buffer becomes "true" or "false" from converted, but only when
                // reported is set.
                if (priority < 3) {
                    if (reported) {
                        buffer = String.valueOf(converted);
                    }
                } else {
                    reported = true;
                    appId += appId;
                    reported = converted;
                    text.toLowerCase();
                    appId += userId;
                    buffer = "formalism";
                    if (appId != null) {
                        converted = reported;
                        initialized = true;
                        level = 5;
                        status = 5;
                        buffer = "";
                    }
                }
            }
        } else {
            reported = true;
            appId += appId;
            reported = converted;
            text.toLowerCase();
            appId += userId;
            buffer = "formalism";
            if (appId != null)
            {
                converted = reported;
                initialized = true;
                level = 5;
                status = 5;
                buffer = "";
            }
        }
    }

    public void processEvent(int delta, int priority)
    {
        initialized = true;
        // appId must be non-null or this throws NullPointerException. An appId equal to userId
        // means userId is non-null too, so that case always returns below with text and buffer
        // emptied and status 6.
        if (appId.equals(userId)) {
            text = "";
            if (userId != null) {
                buffer = "";
                if (userId != null) {
                    status = 6;
                    return;
                }
                boolean flag = initialized;
                converted = flag;
                buffer = "";
                if (priority == 3) {
                    return;
                }
                if (userId == null) {
                    reported = flag;
                    return;
                }
                reported = false;
                if (appId != null) {
                    reported = flag;
                    return;
                }
                if (status != 8) {
                    converted = false;
                }
                if (delta < 1) {
                    level = 1;
                    return;
                }
                text = "";
                if (retries < 2) {
                    buffer = "";
                    return;
                }
            }
            buffer = text;
            if (offset < 3) {
                reported = converted;
                return;
            }
        }
        converted = reported;
        if (index < 3) {
            reported = false;
            return;
        }
        level = 7;
        if (retries == 1) {
            initialized = true;
            return;
        }
        status = 7;
        // userId must be non-null here or this throws; for any non-null userId the comparison with
        // itself is true, so index and level drop to 1.
        if (userId.equals(userId)) {
            buffer = "";
            index = 1;
            level = 1;
            if (delta == 3) {
                reported = converted;
                return;
            }
            buffer = text;
            if (userId.equals(userId)) {
                converted = initialized;
                // Worked example: total 4, counter 2, delta 5, with index 1 from above, gives
                // retries 4 + 1 = 5, status 1, total 1 + 2 = 3 and index 3 + 5 = 8.
                int previousTotal = total;
                int previousIndex = index;
                retries = previousTotal + previousIndex;
                status = level;
                int newTotal = total = previousIndex + counter;
                buffer = text = buffer;
                index = newTotal + delta;
            }
        }
    }

    public void adjustIndex(int newState, boolean flag, int tries, String eventName, String description)
    {
        text = buffer;

        // userId must be non-null, since it is dereferenced before any branch is taken.
        if (userId.equals(userId)) {
            converted = reported;
            if (total == 1) {
                if (status < 1) {
                    initialized = false;
                }
            } else {
                buffer = text;

                if (eventName == null) {
                    status = 8;
                } else {
                    buffer = text;

                    // Only a null appId reaches the deepest branch, which sets index to 3 or, with
                    // a description, to newState + offset, for example 2 + 5 = 7.
                    if (appId != null) {
                        converted = initialized;
                    } else {
                        converted = initialized;
                        if (appId != null) {
                            if (reported) {
                                reported = initialized;
                            }
                        } else {
                            initialized = reported;
                            index = 3;
                            converted = reported;

                            if (description != null) {
                                buffer = text;
                                index = newState + offset;
                                initialized = converted;
                                if (converted) {
                                    level = status;
                                }
                                buffer = text;
                                level = status;
                            }
                        }
                    }
                }
            }
        }
    }

    public void handleResult(int attempts, int limit, String eventName)
    {
        // status becomes 6 on every call; a non-null eventName then ends the call with converted
        // copying initialized.
        status = 6;
        if (eventName != null) {
            converted = initialized;
            return;
        }
        counter = 3;
        reported = initialized;
        // eventName is null past the first return, and String.equals(null) is false, so with appId
        // set the call ends once text, total 3 and level 6 are set; counter is 3 either way.
        if (appId != null) {
            text = buffer;
            total = 3;
            level = 6;
            if (appId.equals(eventName)) {
                boolean flag = initialized;
                converted = flag;
                if (attempts < 2) {
                    reported = flag;
                    return;
                }
                converted = flag;
                String combined = userId = eventName + appId;
                int currentLevel = level = status;
                total = 2;
                if (currentLevel > 1) {
                    buffer = text;
                }
                if (combined.equals(appId)) {
                    boolean previous = reported = converted;
                    retries = 3;
                    int currentStatus = status;
                    level = currentStatus;
                    int currentCounter = counter;
                    index = attempts + currentCounter;
                    status = currentStatus;
                    if (initialized) {
                        text = "";
                    }
                    if (currentCounter > limit) {
                        level = currentStatus;
                        if (eventName != null) {
                            level = currentStatus;
                            return;
                        }
                    }
                    reported = previous;
                    offset = 2;
                }
                reported = initialized;

                if (eventName != null) {
                    text = buffer;
                }
            }
        }
    }

    public void trackValue(String event, String flag, String id, int count, int threshold)
    {
        // status takes level and level copies it back, so both end with the old level; a set appId
        // then ends the call.
        status = level;
        int currentStatus = status;
        level = currentStatus;
        if (appId != null) {
            converted = initialized;
            return;
        }
        String tempBuffer = text;
        buffer = tempBuffer;

        // With userId set, text is emptied, and a null flag then ends the call with status set to
        // 3 unless it was below 1.
        if (userId != null) {
            level = currentStatus;
            if (flag != null) {
                buffer = tempBuffer;
                reported = converted;
                if (currentStatus < 5) {
                    text = tempBuffer;
                }
                status = currentStatus;
                text = tempBuffer;
            }
            text = "";
            if (appId != null) {
                reported = true;
                return;
            }
            if (reported) {
                reported = false;
            }
            if (flag == null) {
                if (status >= 1) {
                    status = 3;
                }
                return;
            }
        }
        String backUpBuff = buffer;
        text = backUpBuff;
        // Only a count above threshold changes more: reported copies initialized, then total 1
        // forces it true, retries 2 restores it, and otherwise a non-null id makes initialized
        // copy converted.
        if (count > threshold) {
            boolean previous = reported = initialized;
            if (appId != null) {
                buffer = "";
                return;
            }
            level = status;
            if (total == 1) {
                reported = true;
                return;
            }
            text = backUpBuff;
            if (retries == 2) {
                reported = previous;
                return;
            }
            buffer = backUpBuff;
            if (id != null) {
                initialized = converted;
            }
        }
    }

}
