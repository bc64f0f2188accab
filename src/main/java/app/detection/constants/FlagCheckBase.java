/*
 * Forms the shared tail of a check that extends EventBatcher. Each run hands its TimedResult to
 * runChecks, which saves the result's detected state under ENVIRONMENT_FLAG in the FlagStore and
 * records the result through addTimedResult. Then, only when two decoded strings compare equal, it
 * dispatches an event batch for a flagged result and notifies the EventSink for a detected one.
 * The FlagStore and EventSink are supplied by the constructor and kept for the object's lifetime.
 */
package app.detection.constants;

import a.a.b.c.monitor.EventBatcher;
import a.a.b.c.monitor.EventSink;
import a.a.b.c.monitor.TimedResult;

import app.keystore.FlagStore;
import app.keystore.DataStore.PrefKeys;
import app.log.json.ReportCollector;
import app.strings.StringDecoder;

public abstract class FlagCheckBase extends EventBatcher {

    private final FlagStore prefs;

    private final EventSink eventSink;

    private static final String labelA = StringDecoder.decode("");

    private static final String labelB = StringDecoder.decode("");

    public FlagCheckBase(ReportCollector collector, FlagStore prefs, EventSink eventSink) {
        super(collector);
        this.prefs = prefs;
        this.eventSink = eventSink;
    }

    /**
     * The flag is saved and the result recorded on every call. The two follow-ups are independent
     * of each other, so a result that is both flagged and detected triggers both the batch and the
     * sink callback.
     */
    public void runChecks(TimedResult aggregate) {
        storeFlag(aggregate.isDetected());
        addTimedResult(StringDecoder.decode(""), aggregate);
        if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
            if (aggregate.isFlagged()) {
                dispatchEvents(StringDecoder.decode(""), 1);
            }
            if (aggregate.isDetected()) {
                eventSink.onEvent(1, StringDecoder.decode(""));
            }
        }
    }

    /**
     * Overwrites the stored value on every run, so the preference reflects only the most recent
     * aggregate.
     */
    private void storeFlag(boolean flag) {
        prefs.setFlag(PrefKeys.ENVIRONMENT_FLAG, flag);
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
