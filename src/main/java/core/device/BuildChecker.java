package core.device;

import android.content.Context;
import android.os.Build;

/**
 * Reads the maker, model and hardware of the device build.
 */
public class BuildChecker {
    public BuildChecker(Context context) {
    }

    public String build() {
        return Build.MANUFACTURER + " " + Build.MODEL + " " + Build.HARDWARE;
    }
}
