/*
 * Forms the shared tail of the keystore check. runChecks records the aggregate through
 * addTimedResult, dispatches an event batch when it is flagged, and notifies the EventSink when it
 * is detected. Unlike the other two bases, it saves no preference flag, and the follow-ups are not
 * gated by a string comparison.
 */
package app.detection.keystore;

import a.a.b.c.monitor.EventBatcher;
import a.a.b.c.monitor.EventSink;
import a.a.b.c.monitor.TimedResult;

import app.log.json.ReportCollector;
import app.strings.StringDecoder;

public abstract class KeyStoreCheckBase extends EventBatcher {

    private final EventSink eventSink;

    private static final String label2 = StringDecoder.decode("");

    public KeyStoreCheckBase(ReportCollector collector, EventSink eventSink) {
        super(collector);
        this.eventSink = eventSink;
    }

    /**
     * The dispatch and sink steps are independent, so a result that is both flagged and detected
     * triggers both.
     */
    public void runChecks(TimedResult aggregate) {
        addTimedResult(StringDecoder.decode(""), aggregate);
        if (aggregate.isFlagged()) {
            dispatchEvents(StringDecoder.decode(""), 1);
        }
        if (aggregate.isDetected()) {
            eventSink.onEvent(1, StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
