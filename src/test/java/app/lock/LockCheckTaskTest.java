/*
 * Runs a LockCheckTask twice against Robolectric's KeyguardManager shadow, first with a secure
 * device and then with an unsecured one. After each run it checks the DEVICE_SECURE flag and the
 * broadcasts sent.
 */
package app.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;

import a.a.b.c.monitor.BroadcastSink;
import a.a.b.c.monitor.SecurityHost;
import app.keystore.DataStore;
import app.keystore.FlagStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LockCheckTaskTest {

    @Test
    public void setsTheScreenLockFlagAndBroadcastsAnUnlockedDevice() {
        Context context = RuntimeEnvironment.getApplication();
        FlagStore flags = SecurityHost.flags(context);
        List<Intent> broadcasts = SecurityHost.broadcasts(context);
        // The task reads the keyguard through KeyguardChecker and writes to the shared flags and
        // broadcast sink, so the shadow's secure setting drives both outputs.
        LockCheckTask task = new LockCheckTask(KeyguardChecker.create(context), flags, new BroadcastSink(context));

        shadowOf(context.getSystemService(KeyguardManager.class)).setIsDeviceSecure(true);
        task.run();
        SecurityHost.idle();
        assertTrue(SecurityHost.isSet(flags, DataStore.PrefKeys.DEVICE_SECURE));
        // A secure device sets the flag and sends nothing.
        assertTrue(broadcasts.isEmpty());

        shadowOf(context.getSystemService(KeyguardManager.class)).setIsDeviceSecure(false);
        task.run();
        SecurityHost.idle();
        assertFalse(SecurityHost.isSet(flags, DataStore.PrefKeys.DEVICE_SECURE));
        // The list keeps every broadcast since the test began, so a size of one means the
        // unsecured run sent exactly one and the secure run none; the flag is cleared too.
        assertEquals(1, broadcasts.size());
    }
}
