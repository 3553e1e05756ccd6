// Stand-in for com.blankj.utilcode.util.StringUtils (AndroidUtilCode AAR, obfuscated name w_2):
// null-safe string checks.
package com.blankj.utilcode.util;

/**
 * Null-safe emptiness and equality checks on strings.
 */
public final class w_2 {

    private w_2() {
    }

    /**
     * True for null or a zero-length sequence.
     */
    public static boolean h(CharSequence s) {
        return s == null || s.length() == 0;
    }

    /**
     * Equal contents; two nulls are equal.
     */
    public static boolean a(CharSequence s1, CharSequence s2) {
        return s1 == null ? s2 == null : s2 != null && s1.toString().contentEquals(s2);
    }

    /**
     * Equal ignoring case; two nulls are equal.
     */
    public static boolean b(String s1, String s2) {
        return s1 == null ? s2 == null : s1.equalsIgnoreCase(s2);
    }
}
