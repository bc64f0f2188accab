// Stand-in for DantSu's ESC/POS printer library (BluetoothConnection), which the registry does not
// serve. It holds the printer device and the data buffer that a saved connection carries; it opens
// no socket and prints nothing.
package com.dantsu.escposprinter.connection.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class BluetoothConnection {
    @JsonAdapter(DeviceAdapter.class)
    private BluetoothDevice device;
    protected byte[] data = new byte[0];

    public BluetoothConnection(BluetoothDevice device) {
        this.device = device;
    }

    public BluetoothDevice getDevice() {
        return this.device;
    }

    /**
     * Saves the device as its address, {"mAddress": "..."}, and reads it back as the paired device
     * of that address; an empty address gives no device.
     */
    static class DeviceAdapter extends TypeAdapter<BluetoothDevice> {
        @Override
        public void write(JsonWriter out, BluetoothDevice device) throws IOException {
            if (device == null) {
                out.nullValue();
                return;
            }
            out.beginObject().name("mAddress").value(device.getAddress()).endObject();
        }

        @Override
        public BluetoothDevice read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            String address = "";
            in.beginObject();
            while (in.hasNext()) {
                if (in.nextName().equals("mAddress")) {
                    address = in.nextString();
                } else {
                    in.skipValue();
                }
            }
            in.endObject();
            return address.isEmpty() ? null : BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        }
    }
}
