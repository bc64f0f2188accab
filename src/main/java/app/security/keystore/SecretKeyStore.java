package app.security.keystore;

import android.security.keystore.KeyInfo;
import android.security.keystore.KeyProtection;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.Date;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.SecretKeySpec;

import guard.sdk.core.errors.CheckException;
import app.strings.StringDecoder;

public class SecretKeyStore extends AbstractKeyStore implements ProtectedKeyStore.ValidatedKeyStore{

    private final SecretKeyParams params;

    public static class SecretKeyParams extends KeyAliasPair {
        private final int keySize;
        private final int purposes;
        private final String blockMode;
        private final String padding;

        /**
         * Creates the secret key specification.
         * @param keyAlias key alias for local key store.
         * @param keySize size of the stored key.
         * @param algorithm algorithm of the stored key.
         * @param purposes mask of purposes used in KeyProperties.PURPOSE_*.
         * @param blockMode block mode of the key.
         * @param padding encryption padding of the key.
         */
        public SecretKeyParams(String keyAlias, int keySize, String algorithm, int purposes, String blockMode, String padding){
            super(keyAlias, algorithm);
            if (keySize <= 0) {
                throw new IllegalArgumentException(StringDecoder.decode(""));
            }
            this.keySize  = keySize;
            this.purposes = purposes;
            this.blockMode = blockMode;
            this.padding = padding;
        }

        public String getBlockMode() {
            return blockMode;
        }

        public int getKeySize() {
            return keySize;
        }

        public String getPadding() {
            return padding;
        }

        public int getPurposes() {
            return purposes;
        }
    }

    public SecretKeyStore(SecretKeyParams params, KeyStore store) {
        super(params, store);

        this.params = params;
    }

    /**
     * Loads the stored key and checks that its metadata matches the parameters.
     * @return the {@link KeyInfo} of the stored key.
     * @throws CheckException when the key metadata cannot be read or does not match.
     */
    private KeyInfo createAndVerifyKeyInfo() throws CheckException {
        final Key key = getKey();
        final KeyInfo keyInfo =getKeyInfo((SecretKey) key);
        verifyKeyInfo(key, keyInfo);
        return keyInfo;
    }

    @Override
    public Key extractKey(KeyStore.Entry entry) {
        return ((KeyStore.SecretKeyEntry) entry).getSecretKey();
    }

    @Override
    public KeyStore.ProtectionParameter createProtection(Date issueDate) {
        return new KeyProtection.Builder(params.getPurposes())
                .setBlockModes(params.getBlockMode())
                .setEncryptionPaddings(params.getPadding())
                .setUserAuthenticationRequired(false)
                .setUserAuthenticationValidityDurationSeconds(Integer.MAX_VALUE)
                .build();
    }

    @Override
    public boolean isKeyUsable() throws CheckException {
        final KeyInfo keyInfo = createAndVerifyKeyInfo();
        return keyInfo.isInsideSecureHardware();
    }

    @Override
    public Class<? extends KeyStore.Entry> entryClass() {
        return KeyStore.SecretKeyEntry.class;
    }

    @Override
    public KeyStore.Entry createEntry(Date issueDate) {
        byte[] raw = new byte[params.getKeySize()];
        new SecureRandom().nextBytes(raw);
        SecretKey k = new SecretKeySpec(raw, params.getAlgorithm());
        return new KeyStore.SecretKeyEntry(k);
    }

    /**
     * Returns key info metadata.
     * @param key secret key.
     * @return key info metadata.
     * @exception CheckException when the key info cannot be obtained.
     */
    private KeyInfo getKeyInfo(SecretKey key) throws CheckException {
        try {
            SecretKeyFactory factory = SecretKeyFactory.getInstance(
                    key.getAlgorithm(),  StringDecoder.decode(""));

            return (KeyInfo)factory.getKeySpec(key, KeyInfo.class);
        } catch (InvalidKeySpecException e) {
            throw super.keyNotFoundError(e);

        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            throw super.wrapError(e);
        }
    }

    @Override
    public void initCipher(Key key) throws NoSuchAlgorithmException, InvalidKeyException, NoSuchPaddingException {
        Cipher c = Cipher.getInstance(StringDecoder.decode(""));
        c.init(Cipher.ENCRYPT_MODE, key);
    }

    private void verifyKeyInfo(Key key, KeyInfo info) throws CheckException {
        final int purposes = info.getPurposes();
        final int keySize = info.getKeySize() / 8;
        final String algorithm = key.getAlgorithm();

        if ((purposes != params.getPurposes())
                || (keySize != params.getKeySize())
                || !params.getAlgorithm().equals(algorithm)) {

            throw new CheckException(CheckException.ERROR_KEY_INVALIDATED, null);
        }
    }


}
