/*
 * Exercises the pin helper from the PFSecurityManager singleton through its callback API. It
 * covers having no key, storing a pin, replacing it and deleting it. check and keyExists read the
 * result from a one-element array, which works only because the helper calls back before the
 * method returns.
 */
package com.lanmerix.connect.pflockscreen.security;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PFPinCodeHelperTest {

    private final PFPinCodeHelper pins = PFSecurityManager.getInstance().getPinCodeHelper();

    @Test
    public void withNoKeyNoPinMatches() {
        assertFalse(keyExists());
        assertFalse(check("0000"));
        assertFalse(check(""));
    }

    @Test
    public void onlyTheLastStoredPinMatchesUntilItIsDeleted() {
        pins.encodePin("1234", result -> assertTrue(result.getResult()));
        assertTrue(keyExists());
        // The stored preferences must not hold the pin as plain text.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("pf_pin_code", 0).getAll().toString().contains("1234"));
        assertTrue(check("1234"));
        assertFalse(check("1243"));
        // Only the exact stored pin matches; a pin with swapped digits or an extra digit fails.
        assertFalse(check("12345"));

        // Storing a new pin replaces the old one.
        pins.encodePin("9876", result -> assertTrue(result.getResult()));
        assertFalse(check("1234"));
        assertTrue(check("9876"));

        pins.delete(result -> assertTrue(result.getResult()));
        assertFalse(keyExists());
        assertFalse(check("9876"));
    }

    private boolean check(String pin) {
        // An array because the lambda cannot assign a local variable; the value stays false if the
        // callback never runs.
        boolean[] match = new boolean[1];
        pins.checkPin(pin, result -> match[0] = result.getResult());
        return match[0];
    }

    private boolean keyExists() {
        boolean[] exists = new boolean[1];
        pins.isPinCodeEncryptionKeyExist(result -> exists[0] = result.getResult());
        return exists[0];
    }
}
