/*
 * Builds an identity token by collecting values from the settings, ad, preference and file sources
 * at a given FingerprintLevel, concatenating them and hashing the result with the HashingModule's
 * hasher. getToken is computeToken at OPTIMAL. The cookie source is used only by
 * getDeviceIdentity, which reads the advertising and tracking IDs from its identifiers.
 */
package app.identity;

import fingerprint.HashingModule;
import fingerprint.signals.FingerprintLevel;
import fingerprint.signals.ad.AdSource;
import fingerprint.signals.cookie.CookieSource;
import fingerprint.signals.file.FileSource;
import fingerprint.signals.pref.PrefSource;
import fingerprint.signals.settings.SettingsSource;

import app.strings.StringDecoder;

public class IdentityProvider implements IdentitySource {

    private final SettingsSource settingsSource;

    private final AdSource adSource;

    private final CookieSource cookieSource;

    private final FileSource fileSource;

    private final PrefSource prefSource;

    private final HashingModule hasher;

    public IdentityProvider(SettingsSource settingsSource,
                            AdSource adSource,
                            CookieSource cookieSource,
                            FileSource fileSource,
                            PrefSource prefSource,
                            HashingModule hasher) {
        this.settingsSource = settingsSource;
        this.adSource = adSource;
        this.cookieSource = cookieSource;
        this.fileSource = fileSource;
        this.prefSource = prefSource;
        this.hasher = hasher;
    }

    @Override
    public String getToken() {
        return computeToken(FingerprintLevel.OPTIMAL);
    }

    @Override
    public DeviceIdentity getDeviceIdentity() {
        // getIdentifiers is called once per value. Unlike computeToken, nothing here catches
        // exceptions, so a failure in the cookie source reaches the caller.
        String advertisingId = cookieSource.getIdentifiers().getAdvertisingId().getValue();
        String trackingId = cookieSource.getIdentifiers().getTrackingId().getValue();
        return new DeviceIdentity(advertisingId, trackingId);
    }

    @Override
    public String computeToken(FingerprintLevel limit) {
        try {
            String settingsId = settingsSource.collect(limit);
            String adId = adSource.collect(limit);
            String prefId = prefSource.collect(limit);
            String fileId = fileSource.collect(limit);
            // The order settings, ad, pref, file is part of the token, so reordering changes every
            // token. No separator is used, so "ab"+"c" and "a"+"bc" hash the same. A source that
            // returns null contributes the four characters "null".
            return hasher.getHasher().hash(settingsId + adId + prefId + fileId);
        } catch (Exception ex) {
            // Any failure in a source or in the hasher gives this single decoded fallback, so
            // failed runs all produce the same token.
            return StringDecoder.decode("");
        }
    }
}
