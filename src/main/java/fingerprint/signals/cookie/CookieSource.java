package fingerprint.signals.cookie;

import fingerprint.signals.FingerprintLevel;

public interface CookieSource {
    /** What the source's parts read, as one string. */
    String collect(FingerprintLevel level);

    /** The advertising and tracking ids the device holds. */
    Identifiers getIdentifiers();
}
