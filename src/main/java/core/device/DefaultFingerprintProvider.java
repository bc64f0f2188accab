/*
 * Supplies the system build fingerprint string as the device fingerprint.
 */
package core.device;

import android.os.Build;

public class DefaultFingerprintProvider implements FingerprintProvider {
    @Override
    public String fingerprint() {
        return Build.FINGERPRINT;
    }
}
