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

    private final DeviceInfo batteryInfo;

    private final InfoProvider keyguardInfo;

    public BaseReport(final InfoProvider keyguardInfo, final DeviceInfo batteryInfo,
            final MetricMap metrics) {
        super(StringDecoder.decode(""), keyguardInfo.getAppId(), keyguardInfo.getBuildHash(),
                keyguardInfo.getDeviceInfo());
        this.keyguardInfo = keyguardInfo;
        this.batteryInfo = batteryInfo;
        this.metrics = metrics;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject root = super.toJson();

        AppInfoJson aij = new AppInfoJson();
        StatusJson statusJson = new StatusJson();

        root.put(StringDecoder.decode(""), aij.toJson(keyguardInfo));
        root.put(StringDecoder.decode(""), statusJson.toJson(batteryInfo));
        root.put(StringDecoder.decode(""), metrics.toJson());

        root.put(StringDecoder.decode(""), keyguardInfo.getDeviceFingerprint());
        root.put(StringDecoder.decode(""), StringDecoder.decode(""));
        root.put(StringDecoder.decode(""), keyguardInfo.getAppConfig().getVersionCode());

        if (keyguardInfo.getWatcherMail() != null) {
            root.put(StringDecoder.decode(""), keyguardInfo.getWatcherMail());
        }

        return root;
    }
}
