/*
 * Base for JSON reports. The constructor stores the report type, app ID, an optional installer ID
 * and an identifier source. toJson puts these together with a decoded platform value, nested
 * device information, the current identifiers and a timestamp. Device info and identifiers are
 * gathered anew on each toJson call. The timestamp uses java.time where the API level allows and
 * SimpleDateFormat on older devices, both in the device's default time zone.
 */
package app.device;

import android.os.Build;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

public abstract class ReportBase {
    private static final String appIdKey = StringDecoder.decode("");
    private static final String reportTypeKey = StringDecoder.decode("");
    private static final String platformKey = StringDecoder.decode("");
    private static final String osKey = StringDecoder.decode("");
    private static final String deviceInfoKey = StringDecoder.decode("");
    private static final String identifiersKey = StringDecoder.decode("");
    private static final String installerKey = StringDecoder.decode("");
    private static final String timestampKey = StringDecoder.decode("");

    private final String appId;
    private final String installerId;
    private final String reportType;
    private final IdentifierSource identifiers;

    /**
     * installerId may be null; toJson then leaves its key out.
     */
    public ReportBase(String reportType, String appId, String installerId, IdentifierSource identifiers) {
        this.appId = appId;
        this.installerId = installerId;
        this.reportType = reportType;
        this.identifiers = identifiers;
    }

    /**
     * Uses the device's default locale and time zone, on the path taken below API 26.
     */
    private String formatDate() {
        final Calendar insertedTime = Calendar.getInstance();
        return new SimpleDateFormat(StringDecoder.decode("")).format(insertedTime.getTime());
    }

    private String formatTimestamp() {
        return DateTimeFormatter.ofPattern(StringDecoder.decode(""))
                .withZone(ZoneId.systemDefault())
                .format(Instant.now());
    }

    public JSONObject toJson() throws JSONException {
        final JSONObject report = new JSONObject();
        report.put(appIdKey, appId);
        report.put(reportTypeKey, reportType);
        report.put(platformKey, StringDecoder.decode(""));
        report.put(deviceInfoKey, new DeviceInfo().toJson());
        // IdentifierJson copies the identifier values at this moment, so the report holds them as
        // they were at call time.
        report.put(identifiersKey, new IdentifierJson(this.identifiers).toJson());

        // A null installer ID is left out of the report rather than written as a value.
        if (installerId != null)
            report.put(installerKey, installerId);

        // java.time is only available from API 26
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            report.put(timestampKey, formatTimestamp());
        } else {
            report.put(timestampKey, formatDate());
        }
        return report;
    }
}
