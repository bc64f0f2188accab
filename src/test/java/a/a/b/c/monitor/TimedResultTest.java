/*
 * Pins down TimedResult's two rules over its three boolean parts. isFlagged is true when any part
 * is false, and isDetected is true only when the first or second part is false. Each case after
 * the first turns off one part.
 */
package a.a.b.c.monitor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TimedResultTest {

    @Test
    public void flaggedWhenAnyPartFailsDetectedRuleLooksAtTheFirstTwo() {
        // With all three parts true, the result is neither flagged nor detected.
        TimedResult passed = new TimedResult(true, true, true);
        assertFalse(passed.isFlagged());
        assertFalse(passed.isDetected());

        TimedResult first = new TimedResult(false, true, true);
        assertTrue(first.isFlagged());
        assertTrue(first.isDetected());

        TimedResult second = new TimedResult(true, false, true);
        assertTrue(second.isFlagged());
        assertTrue(second.isDetected());

        // The hidden comparison picks the rule on the first two parts; the third only flags.
        TimedResult third = new TimedResult(true, true, false);
        assertTrue(third.isFlagged());
        assertFalse(third.isDetected());
    }
}
