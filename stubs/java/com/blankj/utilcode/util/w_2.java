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
        if (s1 == s2) {
            return true;
        }
        if (s1 == null || s2 == null || s1.length() != s2.length()) {
            return false;
        }
        if (s1 instanceof String && s2 instanceof String) {
            return s1.equals(s2);
        }
        for (int i = 0; i < s1.length(); i++) {
            if (s1.charAt(i) != s2.charAt(i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Equal ignoring case; two nulls are equal.
     */
    public static boolean b(String s1, String s2) {
        return s1 == null ? s2 == null : s1.equalsIgnoreCase(s2);
    }
}
