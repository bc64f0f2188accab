/*
 * Builds the platform signal from the version, SDK level, kernel version, codecs and encryption
 * status, joined in that fixed order by the DetectionProvider. The level argument is not read, so
 * every level yields the same string.
 */
package core.engine.platform;

import android.os.Build;

import core.device.CodecChecker;
import core.device.DeviceHelper;
import core.device.PolicyChecker;
import core.provider.DetectionProvider;
import fingerprint.signals.FingerprintLevel;
import fingerprint.signals.ad.AdSource;

/**
 * The operating system: Android and kernel versions, media codecs and storage encryption.
 */
public class PlatformEngine implements AdSource {
    private final DeviceHelper deviceHelper;

    private final CodecChecker codecChecker;

    private final PolicyChecker policyChecker;

    private final DetectionProvider provider;

    /**
     * Written as the first field of the joined string.
     */
    private final int version;

    public PlatformEngine(DeviceHelper deviceHelper, CodecChecker codecChecker, PolicyChecker policyChecker,
                          DetectionProvider provider, int version) {
        this.deviceHelper = deviceHelper;
        this.codecChecker = codecChecker;
        this.policyChecker = policyChecker;
        this.provider = provider;
        this.version = version;
    }

    @Override
    public String collect(FingerprintLevel level) {
        // The argument order is the field order of the output, so reordering here changes every
        // signal this engine produces.
        return provider.join(version, Build.VERSION.SDK_INT, deviceHelper.kernelVersion(), codecChecker.codecs(),
                policyChecker.encryptionStatus());
    }
}
