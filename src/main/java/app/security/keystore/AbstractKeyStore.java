/*
 * Manages one key under a single alias in a java.security.KeyStore, sharing the flow for creating,
 * loading, testing and deleting it. Subclasses supply the entry class, how an entry and its
 * protection are built from a date, how the key is taken from an entry, and how a cipher is
 * initialised with it. Every KeyStore failure is rethrown as a CheckException with a category
 * code, so callers handle one exception type. getKey checks the alias, loads the entry, extracts
 * the key and proves it by initialising a cipher.
 */
package app.security.keystore;

import guard.sdk.core.errors.CheckException;
import guard.sdk.core.errors.SdkException;
import app.strings.StringDecoder;

import android.security.keystore.KeyPermanentlyInvalidatedException;
import android.security.keystore.UserNotAuthenticatedException;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStore.Entry;
import java.security.KeyStore.ProtectionParameter;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.util.Date;

import javax.crypto.NoSuchPaddingException;

public abstract class AbstractKeyStore implements ProtectedKeyStore {

    private final KeyAliasPair aliasPair;

    private static final String TAG = StringDecoder.decode("");

    private final KeyStore keyStore;

    /**
     * Any KeyStore whose provider name differs from the expected one is rejected with
     * IllegalArgumentException, so every later call runs against that provider.
     */
    public AbstractKeyStore(KeyAliasPair aliasPair, KeyStore keyStore) {
        this.aliasPair = aliasPair;
        if (isKeystoreProvider(keyStore)) {
            this.keyStore = keyStore;
        } else {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
    }

    private boolean isKeystoreProvider(KeyStore keyStore) {
        return StringDecoder.decode("").equals(keyStore.getProvider().getName());
    }

    private boolean checkKeyExists() throws CheckException {
        try {
            return containsKey();
        } catch (KeyStoreException keyStoreException) {
            throw newError(StringDecoder.decode(""), keyStoreException);
        }
    }

    private void deleteKeyEntry() throws KeyStoreException {
        keyStore.deleteEntry(aliasPair.getKeyAlias());
    }

    @Override
    public void createKey() throws CheckException {
        Date now = new Date();
        Entry entry = createEntry(now);
        storeEntry(entry, createProtection(now));
    }

    @Override
    public Key getKey() throws CheckException {
        // An absent alias and an entry of another class both count as not found; the key is
        // returned only after validateKey accepts it.
        if (!checkKeyExists()) {
            throw keyNotFoundError(null);
        }
        Entry entry = getEntryOrThrow();
        Key key = extractKey(entry);
        validateKey(key);
        return key;
    }

    @Override
    public boolean isKeyValid() throws CheckException {
        // Valid here only means the alias holds an entry of the subclass type; the key itself is
        // not tried.
        return checkKeyExists();
    }

    public boolean containsKey() throws KeyStoreException {
        // Both lookups always run, and the key counts as present only when the alias exists and
        // its entry is an instance of entryClass().
        boolean containsAlias = keyStore.containsAlias(aliasPair.getKeyAlias());
        boolean entryInstanceOf = keyStore.entryInstanceOf(aliasPair.getKeyAlias(), entryClass());
        return containsAlias && entryInstanceOf;
    }

    public CheckException unavailableError() {
        return new CheckException(SdkException.ERROR_INTERNAL, StringDecoder.decode(""));
    }

    public CheckException permanentlyInvalidatedError() {
        return new CheckException(CheckException.ERROR_KEY_INVALIDATED, null);
    }

    public Entry getEntryOrThrow() throws CheckException {
        try {
            return loadEntry();
        } catch (NoSuchAlgorithmException | KeyStoreException | UnrecoverableEntryException e) {
            throw newError(StringDecoder.decode(""), e);
        }
    }

    public Entry loadEntry() throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, CheckException {
        // Loads with a null protection parameter; a null entry becomes a not-found error instead
        // of being returned.
        Entry entry = keyStore.getEntry(aliasPair.getKeyAlias(), null);
        if (entry != null) {
            return entry;
        } else {
            throw keyNotFoundError(null);
        }
    }

    private void validateKey(Key key) throws CheckException {
        try {
            // Initialising a cipher is the test that the key works; a missing algorithm or padding
            // maps to ERROR_ALGORITHM_UNAVAILABLE.
            initCipher(key);
        } catch (NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw wrapError(e);
        } catch (InvalidKeyException e) {
            // A key that only awaits user authentication is still usable.
            if (!(e instanceof UserNotAuthenticatedException)) {
                // A permanently invalidated key gets its own code ERROR_KEY_INVALIDATED with no
                // message; any other invalid key becomes an ERROR_KEY_STORE error.
                if (e instanceof KeyPermanentlyInvalidatedException) {
                    throw permanentlyInvalidatedError();
                }
                throw newError(StringDecoder.decode(""), e);
            }
        }
    }

    public CheckException wrapError(Exception e) {
        return new CheckException(CheckException.ERROR_ALGORITHM_UNAVAILABLE, StringDecoder.decode(""), e);
    }

    private void storeEntry(Entry entry, ProtectionParameter protectionParameter) throws CheckException {
        try {
            keyStore.setEntry(aliasPair.getKeyAlias(), entry, protectionParameter);
        } catch (KeyStoreException e) {
            throw newError(StringDecoder.decode(""), e);
        }
    }

    @Override
    public void removeKey() throws CheckException {
        try {
            deleteKeyEntry();
        } catch (KeyStoreException e) {
            throw newError(StringDecoder.decode(""), e);
        }
    }

    /**
     * Builds the ERROR_KEY_STORE category used by the lookup, load, store and delete paths.
     */
    private CheckException newError(String message, Exception cause) {
        return new CheckException(CheckException.ERROR_KEY_STORE, message, cause);
    }

    public CheckException keyNotFoundError(Exception e) {
        return new CheckException(CheckException.ERROR_KEY_NOT_FOUND, StringDecoder.decode(""), e);
    }

    /**
     * createEntry and createProtection both receive the same Date from createKey.
     */
    public abstract Entry createEntry(Date date) throws CheckException;

    public abstract ProtectionParameter createProtection(Date date);

    public abstract Key extractKey(Entry entry);

    public abstract void initCipher(Key key) throws NoSuchAlgorithmException, InvalidKeyException, NoSuchPaddingException;

    /**
     * Used by containsKey, so an alias holding an entry of another class is treated as absent.
     */
    public abstract Class<? extends Entry> entryClass();

    /**
     * Alias and algorithm name for one key; this class reads only the alias.
     */
    public static class KeyAliasPair {
        private final String keyAlias;
        private final String algorithm;

        public KeyAliasPair(String keyAlias, String algorithm) {
            this.keyAlias = keyAlias;
            this.algorithm = algorithm;
        }

        public String getAlgorithm() {
            return algorithm;
        }

        public String getKeyAlias() {
            return keyAlias;
        }
    }
}
