package com.lanmerix.connect;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.Signature;

/**
 * The host's application for tests: as on a device, the installed app carries a signing
 * certificate, which the encrypted preferences (Armadillo) derive their key from.
 */
public class TestApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        shadowOf(getPackageManager()).getInternalMutablePackageInfo(getPackageName()).signatures =
                new Signature[]{new Signature("3082010a0282010100")};
    }
}
