/*
 * A single string entry for a report's field object; toJson puts the value under the key in the
 * given root.
 */
package app.log.json;

import app.strings.StringDecoder;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class KeyValueField implements JsonWritable {

    private final String key;

    private final String value;

    public KeyValueField(String key, String value) {
        this.key = key;
        // A null value becomes a decoded default, so put always stores the key and equality
        // compares non-null values.
        if (value == null) {
            this.value = StringDecoder.decode("");
        } else {
            this.value = value;
        }
    }

    @Override
    public void toJson(final JSONObject root) throws JSONException {
        root.put(key, value);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        final KeyValueField that = (KeyValueField) o;
        return Objects.equals(key, that.key) && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }
}
