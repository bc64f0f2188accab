package app.security;

import app.error.SecurityCheckException;
import app.security.keystore.ProtectedKeyStore.ValidatedKeyStore;

public class KeyStoreChecker implements Checkable {

    private final ValidatedKeyStore wrapper;

    public KeyStoreChecker(ValidatedKeyStore wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public boolean check() throws SecurityCheckException {
        if (!wrapper.isKeyValid()) {
            wrapper.createKey();
        }
        return wrapper.isKeyUsable();
    }

}
