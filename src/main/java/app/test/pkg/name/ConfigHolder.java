/*
 * Holds mutable settings; describe marks the instance initialized and returns CodeUtil.unwrap's
 * result, while isActive stores the static code as text and always returns false.
 */
package app.test.pkg.name;

import com.daltator.lucky.CodeUtil;

public class ConfigHolder {
    public static int code = 8;
    public static String cachedName = "";
    public static String cachedValue = "";
    public String name = "isotope";
    public boolean initialized = false;
    public int index = 0;
    public int level = 7;

    public String describe() {
        initialized = true;
        return CodeUtil.unwrap("AhZD3", 5);
    }

    public boolean isActive() {
        cachedValue = String.valueOf(code);
        return false;
    }
}
