/*
 * Collects device-state labels for reports: whether biometric authentication is available, the key
 * store status, whether a screen lock is set, and a flag built from a global system setting. The
 * constructor builds the helpers and reads the setting once. Each getter then turns the current
 * state into a decoded label string.
 */
package a.a.b.c.info;

import app.security.HardwareFeatureChecker;
import app.lock.KeyguardChecker;
import app.strings.StringDecoder;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import androidx.biometric.BiometricManager;

public class DeviceInfo {

    private static final String TAG =StringDecoder.decode("");
    private final BiometricManager biometricManager;
    private final KeyguardChecker keyguardChecker;

    private final HardwareFeatureChecker featureChecker;
    private final boolean globalSettingEnabled;

    public DeviceInfo(Context context) {
        this.biometricManager = BiometricManager.from(context);
        this.keyguardChecker = KeyguardChecker.create(context);
        this.featureChecker = new HardwareFeatureChecker(context);
        // The setting is read only here, so getGlobalSettingFlag reports its value as it was when
        // this object was built, not its current value.
        this.globalSettingEnabled = isGlobalSettingEnabled(context);
    }

    public String getGlobalSettingFlag() {
        return String.valueOf(globalSettingEnabled);
    }

    public String getBiometricStatus() {
        // Each of the four known canAuthenticate codes maps to its own label. Any other code, such
        // as a security-update-required status, falls through to the default label.
        switch (biometricManager.canAuthenticate()) {
            case BiometricManager.BIOMETRIC_SUCCESS:
                return StringDecoder.decode("");
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                return StringDecoder.decode("");
            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                return StringDecoder.decode("");
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                return StringDecoder.decode("");
            default:
                return StringDecoder.decode("");
        }
    }

    public String getKeyStoreStatus() {
        // On API 28 and up, the presence of the required hardware feature returns at once. In
        // every other case the three-state key check result picks the label.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (featureChecker.hasRequiredFeature()) {
                return StringDecoder.decode("");
            }
        }
        Boolean keyCheckResult = featureChecker.getKeyCheckResult();
        // A null result means the key check gave no answer, and it gets a label distinct from both
        // true and false.
        if (keyCheckResult == null) {
              return StringDecoder.decode("");
        } else {
            return keyCheckResult ? StringDecoder.decode("") : StringDecoder.decode("");
        }
    }

    public String getScreenLockStatus() {
        // KeyguardChecker.create can yield null here, and that case gets its own label instead of
        // a secure or insecure one.
        if (keyguardChecker == null) {
            return StringDecoder.decode("");
        }
        return StringDecoder.decode(keyguardChecker.isSecure() ? "" : "");
    }


    // Reads a global setting, defaulting to 0.
    private int readGlobalSetting(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(""), 0);

    }

    private boolean isGlobalSettingEnabled(Context context) {
        // Only an exact value of 1 counts as enabled. A missing setting reads as the default 0,
        // and any other number, such as 2, gives false.
        return readGlobalSetting(context) == 1;
    }
}
