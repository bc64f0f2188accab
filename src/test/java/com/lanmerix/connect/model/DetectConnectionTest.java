/*
 * Checks DetectConnection.checkInternetConnection against Robolectric's connectivity shadow. The
 * default environment reports an active network, and clearing the active NetworkInfo must turn the
 * answer false.
 */
package com.lanmerix.connect.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetectConnectionTest {

    @Test
    public void reportsConnectedOnlyWithAnActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(DetectConnection.checkInternetConnection(context));
        // This changes only the shadow of this test's environment.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(DetectConnection.checkInternetConnection(context));
    }
}
