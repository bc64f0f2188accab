/*
 * Marks the app debuggable and runs DebugCheck once. It then checks that DEBUG_FLAG is set,
 * exactly one report was built, no events are left pending and one broadcast went out.
 */
package app.detection.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;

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
public class DebugCheckTest {

    @Test
    public void aDebuggableAppSetsTheFlagSendsItsEventAndBroadcasts() {
        Context context = RuntimeEnvironment.getApplication();
        // Setting FLAG_DEBUGGABLE on the application's own info is the condition under test.
        context.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        FlagStore flags = SecurityHost.flags(context);
        SecurityHost.Reports reports = new SecurityHost.Reports(context);
        List<Intent> broadcasts = SecurityHost.broadcasts(context);
        DebugCheck check = new DebugCheck(SecurityHost.collector(context, reports), flags, new BroadcastSink(context));

        check.runCheck(context);
        // Runs the main looper so the broadcast reaches the list.
        SecurityHost.idle();

        assertTrue(SecurityHost.isSet(flags, DataStore.PrefKeys.DEBUG_FLAG));
        // Reports counts one device-status read per built report, so 1 means the event was sent
        // exactly once.
        assertEquals(1, reports.built);
        // Sending clears the pending events.
        assertTrue(check.pendingEvents.isEmpty());
        assertEquals(1, broadcasts.size());
    }
}
