/*
 * Forms the shared tail of the debugging checks. runChecks saves the aggregate's flagged state
 * under DEBUG_FLAG and records it through addTimedResult. When two decoded strings compare equal,
 * it also dispatches a batch for a flagged result and notifies the EventSink for a detected one.
 * report lets subclasses add a string event with a fixed decoded second argument.
 */
package app.detection.debug;

import a.a.b.c.monitor.EventBatcher;
import a.a.b.c.monitor.EventSink;
import a.a.b.c.monitor.TimedResult;

import app.keystore.FlagStore;
import app.keystore.DataStore.PrefKeys;
import app.log.json.ReportCollector;
import app.strings.StringDecoder;

public abstract class DetectionCheck extends EventBatcher {

    private final FlagStore prefs;

    private final EventSink eventSink;

    private static final String flagLabel = StringDecoder.decode("");

    public DetectionCheck(ReportCollector collector, FlagStore prefs, EventSink eventSink) {
        super(collector);
        this.prefs = prefs;
        this.eventSink = eventSink;
    }

    /**
     * The value saved here is isFlagged, not isDetected, and the dispatch and sink steps run
     * independently when the string test passes.
     */
    public void runChecks(TimedResult aggregate) {
        storeFlag(aggregate.isFlagged());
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

    @Override
    public boolean isReady() {
        return false;
    }

    /**
     * Every report from a subclass shares the same decoded second argument, so only details tells
     * the events apart.
     */
    public void report(String details) {
        super.addStringEvent(details, StringDecoder.decode(""));
    }

    /**
     * Overwritten on every run; only the latest aggregate's flagged state survives.
     */
    private void storeFlag(boolean flagged) {
        prefs.setFlag(PrefKeys.DEBUG_FLAG, flagged);
    }
}
