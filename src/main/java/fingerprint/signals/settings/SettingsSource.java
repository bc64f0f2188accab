package fingerprint.signals.settings;

import fingerprint.signals.FingerprintLevel;

public interface SettingsSource {
    /** What the source's parts read, as one string. */
    String collect(FingerprintLevel level);
}
