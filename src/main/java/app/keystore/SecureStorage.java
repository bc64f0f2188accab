/*
 * Wraps PreferenceStore so every key is replaced by the Base64 of its digest before it is stored,
 * while reads still accept entries saved under the plain key. The constructor hashes the
 * preference file name itself. When a marker key is absent, it copies entries from a separate
 * legacy preference file through putValue, so they land under hashed keys.
 */
package app.keystore;

import app.device.PreferenceStore;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import app.strings.StringDecoder;

import java.security.MessageDigest;
import java.util.Map;

import kotlin.text.Charsets;

public class SecureStorage extends PreferenceStore {
    private static final String hashSeedName = StringDecoder.decode("");
    private static final String legacyPrefsName = StringDecoder.decode("");

    public SecureStorage(Context context) {
        // hashKey is static, so it can run before the superclass is constructed.
        super(context, hashKey(StringDecoder.decode("")));

        if (!hasKey(StringDecoder.decode(""))) {
            migrateLegacyPrefs(context);
        }
    }

    private static String hashKey(String keyName) {
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(""));
            byte[] hash = digest.digest(keyName.getBytes(Charsets.UTF_8));
            return Base64.encodeToString(hash, Base64.NO_WRAP);
        } catch (Exception e) {
            return keyName; // Fallback to original name if hashing fails
        }
    }

    @Override
    public void putValue(String key, String value) {
        super.putValue(hashKey(key), value);
    }

    @Override
    public String getValue(String key) {
        String value;
        String hashedKey = hashKey(key);

        if (super.hasKey(hashedKey)) {
            value = super.getValue(hashedKey);
        } else {
            // This is the fallback for entries written under the unhashed key.
            value = super.getValue(key);
        }

        return value;
    }

    @Override
    public boolean hasKey(String keyName) {
        // Existence is tested through the overridden getValue, so a key counts as present under
        // either its hashed or its plain name.
        return getValue(keyName) != null;
    }

    private void migrateLegacyPrefs(Context context) {
        try {
            SharedPreferences oldPrefs = context.getSharedPreferences(
                    StringDecoder.decode(""), Context.MODE_PRIVATE);

            Map<String, ?> keys = oldPrefs.getAll();

            for (Map.Entry<String, ?> entry : keys.entrySet()) {
                // A non-String value makes this cast throw, which ends the migration before the
                // old file is cleared.
                String value = (String) entry.getValue();
                String key = entry.getKey();
                putValue(key, value);
            }

            SharedPreferences.Editor eraser = oldPrefs.edit();
            eraser.clear();
            eraser.apply();

            putValue(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (Exception ignored) {
        }
    }
}
