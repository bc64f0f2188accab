/*
 * Common envelope for outgoing reports. The ReportBase superclass receives a decoded type string
 * plus the app id, build hash and device info. toJson extends that JSON with nested app-info,
 * status and metric objects, then adds the device fingerprint, a constant field, the version code
 * and, optionally, the watcher mail at the top level. Subclasses call super.toJson() and add their
 * own payload.
 */
package app.log.json;

import app.device.ReportBase;
import a.a.b.c.info.DeviceInfo;
import a.a.b.c.info.InfoProvider;
import app.strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseReport extends ReportBase {
    private static final String KEY_1 = StringDecoder.decode("");

    private static final String KEY_2 = StringDecoder.decode("");

    private static final String KEY_3 = StringDecoder.decode("");

    private static final String KEY_4 = StringDecoder.decode("");

    private static final String KEY_5 = StringDecoder.decode("");

    private static final String KEY_6 = StringDecoder.decode("");

    private static final String KEY_7 = StringDecoder.decode("");

    private final MetricMap metrics;

    private final DeviceInfo deviceInfo;

    private final InfoProvider infoProvider;

    public BaseReport(final InfoProvider infoProvider, final DeviceInfo deviceInfo,
            final MetricMap metrics) {
        // The device info given to the superclass comes from infoProvider.getDeviceInfo(); the
        // deviceInfo parameter is used only for the status block.
        super(StringDecoder.decode(""), infoProvider.getAppId(), infoProvider.getBuildHash(),
                infoProvider.getDeviceInfo());
        this.infoProvider = infoProvider;
        this.deviceInfo = deviceInfo;
        this.metrics = metrics;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject root = super.toJson();

        // The helpers are created fresh on each call and hold no state, so toJson calls do not
        // affect one another.
        AppInfoJson appInfoJson = new AppInfoJson();
        StatusJson statusJson = new StatusJson();

        root.put(StringDecoder.decode(""), appInfoJson.toJson(infoProvider));
        root.put(StringDecoder.decode(""), statusJson.toJson(deviceInfo));
        // The shared MetricMap is serialized at call time, so it includes everything recorded
        // before this point.
        root.put(StringDecoder.decode(""), metrics.toJson());

        root.put(StringDecoder.decode(""), infoProvider.getDeviceFingerprint());
        root.put(StringDecoder.decode(""), StringDecoder.decode(""));
        root.put(StringDecoder.decode(""), infoProvider.getAppConfig().getVersionCode());

        // The mail key is added only when the value is non-null.
        if (infoProvider.getWatcherMail() != null) {
            root.put(StringDecoder.decode(""), infoProvider.getWatcherMail());
        }

        return root;
    }
}
