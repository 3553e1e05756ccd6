/*
 * Turns a JSON string into an object of a given class with one shared Gson instance, answering
 * null instead of throwing.
 */
package com.zaltatro.efilf.utils;

import com.google.gson.Gson;

public class GsonUtil {
    private static final Gson GSON = new Gson();

    /**
     * Parses json into clazz; null for empty or malformed json.
     */
    public static <T> T parseJsonWithGson(String json, Class<T> clazz) {
        // Whitespace-only input is trimmed to empty, so it also returns null without reaching
        // Gson.
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (RuntimeException e) {
            // Gson reports malformed JSON or a type mismatch with a RuntimeException such as
            // JsonSyntaxException, so the failure is logged and turned into null.
            LogsOut.v("GsonUtil", "bad json: " + e.getMessage());
            return null;
        }
    }
}
