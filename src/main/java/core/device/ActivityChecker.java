package core.device;

import android.app.ActivityManager;

/**
 * Reads the OpenGL ES version the device reports.
 */
public class ActivityChecker {
    private final ActivityManager activityManager;

    public ActivityChecker(ActivityManager activityManager) {
        this.activityManager = activityManager;
    }

    public String glEsVersion() {
        return activityManager.getDeviceConfigurationInfo().getGlEsVersion();
    }
}
