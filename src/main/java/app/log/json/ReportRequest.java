/*
 * Report carrying a caller-chosen id and a list of JsonWritable fields. toJson first builds the
 * common envelope through BaseReport. It then throws a JSONException when the id is null or the
 * list is null or empty; otherwise it nests an object holding the id and a sub-object that every
 * field writes into.
 */
package app.log.json;

import a.a.b.c.info.DeviceInfo;
import a.a.b.c.info.InfoProvider;
import app.strings.StringDecoder;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportRequest extends BaseReport {

    private static final String KEY_1 = StringDecoder.decode("");

    private static final String KEY_2 = StringDecoder.decode("");

    private static final String KEY_3 = StringDecoder.decode("");

    private final String reportId;

    private final List<JsonWritable> fields;

    public ReportRequest(final InfoProvider infoProvider, final DeviceInfo deviceInfo,
            String report, List<JsonWritable> fields, final MetricMap metrics) {
        super(infoProvider, deviceInfo, metrics);
        this.reportId = report;
        this.fields = fields;
    }

    private JSONObject buildFields() throws JSONException {
        JSONObject result = new JSONObject();
        JSONObject object = new JSONObject();

        // Fields write into one shared object in list order, so a later field with the same key
        // replaces an earlier one.
        for (JsonWritable field : fields) {
            field.toJson(object);
        }

        result.put(StringDecoder.decode(""), reportId);
        result.put(StringDecoder.decode(""), object);

        return result;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        JSONObject root = super.toJson();

        // The check runs after super.toJson(), so the envelope is still built for an invalid
        // request before it is rejected.
        if (reportId == null || fields == null || fields.isEmpty()) {
            throw new JSONException(StringDecoder.decode(""));
        }

        JSONObject report = buildFields();
        root.put(StringDecoder.decode(""), report);

        return root;
    }
}
