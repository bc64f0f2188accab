package app.detection.keystore;

import a.a.b.c.monitor.EventBatcher;
import a.a.b.c.monitor.EventSink;
import a.a.b.c.monitor.TimedResult;

import app.log.json.ReportCollector;
import app.strings.StringDecoder;

public abstract class KeyStoreCheckBase extends EventBatcher {

    private final EventSink store;

    private static final String label2 = StringDecoder.decode("");

    public KeyStoreCheckBase(ReportCollector collector, EventSink store) {
        super(collector);
        this.store = store;
    }

    public void runChecks(TimedResult aggregate) {
        addTimedResult(StringDecoder.decode(""), aggregate);
        if (aggregate.isFlagged()) {
            dispatchEvents(StringDecoder.decode(""), 1);
        }
        if (aggregate.isDetected()) {
            store.onEvent(1, StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
