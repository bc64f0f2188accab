/*
 * Parses a JSON string and rebuilds it with only the device's mAddress and the data array,
 * returning the new JSON text, or null if parsing fails.
 */
package com.lanmerix.connect.model;

import org.json.JSONObject;

public class ExtractInnerPrinter {

    public String extractDeviceFromJSON(String JsonString) {

        try {

            JSONObject jsonObject = new JSONObject(JsonString);

            JSONObject deviceObj = jsonObject.optJSONObject("device");

            String deviceAddress = "";
            if (deviceObj != null) {
                // A missing device object or address gives an empty address rather than a failure.
                deviceAddress = deviceObj.optString("mAddress", "");
            }

            // Create new JSON object for device with only mAddress
            JSONObject newDeviceObj = new JSONObject().put("mAddress", deviceAddress);

            // Rebuild the new JSON
            JSONObject newJsonObj = new JSONObject();
            newJsonObj.put("device", newDeviceObj);
            // If data is absent or not an array, the null value leaves the key out.
            newJsonObj.put("data", jsonObject.optJSONArray("data"));

            return newJsonObj.toString();

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
