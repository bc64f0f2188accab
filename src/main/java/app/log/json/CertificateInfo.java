/*
 * Serializes one X509Certificate into a nested JSON object and stores it in a caller's root object
 * under issuerName. The entry holds the issuer and subject distinguished names, their alternative
 * names as string arrays, the unique IDs rendered as strings, and the serial number. A null
 * certificate writes nothing. Failures while reading alternative names become empty arrays instead
 * of stopping the report.
 */
package app.log.json;

import app.strings.StringDecoder;

import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CertificateInfo implements JsonWritable {
    private static final String TAG = StringDecoder.decode("");

    private static final String KEY_1 = StringDecoder.decode("");

    private static final String KEY_2 = StringDecoder.decode("");

    private static final String KEY_3 = StringDecoder.decode("");

    private static final String KEY_4 = StringDecoder.decode("");

    private static final String KEY_5 = StringDecoder.decode("");

    private static final String KEY_6 = StringDecoder.decode("");

    /**
     * Used as the key in the root object, so two instances with the same name overwrite each
     * other's entry.
     */
    private final String issuerName;

    private final X509Certificate certificate;

    public CertificateInfo(final String issuerName, final X509Certificate certificate) {
        this.issuerName = issuerName;
        this.certificate = certificate;
    }

    /**
     * Each item from the certificate API is a list holding a type id and a value, flattened with
     * toString. A null collection, which the API returns when the extension is absent, yields an
     * empty array.
     */
    private JSONArray listsToJson(final Collection<List<?>> names) {
        JSONArray result = new JSONArray();

        if (names == null) {
            return result;
        }

        for (List<?> item : names) {
            result.put(item.toString());
        }

        return result;
    }

    private JSONArray alternativeIssuerNames(final X509Certificate certificate) {
        try {
            return listsToJson(certificate.getIssuerAlternativeNames());
        } catch (Exception e) {
            return new JSONArray();
        }
    }

    private JSONArray alternativeSubjectNames(final X509Certificate certificate) {
        try {
            return listsToJson(certificate.getSubjectAlternativeNames());
        } catch (Exception e) {
            return new JSONArray();
        }
    }

    /**
     * Appends one of two decoded strings per bit, in array order. Null input, returned for a
     * certificate that has no unique ID, gives null.
     */
    private String booleansToString(final boolean[] bits) {
        if (bits == null) {
            return null;
        }
        StringBuilder result = new StringBuilder();
        for (boolean bit : bits) {
            if (bit) {
                result.append(StringDecoder.decode(""));
            } else {
                result.append(StringDecoder.decode(""));
            }
        }
        return result.toString();
    }

    @Override
    public void toJson(final JSONObject root) throws JSONException {
        if (certificate != null) {
            JSONObject cert = new JSONObject();

            cert.put(StringDecoder.decode(""), certificate.getIssuerDN().getName());
            cert.put(StringDecoder.decode(""), alternativeIssuerNames(certificate));
            // A null from booleansToString makes put drop the key, so an absent unique ID leaves
            // no field.
            cert.put(StringDecoder.decode(""), booleansToString(certificate.getIssuerUniqueID()));
            cert.put(StringDecoder.decode(""), certificate.getSerialNumber());
            cert.put(StringDecoder.decode(""), certificate.getSubjectDN().getName());
            cert.put(StringDecoder.decode(""), alternativeSubjectNames(certificate));
            cert.put(StringDecoder.decode(""), booleansToString(certificate.getSubjectUniqueID()));

            root.put(issuerName, cert);
        }
    }
}
