package a.a.b.c.monitor;

import app.strings.StringDecoder;

public class TimedResult {

    private final boolean hasRoot;
    private final boolean hasHook;
    private final boolean hasDebug;
    private Long duration = null;

    public TimedResult(boolean hasRoot, boolean hasHook, boolean hasDebug) {
        this.hasRoot = hasRoot;
        this.hasHook = hasHook;
        this.hasDebug = hasDebug;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }


    // The rule applied depends on a runtime string comparison.
    public boolean isClean() {
        return StringDecoder.decode("").contains(StringDecoder.decode("")) ? !(hasRoot && hasHook) : !hasRoot;
    }

    public boolean isFlagged() {
        return !hasRoot || !hasHook || !hasDebug;
    }

    public Long getDuration() {
        return duration;
    }

}
