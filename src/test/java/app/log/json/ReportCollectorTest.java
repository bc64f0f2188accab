/*
 * Builds the JSON report types from a real IntegrityInfo provider and a DeviceInfo and checks the
 * values they carry. MetricMap is also checked on its own: it counts results per severity under a
 * name and adds their durations.
 */
package app.log.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import a.a.b.c.info.DeviceInfo;
import a.a.b.c.info.InfoProvider;
import a.a.b.c.info.IntegrityInfo;
import a.a.b.c.monitor.SecurityHost;
import app.keystore.StorageHolder;
import app.strings.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ReportCollectorTest {

    @Test
    public void buildsTheReportsFromTheInfoProvider() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        InfoProvider info = IntegrityInfo.getInstance(new StorageHolder(context), SecurityHost.config(context), context);
        DeviceInfo device = new DeviceInfo(context);
        MetricMap metrics = new MetricMap();
        // The decoded key is read once and reused for every lookup below.
        String hidden = StringDecoder.decode("");

        // Every key is hidden (empty), so each put replaces the one before: the last one shows.
        JSONObject request = new ReportRequest(info, device, "root",
                Collections.singletonList(new KeyValueField("su", "/sbin/su")), metrics).toJson();
        assertEquals("/sbin/su", request.getJSONObject(hidden).getJSONObject(hidden).getString("su"));
        // With an empty field list, toJson throws JSONException instead of building a report.
        assertThrows(JSONException.class,
                () -> new ReportRequest(info, device, "root", Collections.emptyList(), metrics).toJson());
        // AccessibilityInfo must carry the provider's watcher mail under the decoded key.
        assertEquals(info.getWatcherMail(), new AccessibilityInfo(info, device, metrics, context).toJson().getString(hidden));
    }

    @Test
    public void metricsCountEachSeverityAndAddUpTheDurations() throws Exception {
        MetricMap metrics = new MetricMap();
        // Three updates under one name: one normal and two warnings.
        metrics.update("root", Metric.Severity.NORMAL, 5L);
        metrics.update("root", Metric.Severity.WARNING, 7L);
        // A null duration still counts the warning but adds no time, so the total is 5 + 7 = 12.
        metrics.update("root", Metric.Severity.WARNING, null);

        JSONObject root = metrics.toJson().getJSONObject("root");
        assertEquals(1, root.getInt("normal"));
        assertEquals(2, root.getInt("warning"));
        assertEquals(12, root.getLong("time"));
    }
}
