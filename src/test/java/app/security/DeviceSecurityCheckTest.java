/*
 * Checks that a DeviceSecurityCheck refresh that cannot open its key store leaves FLAG_KEY as it
 * was and sends no broadcast.
 */
package app.security;

import static org.junit.Assert.assertTrue;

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
public class DeviceSecurityCheckTest {

    @Test
    public void stopsAtTheHiddenKeyStoreTypeAndLeavesItsFlag() {
        Context context = RuntimeEnvironment.getApplication();
        FlagStore flags = SecurityHost.flags(context);
        // The flag is set beforehand, so the later assertTrue shows refresh left it alone rather
        // than setting it.
        flags.setFlag(DataStore.PrefKeys.FLAG_KEY, true);
        List<Intent> broadcasts = SecurityHost.broadcasts(context);

        // KeyStore.getInstance of the hidden (empty) type fails: the key check gives no result.
        new DeviceSecurityCheck(context, flags, new BroadcastSink(context)).refresh();
        // Idling lets any queued work run before the flag and broadcasts are checked.
        SecurityHost.idle();

        assertTrue(SecurityHost.isSet(flags, DataStore.PrefKeys.FLAG_KEY));
        assertTrue(broadcasts.isEmpty());
    }
}
