/*
 * Saves a printer's Bluetooth connection to shared preferences through BluetoothUtils and reads it
 * back. The connection read back must point at a device with the same address.
 */
package com.lanmerix.connect.Printama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BluetoothUtilsTest {

    @Test
    public void savedPrinterConnectionReadsBackToTheSameDevice() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences preferences = context.getSharedPreferences("printer", Context.MODE_PRIVATE);
        // With nothing saved yet, reading gives null.
        assertNull(BluetoothUtils.getBluetoothConnection(preferences));

        BluetoothDevice printer = context.getSystemService(BluetoothManager.class).getAdapter()
                .getRemoteDevice("00:11:22:AA:BB:CC");
        BluetoothUtils.saveBluetoothConnection(preferences, new BluetoothConnection(printer));
        // The device address is the value that must survive the save-and-read round trip.
        assertEquals("00:11:22:AA:BB:CC", BluetoothUtils.getBluetoothConnection(preferences).getDevice().getAddress());
    }
}
