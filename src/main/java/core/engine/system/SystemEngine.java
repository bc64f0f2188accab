/*
 * Builds the pref signal from the device state: developer settings, ringtones, locales, whether
 * the keyguard is secure, whether fingerprint hardware exists and whether fingerprints are
 * enrolled. These values are joined after the version, in that order, by the DetectionProvider,
 * and the level is ignored.
 */
package core.engine.system;

import core.device.FingerprintChecker;
import core.device.PolicyChecker;
import core.device.ResolverHelper;
import core.device.RingtoneChecker;
import core.provider.DetectionProvider;
import fingerprint.signals.FingerprintLevel;
import fingerprint.signals.pref.PrefSource;

/**
 * The device's state: developer settings, ringtones and locales, lock screen and fingerprint sensor.
 */
public class SystemEngine implements PrefSource {
    private final ResolverHelper resolverHelper;

    private final RingtoneChecker ringtoneChecker;

    private final PolicyChecker policyChecker;

    private final FingerprintChecker fingerprintChecker;

    private final DetectionProvider provider;

    private final int version;

    public SystemEngine(ResolverHelper resolverHelper, RingtoneChecker ringtoneChecker, PolicyChecker policyChecker,
                        FingerprintChecker fingerprintChecker, DetectionProvider provider, int version) {
        this.resolverHelper = resolverHelper;
        this.ringtoneChecker = ringtoneChecker;
        this.policyChecker = policyChecker;
        this.fingerprintChecker = fingerprintChecker;
        this.provider = provider;
        this.version = version;
    }

    @Override
    public String collect(FingerprintLevel level) {
        // RingtoneChecker and FingerprintChecker each supply two fields, so both are queried twice
        // per call. With DefaultDetectionProvider the booleans appear as "true" or "false".
        return provider.join(version, resolverHelper.developerSettings(), ringtoneChecker.ringtones(),
                ringtoneChecker.locales(), policyChecker.isKeyguardSecure(), fingerprintChecker.isHardwareDetected(),
                fingerprintChecker.hasEnrolledFingerprints());
    }
}
