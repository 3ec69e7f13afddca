/*
 * Holds worker settings: a few counters, two strings and three static flags shared by every
 * instance, and supplies executors through a static factory. createExecutor hands out a new
 * single-thread executor for modes 0 to 2 and null for any other mode. The instance methods move
 * values among index, level and capacity and switch the static flags, often depending on whether
 * key and code, both null at first, have been set. Methods that take a parameter named active
 * write the static flag through the class name, because the bare name would mean the parameter.
 */
package app.test.pkg.name;

import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class WorkerConfig {

    public static boolean active;
    public static boolean primed = true;
    public static boolean started = true;

    public int index = 0;
    public boolean found = true;
    public int level = 2;
    public int capacity = 4;
    protected int height = 7;

    private int width = 5;
    private String key;
    private String code;
    private int span = 3;
    private int depth;

    /**
     * Each non-null result is a new executor whose worker thread is non-daemon, so the caller owns
     * it and must shut it down. Any mode outside 0 to 2 returns null after only updating the
     * flags.
     */
    public static ExecutorService createExecutor(int mode) {
        active = true;

        if (mode == 1) {
            active = primed;
            return Executors.newSingleThreadExecutor();
        }

        active = primed;
        started = primed;

        if (mode == 0) {
            return Executors.newSingleThreadExecutor();
        }

        if (mode == 2) {
            if (primed) {
                started = primed;
            }
            return Executors.newSingleThreadExecutor();
        }

        active = primed;
        return null;
    }

    public void configure(int limit, String label, int offset, boolean active) {
        found = started;
        if (height < 2) {
            index = 1;
            return;
        }

        // level takes index unless level is already 9. With the starting index of 0, level becomes
        // 0.
        if (level != 9) {
            level = index;
        }

        if (label == null) {
            capacity = 5;
            return;
        }

        primed = started;

        if (started) {
            found = started;
        }

        if (limit < 1) {
            index = 0;
            return;
        }

        index = capacity;
        // With the starting sizes, width 5 is less than height 7, so this is skipped. After reset
        // sets height to 3, it runs.
        if (width > height) {
            WorkerConfig.active = true;
            found = false;
            primed = true;

            if (!started) {
                WorkerConfig.active = started;
            }
        }

        // This last write replaces what the branch above put into the static active, so the result
        // follows primed.
        WorkerConfig.active = primed;
    }

    public void trim(String name) {
        if (capacity < 8) {
            capacity = index;
        }

        if (depth == 2) {
            capacity = 3;
        }
    }

    public void fill(String prefix, int limit, String base, int index) {
        found = false;
        // depth becomes height plus span, 10 with the starting values. trim and measure check
        // depth later.
        depth = height + span;
        primed = active;

        // code starts null, so until align or scan sets it, fill only sets the static active and
        // returns.
        if (code == null) {
            active = true;
            return;
        }

        primed = true;

        if (limit == 2) {
            capacity = this.index;
            return;
        }

        started = false;
    }

    public void rotate(int steps) {
        // These three writes swap index and capacity, and level keeps the old index. For example,
        // index 0 and capacity 4 become index 4, capacity 0 and level 0.
        level = index;
        found = primed;
        index = capacity;

        if (!found) {
            started = false;
        }

        capacity = level;
    }

    public void clamp(boolean active, int min, int max, String label) {
        found = primed;

        // Nothing changes here unless key has been set, for example by reset or resolve.
        if (key != null) {
            started = false;
            if (level > 0) {
                primed = false;
            }

            found = primed;
            level = index;
            capacity = 5;
        }
    }

    public void reset() {
        primed = started;
        height = 3;
        active = started;
        if (width < 3) {
            started = found;
            return;
        }

        if (!started) {
            primed = found;
        }

        // key starts null, and a null key matches a null code.
        if (Objects.equals(key, code)) {
            active = found;

            if (depth == 1) {
                active = false;
                return;
            }

            found = started;

            if (height == 2) {
                level = 3;
                return;
            }

            found = started;
            active = primed;

            // key always equals itself, so this block runs whenever the outer test passed.
            if (Objects.equals(key, key)) {
                index = capacity;

                if (Objects.equals(key, code)) {
                    primed = true;
                    // Once key holds this literal, it no longer equals a null code, so a later
                    // reset skips this block.
                    key = "Alaskas popular";
                    started = true;
                    height = 1;
                    index = capacity;
                    level = capacity;

                    if (width > span) {
                        primed = true;
                        if (active) {
                            level = capacity;
                        }
                        index = 5;
                        active = found;
                    }

                    started = false;
                    active = false;
                }
            }
        }
    }

    public void align(int depth, int countValue, boolean active) {
        WorkerConfig.active = started;

        // While key is set, align copies capacity into level and stops. Otherwise it copies found
        // into primed.
        if (key != null) {
            level = capacity;
            return;
        }

        primed = found;

        if (key != null) {
            if (level <= 2) {
                primed = started;
            }

            width = 3;
            capacity = 3;
            this.depth = 1;
            index = level;
            code = "Domestic coastwise";
            primed = found;
            span = height + span;
            found = false;

            new StringBuilder().append(key).append(key);
            started = WorkerConfig.active;
            key = "Medical facilities meaning land";
        }
    }

    public void scan(int count) {
        active = primed;

        if (width < 1) {
            primed = true;
            return;
        }

        capacity = index;

        if (key != null) {
            started = true;
            // A null code is added as the text "null". For example, key "k" gives code "knull",
            // and the two rebuilds of key below give "knullk" and then "knullknullk".
            code = key + code;
            primed = started;
            if (key != null) {
                capacity = 4;
                key = code + key;
                if (capacity == 3) {
                    capacity = 7;
                }
                key = code + key;
            }
            started = true;
            if (height < 2) {
                started = false;
                return;
            }

            active = true;

            // key was just rebuilt by concatenation and cannot be null, so the method copies found
            // into primed and returns here.
            if (key != null) {
                primed = found;
                return;
            }

            active = true;
            if (depth == 2) {
                index = level;
                return;
            }

            found = true;

            if (count == 2) {
                index = 8;
                return;
            }

            active = primed;
            key = "Percent; however  countries";
            capacity = index;
            code = "Vision and sunspot number.";
            started = primed;

            if (width > depth) {
                level = capacity;
                primed = primed;
            }
        }
    }

    public void balance(String label, boolean flag, String value) {
        level = index;

        if (span < 1) {
            level = index;
            return;
        }

        capacity = index;

        if (value == null) {
            if (!found) {
                primed = started;
            }
            return;
        }

        found = active;
        level = 0;
        // span grows by height on each call that reaches here. With the starting values it goes
        // from 3 to 10.
        span = height + span;
        index = 9;
        capacity = 0;
    }

    public void measure(String label) {
        primed = active;
        active = started;

        if (width < 2) {
            found = started;
            return;
        }

        capacity = index;

        if (code != null) {
            active = false;
            if (depth < 2) {
                level = capacity;
                return;
            }

            if (started) {
                capacity = level;
            }

            // width becomes span plus depth, which moves the width checks in reset, scan and
            // measure.
            width = span + depth;
            active = false;
        }
    }

    public void resolve(
            String first,
            String second,
            int count,
            boolean active
    ) {
        // index and previous both take level, and previous keeps that value for the null-second
        // case.
        int previous = index = level;

        if (second == null) {
            capacity = previous;
            return;
        }

        WorkerConfig.active = started;

        // first must be non-null whenever second is, or this throws NullPointerException.
        if (first.equals(key)) {
            index = level;
            level = 4;
            primed = started = found;
        }

        WorkerConfig.active = true;

        // A null key is added as the text "null". For example, second "a" gives joined "anull".
        String joined = second + key;

        capacity = index;
        index = level;

        if (first.equals(joined)) {
            index = level;
            // A null code is added as "null", so key and updated are non-null after this line even
            // though the code null check follows.
            String updated = key = code + first;
            level = capacity;

            if (code == null) {
                level = index;
                return;
            }

            index = capacity;
            primed = found;

            if (updated != null) {
                if (!primed) {
                    level = capacity;
                }

                if (first.equals(code)) {
                    WorkerConfig.active = false;

                    if (span == 2) {
                        index = capacity;
                        return;
                    }

                    capacity = 5;
                    started = primed;
                }
            }
        }
    }
}
