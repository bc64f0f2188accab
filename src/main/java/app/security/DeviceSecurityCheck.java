/*
 * Security module that runs the key check through HardwareFeatureChecker when initialized and on
 * each refresh, then hands any result to the base class to store and report.
 */
package app.security;

import app.keystore.FlagStore;
import a.a.b.c.monitor.EventSink;

import android.content.Context;

public class DeviceSecurityCheck extends BaseSecurityCheck {

    private final HardwareFeatureChecker hardwareChecker;

    public DeviceSecurityCheck(Context context, FlagStore flagStore, EventSink callback) {
        super(flagStore, callback);
        hardwareChecker = new HardwareFeatureChecker(context);
    }

    @Override
    public void initialize(Context context) {
        refresh();
    }

    /**
     * A null result means the check could not finish, so nothing is written and no event is
     * raised.
     */
    public void refresh() {
        Boolean result = hardwareChecker.getKeyCheckResult();
        if (result != null) {
            super.applyResult(result);
        }
    }

}
