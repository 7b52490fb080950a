/*
 * Each call looks up the named private preferences file through AppContext.application, so
 * HostApplication must have started first. Writes go through apply, which updates memory at once
 * and saves to disk in the background.
 */
package app.core.common.storage;

import android.content.Context;
import android.content.SharedPreferences;

import app.platform.host.base.core.env.AppContext;

/**
 * Reads and writes the app's private SharedPreferences file of the given name.
 */
public class SpUtil {
    public static SharedPreferences getSharedPreferences(String file) {
        return AppContext.application.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    /**
     * Returns defaultValue when the key is absent.
     */
    public static int getInt(String key, int defaultValue, String file) {
        return getSharedPreferences(file).getInt(key, defaultValue);
    }

    public static void putInt(String key, int value, String file) {
        // apply reports no failure, but a later read in the same process already sees the new
        // value.
        getSharedPreferences(file).edit().putInt(key, value).apply();
    }

    public static String getString(String key, String defaultValue, String file) {
        return getSharedPreferences(file).getString(key, defaultValue);
    }

    public static void putString(String key, String value, String file) {
        getSharedPreferences(file).edit().putString(key, value).apply();
    }
}
