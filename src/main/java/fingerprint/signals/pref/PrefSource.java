package fingerprint.signals.pref;

import fingerprint.signals.FingerprintLevel;

public interface PrefSource {
    /** What the source's parts read, as one string. */
    String collect(FingerprintLevel level);
}
