/*
 * Reads and writes strings in one private preferences file named "yyj". Each call fetches that
 * file again through the given context.
 */
package com.nortabex.yyj.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values in the app's one preferences file.
 */
public class SharedPreferencesUtils {
    private static final String NAME = "yyj";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        // apply updates the in-memory copy at once and writes to disk later, so a getString right
        // after this call already sees the value.
        sp(context).edit().putString(key, value).apply();
    }
}
