/*
 * Persists a string ID and a public key in its own SecureStorage, keeping the key as Base64 of its
 * encoded form. setPublicKey and getPublicKey form a round trip: the bytes from getEncoded are
 * rebuilt through an X509EncodedKeySpec and a KeyFactory.
 */
package app.keystore;

import android.content.Context;
import android.util.Base64;

import app.strings.StringDecoder;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

public class KeyManager {
    private final SecureStorage storage;

    private static final String publicKeyName = StringDecoder.decode("");
    private static final String keyNameAlias = StringDecoder.decode("");

    public KeyManager(Context context) {
        this.storage = new SecureStorage(context);
    }

    public boolean hasStoredId() {
        return storage.hasKey(StringDecoder.decode(""));
    }

    public String getStoredId() {
        // Returns null instead of throwing when no ID is stored.
        if (!storage.hasKey(StringDecoder.decode("")))
            return null;
        return storage.getValue(StringDecoder.decode(""));
    }

    public PublicKey getPublicKey() {
        if (!storage.hasKey(StringDecoder.decode("")))
            return null;

        String keyString = storage.getValue(StringDecoder.decode(""));
        byte[] byteKey = Base64.decode(keyString, Base64.NO_WRAP);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(byteKey);
        // Any failure creating the factory or the key, such as stored bytes that do not fit the
        // algorithm, gives null rather than an exception.
        try {
            return KeyFactory.getInstance(StringDecoder.decode("")).generatePublic(keySpec);
        } catch (Exception e) {
            return null;
        }
    }

    public void setStoredId(String value) {
        storage.putValue(StringDecoder.decode(""), value);
    }

    public void setPublicKey(PublicKey publicKey) {
        byte[] publicBytes = publicKey.getEncoded();
        String encodedKey = Base64.encodeToString(publicBytes, Base64.NO_WRAP);
        storage.putValue(StringDecoder.decode(""), encodedKey);
    }
}
