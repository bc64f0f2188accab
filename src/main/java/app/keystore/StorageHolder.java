package app.keystore;

import app.device.CachedIdStore;

import android.content.Context;

public class StorageHolder {
    private final DeviceId deviceIdStore;
    private final CachedIdStore settingsStore;

    public StorageHolder(Context context) {
        this.deviceIdStore = new DeviceId(context);
        this.settingsStore = new CachedIdStore(context);
    }

    public CachedIdStore getSettingsStore() {
        return settingsStore;
    }

    public DeviceId getDeviceIdStore() {
        return deviceIdStore;
    }
}
