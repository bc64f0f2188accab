/*
 * Stores a per-install identifier and a byte blob in the hashed-key preferences inherited from
 * SecureStorage. The constructor either reuses the stored ID or generates and stores a random
 * UUID. FlagStore uses loadBytes and saveBytes to persist its flag array as Base64 text.
 */
package app.keystore;

import app.device.AssetVerifier;

import android.content.Context;
import android.util.Base64;

import app.strings.StringDecoder;

import java.util.UUID;

public final class DeviceId extends SecureStorage {
    private final String deviceId;

    private final AssetVerifier assetVerifier;

    private static final String deviceIdKeyName = StringDecoder.decode("");
    private static final String deviceIdAliasName = StringDecoder.decode("");

    public DeviceId(Context context) {
        super(context);

        if (!hasKey(StringDecoder.decode(""))) {
            this.deviceId = UUID.randomUUID().toString();
            putValue(StringDecoder.decode(""), deviceId);
        } else {
            this.deviceId = getValue(StringDecoder.decode(""));
        }

        this.assetVerifier = new AssetVerifier(context, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public String getDeviceId() { return deviceId; }

    public byte[] loadBytes() {
        // With nothing stored, two zero bytes are returned, which becomes the starting size of the
        // flag array.
        if (!hasKey(StringDecoder.decode(""))) return new byte[2];

        return Base64.decode(getValue(StringDecoder.decode("")), Base64.NO_WRAP);
    }

    public void saveBytes(byte[] bytes) {
        // NO_WRAP matches the decoding in loadBytes, so a saved array reads back unchanged.
        String encodedString = Base64.encodeToString(bytes, Base64.NO_WRAP);
        putValue(StringDecoder.decode(""), encodedString);
    }

    public String getAssetPath() {
        return assetVerifier.getFilePath();
    }
}
