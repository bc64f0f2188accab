/*
 * Declares the token and identity operations that IdentityProvider implements.
 */
package app.identity;

import fingerprint.signals.FingerprintLevel;

public interface IdentitySource {

    String computeToken(FingerprintLevel level);

    String getToken();

    DeviceIdentity getDeviceIdentity();
}
