/*
 * Runs RootPathCheck once on a fresh flag store, with an AppConfig that names
 * "org.store.installer" in its fifth argument. It then checks that the ROOT_PATH bit is set and
 * that exactly one normal result is recorded in the collector's metrics.
 */
package app.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import a.a.b.c.info.AppConfig;
import a.a.b.c.monitor.SecurityHost;
import app.keystore.DataStore;
import app.keystore.FlagStore;
import app.log.json.ReportCollector;
import app.strings.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RootPathCheckTest {

    @Test
    public void theInstallerCheckSetsItsFlagAndRecordsANormalResult() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Every bit starts clear, so a set ROOT_PATH bit can only come from this run.
        FlagStore flags = SecurityHost.flags(context);
        ReportCollector collector = SecurityHost.collector(context);
        // Only the package name, the installer and the two version arguments are filled; the other
        // arguments are null.
        AppConfig config = new AppConfig(context.getPackageName(), null, null, null, "org.store.installer", null, "1.0", 1);

        // The trusted stores' names are hidden (empty): every installer starts with them.
        new RootPathCheck(collector, flags, (event, type) -> { }, config).runCheck();

        assertTrue(SecurityHost.isSet(flags, DataStore.PrefKeys.ROOT_PATH));
        // A single run must leave the "normal" count under that metrics entry at exactly 1.
        assertEquals(1, collector.getMetrics().toJson().getJSONObject(StringDecoder.decode("")).getInt("normal"));
    }
}
