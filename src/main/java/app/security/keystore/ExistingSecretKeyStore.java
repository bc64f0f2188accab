package app.security.keystore;

import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;

import app.strings.StringDecoder;

/**
 * Secret key store that reports a key only when the entry stored under its alias has the
 * expected entry type. See {@link SecretKeyStore} for the other checks.
 */
public class ExistingSecretKeyStore extends SecretKeyStore
{
    private final AbstractKeyStore.KeyAliasPair spec;
    private final KeyStore store;

    public ExistingSecretKeyStore(SecretKeyStore.SecretKeyParams spec, KeyStore store)
    {
        super(spec, store);
        this.spec  = spec;
        this.store = store;
    }

    @Override
    public boolean containsKey() throws KeyStoreException
    {
        if (!store.containsAlias(spec.getKeyAlias())) {
            return false;
        }

        try {
            KeyStore.Entry entry = store.getEntry(spec.getKeyAlias(), null);
            return (entry.getClass() == entryClass());
        } catch (NoSuchAlgorithmException| UnrecoverableEntryException e) {
            throw new KeyStoreException(StringDecoder.decode(""));
        }
    }
}
