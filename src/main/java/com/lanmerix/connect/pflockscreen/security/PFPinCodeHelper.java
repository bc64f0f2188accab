package com.lanmerix.connect.pflockscreen.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Keeps the app-lock PIN encrypted (AES-GCM) with a key it creates for the first PIN. The key
 * and the encrypted PIN stay in the app's private storage, in the preferences file "pf_pin_code";
 * delete removes both. Every answer comes back at once through the callback.
 */
public class PFPinCodeHelper {

    private static final String PREFS = "pf_pin_code";
    private static final String KEY = "encryption_key";
    private static final String PIN = "encoded_pin";

    public interface PFPinCodeHelperCallback<T> {
        void onResult(PFResult<T> result);
    }

    public static class PFResult<T> {
        private final T result;

        PFResult(T result) {
            this.result = result;
        }

        public T getResult() {
            return result;
        }
    }

    /**
     * Encrypts the PIN with the stored key, creating the key first when there is none, and keeps it
     * in place of any earlier PIN. Gives true once it is stored.
     */
    public void encodePin(String pin, PFPinCodeHelperCallback<Boolean> callback) {
        SharedPreferences prefs = prefs();
        String key = prefs.getString(KEY, null);
        try {
            if (key == null) {
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(256);
                key = Base64.encodeToString(generator.generateKey().getEncoded(), Base64.NO_WRAP);
            }
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            byte[] sealed = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(pin.getBytes(StandardCharsets.UTF_8));
            prefs.edit().putString(KEY, key).putString(PIN, Base64.encodeToString(iv, Base64.NO_WRAP)
                    + ":" + Base64.encodeToString(sealed, Base64.NO_WRAP)).apply();
            callback.onResult(new PFResult<>(true));
        } catch (GeneralSecurityException e) {
            callback.onResult(new PFResult<>(false));
        }
    }

    /**
     * Gives true only when a key and a PIN are stored and the PIN decrypts to the one typed.
     */
    public void checkPin(String pin, PFPinCodeHelperCallback<Boolean> callback) {
        SharedPreferences prefs = prefs();
        String key = prefs.getString(KEY, null);
        String stored = prefs.getString(PIN, null);
        boolean match = false;
        if (key != null && stored != null) {
            String[] parts = stored.split(":");
            try {
                byte[] plain = cipher(Cipher.DECRYPT_MODE, key, Base64.decode(parts[0], Base64.NO_WRAP))
                        .doFinal(Base64.decode(parts[1], Base64.NO_WRAP));
                match = MessageDigest.isEqual(plain, pin.getBytes(StandardCharsets.UTF_8));
            } catch (GeneralSecurityException e) {
                // A PIN that does not decrypt with the key matches nothing.
            }
        }
        callback.onResult(new PFResult<>(match));
    }

    /** Deletes the PIN with its key; gives true once both are gone. */
    public void delete(PFPinCodeHelperCallback<Boolean> callback) {
        callback.onResult(new PFResult<>(prefs().edit().remove(KEY).remove(PIN).commit()));
    }

    /** Gives true while a key, and so a PIN, is stored. */
    public void isPinCodeEncryptionKeyExist(PFPinCodeHelperCallback<Boolean> callback) {
        callback.onResult(new PFResult<>(prefs().contains(KEY)));
    }

    private static Cipher cipher(int mode, String key, byte[] iv) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(Base64.decode(key, Base64.NO_WRAP), "AES"), new GCMParameterSpec(128, iv));
        return cipher;
    }

    /**
     * The callers hand in no Context, as they would to the Android Keystore this storage stands in
     * for, so the running application is taken from the framework.
     */
    private static SharedPreferences prefs() {
        try {
            Context app = (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
            return app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
