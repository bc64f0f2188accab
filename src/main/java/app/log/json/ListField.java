/*
 * A named string array for a report's field object. toJson copies the values into a new JSONArray
 * and puts it under the name, replacing any entry already stored under that name.
 */
package app.log.json;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ListField implements JsonWritable {

    private final String name;

    private final List<String> values;

    public ListField(final String name, final List<String> values) {
        this.name = name;
        // A null list becomes an empty one, which writes an empty array. A non-null list is kept
        // by reference, so later changes by the caller show up in the output and in equals.
        if (values == null) {
            this.values = new ArrayList<>();
        } else {
            this.values = values;
        }
    }

    @Override
    public void toJson(final JSONObject root) throws JSONException {
        JSONArray array = new JSONArray();

        for (String value : values) {
            array.put(value);
        }

        root.put(name, array);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        final ListField otherField = (ListField) o;
        // List equality is element by element and in order.
        return Objects.equals(name, otherField.name) && Objects.equals(values, otherField.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, values);
    }
}
