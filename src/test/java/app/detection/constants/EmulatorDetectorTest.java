/*
 * Runs EmulatorDetector.detect and expects it to end in an IllegalArgumentException with the
 * message "Empty command" after the Build-field checks. By then seven events are pending, the
 * first a KeyValueField of two decoded strings, and the CLEAN_STATE bit is still clear.
 */
package app.detection.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import a.a.b.c.monitor.SecurityHost;
import app.keystore.DataStore;
import app.keystore.FlagStore;
import app.log.json.KeyValueField;
import app.strings.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmulatorDetectorTest {

    @Test
    public void stopsAtTheHiddenCommandAfterTheBuildFieldChecks() {
        Context context = RuntimeEnvironment.getApplication();
        FlagStore flags = SecurityHost.flags(context);
        // The third argument ignores whatever it receives, so pendingEvents is the only record of
        // what was found.
        EmulatorDetector detector = new EmulatorDetector(SecurityHost.collector(context), flags, (event, type) -> { });

        // Each Build field contains the hidden (empty) value; the command check then execs an empty command.
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, () -> detector.detect(context));
        assertEquals("Empty command", stop.getMessage());
        // One pending event per Build-field check that ran before the throw.
        assertEquals(7, detector.pendingEvents.size());
        assertEquals(new KeyValueField(StringDecoder.decode(""), StringDecoder.decode("")), detector.pendingEvents.get(0));
        // detect throws before it finishes, so CLEAN_STATE keeps the clear value the fresh store
        // gave it.
        assertFalse(SecurityHost.isSet(flags, DataStore.PrefKeys.CLEAN_STATE));
    }
}
