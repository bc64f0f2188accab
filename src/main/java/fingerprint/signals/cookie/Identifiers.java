/*
 * Holds two Signals, the advertising id and the tracking id, as a CookieSource returns them. Both
 * fields are final, and either Signal may hold a null value.
 */
package fingerprint.signals.cookie;

import fingerprint.signals.Signal;

public class Identifiers {
    private final Signal<String> advertisingId;

    private final Signal<String> trackingId;

    public Identifiers(Signal<String> advertisingId, Signal<String> trackingId) {
        this.advertisingId = advertisingId;
        this.trackingId = trackingId;
    }

    public Signal<String> getAdvertisingId() {
        return advertisingId;
    }

    public Signal<String> getTrackingId() {
        return trackingId;
    }
}
