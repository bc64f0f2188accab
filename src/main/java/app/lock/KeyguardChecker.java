/*
 * Wraps the platform KeyguardManager to answer whether the device is secured. Instances come only
 * from the static create factory, which returns null when the system service is unavailable, so
 * callers must check the result for null.
 */
package app.lock;

import android.app.KeyguardManager;
import android.content.Context;

public class KeyguardChecker {
    private final KeyguardManager keyguardManager;

    private KeyguardChecker(KeyguardManager keyguardManager) {
        this.keyguardManager = keyguardManager;
    }

    private boolean isKeyguardSecure() {
        return keyguardManager.isKeyguardSecure();
    }

    private boolean isDeviceSecure() {
        return keyguardManager.isDeviceSecure();
    }

    /**
     * Delegates to the device-secure check, not the keyguard-secure one.
     */
    public boolean isSecure() {
        return isDeviceSecure();
    }

    public static KeyguardChecker create(Context ctx) {
        KeyguardManager manager = ctx.getSystemService(KeyguardManager.class);
        if (manager != null) {
            return new KeyguardChecker(manager);
        }
        return null;
    }
}
