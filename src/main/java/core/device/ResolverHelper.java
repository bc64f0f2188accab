package core.device;

import android.content.ContentResolver;
import android.provider.Settings;

/**
 * Reads the developer settings: whether USB debugging and developer options are on.
 */
public class ResolverHelper {
    private final ContentResolver resolver;

    public ResolverHelper(ContentResolver resolver) {
        this.resolver = resolver;
    }

    public String developerSettings() {
        return Settings.Global.getString(resolver, Settings.Global.ADB_ENABLED) + " "
                + Settings.Global.getString(resolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED);
    }
}
