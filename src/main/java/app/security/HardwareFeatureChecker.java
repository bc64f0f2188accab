package app.security;

import app.error.SecurityCheckException;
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
        } catch (SecurityCheckException e) {
            return null;
        }
    }

    private ValidatedKeyStore loadKeyWrapper(Context context) throws SecurityCheckException {
        return (ValidatedKeyStore) KeyStoreFactory.createProvider(context);
    }
}
