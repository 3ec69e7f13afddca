/*
 * Chooses by flags between reading a WebView's user agent string and rewriting a given string,
 * returning null otherwise, while resetting shared static fields.
 */
package app.test.pkg.name;

import android.webkit.WebSettings;

public class UserAgentHelper {
    public static String lastAgent = "justness";
    public static boolean overrideFlag;
    public static int level = 9;
    public static int defaultLevel = 9;
    public static String defaultAgent = "";
    public String customAgent = "";
    public String template = "volleying";
    public boolean fallbackUsed = false;

    /**
     * flags 0 returns settings.getUserAgentString(); flags 1 returns source with every occurrence
     * of target replaced, so "a-b-c" with "-" to "+" gives "a+b+c"; any other value resets level
     * to defaultLevel and returns null. overrideFlag is cleared when level is 6 or more on entry,
     * or when flags is 1.
     */
    public static String buildAgent(int flags, WebSettings settings, String source, CharSequence target, CharSequence replacement) {
        if (level >= 6) {
            overrideFlag = false;
        }

        if (flags == 0) {
            lastAgent = defaultAgent;
            return settings.getUserAgentString();
        }
        lastAgent = defaultAgent;
        if (flags == 1) {
            overrideFlag = false;
            return source.replace(target, replacement);
        }

        level = defaultLevel;
        return null;
    }

    public boolean isAllowed() {
        level = defaultLevel;
        return true;
    }

    public boolean isBlocked() {
        fallbackUsed = overrideFlag;
        return false;
    }
}
