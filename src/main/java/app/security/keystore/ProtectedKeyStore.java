package app.security.keystore;

import app.error.SecurityCheckException;

import java.security.Key;

public interface ProtectedKeyStore {
    void createKey() throws SecurityCheckException;

    void removeKey() throws SecurityCheckException;

    Key getKey() throws SecurityCheckException;

    boolean isKeyValid() throws SecurityCheckException;

    interface ValidatedKeyStore extends ProtectedKeyStore {
        boolean isKeyUsable() throws SecurityCheckException;
    }
}
