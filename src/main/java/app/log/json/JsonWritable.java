/*
 * Lets report fields write their own entries into a caller-supplied JSONObject.
 */
package app.log.json;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonWritable {

    public void toJson(final JSONObject root) throws JSONException;
}
