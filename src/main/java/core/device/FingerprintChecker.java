/*
 * Wraps a FingerprintManagerCompat and passes on two of its answers: whether a sensor is present
 * and whether any fingerprint is enrolled.
 */
package core.device;

import androidx.core.hardware.fingerprint.FingerprintManagerCompat;

/**
 * Reads whether the device has a fingerprint sensor and fingerprints enrolled.
 */
public class FingerprintChecker {
    private final FingerprintManagerCompat fingerprintManager;

    public FingerprintChecker(FingerprintManagerCompat fingerprintManager) {
        this.fingerprintManager = fingerprintManager;
    }

    public boolean isHardwareDetected() {
        return fingerprintManager.isHardwareDetected();
    }

    /**
     * This can be false on a device with a sensor, when no finger is enrolled.
     */
    public boolean hasEnrolledFingerprints() {
        return fingerprintManager.hasEnrolledFingerprints();
    }
}
