package app.detection.keystore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import a.a.b.c.monitor.BroadcastSink;
import a.a.b.c.monitor.SecurityHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KeyStoreCheckTest {

    @Test
    public void anAdvertisingIdUnlikeTheStoredOneIsSentAndBroadcast() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), "advertising_id", "ad-2");
        SecurityHost.Reports reports = new SecurityHost.Reports(context);
        List<Intent> broadcasts = SecurityHost.broadcasts(context);
        KeyStoreCheck check = new KeyStoreCheck(SecurityHost.collector(context, reports), new BroadcastSink(context), context);

        // The stored id sits under a hidden (empty) key that the storage fills with "" on creation;
        // the key pair step stops at KeyStore.getInstance of a hidden type.
        check.runCheck(context);
        SecurityHost.idle();

        assertEquals(1, reports.built);
        assertEquals(1, broadcasts.size());
        assertTrue(check.pendingEvents.isEmpty());
    }
}
