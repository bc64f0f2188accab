/*
 * Describes each input device as its name followed by its numeric vendor id, e.g. "keys" with
 * vendor 0 gives "keys 0".
 */
package core.device;

import android.hardware.input.InputManager;
import android.view.InputDevice;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the name and vendor of each input device.
 */
public class InputChecker {
    private final InputManager inputManager;

    public InputChecker(InputManager inputManager) {
        this.inputManager = inputManager;
    }

    public List<String> inputDevices() {
        List<String> devices = new ArrayList<>();
        for (int id : inputManager.getInputDeviceIds()) {
            InputDevice device = inputManager.getInputDevice(id);
            // An id whose device has gone since getInputDeviceIds was read comes back null and is
            // skipped.
            if (device != null) {
                devices.add(device.getName() + " " + device.getVendorId());
            }
        }
        return devices;
    }
}
