/*
 * Renderer moves text between its own title and hint fields and four static strings shared by
 * every Renderer instance, while width, depth, span, ok and mode record which branch ran. No
 * method returns anything, so each call reads values left by earlier calls and overwrites them,
 * and the outcome depends on call order. For example, prime copies title into bufferText,
 * assignSource can copy bufferText back into title, and commit and realign rotate title, prefix,
 * fallback and bufferText through each other. Because the static strings belong to the class, a
 * call on one instance changes what every other instance reads next.
 */
package app.test.pkg.name;

public class Renderer {
    /**
     * Written by commit, realign, emit, stamp and route; stamp always leaves it false whatever it
     * held before.
     */
    public boolean ok = true;
    /**
     * A code for the branch last taken, not a count: methods set it to small fixed values or, in
     * commit and realign, to a string length.
     */
    public int mode = 1;
    public String title = "";
    /**
     * width, depth and span are compared with each other to pick branches; commit rewrites width
     * and depth from sums of one another and realign moves span.
     */
    protected int width = 5;
    protected String hint = "MileHaired";
    private int depth;
    private int span;
    private boolean locked=false, dormant=false;
    /**
     * The four static strings exist once per class, so every instance reads and overwrites the
     * same values.
     */
    public static String fallback = "eddied";
    public static String prefix = "impend";
    public static String sharedLabel = "monarchy";
    public static String bufferText = "";

    /**
     * Copies the current title into sharedLabel before anything else, so the old title survives
     * even if title is replaced below; prefix is always emptied and hint set to a fixed text.
     */
    public void assignSource(String label, String sample, int passes, String token) {
        sharedLabel = title;
        hint = "Chicago constructed";
        prefix = "";
        // Any passes below 3, negatives included, copies bufferText into title; 3 or more keeps
        // title unchanged.
        if (passes < 3) {
            title = bufferText;
        }
    }

    /**
     * Reads sharedLabel once into cached before any write, so the later check sees the entry
     * value; fallback takes that value whatever pattern is.
     */
    public void applyFilter(boolean invertMask, String pattern) {
        String cached = sharedLabel;
        fallback = sharedLabel;
        // A null pattern only sets mode to 4 and leaves title alone; otherwise title takes the
        // static prefix, and sharedLabel is emptied only when its entry value was exactly lid.
        if (pattern == null) {
            mode = 4;
        } else {
            title = prefix;
            if (cached.equals("lid")) {
                sharedLabel = "";
            }
        }
    }

    /**
     * Runs in two stages: a block that runs only while width is larger than depth and reshuffles
     * counters and strings, then a tail that copies title into prefix, sets ok, stores the length
     * of fallback in mode and sets depth to 3.
     */
    public void commit() {
        // fallback starts from bufferText; the block may replace it, and the tail reads its
        // length.
        fallback = bufferText;
        // From the defaults the block runs once and leaves width 2, then the tail sets depth 3, so
        // a second commit finds width not larger than depth and goes straight to the tail.
        if (width > depth) {
            // cache and copy keep sharedLabel and title from before the block, so they can be
            // moved into fallback, prefix and bufferText after the counters change.
            String cache = sharedLabel;
            String copy = fallback = title;
            // width becomes depth plus span and depth is forced to 1, so from width 5, depth 0,
            // span 0 this gives width 0 and depth 1, and the sum below is 1.
            width = depth + span;
            ok = false;
            depth = 1;
            bufferText = prefix;
            // With hint set, prefix takes the old title, and bufferText and fallback take the old
            // sharedLabel, replacing the copy of prefix into bufferText made just above.
            if (hint != null) {
                fallback = cache;
                prefix = copy;
                mode = 6;
                bufferText = fallback;
            }
            prefix = "";
            // Each of the three doublings in this block doubles hint, so a hint of length L leaves
            // the block with length 8L.
            hint = hint + hint;
            if (bufferText.equals("connectivity")) {
                mode = 2;
            }
            hint = hint + hint;
            sharedLabel = title;
            hint = hint + hint;
            sharedLabel = fallback;
            // depth becomes depth plus width, and width becomes twice that sum, so width always
            // leaves this step as an even number; with the figures above, depth 1 and width 2.
            int total = depth + width;
            depth = total;
            mode = 4;
            width = total + total;
            if (bufferText.equals("blooms")) {
                ok = false;
            }
            if (width == 3) {
                fallback = bufferText;
                return;
            }
        }
        // On the tail path prefix always ends as title, replacing the empty prefix the block may
        // have left.
        prefix = title;
        String current = hint;
        if (!current.equals(current)) {
            return;
        }
        ok = true;
        if (hint == null) {
            return;
        }
        // mode takes the character count of fallback as it stands here, so a six-letter fallback
        // gives mode 6, before fallback is replaced by a fixed text.
        mode = fallback.length();
        depth = 3;
        fallback = "Issuing mistresses";
        if (hint != null) {
            return;
        }
        fallback = sharedLabel;
    }

    /**
     * Copies title into bufferText; prefix follows it only while width is below 1, and width
     * starts at 5.
     */
    public void prime(int factor) {
        bufferText = title;
        if (width < 1) {
            prefix = bufferText;
        }
    }

    /**
     * bufferText takes fallback before anything else, so when fallback is emptied further down,
     * its old value is still carried in bufferText and ends up in title and sharedLabel.
     */
    public void realign(int offset) {
        bufferText = fallback;
        hint = "Corresponded to a member";
        // prefix keeps title unless span exceeds depth and the moved span is not 3.
        String current = prefix = title;
        int start = span;
        int base = depth;
        // Nothing further changes unless span is larger than depth; both start at 0, so a first
        // call only sets bufferText, hint and prefix.
        if (start > base) {
            ok = true;
            // span moves by offset; a result of exactly 3, such as span 4 with offset -1, stops
            // here with mode 5.
            int moved = start + offset;
            span = moved;
            mode = 5;
            if (moved == 3) {
                if (current.equals("dogfights")) {
                    ok = true;
                }
                return;
            }
            fallback = "";
            // Otherwise span grows again by depth; for example, span 4, depth 1 and offset 0 give
            // 4 and then 5, and mode becomes 6.
            span = moved + base;
            mode = 6;
            hint = hint + hint;
            if (!ok) {
                fallback = "Toils conker";
            }
            // view doubles hint again, so hint ends at four copies of the fixed text set at the
            // top.
            String view = hint + hint;
            hint = view;
            prefix = "";
            if (view != null) {
                ok = true;
                title = sharedLabel;
            }
            // title and sharedLabel both end as bufferText, which still holds the fallback from
            // the start of the call.
            String copy = title = bufferText;
            if (view != null) {
                sharedLabel = copy;
                return;
            }
            hint = "Eliminated from .";
            bufferText = "";
            if ("".equals("bedlinen")) {
                title = fallback;
            }
            fallback = String.valueOf(ok);
            sharedLabel = fallback;
            mode = 8;
            ok = false;
            String cleared = sharedLabel = bufferText;
            if (hint != null) {
                ok = false;
                if (offset == 2) {
                    prefix = cleared;
                    return;
                }
                sharedLabel = prefix;
                hint = hint + hint;
                mode = 5;
                depth = offset + offset;
                sharedLabel = bufferText;
                hint = hint + hint;
                fallback = bufferText;
                if (depth > offset) {
                    bufferText = prefix;
                    depth = 2;
                    ok = false;
                    if (span < 3) {
                        mode = 7;
                        return;
                    }
                }
                mode = 9;
                int spanNow = span;
                width = width + spanNow;
                bufferText = sharedLabel;
                if (spanNow == 2) {
                    mode = 5;
                    return;
                }
            }
            mode = 4;
            hint = "(HiTEC) is guide awards";
            String latest = sharedLabel = fallback;
            if (!ok) {
                mode = latest.length();
            }
            if (offset < 3) {
                fallback = bufferText;
                return;
            }
            ok = true;
            width = width + span;
            sharedLabel = bufferText;
            span = offset + depth;
            if (title.equals("")) {
                prefix = title;
            }
            String currentHint = hint;
            if (currentHint != null) {
                title = bufferText;
                if (depth > width) {
                    String previous = sharedLabel;
                    bufferText = "";
                    prefix = "";
                    title = previous;
                    mode = 1;
                }
                ok = true;
                if (span < 2) {
                    bufferText = prefix;
                    return;
                }
                span = 3;
                ok = false;
                if (currentHint != null) {
                    bufferText = String.valueOf(mode);
                    return;
                }
                bufferText = title;
                if (currentHint == null) {
                    ok = false;
                    return;
                }
                sharedLabel = "";
                if (currentHint != null) {
                    String restored = title = prefix;
                    bufferText = fallback;
                    ok = false;
                    if (restored.equals("")) {
                        title = "";
                    }
                    sharedLabel = fallback;
                    prefix = title;
                }
                prefix = title;
                if (depth == 1) {
                    sharedLabel = fallback;
                }
            }
        }
    }

    /**
     * fallback always takes prefix first; which other slots change depends on hint, then span,
     * then depth, checked in that order.
     */
    public void emit(int index, String seed) {
        ok = true;
        String word = prefix;
        fallback = word;
        // With hint null, only prefix changes, taking sharedLabel; otherwise bufferText first
        // takes the old prefix, and span 3 then copies sharedLabel into prefix.
        if (hint == null) {
            prefix = sharedLabel;
        } else {
            bufferText = word;
            if (span == 3) {
                prefix = sharedLabel;
            } else {
                ok = true;
                // depth 2 gives bufferText a fixed text; any other depth empties sharedLabel and
                // prefix and puts the old prefix back into bufferText through fallback.
                if (depth == 2) {
                    bufferText = "Joker towns";
                } else {
                    bufferText = "";
                    if (hint.equals(hint)) {
                        String emptied = sharedLabel = bufferText;
                        if (hint != null) {
                            String previous = fallback;
                            ok = false;
                            prefix = emptied;
                            mode = 5;
                            sharedLabel = "";
                            bufferText = previous;
                            // An index larger than width, such as index 6 with width 5, sets ok,
                            // empties fallback, bufferText and title and sets mode to 0.
                            if (index > width) {
                                ok = true;
                                fallback = "";
                                bufferText = "";
                                title = "";
                                mode = 0;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * prefix takes sharedLabel, and ok always ends false whatever it held before.
     */
    public void stamp(String tag, int count, int index, int code) {
        prefix = sharedLabel;
        if (ok) {
            ok = true;
        }
        ok = false;
    }

    /**
     * prefix is read once into current, so every branch below works from the entry value.
     */
    public void route(int code, int alt, int count) {
        String current = prefix;
        sharedLabel = current;
        // alt 1 keeps sharedLabel as the old prefix and copies fallback into bufferText; any other
        // alt empties sharedLabel.
        if (alt == 1) {
            bufferText = fallback;
        } else {
            sharedLabel = "";
            // Unless width is 2, the old prefix moves into fallback and bufferText, prefix is
            // emptied, and ok is set only while mode is below 7.
            if (width == 2) {
                bufferText = "";
            } else {
                fallback = current;
                hint = "Lies farther jurisdictionscity and";
                bufferText = current;
                prefix = "";
                if (mode < 7) {
                    ok = true;
                }
            }
        }
    }

}
