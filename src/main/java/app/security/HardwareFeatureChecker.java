/*
 * Answers two questions through the given Context: whether the package manager reports a system
 * feature, and whether a keystore key can be made and used, by running KeyStoreChecker over a
 * store built by KeyStoreFactory.
 */
package app.security;

import guard.sdk.core.errors.CheckException;
import app.security.keystore.KeyStoreFactory;
import app.security.keystore.ProtectedKeyStore.ValidatedKeyStore;
import app.strings.StringDecoder;

import android.content.Context;

public class HardwareFeatureChecker {

    private final Context context;

    public HardwareFeatureChecker(Context context) {
        this.context = context;
    }

    public boolean hasRequiredFeature() {
        return context.getPackageManager()
                .hasSystemFeature(StringDecoder.decode(""));
    }

    // Returns null when the key check could not be completed.
    public Boolean getKeyCheckResult() {
        try {
            Checkable keyChecker = new KeyStoreChecker(loadKeyWrapper(context));
            return keyChecker.check();
        } catch (CheckException e) {
            return null;
        }
    }

    /**
     * Casts the factory's store to ValidatedKeyStore because KeyStoreChecker needs isKeyUsable; a
     * CheckException from the factory reaches getKeyCheckResult, which turns it into null.
     */
    private ValidatedKeyStore loadKeyWrapper(Context context) throws CheckException {
        return (ValidatedKeyStore) KeyStoreFactory.createProvider(context);
    }
}
