/*
 * Builds a RootDetector under Robolectric with SecurityHost's collector and flags and a callback
 * that drops every event, then runs detect and checks both how it stops and what it queued before
 * stopping.
 */
package root.detection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Build;

import a.a.b.c.monitor.SecurityHost;
import app.log.json.KeyValueField;
import app.strings.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class RootDetectorTest {

    @Test
    public void stopsAtTheHiddenCommandAfterTheBuildTagsMarker() {
        Context context = RuntimeEnvironment.getApplication();
        RootDetector detector = new RootDetector(SecurityHost.collector(context), SecurityHost.flags(context),
                (event, type) -> { });

        // Every string contains the hidden (empty) marker; then Runtime.exec gets an empty command.
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> detector.detect(context));
        assertEquals("Empty command", stop.getMessage());
        // Exactly one event, keyed by the decoded marker with Build.TAGS as its value, must be
        // queued before exec throws.
        assertEquals(Collections.singletonList(new KeyValueField(StringDecoder.decode(""), Build.TAGS)),
                detector.pendingEvents);
    }
}
