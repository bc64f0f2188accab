/*
 * Creates one DeviceId and one CachedIdStore per holder at construction. The getters return those
 * same instances each time, so callers share one set of stores.
 */
package app.keystore;

import app.device.CachedIdStore;

import android.content.Context;

public class StorageHolder {
    private final DeviceId deviceIdStore;
    private final CachedIdStore cachedIdStore;

    public StorageHolder(Context context) {
        this.deviceIdStore = new DeviceId(context);
        this.cachedIdStore = new CachedIdStore(context);
    }

    public CachedIdStore getCachedIdStore() {
        return cachedIdStore;
    }

    public DeviceId getDeviceIdStore() {
        return deviceIdStore;
    }
}
