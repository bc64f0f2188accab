/*
 * Builds a JSON object from android.os.Build with three entries: OS release, manufacturer and
 * model, each under a decoded key. Values are read at call time, and each call returns a new
 * object.
 */
package app.device;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

public final class DeviceInfo {
    private static final String releaseKey = StringDecoder.decode("");
    private static final String manufacturerKey = StringDecoder.decode("");
    private static final String modelKey = StringDecoder.decode("");

    public JSONObject toJson() throws JSONException {
        final JSONObject report = new JSONObject();
        report.put(releaseKey, Build.VERSION.RELEASE);
        report.put(manufacturerKey, Build.MANUFACTURER);
        report.put(modelKey, Build.MODEL);
        return report;
    }
}
