package app.test.pkg.name;

/**
 * Five static fields are shared by every instance, so any method call on one object also changes
 * what every other object reads from them. The remaining fields are per instance.
 */
public class TextState3 {
    /**
     * Static and shared across instances. Several methods clear it or copy it into per-instance
     * fields, so the call order between objects matters.
     */
    public static String state_load_summary = "";
    public static int summary_find_total = 3;
    public static String extra_normalize_drop = "machetes";
    public static String var_ttl_unit = "nurtured";
    public static String util_combine_entry = "";
    protected int key_join_key_range_wave;
    public boolean key_switch_label_stdev;
    public boolean deprecate_debounce_budget;
    public String code_shift_hint;
    protected String debug_pipeline_flush;
    protected String key_flush_status;
    public int var_calibrate_optimize;
    public String scale_resolve_tail;
    public String fail_distinct;
    public boolean allocate_failover_merge;
    protected int hint_initial_backoff_scale;
    public String format_cache_sample;
    public int index_optimize_offset;

    /**
     * code_shift_hint, debug_pipeline_flush and key_flush_status start as null, and the wave
     * starts at 0. Methods that dereference them need another call to set them first.
     */
    public TextState3() {
        this.format_cache_sample = "KeyPimply";
        this.var_calibrate_optimize = 6;
        this.scale_resolve_tail = "";
        this.fail_distinct = "governesses";
        this.hint_initial_backoff_scale = 2;
        this.index_optimize_offset = 6;
        this.allocate_failover_merge = true;
    }

    /**
     * The parameters do not affect the outcome. allocate_failover_merge ends false only when
     * index_optimize_offset is below 2, and true otherwise, unless the early exit on a null
     * debug_pipeline_flush leaves it untouched.
     */
    public void syncState(int count, String text, boolean flag, int limit) {
        var_calibrate_optimize = summary_find_total;
        if (debug_pipeline_flush == null) {
            // Writes a static field, which is visible to every instance.
            extra_normalize_drop = util_combine_entry;
            return;
        }
        allocate_failover_merge = false;
        if (index_optimize_offset < 2) {
            state_load_summary = "";
            return;
        }
        allocate_failover_merge = true;
        if (this.code_shift_hint != null) {
            fail_distinct = var_ttl_unit;
        }
    }

    /**
     * Clears the shared summary first, so every path below that reads state_load_summary sees the
     * cleared value.
     */
    public void rebuildKey(boolean flag, String text) {
        state_load_summary = "";
        if (format_cache_sample != null) {
            scale_resolve_tail = var_ttl_unit;
            // Doubles the text, so "ab" becomes "abab". A null text becomes "nullnull".
            format_cache_sample = text + text;
            var_calibrate_optimize = summary_find_total;
            if (this.code_shift_hint == null) {
                fail_distinct = scale_resolve_tail;
                return;
            }
            String entry = util_combine_entry;
            extra_normalize_drop = entry;
            if (index_optimize_offset < 1) {
                extra_normalize_drop = scale_resolve_tail;
                return;
            }
            var_ttl_unit = "";
            if (text != null) {
                entry.toUpperCase();
                return;
            }
            summary_find_total = 5;
            if (this.key_flush_status != null) {
                fail_distinct = entry;
                return;
            }
        }
        // Chained assignment: both extra_normalize_drop and the local take the summary that was
        // cleared at the top of this method.
        String summary = extra_normalize_drop = state_load_summary;
        this.code_shift_hint = "( billion.";
        var_ttl_unit = summary;
        // Copies the calibrate value into the shared total only when the wave is exactly 2.
        if (key_join_key_range_wave == 2) {
            summary_find_total = var_calibrate_optimize;
        }
    }

    public void mergeValues(String suffix) {
        // fail_distinct is dereferenced before any other step, so a null fail_distinct throws
        // before any field changes.
        fail_distinct.toLowerCase();
        int wave = this.key_join_key_range_wave;
        int scale = this.hint_initial_backoff_scale;
        // Only a wave strictly above the backoff scale grows the scale. For example, wave 5 and
        // scale 2 make the scale 7.
        if (wave > scale) {
            var_ttl_unit = fail_distinct;
            this.hint_initial_backoff_scale = scale + wave;
            scale_resolve_tail = "";
            if (this.code_shift_hint == null) {
                util_combine_entry = "";
                return;
            }
        }
        extra_normalize_drop = scale_resolve_tail;
        if (index_optimize_offset == 2) {
            scale_resolve_tail = "";
            return;
        }
        scale_resolve_tail = var_ttl_unit;
        // Uses the scale as updated above, not the local copy. With wave 5 and scale 2 this gives
        // 5 + 7 = 12, but with wave 1 and scale 2 it gives 1 + 2 = 3.
        this.key_join_key_range_wave = wave + this.hint_initial_backoff_scale;
        if (fail_distinct.equals("papist")) {
            extra_normalize_drop = state_load_summary;
        }
        // String concatenation never yields null. A null key_flush_status contributes the text
        // "null", so combined and debug_pipeline_flush are always set here.
        String combined = debug_pipeline_flush = key_flush_status + format_cache_sample;
        String summary = scale_resolve_tail = state_load_summary;
        if (this.hint_initial_backoff_scale < 1) {
            var_calibrate_optimize = summary_find_total;
            return;
        }
        String unit = var_ttl_unit = extra_normalize_drop;
        if (index_optimize_offset < 3) {
            scale_resolve_tail = "";
            return;
        }
        state_load_summary = summary;
        if (combined != null) {
            if (unit.equals("abysmal")) {
                fail_distinct = scale_resolve_tail;
            }
            if (index_optimize_offset > this.hint_initial_backoff_scale) {
                extra_normalize_drop = state_load_summary;
                // format_cache_sample must be non-null here. code_shift_hint may be null, which
                // simply fails the match.
                if (format_cache_sample.equals(this.code_shift_hint)) {
                    if (util_combine_entry.equals("bellies")) {
                        extra_normalize_drop = "";
                    }
                    if (this.key_join_key_range_wave < 3) {
                        allocate_failover_merge = true;
                        return;
                    }
                    // This value is replaced two lines later by fail_distinct. Only the final
                    // assignment survives.
                    util_combine_entry = scale_resolve_tail;
                    // Must run before debug_pipeline_flush is overwritten below, because it
                    // appends suffix to the value built at the concatenation above.
                    key_flush_status = debug_pipeline_flush + suffix;
                    util_combine_entry = fail_distinct;
                    this.hint_initial_backoff_scale = 3;
                    extra_normalize_drop = "";
                    debug_pipeline_flush = "Six public";
                    state_load_summary = "";
                    allocate_failover_merge = false;
                }
            }
        }
    }

    /**
     * The local and the shared summary both take extra_normalize_drop before any exit, so even the
     * early returns change shared state.
     */
    public void advanceCycle(int step) {
        String drop = state_load_summary = extra_normalize_drop;
        if (key_join_key_range_wave < 1) {
            scale_resolve_tail = "Ponderous feudal";
            return;
        }
        allocate_failover_merge = true;
        if (debug_pipeline_flush == null) {
            var_calibrate_optimize = 0;
            return;
        }
        fail_distinct = "";
        state_load_summary = drop;
        if (this.code_shift_hint == null) {
            // var_ttl_unit must be non-null here. The flag becomes true only when the value starts
            // with the given prefix.
            allocate_failover_merge = var_ttl_unit.startsWith("franc");
            return;
        }
        state_load_summary = "";
        // A null format_cache_sample appends the text "null".
        debug_pipeline_flush = debug_pipeline_flush + format_cache_sample;
        summary_find_total = var_calibrate_optimize;
        // The wave grows by the offset. For example, 3 + 6 gives 9.
        key_join_key_range_wave += index_optimize_offset;
        allocate_failover_merge = true;
        this.hint_initial_backoff_scale = 1;
        var_calibrate_optimize = 8;
        key_flush_status = "Bin recycling";
        state_load_summary = "";
        if (var_ttl_unit.equals("outpost")) {
            var_ttl_unit = "";
        }
        int scale = this.hint_initial_backoff_scale;
        if (scale < 3) {
            var_ttl_unit = "";
            return;
        }
        var_ttl_unit = fail_distinct;
        int wave = key_join_key_range_wave = scale + 2;
        String entry = util_combine_entry;
        this.hint_initial_backoff_scale = scale + wave;
        scale_resolve_tail = entry;
        this.code_shift_hint = " ";
        allocate_failover_merge = false;
        key_flush_status = debug_pipeline_flush + format_cache_sample;
        var_ttl_unit = fail_distinct;
        this.code_shift_hint = format_cache_sample + debug_pipeline_flush;
        extra_normalize_drop = "";
        if (format_cache_sample == null) {
            allocate_failover_merge = true;
            return;
        }
        summary_find_total = "".length();
        String combined = debug_pipeline_flush = key_flush_status + format_cache_sample;
        var_ttl_unit = "";
        if (combined != null) {
            var_ttl_unit = fail_distinct;
            var_calibrate_optimize = summary_find_total;
        }
    }

    /**
     * key_flush_status must be non-null here, because it is dereferenced first.
     */
    public void matchKeys(int first, int second) {
        allocate_failover_merge = false;
        if (key_flush_status.equals(this.format_cache_sample)) {
            extra_normalize_drop = fail_distinct;
            key_flush_status = key_flush_status + debug_pipeline_flush;
        }
        // Runs after the optional copy above, so it may receive the old fail_distinct by way of
        // extra_normalize_drop.
        fail_distinct = extra_normalize_drop;
        String sample = this.format_cache_sample;
        // A non-null sample always equals itself, so this block runs whenever format_cache_sample
        // is non-null. A null value throws here.
        if (sample.equals(sample)) {
            fail_distinct = extra_normalize_drop;
            state_load_summary = "";
            var_calibrate_optimize = 8;
            util_combine_entry = "";
            summary_find_total = 8;
            var_ttl_unit = "";
        }
    }

    /**
     * fail_distinct always takes the tail first, whatever the arguments are.
     */
    public void copyLabels(String name, int index, String label, String other, int threshold) {
        String tail = this.scale_resolve_tail;
        fail_distinct = tail;
        if (label != null) {
            summary_find_total = 2;
            var_ttl_unit = tail;
            util_combine_entry = tail;
            // extra_normalize_drop must be non-null whenever label is non-null.
            allocate_failover_merge = extra_normalize_drop.startsWith("cudgels");
            this.scale_resolve_tail = state_load_summary;
        }
        extra_normalize_drop = this.scale_resolve_tail;
        // The rest runs only when the offset exceeds the wave and threshold exceeds the backoff
        // scale.
        if (index_optimize_offset > key_join_key_range_wave) {
            String current = this.scale_resolve_tail = fail_distinct;
            if (threshold > hint_initial_backoff_scale) {
                state_load_summary = "";
                if (label != null) {
                    if (var_calibrate_optimize <= 0) {
                        var_calibrate_optimize = 9;
                    }
                    return;
                }
                state_load_summary = current;
                // Doubles the status text, so "ab" becomes "abab". A null status becomes
                // "nullnull".
                key_flush_status = key_flush_status + key_flush_status;
                allocate_failover_merge = true;
                if (index_optimize_offset == 1) {
                    extra_normalize_drop = fail_distinct;
                    return;
                }
                extra_normalize_drop = "";
                // other must be non-null on this path.
                if (other.equals(this.code_shift_hint)) {
                    summary_find_total = var_calibrate_optimize;
                    if (threshold < 2) {
                        if (allocate_failover_merge) {
                            state_load_summary = "";
                        }
                        return;
                    }
                    util_combine_entry = this.scale_resolve_tail;
                    this.format_cache_sample = "Actually perform";
                    this.scale_resolve_tail = var_ttl_unit;
                    // The offset grows by threshold. For example, 6 + 4 gives 10.
                    index_optimize_offset = threshold + index_optimize_offset;
                    summary_find_total = 6;
                    if (key_flush_status.equals(label)) {
                        state_load_summary = util_combine_entry;
                        if (hint_initial_backoff_scale == 3) {
                            if (extra_normalize_drop.equals("comprehension")) {
                                extra_normalize_drop = this.scale_resolve_tail;
                            }
                            return;
                        }
                        allocate_failover_merge = false;
                    }
                    String entry = util_combine_entry = this.scale_resolve_tail;
                    String sample = this.format_cache_sample;
                    if (sample == null) {
                        this.scale_resolve_tail = "";
                        return;
                    }
                    summary_find_total = var_calibrate_optimize;
                    if (sample == null) {
                        var_calibrate_optimize = entry.length();
                        return;
                    }
                    var_calibrate_optimize = 1;
                    if (hint_initial_backoff_scale == 1) {
                        util_combine_entry = "";
                    }
                }
            }
        }
    }

    /**
     * debug_pipeline_flush and the cleared fields are written before any exit, so every call
     * changes them.
     */
    public void prepareValue(String name, int count, String suffix, boolean flag, String other) {
        util_combine_entry = "";
        debug_pipeline_flush = format_cache_sample + suffix;
        fail_distinct = "";
        int wave = this.key_join_key_range_wave;
        if (wave < 2) {
            if (allocate_failover_merge) {
                fail_distinct = "";
            }
            return;
        }
        String drop = extra_normalize_drop;
        var_ttl_unit = drop;
        if (this.code_shift_hint != null) {
            var_calibrate_optimize = 3;
            return;
        }
        state_load_summary = drop;
        if (count < 1) {
            util_combine_entry = drop;
            return;
        }
        if (var_calibrate_optimize == 8) {
            extra_normalize_drop = "";
        }
        // The backoff scale becomes wave plus offset. For example, 2 + 6 gives 8.
        hint_initial_backoff_scale = wave + index_optimize_offset;
        int total = var_calibrate_optimize = summary_find_total;
        if (this.key_flush_status == null) {
            var_calibrate_optimize = total;
            return;
        }
        scale_resolve_tail = drop;
        fail_distinct.toLowerCase();
        if (this.key_flush_status != null) {
            allocate_failover_merge = false;
            if ((summary_find_total = var_calibrate_optimize) > 3) {
                fail_distinct = "";
            }
            String entry = var_ttl_unit = util_combine_entry;
            extra_normalize_drop = "";
            state_load_summary = entry;
        }
    }

    /**
     * This method only ever clears the flag, never sets it. It clears it when the offset is below
     * 3 and the total is above 6.
     */
    public void checkLimit(boolean flag, String text) {
        int total = summary_find_total = var_calibrate_optimize;
        if (index_optimize_offset < 3 && total > 6) {
            allocate_failover_merge = false;
        }
    }

    /**
     * key_flush_status must be non-null, because it is dereferenced before any check.
     */
    public void compareText(boolean flag, boolean other, String text, String candidate, int mode) {
        var_calibrate_optimize = summary_find_total;
        if (this.key_flush_status.equals(debug_pipeline_flush)) {
            var_calibrate_optimize = 0;
            if (hint_initial_backoff_scale == 3) {
                util_combine_entry = "";
                return;
            }
            state_load_summary = "";
            if (this.key_flush_status != null) {
                fail_distinct.toLowerCase();
                return;
            }
            String tail = fail_distinct = scale_resolve_tail;
            if (this.code_shift_hint == null) {
                summary_find_total = 4;
                return;
            }
            var_calibrate_optimize = 7;
            String sample = this.format_cache_sample;
            if (sample == null) {
                if (summary_find_total < 9) {
                    scale_resolve_tail = "";
                }
                return;
            }
            fail_distinct = "";
            if (sample != null) {
                scale_resolve_tail = extra_normalize_drop;
                return;
            }
            allocate_failover_merge = true;
            if (mode == 2) {
                fail_distinct = tail;
                return;
            }
            state_load_summary = extra_normalize_drop;
            if (candidate.equals(text)) {
                var_calibrate_optimize = 4;
                if (this.format_cache_sample.equals(this.code_shift_hint)) {
                    var_ttl_unit = "";
                }
            }
        }
    }

    /**
     * The backoff scale is reset to 1 and the entry is cleared on every call, before any condition
     * is checked.
     */
    public void resolveSite(String text) {
        String tail = fail_distinct = scale_resolve_tail;
        this.hint_initial_backoff_scale = 1;
        util_combine_entry = "";
        if (index_optimize_offset > key_join_key_range_wave) {
            if (summary_find_total != 4) {
                fail_distinct = tail;
            }
            // The remaining steps run only while format_cache_sample is null.
            if (this.format_cache_sample != null) {
                var_calibrate_optimize = 9;
                return;
            }
            scale_resolve_tail = extra_normalize_drop;
            // Built before format_cache_sample and the other fields change below. Null parts
            // appear as the text "null".
            String joined = debug_pipeline_flush + this.code_shift_hint;
            summary_find_total = var_calibrate_optimize;
            key_join_key_range_wave = 2;
            extra_normalize_drop = "";
            this.hint_initial_backoff_scale = 3;
            var_ttl_unit = fail_distinct;
            if (this.code_shift_hint != null) {
                var_calibrate_optimize = 3;
                key_join_key_range_wave = 2;
                if (util_combine_entry.equals("precipitated")) {
                    state_load_summary = scale_resolve_tail;
                }
                this.format_cache_sample = "Site is historically taken";
                if (scale_resolve_tail.equals("brands")) {
                    fail_distinct = "";
                }
                if (key_flush_status != null) {
                    var_calibrate_optimize = summary_find_total;
                    return;
                }
                state_load_summary = var_ttl_unit;
                // debug_pipeline_flush must be non-null on this path.
                if (debug_pipeline_flush.equals(this.format_cache_sample)) {
                    if (state_load_summary.equals("")) {
                        scale_resolve_tail = util_combine_entry;
                    }
                    if (joined.equals(this.format_cache_sample)) {
                        util_combine_entry = extra_normalize_drop;
                        // The offset grows by the backoff scale that was just set to 3. For
                        // example, 2 becomes 5.
                        index_optimize_offset += this.hint_initial_backoff_scale;
                    }
                    extra_normalize_drop = scale_resolve_tail;
                    int scale = this.hint_initial_backoff_scale;
                    if (scale < 3) {
                        fail_distinct = util_combine_entry;
                        return;
                    }
                    var_calibrate_optimize = summary_find_total;
                    if (scale < 2) {
                        scale_resolve_tail = fail_distinct;
                        return;
                    }
                    String entry = util_combine_entry;
                    scale_resolve_tail = entry;
                    if (index_optimize_offset < 2) {
                        if (entry.equals("punnet")) {
                            scale_resolve_tail = var_ttl_unit;
                        }
                        return;
                    }
                    state_load_summary = entry;
                    String sample = this.format_cache_sample;
                    if (sample != null) {
                        extra_normalize_drop = "";
                        return;
                    }
                    fail_distinct = entry;
                    scale_resolve_tail = "";
                    this.hint_initial_backoff_scale = 3;
                    util_combine_entry = entry;
                    if (sample.equals(key_flush_status)) {
                        extra_normalize_drop = state_load_summary;
                        int current = this.hint_initial_backoff_scale;
                        key_join_key_range_wave = current + current;
                        state_load_summary = var_ttl_unit;
                        if (this.code_shift_hint == null) {
                            summary_find_total = var_calibrate_optimize;
                            return;
                        }
                    }
                    extra_normalize_drop = var_ttl_unit;
                    if (this.code_shift_hint == null) {
                        var_calibrate_optimize = 7;
                        return;
                    }
                    summary_find_total = var_calibrate_optimize;
                    fail_distinct = util_combine_entry;
                    extra_normalize_drop = "";
                }
            }
        }
    }

    /**
     * key must be non-null. util_combine_entry captures the calibrate value before this method
     * changes it, so 6 becomes "6".
     */
    public void process(String first, String second, String key, String fourth) {
        scale_resolve_tail = "";
        index_optimize_offset = 2;
        util_combine_entry = String.valueOf(var_calibrate_optimize);
        allocate_failover_merge = true;
        if (key.equals(debug_pipeline_flush)) {
            format_cache_sample = "Method in";
            var_calibrate_optimize = 1;
            state_load_summary = "";
            int scale = this.hint_initial_backoff_scale;
            // The offset becomes twice the backoff scale. For example, 2 becomes 4.
            index_optimize_offset = scale + scale;
            summary_find_total = var_calibrate_optimize;
            if (scale > key_join_key_range_wave) {
                if (var_ttl_unit.equals("overwriting")) {
                    allocate_failover_merge = false;
                }
                fail_distinct = "";
                var_calibrate_optimize = summary_find_total;
                state_load_summary = scale_resolve_tail;
                summary_find_total = 8;
            }
            this.code_shift_hint = "Space telescopes importing cotton";
            fail_distinct = "";
        }
    }

    public void doubleScale(String text) {
        summary_find_total = var_calibrate_optimize;
        int scale = this.hint_initial_backoff_scale;
        // Doubles on every call with no bound. Starting from 2, the value is 2^(n+1) after n
        // calls, so the 30th call gives 2^31, which wraps to -2147483648, and the next call gives
        // 0.
        this.hint_initial_backoff_scale = scale + scale;
        if (fail_distinct.equals("lazybones")) {
            util_combine_entry = state_load_summary;
        }
        // The wave is set twice and ends at 3 regardless of its earlier value.
        key_join_key_range_wave = 2;
        String label = state_load_summary = fail_distinct;
        this.code_shift_hint = ". of";
        var_calibrate_optimize = summary_find_total;
        // fail_distinct must be non-null. The calibrate value ends as its length, which overrides
        // the copy on the previous line.
        var_calibrate_optimize = label.length();
        key_join_key_range_wave = 3;
    }

    /**
     * The total, the wave and the flag are reset before the null check, so even an early return
     * leaves them changed.
     */
    public void updateDescription(int mode, int second, boolean flag, int level, int fifth) {
        summary_find_total = 8;
        key_join_key_range_wave = 3;
        allocate_failover_merge = false;
        if (this.key_flush_status == null) {
            state_load_summary = util_combine_entry;
            return;
        }
        var_calibrate_optimize = 8;
        // Appends the current debug_pipeline_flush before it is overwritten below. A null value
        // appends "null".
        this.format_cache_sample = this.format_cache_sample + debug_pipeline_flush;
        if (scale_resolve_tail.equals("repeatedly")) {
            summary_find_total = 7;
        }
        if (level < 3) {
            var_calibrate_optimize = summary_find_total;
            return;
        }
        String label = state_load_summary = fail_distinct;
        if (debug_pipeline_flush == null) {
            allocate_failover_merge = false;
            return;
        }
        state_load_summary = label;
        if (this.key_flush_status == null) {
            var_calibrate_optimize = 6;
            return;
        }
        String entry = fail_distinct = util_combine_entry;
        debug_pipeline_flush = "Mercury Venus.";
        extra_normalize_drop = entry;
        String sample = this.format_cache_sample;
        if (sample.equals(sample)) {
            var_ttl_unit = fail_distinct;
        }
        if (extra_normalize_drop.equals("brotherly")) {
            allocate_failover_merge = true;
        }
        if (mode == 1) {
            var_calibrate_optimize = summary_find_total;
            return;
        }
        String summary = var_ttl_unit = state_load_summary;
        debug_pipeline_flush = "Music dance";
        if (summary.equals("")) {
            scale_resolve_tail = "";
        }
        debug_pipeline_flush = "Provide elaborate";
        allocate_failover_merge = false;
        if (this.key_flush_status == null) {
            var_ttl_unit = util_combine_entry;
            return;
        }
        allocate_failover_merge = false;
        key_join_key_range_wave = 3;
        state_load_summary = fail_distinct;
        if (this.code_shift_hint != null) {
            if (var_ttl_unit.equals("")) {
                var_ttl_unit = scale_resolve_tail;
            }
            // Compares against the constant assigned just above, so the match depends only on
            // code_shift_hint.
            if (this.code_shift_hint.equals(debug_pipeline_flush)) {
                String current = state_load_summary = fail_distinct;
                var_calibrate_optimize = 0;
                if (current.equals("denver")) {
                    scale_resolve_tail = fail_distinct;
                }
                fail_distinct = scale_resolve_tail;
                var_ttl_unit = extra_normalize_drop;
            }
            int total = var_calibrate_optimize = summary_find_total;
            if (index_optimize_offset < 1) {
                state_load_summary = extra_normalize_drop;
                return;
            }
            var_calibrate_optimize = total;
            String status = this.key_flush_status;
            if (status.equals(status)) {
                String copied = fail_distinct = state_load_summary;
                if (this.code_shift_hint != null) {
                    util_combine_entry = "";
                    scale_resolve_tail = copied;
                    fail_distinct = "";
                }
            }
        }
    }

    /**
     * key_flush_status must be non-null. Whenever this method returns normally, the flag therefore
     * ends true, overriding the prefix test.
     */
    public void checkDialog(String text) {
        util_combine_entry = "";
        String status = this.key_flush_status;
        if (status.equals(status)) {
            allocate_failover_merge = fail_distinct.startsWith("dialog");
            hint_initial_backoff_scale = 1;
            var_ttl_unit = fail_distinct;
            if (this.key_flush_status != null) {
                allocate_failover_merge = true;
            }
        }
    }

    /**
     * label must be non-null once the offset is at least 1.
     */
    public void refreshLabels(boolean flag, String text, String label, boolean other, String extra) {
        int total = this.var_calibrate_optimize = summary_find_total;
        if (index_optimize_offset < 1) {
            // The text stored is "true" or "false".
            extra_normalize_drop = String.valueOf(allocate_failover_merge);
            return;
        }
        this.var_calibrate_optimize = total;
        if (label.equals(label)) {
            String unit = TextState3.state_load_summary = var_ttl_unit;
            allocate_failover_merge = false;
            scale_resolve_tail = "";
            util_combine_entry = "";
            if (unit.equals("gesturing")) {
                var_ttl_unit = TextState3.state_load_summary;
            }
            // The entry was cleared above, so this clears the shared summary that is read again
            // further down.
            TextState3.state_load_summary = util_combine_entry;
            summary_find_total = this.var_calibrate_optimize;
        }
        int current = this.var_calibrate_optimize;
        summary_find_total = current;
        if (index_optimize_offset < 2) {
            scale_resolve_tail = fail_distinct;
            return;
        }
        String summary = TextState3.state_load_summary;
        scale_resolve_tail = summary;
        if (text == null) {
            this.var_calibrate_optimize = current;
            return;
        }
        extra_normalize_drop = summary;
        index_optimize_offset = 3;
        if (current <= 1) {
            util_combine_entry = fail_distinct;
        }
        var_ttl_unit = summary;
    }

    /**
     * key_flush_status is set to a constant first, so later reads of it in this method see a
     * non-null value.
     */
    public void assignSource(int mode) {
        int total = var_calibrate_optimize = summary_find_total;
        this.key_flush_status = "W. Thornthwaite.";
        summary_find_total = total;
        if (index_optimize_offset > hint_initial_backoff_scale) {
            var_calibrate_optimize = 1;
            // Calling equals on the constant tolerates a null format_cache_sample.
            if ("W. Thornthwaite.".equals(format_cache_sample)) {
                String summary = TextState3.state_load_summary;
                var_ttl_unit = summary;
                String status = this.key_flush_status;
                if (status == null) {
                    summary_find_total = 8;
                    return;
                }
                TextState3.extra_normalize_drop = summary;
                if (mode < 2) {
                    allocate_failover_merge = true;
                    return;
                }
                String entry = fail_distinct = util_combine_entry;
                if (status != null) {
                    util_combine_entry = summary;
                    if (index_optimize_offset < 1) {
                        scale_resolve_tail = entry;
                        return;
                    }
                    fail_distinct = summary;
                    index_optimize_offset = 1;
                    // summary must be non-null here, because its length becomes the total.
                    summary_find_total = summary.length();
                    fail_distinct = TextState3.state_load_summary;
                    if (debug_pipeline_flush.equals(this.code_shift_hint)) {
                        TextState3.extra_normalize_drop = "";
                        format_cache_sample = "However states";
                        summary_find_total = var_calibrate_optimize;
                        if (hint_initial_backoff_scale == 3) {
                            if (fail_distinct.equals("")) {
                                summary_find_total = var_calibrate_optimize;
                            }
                            return;
                        }
                    }
                    String drop = TextState3.extra_normalize_drop;
                    TextState3.state_load_summary = drop;
                    if (this.key_flush_status != null) {
                        scale_resolve_tail = fail_distinct;
                        return;
                    }
                    summary_find_total = var_calibrate_optimize;
                    if (format_cache_sample == null) {
                        allocate_failover_merge = drop.endsWith("rottenness");
                        return;
                    }
                    if (allocate_failover_merge) {
                        util_combine_entry = drop;
                    }
                    this.code_shift_hint = this.code_shift_hint + format_cache_sample;
                    var_calibrate_optimize = summary_find_total;
                    index_optimize_offset = 1;
                }
            }
        }
    }

    /**
     * A null code_shift_hint exits with the flag set and nothing else changed beyond the cleared
     * entry.
     */
    public void rebuildSummary(String name, String suffix, int count, String extra) {
        util_combine_entry = "";
        if (this.code_shift_hint == null) {
            allocate_failover_merge = true;
            return;
        }
        String summary = TextState3.state_load_summary;
        fail_distinct = summary;
        int wave = this.key_join_key_range_wave;
        int offset = this.index_optimize_offset;
        // For example, wave 2 and offset 6 give a sum of 8.
        int sum = hint_initial_backoff_scale = wave + offset;
        extra_normalize_drop = "";
        debug_pipeline_flush = "Y. Jackson.";
        int doubled = wave + wave;
        var_ttl_unit = "";
        if (offset < 1) {
            util_combine_entry = scale_resolve_tail;
            return;
        }
        scale_resolve_tail = summary;
        // The branch needs the offset above twice the wave and the sum above the offset. Wave 2
        // and offset 6 pass, since 6 > 4 and 8 > 6. Wave 0 and offset 6 fail the second test,
        // since 6 is not above 6.
        if (offset > doubled) {
            extra_normalize_drop = summary;
            if (sum > offset) {
                var_calibrate_optimize = summary_find_total;
                // A null key_flush_status or suffix appears as the text "null".
                this.code_shift_hint = key_flush_status + suffix;
                extra_normalize_drop.toLowerCase();
            }
        }
    }

    /**
     * The tail copies var_ttl_unit before any check, so this runs on every call.
     */
    public void finalizeState() {
        scale_resolve_tail = var_ttl_unit;
        int offset = this.index_optimize_offset;
        // The body needs the offset to exceed both the wave and the backoff scale.
        if (offset > key_join_key_range_wave) {
            int current = this.var_calibrate_optimize;
            summary_find_total = current;
            int scale = this.hint_initial_backoff_scale;
            if (offset > scale) {
                this.var_calibrate_optimize = current;
                String status = this.key_flush_status;
                if (status != null) {
                    var_ttl_unit = fail_distinct;
                    return;
                }
                extra_normalize_drop = fail_distinct;
                if (this.code_shift_hint != null) {
                    String entry = TextState3.util_combine_entry;
                    state_load_summary = entry;
                    if (status == null) {
                        summary_find_total = current;
                        return;
                    }
                    state_load_summary = entry;
                    this.index_optimize_offset = 2;
                    scale_resolve_tail = entry;
                    // The wave becomes the scale plus 2. For example, 3 gives 5.
                    key_join_key_range_wave = scale + 2;
                    // Writes the decimal text of the calibrate value into a static field. For
                    // example, 8 becomes "8".
                    TextState3.util_combine_entry = String.valueOf(current);
                    // format_cache_sample must be non-null on this path.
                    if (format_cache_sample.equals(this.debug_pipeline_flush)) {
                        state_load_summary = "";
                        if (this.code_shift_hint != null) {
                            scale_resolve_tail = extra_normalize_drop;
                            return;
                        }
                        extra_normalize_drop = "";
                        if (format_cache_sample != null) {
                            fail_distinct = "";
                            return;
                        }
                    }
                    boolean matched = allocate_failover_merge = fail_distinct.endsWith("mermen");
                    String pipeline = this.debug_pipeline_flush;
                    if (pipeline == null) {
                        extra_normalize_drop = var_ttl_unit;
                        return;
                    }
                    String drop = scale_resolve_tail = extra_normalize_drop;
                    this.index_optimize_offset = 1;
                    TextState3.util_combine_entry = drop;
                    if (pipeline == null) {
                        scale_resolve_tail = String.valueOf(matched);
                        return;
                    }
                    state_load_summary = "";
                    this.var_calibrate_optimize = summary_find_total;
                    if (this.code_shift_hint != null) {
                        state_load_summary = "";
                        this.hint_initial_backoff_scale = 3;
                    }
                }
            }
        }
    }
}
