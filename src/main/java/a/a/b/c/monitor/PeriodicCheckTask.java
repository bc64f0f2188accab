/*
 * Runnable that repeats the refreshable checks on each scheduled run. In order, it runs root
 * detection, the debug check, the integrity checks, and the lock check if there is one. It then
 * refreshes device security and verifies and ensures the lock key, but only when a protected key
 * store was created at construction. The registry supplies every check.
 */
package a.a.b.c.monitor;

import android.content.Context;

import guard.sdk.core.errors.CheckException;
import app.security.keystore.KeyStoreFactory;
import app.security.keystore.ProtectedKeyStore;

public final class PeriodicCheckTask implements Runnable {

    private final ModuleRegistry registry;

    private final Context context;

    private final ProtectedKeyStore protectedKeyStore;

    public PeriodicCheckTask(ModuleRegistry registry, Context context) {
        this.registry = registry;
        this.context = context;
        // The key store is created once per task. If creation fails, it stays null for the task's
        // whole lifetime and every run skips the key-dependent steps.
        this.protectedKeyStore = createProvider(context);
    }

    private ProtectedKeyStore createProvider(Context context) {
        try {
            return KeyStoreFactory.createProvider(context);
        } catch (CheckException e) {
            // A CheckException is swallowed, so a failed key store never stops the task from being
            // built or run.
            return null;
        }
    }

    @Override
    public void run() {
        registry.getRootDetector().detect(context);
        registry.getDebugCheck().runCheck(context);
        registry.getIntegrityChecker().runChecks(context);

        if (registry.getLockCheckTask() != null) {
            registry.getLockCheckTask().run();
        }

        // Both the device security refresh and the key steps depend on the key store, even though
        // only the key steps use it.
        if (protectedKeyStore != null) {
            registry.getDeviceSecurityCheck().refresh();
            if (registry.getLockCheckTask() != null) {
                // checkKey runs before ensureKey, so the check sees the key as it was before any
                // ensure step.
                registry.getLockCheckTask().checkKey(protectedKeyStore);
                registry.getLockCheckTask().ensureKey(protectedKeyStore);
            }
        }
    }

}
