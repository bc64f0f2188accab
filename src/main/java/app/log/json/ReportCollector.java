package app.log.json;

import android.content.Context;

import a.a.b.c.info.DeviceInfo;
import a.a.b.c.info.InfoProvider;
import app.strings.StringDecoder;

import java.util.List;

import org.json.JSONException;

public final class ReportCollector {

    private final InfoProvider keyguardInfo;

    private final DeviceInfo batteryInfo;

    private final String sessionId;

    private final MetricMap metrics = new MetricMap();

    public ReportCollector(final InfoProvider keyguardInfo, final DeviceInfo batteryInfo,
            final String sessionId) {
        this.keyguardInfo = keyguardInfo;
        this.sessionId = sessionId;
        this.batteryInfo = batteryInfo;
    }

    static {
        System.loadLibrary(StringDecoder.decode(""));
    }

    private static byte[] nativeSign(String rawData, boolean base64, String watcherMail) {
        return NativeCrypto.encryptData(rawData, base64, watcherMail);
    }

    private void send(BaseReport report) {
        try {
            String data = report.toJson()
                                .toString();

            if (!StringDecoder.decode("").equals(StringDecoder.decode(""))) {
                nativeSign(data, StringDecoder.decode("")
                                             .equals(StringDecoder.decode("")), sessionId);
            } else {
                StringDecoder.decode("");
            }
        } catch (JSONException e) {

        }
    }

    public void collect(String reportId, List<JsonWritable> fields) {
        send(new ReportRequest(keyguardInfo, batteryInfo, reportId, fields, metrics));
    }

    public void collectAsync(String reportId, List<JsonWritable> fields) {
        new Thread(() -> collect(reportId, fields)).start();
    }

    public void collectAccessibility(Context ctx) {
        send(new AccessibilityInfo(keyguardInfo, batteryInfo, metrics, ctx));
    }

    public MetricMap getMetrics() {
        return metrics;
    }
}
