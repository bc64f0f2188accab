/*
 * Checks that flushIfChanged builds a report only when the pending events differ from those last
 * sent. Reports are counted through SecurityHost.Reports. The batcher's initialize and isReady are
 * overridden with fixed stubs.
 */
package a.a.b.c.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EventBatcherTest {

    @Test
    public void flushIfChangedSendsOnlyAChangedSet() {
        Context context = RuntimeEnvironment.getApplication();
        SecurityHost.Reports reports = new SecurityHost.Reports(context);
        EventBatcher batcher = new EventBatcher(SecurityHost.collector(context, reports)) {
            @Override
            public void initialize(Context c) {
            }

            @Override
            public boolean isReady() {
                return false;
            }
        };

        batcher.addStringEvent("su", "/system/xbin/su");
        batcher.flushIfChanged("root", 1);
        // Adding the same event again and flushing must not build a second report, and the pending
        // events are still cleared.
        batcher.addStringEvent("su", "/system/xbin/su");
        batcher.flushIfChanged("root", 1);
        assertEquals(1, reports.built);
        assertTrue(batcher.pendingEvents.isEmpty());

        // A new value under the same key makes a different set, so a second report is built.
        batcher.addStringEvent("su", "/sbin/su");
        batcher.flushIfChanged("root", 1);
        assertEquals(2, reports.built);
    }
}
