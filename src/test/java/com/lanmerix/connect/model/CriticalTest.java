/*
 * Encrypts a known text with AES/CBC and PKCS5 padding under a 16-byte key and IV. It packs the
 * result as Base64 ciphertext, a colon and Base64 IV, and expects Critical.decrypt to return the
 * text. A message with no colon and IV part must give null.
 */
package com.lanmerix.connect.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

@RunWith(RobolectricTestRunner.class)
public class CriticalTest {

    private static final String KEY = "0123456789abcdef";

    @Test
    public void decryptsCipherTextAndIvAndGivesNullForMalformedInput() throws Exception {
        byte[] iv = "fedcba9876543210".getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5PADDING");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal("balance 25000".getBytes(StandardCharsets.UTF_8));
        // Base64.DEFAULT ends each part with a line break, so decrypt has to read parts that still
        // carry it.
        String message = Base64.encodeToString(encrypted, Base64.DEFAULT) + ":" + Base64.encodeToString(iv, Base64.DEFAULT);

        assertEquals("balance 25000", Critical.decrypt(KEY, message));
        assertNull(Critical.decrypt(KEY, "no-iv-here"));
    }
}
