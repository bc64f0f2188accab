/*
 * Builds IdentityProvider from lambda sources and checks three things. computeToken hashes the
 * sources' outputs with the config's hasher into a 64-character token. getToken reflects a changed
 * source. A source that throws yields an empty token.
 */
package app.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import core.DetectionConfig;
import fingerprint.signals.FingerprintLevel;

import org.junit.Test;

public class IdentityProviderTest {

    @Test
    public void tokenHashesTheFourSourcesAndIsEmptyWhenOneFails() {
        DetectionConfig config = new DetectionConfig(3);
        // A one-element array lets the lambda read a value that the test changes later.
        String[] pref = {"d"};
        // The third source is null, and the expected hash input shows it is never read.
        IdentityProvider identity = new IdentityProvider(level -> "a", level -> "b", null,
                level -> "c", level -> pref[0], config);
        String token = identity.computeToken(FingerprintLevel.OPTIMAL);
        // Settings, ad, pref and file signals, in that order; the cookie source is left out.
        assertEquals(config.getHasher().hash("abdc"), token);
        assertEquals(64, token.length());

        pref[0] = "e";
        // Changing only the pref source changes getToken's result, so the token is not cached from
        // the earlier computeToken.
        assertNotEquals(token, identity.getToken());

        IdentityProvider failing = new IdentityProvider(level -> "a", level -> "b", null,
                level -> { throw new IllegalStateException(); }, level -> "d", config);
        assertEquals("", failing.computeToken(FingerprintLevel.OPTIMAL));
    }
}
