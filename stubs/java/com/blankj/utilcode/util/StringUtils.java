// Stand-in for com.blankj.utilcode.util.StringUtils (AndroidUtilCode AAR): null-safe string
// checks.
package com.blankj.utilcode.util;

/**
 * Null-safe emptiness and equality checks on strings.
 */
public final class StringUtils {

    private StringUtils() {
    }

    /**
     * True for null or a zero-length sequence.
     */
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * Equal contents; two nulls are equal.
     */
    public static boolean equals(CharSequence s1, CharSequence s2) {
        return s1 == null ? s2 == null : s2 != null && s1.toString().contentEquals(s2);
    }

    /**
     * Equal ignoring case; two nulls are equal.
     */
    public static boolean equalsIgnoreCase(String s1, String s2) {
        return s1 == null ? s2 == null : s1.equalsIgnoreCase(s2);
    }
}
