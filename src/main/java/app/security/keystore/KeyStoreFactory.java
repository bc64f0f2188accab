package app.security.keystore;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyProperties;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import guard.sdk.core.errors.CheckException;
import app.strings.StringDecoder;

/**
 * Creates key store providers and stores on demand.
 * <p>
 * This factory contains definition of key stores, their constant properties and initialization
 * steps.
 */
public class KeyStoreFactory {

    private static final String DECODED_TEXT = StringDecoder.decode("");
    private static final String DECODED_EXTRA = StringDecoder.decode("");
    private static final String DECODED_SPARE = StringDecoder.decode("");
    private static final String DECODED_RESERVE = StringDecoder.decode("");

    private static final int KEY_SIZE = 128 / 8;

    private KeyStoreFactory() {
    }

    /**
     * Returns the protected key store for this device. From API 28 the store also checks the
     * entry already held under its alias; below that a plain secret key store is used.
     *
     * @param context application context
     * @return protected key store
     * @throws CheckException when the platform key store cannot be loaded
     */
    public static ProtectedKeyStore createProvider(Context context)
            throws CheckException {
        KeyStore store = loadKeyStore();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return createExistingSecretKeyProvider(StringDecoder.decode(""), store);
        } else {
            return createSecretKeyProvider(StringDecoder.decode(""), store);
        }
    }

    private static ProtectedKeyStore.ValidatedKeyStore createExistingSecretKeyProvider(String keyAlias, KeyStore store) {
        SecretKeyStore.SecretKeyParams spec = buildSecretKeySpec(keyAlias);
        return new ExistingSecretKeyStore(spec, store);
    }

    private static ProtectedKeyStore createKeyPairProvider(String keyAlias, Context context, KeyStore store) {
        SharedPreferences preferences = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
        AbstractKeyStore.KeyAliasPair spec = new AbstractKeyStore.KeyAliasPair(keyAlias, StringDecoder.decode(""));
        return new EmbeddedKeyPairStore(spec, store, context, preferences);
    }

    private static ProtectedKeyStore.ValidatedKeyStore createSecretKeyProvider(String keyAlias, KeyStore store) {
        SecretKeyStore.SecretKeyParams spec = buildSecretKeySpec(keyAlias);
        return new SecretKeyStore(spec, store);
    }

    private static SecretKeyStore.SecretKeyParams buildSecretKeySpec(String keyAlias) {
        return new SecretKeyStore.SecretKeyParams(keyAlias, KEY_SIZE, StringDecoder.decode(""),
                KeyProperties.PURPOSE_ENCRYPT,
                StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private static KeyStore loadKeyStore() throws CheckException {
        try {
            KeyStore store = KeyStore.getInstance(StringDecoder.decode(""));
            store.load(null);

            return store;

        } catch (KeyStoreException | IOException | CertificateException | NoSuchAlgorithmException e) {
            throw new CheckException(CheckException.ERROR_KEY_STORE,
                    StringDecoder.decode(""), e);
        }
    }
}
