package core.device;

import android.os.Build;

/**
 * Reads the device's processor ABIs and kernel version.
 */
public class DeviceHelper {
    public String abis() {
        return String.join(",", Build.SUPPORTED_ABIS);
    }

    public String kernelVersion() {
        return System.getProperty("os.version");
    }
}
