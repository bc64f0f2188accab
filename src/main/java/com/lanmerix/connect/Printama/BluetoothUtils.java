/*
 * Saves a Bluetooth printer connection into the given SharedPreferences as Gson JSON under one
 * fixed key, and rebuilds it from there. On the way back the stored JSON goes through
 * ExtractInnerPrinter before Gson turns it into a BluetoothConnection.
 */
package com.lanmerix.connect.Printama;

import android.content.SharedPreferences;
import android.util.Log;

import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;
import com.lanmerix.connect.model.ExtractInnerPrinter;
import com.google.gson.Gson;

public class BluetoothUtils {
    /**
     * The save and load methods share this one key, so each new save replaces the previous
     * connection.
     */
    private static final String KEY_BLUETOOTH_CONNECTION = "bluetooth_connection";

    public static void saveBluetoothConnection(SharedPreferences preferences, BluetoothConnection bluetoothConnection) {
        Gson gson = new Gson();
        String json = gson.toJson(bluetoothConnection);
        preferences.edit().putString(KEY_BLUETOOTH_CONNECTION, json).apply();
    }

    public static BluetoothConnection getBluetoothConnection(SharedPreferences preferences) {
        Gson gson = new Gson();
        // The result is null when nothing was saved, and then the method returns null without
        // calling Gson.
        String json = preferences.getString(KEY_BLUETOOTH_CONNECTION, null);
        if (json != null && !json.isEmpty()) {
            // Extraction runs only on a non-empty string; an empty stored value skips it and still
            // goes to Gson.
            ExtractInnerPrinter extractInnerPrinter = new ExtractInnerPrinter();
            json = extractInnerPrinter.extractDeviceFromJSON(json);
        }
        // Checked again because extractDeviceFromJSON may return null, in which case no connection
        // is built.
        if (json != null) {
            Log.d("getBluetoothConnection: ", json);
            return gson.fromJson(json, BluetoothConnection.class);
        } else {
            return null;
        }
    }
}
