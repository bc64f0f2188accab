/*
 * Runs IntegrityChecker.runChecks once on a Robolectric host where nothing is found, then reads
 * three outputs that SecurityHost hands out and the checker shares. CLEAN_STATE should be cleared
 * in the flag store, one normal result should be counted in the collector's metrics, and the
 * broadcast list should stay empty.
 */
package app.integrity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import a.a.b.c.monitor.BroadcastSink;
import a.a.b.c.monitor.SecurityHost;
import app.keystore.DataStore;
import app.keystore.FlagStore;
import app.log.json.ReportCollector;
import app.strings.StringDecoder;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IntegrityCheckerTest {

    @Test
    public void aCleanHostClearsTheFlagAndRecordsANormalResult() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        FlagStore flags = SecurityHost.flags(context);
        // The flag is set first, so the later assertFalse shows that runChecks cleared it, not
        // that it was never set.
        flags.setFlag(DataStore.PrefKeys.CLEAN_STATE, true);
        ReportCollector collector = SecurityHost.collector(context);
        List<Intent> broadcasts = SecurityHost.broadcasts(context);

        // No su binary, hooking library or tracer here; the Java-side scans stop at their hidden names.
        new IntegrityChecker(collector, flags, new BroadcastSink(context)).runChecks(context);
        // Idling lets work the checker queued finish before the flag, metrics and broadcasts are
        // read.
        SecurityHost.idle();

        assertFalse(SecurityHost.isSet(flags, DataStore.PrefKeys.CLEAN_STATE));
        JSONObject metric = collector.getMetrics().toJson().getJSONObject(StringDecoder.decode(""));
        // The single runChecks call should record exactly one normal result.
        assertEquals(1, metric.getInt("normal"));
        // A host with nothing found sends no broadcast.
        assertTrue(broadcasts.isEmpty());
    }
}
