/*
 * Keeps boolean flags as bits in a byte array loaded from DeviceId. Each PrefKeys entry picks a
 * byte index and a bit position; for example, index 0 and bit 3 turn flags[0] into flags[0] |
 * 0x08.
 */
package app.keystore;

import java.nio.ByteBuffer;

public class FlagStore {
    private final byte[] flags;
    private final DeviceId deviceId;

    public FlagStore(DeviceId deviceId) {
        this.deviceId = deviceId;
        this.flags = deviceId.loadBytes();
    }

    private void setBit(int index, int position) {
        flags[index] |= (1 << position);
    }

    private void clearBit(int index, int position) {
        flags[index] &= ~(1 << position);
    }

    private void updateBit(int index, int position, boolean flag) {
        if (flag) {
            setBit(index, position);
        } else {
            clearBit(index, position);
        }
        saveFlags();
    }

    private void saveFlags() {
        deviceId.saveBytes(flags);
    }

    public void setFlag(DataStore.PrefKeys key, boolean flag) {
        updateBit(key.index, key.bit, flag);
    }

    public ByteBuffer getFlags() {
        // The read-only view shares the array, so it reflects later setFlag calls.
        return ByteBuffer.wrap(flags).asReadOnlyBuffer();
    }
}
