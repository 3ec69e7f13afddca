/*
 * Stateless text helpers: unwrap returns its input unchanged, and isBlank tests for null or
 * whitespace-only text.
 */
package com.daltator.lucky;

/**
 * String helpers shared by the app's classes.
 */
public final class CodeUtil {

    /**
     * Private, so the class is never instantiated.
     */
    private CodeUtil() {
    }

    /**
     * Stands where the app's hidden strings are read. The decoding is not part of this source, so
     * the text is handed back as written and key is not used.
     */
    public static String unwrap(String text, int key) {
        return text;
    }

    /**
     * True for null, the empty string or a string of white space only.
     */
    public static boolean isBlank(String text) {
        // trim drops leading and trailing characters up to U+0020, so "  \t " counts as blank
        // while " a " does not.
        return text == null || text.trim().isEmpty();
    }
}
