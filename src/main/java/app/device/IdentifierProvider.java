/*
 * Resolves device identifiers once, in the constructor: it asks the source built by
 * DetectorFactory with DetectionConfig(3) for a DeviceIdentity and a token, then serves them
 * through the IdentifierSource getters. If that lookup throws, it falls back to a DeviceIdentity
 * built from the advertising ID and app-set ID fetched directly, and the tertiary ID stays null.
 * toString joins the three values with decoded separators.
 */
package app.device;

import android.content.Context;

import app.strings.StringDecoder;
import app.identity.DeviceIdentity;
import app.identity.DetectorFactory;
import app.identity.IdentitySource;
import core.DetectionConfig;

public class IdentifierProvider implements IdentifierSource {
    private DeviceIdentity identity;
    private String tertiaryId;

    public IdentifierProvider(Context context) {
        try {
            IdentitySource source = DetectorFactory.getInstance(context, new DetectionConfig(3));

            identity = source.getDeviceIdentity();
            tertiaryId = source.getToken();
        } catch (Exception e) {
            // identity may already be set when only getToken threw; the fallback is built only if
            // no identity was obtained.
            if (identity == null) {
                identity = new DeviceIdentity(
                        DeviceIdentity.fetchAdvertisingId(context),
                        DeviceIdentity.fetchAppSetId()
                );
            }
        }
    }

    @Override
    public String getPrimaryId() {
        return identity.getAdvertisingId();
    }

    @Override
    public String getSecondaryId() {
        return identity.getTrackingId();
    }

    @Override
    public String getTertiaryId() {
        return tertiaryId;
    }

    @Override
    public String toString() {
        // Each null identifier is replaced by a decoded substitute string rather than the text
        // null.
        return StringDecoder.decode("")
                + (getPrimaryId() == null ? StringDecoder.decode("") : getPrimaryId())
                + StringDecoder.decode("")
                + (getSecondaryId() == null ? StringDecoder.decode("") : getSecondaryId())
                + StringDecoder.decode("")
                + (getTertiaryId() == null ? StringDecoder.decode("") : getTertiaryId())
                + StringDecoder.decode("");
    }
}
