package app.keystore;

import java.nio.ByteBuffer;

/**
 * Holds the flags the checks set: a {@link FlagStore} kept in the device id storage.
 */
public class DataStore {
    private final FlagStore flagStore;

    public DataStore(DeviceId deviceId) {
        this.flagStore = new FlagStore(deviceId);
    }

    public FlagStore getFlagStore() {
        return flagStore;
    }

    public ByteBuffer getBuffer() {
        return flagStore.getFlags();
    }

    /**
     * Every flag the checks set, with its byte (index) and bit within the two stored bytes.
     */
    public enum PrefKeys {
        ROOTED(0, 0),
        DEBUG_FLAG(0, 1),
        CLEAN_STATE(0, 2),
        ROOT_FLAG(0, 3),
        ADB_FLAG(0, 4),
        ROOT_PATH(0, 5),
        DEVICE_SECURE(0, 6),
        KEY_INVALIDATED(0, 7),
        FLAG_KEY(1, 0),
        ENVIRONMENT_FLAG(1, 1);

        public final int index;
        public final int bit;

        PrefKeys(int index, int bit) {
            this.index = index;
            this.bit = bit;
        }
    }
}
