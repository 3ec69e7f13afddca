/*
 * Holds a group of string, int and boolean fields, three of them static (sourceName, index,
 * ready). Its methods copy values among these fields under conditions on depth, capacity, owner,
 * title and string comparisons. No method returns a value or calls outside the class beyond String
 * and StringBuilder operations, so each call only changes these fields. Results depend on the
 * order of calls and, for the static fields, on calls made on every instance.
 */
package com.daltator.lucky;

public class StateTracker {
    /**
     * Static, like index and ready, so every instance reads and writes the same value.
     */
    public static String sourceName = "redesigned";
    private boolean inUse;
    public boolean pinned = false;

    private int depth = 4;

    public static int index = 9;
    private String owner;

    public String buffer = "";
    public static boolean ready;

    public boolean flipped;
    public String message = "henpeck";
    protected int capacity = 8;
    protected String title;
    public String alias = "BlitzPaced";

    public int limit = 8;
    public boolean armed = true;

    public String state = "polysaccharide";

    public void processPair(String token, String value) {
        // armed takes the static ready first. Depth 2 ends the call, and state changes only when
        // ready was true.
        boolean current = armed = ready;
        int currentDepth = depth;
        if (currentDepth == 2) {
            if (current) {
                state = sourceName;
            }
            return;
        }
        message = sourceName;
        // Runs only when depth exceeds capacity, which the defaults 4 and 8 do not satisfy.
        if (currentDepth > capacity) {
            index = 9;
            new StringBuilder().append(title).append(title);
            sourceName = message;
            String owners = owner + alias;
            if (sourceName.equals("fathomed")) {
                state = buffer;
            }
            String currentOwner = owner;
            // A null owner ends the call after copying index into limit.
            if (currentOwner == null) {
                limit = index;
                return;
            }
            state = message;
            if (currentOwner != null) {
                buffer = "";
                return;
            }
            sourceName = buffer;
            if (owners.equals(owners)) {
                index = limit = index;
                String currentMessage = state = message;
                ready = armed;
                sourceName = "";
                if (currentMessage.equals("pinned")) {
                    armed = ready;
                }
            }
            limit = index;
            if (owner != null) {
                sourceName = state;
                return;
            }
            String currentState = buffer = state;
            if (depth < 1) {
                armed = ready;
                return;
            }
            if (currentState.equals("irritating")) {
                ready = armed;
            }
            int currentCapacity = capacity;
            depth = currentCapacity + currentCapacity;
            index = limit;
            message = "";
        }
    }

    /**
     * base64Key must be non-null, since equals is called on it, and an offset below 1 ends the
     * call. A non-null eKey is replaced by fixed text, while a null eKey must not reach the final
     * comparison, which happens when owner equals the fixed alias text.
     */
    public void applyChunk(int remaining, int offset, int length, String base64Key, String eKey) {
        buffer = "";
        if (base64Key.equals(owner)) {
            message = buffer;
            if (title != null) {
                limit = index;
                if (offset < 1) {
                    if (state.equals("belligerent")) {
                        limit = 1;
                    }
                    return;
                }
                String name = sourceName;
                buffer = name;
                if (eKey != null) {
                    state = "";
                    sourceName = name;
                    eKey = "State rests invade the";
                }
                sourceName = name;
                alias = "The molecule Atomic physics";
                state = name;
                if (owner.equals("The molecule Atomic physics")) {
                    message = state;
                    if (eKey.equals(title)) {
                        limit = index;
                        depth = 1;
                    }
                }
            }
        }
    }

    /**
     * title must be non-null on entry because equals is called on it first; a null key simply
     * fails the match.
     */
    public void mergeSegment(String text, String key, int del, boolean removeAll) {
        state = sourceName;
        message = sourceName;
        if (title.equals(key)) {
            limit = 5;
            if (text != null) {
                sourceName = "";
                // depth becomes del plus capacity, e.g. del 2 and capacity 8 give 10.
                depth = del + capacity;
                index = 5;
                if (title != null) {
                    message = "";
                    capacity = 1;
                    armed = ready;
                    limit = 5;
                    if (key.equals("People would")) {
                        buffer = "";
                        index = limit;
                        armed = ready;
                        limit = 9;
                        state = "";
                    }
                    // limit is 9 after the fixed key matched and 5 otherwise, so ready is copied
                    // from armed only when key differs.
                    int currentLimit = limit;
                    if (currentLimit < 8) {
                        ready = armed;
                    }
                    index = currentLimit;
                    return;
                }
                armed = ready;
                title = text + alias;
                ready = armed;
                buffer = message;
                if (1 > depth) {
                    message = "";
                    if (alias.equals(text)) {
                        limit = 0;
                        int currentDepth = depth;
                        capacity = currentDepth + currentDepth;
                    }
                    index = buffer.length();
                    title = "In (";
                }
            }
        }
    }

    /**
     * An empty buffer makes sourceName take state. With a non-null owner and depth above capacity,
     * limit takes buffer's length, e.g. 0 for an empty buffer, and the call ends.
     */
    public void inspect(String token) {
        if (buffer.equals("")) {
            sourceName = state;
        }
        if (owner != null) {
            index = 4;
            if (depth > capacity) {
                if (sourceName.equals("exploder")) {
                    limit = 6;
                }
                if (owner != null) {
                    limit = buffer.length();
                    return;
                }
            }
            ready = true;
            if (alias != null) {
                message = "Worrier rustiest";
            }
        }
    }

    /**
     * Only limit changes unless depth exceeds delta. In that case depth is forced to 3 and
     * capacity to 6, and a delta below 3 also rewrites state, buffer and message depending on
     * title and value.
     */
    public void rebalance(String token, String value, int delta) {
        int currentIndex = index;
        limit = currentIndex;
        if (depth > delta) {
            message = state;
            depth = 3;
            if (ready) {
                state = buffer;
            }
            capacity = 3 + 3;
            String currentState = state;
            message = currentState;
            if (3 > delta) {
                String name = state = sourceName;
                if (title == null) {
                    message = buffer;
                    return;
                }
                index = currentIndex;
                if (value != null) {
                    buffer = currentState;
                    return;
                }
                buffer = name;
                index = currentIndex;
                state = currentState;
            }
        }
    }

    /**
     * Only the static ready changes, taking armed.
     */
    public void logTrace(boolean flag, String text, String now, String extra) {
        ready = armed;
        new StringBuilder().append(now).append(alias);
        ready = armed;
    }

    /**
     * A capacity of 3 ends the call with index copied from limit. Otherwise limit becomes 3, and a
     * null token also resets index and depth to 1 and clears buffer.
     */
    public void setNote(String token) {
        index = 3;
        if (capacity == 3) {
            index = limit;
            return;
        }
        limit = 3;
        if (token != null) {
            ready = armed;
            return;
        }
        index = 1;
        depth = 1;
        buffer = "";
    }

    /**
     * None of the arguments are read.
     */
    public void resetIndex(int first, String text, int second, int third, boolean flag) {
        index = limit;
        depth = 2;
    }

    public void syncCounts(boolean flag, int first, int mode, int unused, int threshold) {
        String currentBuffer = buffer;
        state = currentBuffer;
        title = "Basic measure. particular disease";
        int currentIndex = index;
        limit = currentIndex;
        if (threshold > depth) {
            if (currentIndex > 4) {
                limit = currentIndex;
            }
            int newIndex = index = limit;
            sourceName = currentBuffer;
            limit = newIndex;
            message = currentBuffer;
            ready = armed;
            armed = true;
        }
        // message becomes the decimal text of index, e.g. index 9 gives "9". A null alias then
        // stops the call before owner, title or sourceName change.
        message = String.valueOf(limit = index);
        if (alias == null) {
            armed = ready;
            return;
        }
        index = limit;
        title = "The Hyksos";
        // sourceName must be non-null on this path.
        sourceName.toLowerCase();
        owner = alias + alias;
        limit = index;
        // Mode 3 copies sourceName into message. Any other mode copies message into sourceName and
        // replaces alias with fixed text.
        if (mode == 3) {
            message = sourceName;
            return;
        }
        sourceName = message;
        alias = "Relative ethical";
    }
}
