/*
 * Accumulates Metric objects by string key. update creates a Metric from the first observation and
 * records later ones on the existing instance, passing the value only when it is non-null. toJson
 * emits one entry per key in HashMap iteration order.
 */
package app.log.json;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class MetricMap {
    private final Map<String, Metric> entries = new HashMap<>(10);

    private void record(Metric metric, Metric.Severity severity, Long value) {
        if (value != null) {
            metric.record(severity, value);
        } else {
            metric.record(severity);
        }
    }

    public void update(final String key, final Metric.Severity severity, final Long value) {
        Metric metric = entries.get(key);
        if (metric != null) {
            record(metric, severity, value);
        } else {
            // The first observation goes to the constructor rather than record, so Metric decides
            // how a null value is treated there.
            metric = new Metric(severity, value);
            entries.put(key, metric);
        }
    }

    public JSONObject toJson() throws JSONException {
        JSONObject result = new JSONObject();

        for (Map.Entry<String, Metric> entry : entries.entrySet()) {
            result.put(entry.getKey(), entry.getValue().toJson());
        }

        return result;
    }
}
