/*
 * Lists every sensor the SensorManager knows, with TYPE_ALL taking each type, as its name followed
 * by its vendor.
 */
package core.device;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the name and vendor of each sensor.
 */
public class SensorChecker {
    private final SensorManager sensorManager;

    public SensorChecker(SensorManager sensorManager) {
        this.sensorManager = sensorManager;
    }

    public List<String> sensors() {
        List<String> sensors = new ArrayList<>();
        for (Sensor sensor : sensorManager.getSensorList(Sensor.TYPE_ALL)) {
            // Name and vendor are joined by one space, e.g. name "Accel" and vendor "V" give
            // "Accel V".
            sensors.add(sensor.getName() + " " + sensor.getVendor());
        }
        return sensors;
    }
}
