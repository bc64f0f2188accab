/*
 * Decrypts text laid out as Base64 ciphertext, a colon, then a Base64 IV, using AES-CBC with PKCS5
 * padding and the UTF-8 bytes of the key string as the AES key; any failure is printed and yields
 * null.
 */
package com.lanmerix.connect.model;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Critical {

    private static String CIPHER_NAME = "AES/CBC/PKCS5PADDING";
    private static int CIPHER_KEY_LEN = 16; //128 bits

    public static String decrypt(String key, String encrypted) {

        Cipher cipher;

        try {
            String parts[] = encrypted.split(":");

            IvParameterSpec iv = new IvParameterSpec(Base64.decode(parts[1], Base64.DEFAULT));
            // The key must encode to 16, 24 or 32 bytes, or init throws and the method returns
            // null.
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes("UTF-8"), "AES");
            cipher = Cipher.getInstance(CIPHER_NAME);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            String str = new String (cipher.doFinal(Base64.decode(parts[0], Base64.DEFAULT)));

            return str;

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
