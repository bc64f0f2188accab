package fingerprint.id;

import android.media.MediaDrm;

import at.favre.lib.bytes.Bytes;

import java.util.UUID;

/**
 * Reads the id the device's DRM gives this app's signer, the same for every app of one developer.
 * Throws where the device has no such DRM.
 */
public class AppSetIdReader {
    private static final UUID WIDEVINE = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

    public String read() throws Exception {
        try (MediaDrm drm = new MediaDrm(WIDEVINE)) {
            byte[] id = drm.getPropertyByteArray(MediaDrm.PROPERTY_DEVICE_UNIQUE_ID);
            return id == null ? null : Bytes.wrap(id).encodeHex();
        }
    }
}
