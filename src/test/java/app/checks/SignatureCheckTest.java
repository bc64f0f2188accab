/*
 * Runs SignatureCheck with a configured signature that does not match, and checks every effect.
 * The ADB_FLAG bit gets set, the ROOT_FLAG bit set beforehand is cleared, one warning is counted
 * and one broadcast is sent. Broadcasts reach the SecurityHost list only when the main looper
 * runs, so the test idles it before counting.
 */
package app.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import a.a.b.c.info.AppConfig;
import a.a.b.c.monitor.BroadcastSink;
import a.a.b.c.monitor.SecurityHost;
import app.keystore.DataStore;
import app.keystore.FlagStore;
import app.log.json.ReportCollector;
import app.strings.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SignatureCheckTest {

    @Test
    public void anUnmatchedSignatureSetsTheFlagAndBroadcasts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FlagStore flags = SecurityHost.flags(context);
        // Set beforehand so the test can see the check clear it.
        flags.setFlag(DataStore.PrefKeys.ROOT_FLAG, true);
        ReportCollector collector = SecurityHost.collector(context);
        // The receiver is registered before the check runs, so its broadcast is not missed.
        List<Intent> broadcasts = SecurityHost.broadcasts(context);
        AppConfig config = new AppConfig(context.getPackageName(), null, "c2lnbmluZy1oYXNo", null, null, null, "1.0", 1);

        // The signature's digest algorithm is a hidden name: no hash is made, so no signature matches.
        new SignatureCheck(collector, flags, new BroadcastSink(context), config).runCheck(context);
        // Delivers the queued broadcast to the list.
        SecurityHost.idle();

        assertTrue(SecurityHost.isSet(flags, DataStore.PrefKeys.ADB_FLAG));
        // This bit was set before the run, so a clear bit shows the check reset it.
        assertFalse(SecurityHost.isSet(flags, DataStore.PrefKeys.ROOT_FLAG));
        assertEquals(1, collector.getMetrics().toJson().getJSONObject(StringDecoder.decode("")).getInt("warning"));
        assertEquals(1, broadcasts.size());
    }
}
