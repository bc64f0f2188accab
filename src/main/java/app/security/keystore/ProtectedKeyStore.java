/*
 * Contract for one protected key: create, remove, fetch or test it, with ValidatedKeyStore adding
 * the usability check KeyStoreChecker calls.
 */
package app.security.keystore;

import guard.sdk.core.errors.CheckException;

import java.security.Key;

public interface ProtectedKeyStore {
    void createKey() throws CheckException;

    void removeKey() throws CheckException;

    Key getKey() throws CheckException;

    boolean isKeyValid() throws CheckException;

    interface ValidatedKeyStore extends ProtectedKeyStore {
        boolean isKeyUsable() throws CheckException;
    }
}
