/*
 * Turns field lists or accessibility data into reports and passes their JSON text to a native
 * routine loaded when the class initializes. All reports built here share one MetricMap, exposed
 * through getMetrics so callers can record values that later reports include. collect runs on the
 * calling thread; collectAsync starts a new thread on each call.
 */
package app.log.json;

import android.content.Context;

import a.a.b.c.info.DeviceInfo;
import a.a.b.c.info.InfoProvider;
import app.strings.StringDecoder;

import java.util.List;

import org.json.JSONException;

public final class ReportCollector {

    private final InfoProvider infoProvider;

    private final DeviceInfo deviceInfo;

    private final String sessionId;

    private final MetricMap metrics = new MetricMap();

    public ReportCollector(final InfoProvider infoProvider, final DeviceInfo deviceInfo,
            final String sessionId) {
        this.infoProvider = infoProvider;
        this.sessionId = sessionId;
        this.deviceInfo = deviceInfo;
    }

    static {
        // Runs once at class initialization; if loading fails, an error is thrown before any
        // instance can be created.
        System.loadLibrary(StringDecoder.decode(""));
    }

    private static byte[] nativeSign(String rawData, boolean base64, String watcherMail) {
        return NativeCrypto.encryptData(rawData, base64, watcherMail);
    }

    /**
     * A JSONException while building the report, such as a ReportRequest with no id or no fields,
     * is swallowed and nothing is passed on.
     */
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
        send(new ReportRequest(infoProvider, deviceInfo, reportId, fields, metrics));
    }

    public void collectAsync(String reportId, List<JsonWritable> fields) {
        // The caller's list is read later on the new thread, so changes made after this call can
        // appear in the report.
        new Thread(() -> collect(reportId, fields)).start();
    }

    public void collectAccessibility(Context ctx) {
        send(new AccessibilityInfo(infoProvider, deviceInfo, metrics, ctx));
    }

    public MetricMap getMetrics() {
        return metrics;
    }
}
