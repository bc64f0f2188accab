/*
 * Builds the file signal: the version followed by PackageChecker's value, joined by the
 * DetectionProvider whatever the level.
 */
package core.engine.runtime;

import core.device.PackageChecker;
import core.provider.DetectionProvider;
import fingerprint.signals.FingerprintLevel;
import fingerprint.signals.file.FileSource;

/**
 * The installed apps.
 */
public class RuntimeEngine implements FileSource {
    private final PackageChecker packageChecker;

    private final DetectionProvider provider;

    private final int version;

    public RuntimeEngine(PackageChecker packageChecker, DetectionProvider provider, int version) {
        this.packageChecker = packageChecker;
        this.provider = provider;
        this.version = version;
    }

    @Override
    public String collect(FingerprintLevel level) {
        // The packages value is passed as one argument, so with DefaultDetectionProvider and
        // version 2 the result is "2;" followed by that value's text.
        return provider.join(version, packageChecker.packages());
    }
}
