package fingerprint.signals.file;

import fingerprint.signals.FingerprintLevel;

public interface FileSource {
    /** What the source's parts read, as one string. */
    String collect(FingerprintLevel level);
}
