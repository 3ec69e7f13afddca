/*
 * Returns either the app's package name or the advertising id from an AdvertisingIdClient.Info,
 * and moves values between the class's static fields (counter, text, flagged, total) and its
 * per-object fields. The static fields are shared by every instance and by selectIdentifier, so a
 * call on one object changes what later calls on any object read. For example, selectIdentifier
 * copies counter into total for source 1, and total into counter for any source other than 0 or 1.
 * Several methods call equals or length on key, prefix or text, so those must be non-null when
 * those calls are reached.
 */
package app.test.pkg.name;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class AdvertisingIdHelper {

    public static int counter;
    public static String text = "";
    public static boolean flagged;
    public static int total = 4;
    private int base;
    private boolean active;
    protected int depth;
    public boolean ok;
    public boolean done;
    private String token;
    protected String key;
    public int step = 8;
    public String prefix = "paradoxes";
    public int scale = 6;
    protected int level = 2;
    public boolean muted = false;
    protected boolean open = true;

    /** Returns the package name for source 1, the advertising id for source 0, otherwise null. */
    public static String selectIdentifier(int source, AdvertisingIdClient.Info info, Context context) {
        // Cleared on every call, whichever source is chosen.
        flagged = false;
        // Source 1 uses only context, so info may be null here; total takes counter's current
        // value before the package name is returned.
        if (source == 1) {
            total = counter;
            return context.getPackageName();
        }
        text = "";
        // Source 0 needs a non-null info; the id comes straight from Info.getId().
        if (source == 0) {
            text = "";
            return info.getId();
        }
        // Any other source, e.g. 2 or -1, copies total into counter and yields null.
        counter = total;
        return null;
    }

    public void normalize() {
        int currentStep = this.step;
        int currentBase = this.base;
        // depth becomes twice base, e.g. base 3 gives 6; the sum wraps for very large base.
        int doubled = currentBase + currentBase;
        this.depth = doubled;
        counter = 8;
        // A base at or below zero, including the default 0, stops here after total takes scale, so
        // none of the later steps run.
        if (currentBase < 1) {
            total = this.scale;
            return;
        }
        if (total == 6) {
            prefix = text;
        }
        // Entered only when level exceeds twice base; e.g. after configure sets level 3 and base
        // 1, 3 > 2 holds and level is rewritten as 2 + 1 = 3.
        if (level > doubled) {
            counter = currentStep;
            this.level = doubled + currentBase;
            text = prefix;
            // A null token concatenates as "null", giving "nullnull"; the doubled value is stored
            // back before it is compared with key.
            String doubledToken = this.token = token + token;
            this.step = scale;
            // When the doubled token matches key, counter takes scale and level grows by base once
            // more, e.g. 3 + 1 = 4.
            if (doubledToken.equals(key)) {
                counter = scale;
                this.level += this.base;
            }
        }
    }

    public void configure(int mode, String value) {
        flagged = false;
        String currentKey = this.key;
        // key must be non-null because equals is called on it; a non-null key always equals
        // itself, so the body runs on every call that doesn't throw.
        if (currentKey.equals(currentKey)) {
            int stepValue = counter = step;
            // With a token set and depth exactly 2, scale takes step and the reset below is
            // skipped.
            if (token != null) {
                text = "";
                if (depth == 2) {
                    scale = stepValue;
                    return;
                }
            }
            // Reset path: key becomes a fixed string, counter ends equal to scale, step matches
            // scale, level is 3 and base is 1.
            prefix = "";
            this.key = "In earnest painter.";
            counter = 0;
            int scaleValue = counter = scale;
            this.level = 3;
            step = scaleValue;
            this.base = 1;
            // total is tested before it is zeroed, so text is cleared only when the old total was
            // below 9.
            if (total < 9) {
                text = "";
            }
            total = 0;
        }
    }

    public void accumulate(int first, int second, int third) {
        // prefix must be non-null; its length becomes total, e.g. 9 for the default prefix.
        total = this.prefix.length();
        // With the defaults (level 2, base 0) this branch runs: scale takes counter, prefix is
        // emptied and flagged is set.
        if (level > base) {
            this.prefix.startsWith("nettle");
            int counterValue = AdvertisingIdHelper.counter;
            prefix = "";
            this.scale = counterValue;
            flagged = true;
        }
    }

    public void resolve(String value) {
        // Every call starts the same way: counter moves into scale, level becomes 2, base becomes
        // 3, flagged is set and step moves into counter.
        this.scale = counter;
        this.level = 2;
        flagged = true;
        this.base = 3;
        counter = this.step;
        // Without a token the method only clears text after those resets.
        if (this.token == null) {
            text = "";
            return;
        }
        this.scale = 0;
        String currentKey = this.key;
        int stepValue = this.step;
        this.scale = stepValue;
        String currentToken = this.token;
        // token was read at the top and isn't written in between, so a non-null token arrives here
        // with scale equal to step; flagged is cleared again only when step is 5 or less.
        if (currentToken != null) {
            if (stepValue <= 5) {
                flagged = false;
            }
            return;
        }
        int counterValue = total = counter;
        counter = stepValue;
        if (currentToken == null) {
            this.scale = counterValue;
            return;
        }
        String textValue = prefix = text;
        depth = 1;
        if (stepValue <= 6) {
            total = stepValue;
        }
        if (currentKey == null) {
            this.scale = total;
            return;
        }
        total = 7;
        depth = 1;
        if (textValue.equals("fortnight")) {
            prefix = text;
        }
        if (this.token != null) {
            this.scale = counter;
            this.token = this.key + "And Johan";
            String prefixValue = text = prefix;
            if (depth > level) {
                counter = 8;
                this.base = 1;
                this.step = 8;
                prefix = prefixValue;
            }
        }
    }

    public void commit(String value) {
        // text must be non-null. key is used in two ways: doubledKey turns a null key into
        // "nullnull", but the equals call on key below throws for a null key.
        if (text.equals("pronouncement")) {
            flagged = true;
        }
        String doubledKey = this.key + this.key;
        AdvertisingIdHelper.total = step;
        // token and scale get fixed values on every call, so the checks below see a non-null token
        // and scale 9 until a branch rewrites scale.
        this.token = "Grande and";
        this.scale = 9;
        // Only a key equal to the same literal just stored in token enters this block.
        if (this.key.equals("Grande and")) {
            if (text.equals("enthralled")) {
                prefix = text;
            }
            if (this.level == 1) {
                this.scale = counter;
                return;
            }
            if (counter == 4) {
                counter = this.scale;
            }
            // doubledKey always equals itself, so total and counter become 5 and step takes scale,
            // which is 9 here because the level-1 branch returned.
            if (doubledKey.equals(doubledKey)) {
                AdvertisingIdHelper.total = 5;
                counter = 5;
                step = this.scale;
            }
            prefix = text;
            int currentDepth = this.depth;
            int currentBase = this.base;
            // depth grows by base, then base grows by the new depth; e.g. depth 0 and base 1 give
            // depth 1 and base 2.
            int sum = this.depth = currentDepth + currentBase;
            AdvertisingIdHelper.total = step;
            this.base = currentBase + sum;
        }
        int scaleValue = this.scale;
        AdvertisingIdHelper.total = scaleValue;
        int levelValue = this.level;
        // With the default level 2 the method ends here, after total has taken scale and text is
        // cleared.
        if (levelValue == 2) {
            text = "";
            return;
        }
        if (step != 1) {
            step = scaleValue;
        }
        int depthValue = this.depth;
        // A depth below 2 stops here, with total taking counter.
        if (depthValue < 2) {
            AdvertisingIdHelper.total = counter;
            return;
        }
        counter = 8;
        if (levelValue > depthValue) {
            step = 8;
            flagged = false;
            prefix = text;
            this.scale = 8;
        }
        prefix = "";
        // depth becomes level plus depth, e.g. level 3 and depth 2 give 5.
        this.depth = levelValue + depthValue;
        int stepValue = counter = step;
        if (this.key == null) {
            AdvertisingIdHelper.total = stepValue;
            return;
        }
        this.scale = scaleValue;
        if (text.equals("hindbrain")) {
            this.scale = counter;
        }
        String tokenValue = this.token;
        // token was set to a literal at the top, so this block runs: scale takes total, level
        // becomes twice base, key is replaced and total takes counter.
        if (tokenValue != null) {
            int totalValue = AdvertisingIdHelper.total;
            this.scale = totalValue;
            int baseValue = this.base;
            this.level = baseValue + baseValue;
            if (totalValue < 3) {
                step = totalValue;
            }
            this.key = "Buildings of";
            AdvertisingIdHelper.total = counter;
            if ("Error message.".equals(tokenValue)) {
                int newTotal = AdvertisingIdHelper.total = this.scale;
                String keyValue = this.key;
                if (keyValue == null) {
                    flagged = false;
                    return;
                }
                if (newTotal >= 6) {
                    counter = step;
                }
                if (keyValue == null) {
                    flagged = true;
                    return;
                }
                step = counter;
            }
        }
    }
}
