package fingerprint.signals.ad;

import fingerprint.signals.FingerprintLevel;

public interface AdSource {
    /** What the source's parts read, as one string. */
    String collect(FingerprintLevel level);
}
