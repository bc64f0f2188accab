package core.settings;

import android.content.ContentResolver;
import android.provider.Settings;

/**
 * Reads the device's Android id from the secure settings.
 */
public class SettingsReader {
    private final ContentResolver resolver;

    public SettingsReader(ContentResolver resolver) {
        this.resolver = resolver;
    }

    public String androidId() {
        return Settings.Secure.getString(resolver, Settings.Secure.ANDROID_ID);
    }
}
