/*
 * Captures the three identifiers from an IdentifierSource once, at construction, and renders them
 * as a JSON object that leaves out any identifier that was null. Later changes in the source are
 * not seen, since only the captured strings are used.
 */
package app.device;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

public final class IdentifierJson {
    private static final String primaryIdKey = StringDecoder.decode("");
    private static final String secondaryIdKey = StringDecoder.decode("");
    private static final String tertiaryIdKey = StringDecoder.decode("");

    private final String primaryId;
    private final String secondaryId;
    private final String tertiaryId;

    public IdentifierJson(IdentifierSource identifiers) {
        this.primaryId = identifiers.getPrimaryId();
        this.secondaryId = identifiers.getSecondaryId();
        this.tertiaryId = identifiers.getTertiaryId();
    }

    public JSONObject toJson() throws JSONException {
        final JSONObject report = new JSONObject();

        // Each key is written only for a non-null value; with all three null the result is an
        // empty object.
        if (primaryId != null) report.put(primaryIdKey, primaryId);
        if (secondaryId != null) report.put(secondaryIdKey, secondaryId);
        if (tertiaryId != null) report.put(tertiaryIdKey, tertiaryId);
        return report;
    }
}
