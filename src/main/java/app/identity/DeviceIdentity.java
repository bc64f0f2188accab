/*
 * Holds an advertising ID and a tracking ID as an immutable pair, and offers static fetchers for
 * the advertising ID and the app-set ID. The fetchers turn any exception into null, so callers
 * must check for null. KeyStoreCheck.checkIdChanged does this for the advertising ID.
 */
package app.identity;

import android.content.Context;

import fingerprint.id.AdvertisingIdReader;
import fingerprint.id.AppSetIdReader;

public class DeviceIdentity {
    private final String advertisingId;

    private final String trackingId;

    public DeviceIdentity(String advertisingId, String trackingId) {
        this.advertisingId = advertisingId;
        this.trackingId = trackingId;
    }

    public String getAdvertisingId() {
        return advertisingId;
    }

    public String getTrackingId() {
        return trackingId;
    }

    /**
     * A new reader is built on the context's ContentResolver for each call, so nothing is cached
     * between calls.
     */
    public static String fetchAdvertisingId(Context context) {
        try {
            return new AdvertisingIdReader(context.getContentResolver()).read();
        } catch (Exception e) {
            return null;
        }
    }

    public static String fetchAppSetId() {
        try {
            return new AppSetIdReader().read();
        } catch (Exception e) {
            return null;
        }
    }
}
