package fingerprint.id;

import android.content.ContentResolver;
import android.provider.Settings;

/**
 * Reads the advertising id the device keeps in its secure settings; null where it keeps none.
 */
public class AdvertisingIdReader {
    private static final String ADVERTISING_ID = "advertising_id";

    private final ContentResolver resolver;

    public AdvertisingIdReader(ContentResolver resolver) {
        this.resolver = resolver;
    }

    public String read() {
        return Settings.Secure.getString(resolver, ADVERTISING_ID);
    }
}
