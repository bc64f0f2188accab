/*
 * Result of one timed check, built from three pass flags, plus a duration set after the check
 * runs. isFlagged reports any failure, while isDetected applies a narrower rule.
 */
package a.a.b.c.monitor;

import app.strings.StringDecoder;

public class TimedResult {

    private final boolean firstPassed;
    private final boolean secondPassed;
    private final boolean thirdPassed;
    /**
     * Stays null until setDuration is called, and runTimed always calls it.
     */
    private Long duration = null;

    public TimedResult(boolean firstPassed, boolean secondPassed, boolean thirdPassed) {
        this.firstPassed = firstPassed;
        this.secondPassed = secondPassed;
        this.thirdPassed = thirdPassed;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }


    // The rule applied depends on a runtime string comparison.
    public boolean isDetected() {
        // Neither branch looks at thirdPassed. One branch reports detection when the first or
        // second check failed, the other only when the first failed.
        return StringDecoder.decode("").contains(StringDecoder.decode("")) ? !(firstPassed && secondPassed) : !firstPassed;
    }

    public boolean isFlagged() {
        // Any single failed flag flags the result. For example, (true, true, false) is flagged
        // but, by either isDetected branch, not detected.
        return !firstPassed || !secondPassed || !thirdPassed;
    }

    public Long getDuration() {
        return duration;
    }

}
