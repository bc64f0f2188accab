package core.settings;

import fingerprint.id.AppSetIdReader;

/**
 * Reads the app-set id; empty (null) where the device holds none.
 */
public class SettingsHelper {
    public String appSetId() {
        try {
            return new AppSetIdReader().read();
        } catch (Exception e) {
            return null;
        }
    }
}
