/*
 * Reports two device-security readings: the storage encryption status as DevicePolicyManager's
 * integer constant, and whether the keyguard is secured by a PIN, pattern, password or SIM lock.
 */
package core.device;

import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;

/**
 * Reads the storage encryption status and whether the lock screen is secured.
 */
public class PolicyChecker {
    private final DevicePolicyManager policyManager;

    private final KeyguardManager keyguardManager;

    public PolicyChecker(DevicePolicyManager policyManager, KeyguardManager keyguardManager) {
        this.policyManager = policyManager;
        this.keyguardManager = keyguardManager;
    }

    public int encryptionStatus() {
        return policyManager.getStorageEncryptionStatus();
    }

    /**
     * This is read on each call, so a lock set later shows up.
     */
    public boolean isKeyguardSecure() {
        return keyguardManager.isKeyguardSecure();
    }
}
