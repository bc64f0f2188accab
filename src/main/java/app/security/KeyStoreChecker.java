/*
 * Check that creates the key when the store reports it as not valid, then returns whether the key
 * is usable.
 */
package app.security;

import guard.sdk.core.errors.CheckException;
import app.security.keystore.ProtectedKeyStore.ValidatedKeyStore;

public class KeyStoreChecker implements Checkable {

    private final ValidatedKeyStore wrapper;

    public KeyStoreChecker(ValidatedKeyStore wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public boolean check() throws CheckException {
        // Any CheckException from the validity test or from key creation propagates to the caller.
        if (!wrapper.isKeyValid()) {
            wrapper.createKey();
        }
        return wrapper.isKeyUsable();
    }

}
