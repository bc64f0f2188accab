/*
 * Checks screen-lock state and the health of a key held in a ProtectedKeyStore, and records each
 * outcome through the flag-and-event reporting inherited from LockToggleBase. run, also called by
 * initialize, reports whether the device is secure. checkKey first requires a secure device, then
 * probes the key. When the probe finds the key invalidated, it removes the key and creates a new
 * one before reporting.
 */
package app.lock;

import android.content.Context;
import guard.sdk.core.errors.CheckException;
import app.keystore.FlagStore;
import a.a.b.c.monitor.EventSink;
import app.security.keystore.ProtectedKeyStore;

public final class LockCheckTask extends LockToggleBase {
    private final KeyguardChecker keyguardChecker;

    public LockCheckTask(final KeyguardChecker keyguardChecker, final FlagStore flagStore,
            final EventSink resultHandler
    ) {
        super(flagStore, resultHandler);
        this.keyguardChecker = keyguardChecker;
    }

    private boolean isKeyValid(ProtectedKeyStore keyStore) throws CheckException {
        return keyStore.isKeyValid();
    }

    /**
     * A successful read means the key is usable, so the method returns false; true comes only from
     * the invalidation error code caught below.
     */
    private boolean probeKey(final ProtectedKeyStore keyStore) throws CheckException {
        try {
            keyStore.getKey();
            return false;
        } catch (CheckException e) {
            // ERROR_KEY_INVALIDATED is the only error treated as an invalidated key; anything else is rethrown
            if (e.getErrorCode() == CheckException.ERROR_KEY_INVALIDATED) {
                return true;
            }
            throw e;
        }
    }

    /**
     * The key is removed only while it still reports valid; ensureKey then creates one if none is
     * valid.
     */
    private void resetKey(final ProtectedKeyStore keyStore) throws CheckException {
        if (isKeyValid(keyStore)) {
            keyStore.removeKey();
        }
        ensureKey(keyStore);
    }

    public void checkKey(final ProtectedKeyStore keyStore) {
        // On an insecure device the key is not probed, and the invalidated flag is cleared to
        // false without sending an event.
        if (!keyguardChecker.isSecure()) {
            reportKeyInvalidated(false);
            return;
        }

        // Starts false, so a CheckException from the probe is swallowed below and reported as not
        // invalidated. If resetKey throws after a positive probe, true is still reported.
        boolean keyInvalidated = false;
        try {
            keyInvalidated = probeKey(keyStore);
            if (keyInvalidated) {
                resetKey(keyStore);
            }
        } catch (CheckException e) {
        }
        reportKeyInvalidated(keyInvalidated);
    }

    @Override
    public void initialize(Context ctx) {
        run();
    }

    public void run() {
        reportDeviceSecure(keyguardChecker.isSecure());
    }

    /**
     * Errors from the validity check or from key creation are swallowed, so a failed creation
     * gives the caller no signal.
     */
    public void ensureKey(ProtectedKeyStore keyStore) {
        try {
            if (!isKeyValid(keyStore)) {
                keyStore.createKey();
            }
        } catch (CheckException e) {
        }
    }
}
