/*
 * Wraps one SharedPreferences file opened in private mode and reads and writes string values by
 * key.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
    private final SharedPreferences prefs;

    public PreferenceStore(Context context, String file) {
        prefs = context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    public void putValue(String key, String value) {
        final SharedPreferences.Editor prefsEditor = prefs.edit();
        prefsEditor.putString(key, value);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following getValue already sees the new value.
        prefsEditor.apply();
    }

    public String getValue(String key) {
        // Returns null when the key is missing.
        return prefs.getString(key, null);
    }

    public boolean hasKey(String key) {
        return prefs.contains(key);
    }
}
