/*
 * Collects four device status values from DeviceInfo (screen lock, biometric, key store and a
 * global setting flag) into a flat JSON object, which BaseReport nests as one block.
 */
package app.log.json;

import a.a.b.c.info.DeviceInfo;
import app.strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public class StatusJson {
    private static final String KEY_1 = StringDecoder.decode("");

    private static final String KEY_2 = StringDecoder.decode("");

    private static final String KEY_3 = StringDecoder.decode("");

    private static final String KEY_4 = StringDecoder.decode("");

    public JSONObject toJson(DeviceInfo deviceInfo) throws JSONException {
        JSONObject status = new JSONObject();

        status.put(StringDecoder.decode(""), deviceInfo.getScreenLockStatus());
        status.put(StringDecoder.decode(""), deviceInfo.getBiometricStatus());
        status.put(StringDecoder.decode(""), deviceInfo.getKeyStoreStatus());
        status.put(StringDecoder.decode(""), deviceInfo.getGlobalSettingFlag());

        return status;
    }
}
