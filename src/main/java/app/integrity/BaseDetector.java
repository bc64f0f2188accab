/*
 * Base for detectors built on EventBatcher: runChecks takes a finished TimedResult, saves its
 * detected state to FlagStore under CLEAN_STATE, records it as a timed result, then flushes for
 * flagged results and reports to the EventSink when detected. Subclasses compute the result and
 * pass it to runChecks.
 */
package app.integrity;

import app.log.json.ReportCollector;
import app.keystore.DataStore;
import app.keystore.FlagStore;
import app.strings.StringDecoder;
import a.a.b.c.monitor.EventBatcher;
import a.a.b.c.monitor.EventSink;
import a.a.b.c.monitor.TimedResult;

public abstract class BaseDetector extends EventBatcher {
    private static final String tag = StringDecoder.decode("");
    private final FlagStore flagStore;
    private final EventSink reporter;

    public BaseDetector(ReportCollector collector, FlagStore flagStore, EventSink eventSink) {
        super(collector);
        this.flagStore = flagStore;
        reporter = eventSink;
    }

    /**
     * The flag is stored first, so it is written even if a later step throws.
     */
    public void runChecks(TimedResult results) {
        storeFlag(results.isDetected());
        addTimedResult(StringDecoder.decode(""), results);
        if (results.isFlagged()) {
            flushIfChanged(StringDecoder.decode(""), 1);
        }

        if(results.isDetected()) {
            reporter.onEvent(1, StringDecoder.decode(""));
        }
    }

    private void storeFlag(boolean detected) {
        flagStore.setFlag(DataStore.PrefKeys.CLEAN_STATE, detected);
    }

    /**
     * Always returns false, whatever state the detector is in.
     */
    @Override
    public boolean isReady() {
        return false;
    }
}
