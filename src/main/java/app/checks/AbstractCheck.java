package app.checks;

import app.keystore.DataStore;
import app.keystore.FlagStore;
import app.log.json.ReportCollector;

import a.a.b.c.monitor.EventBatcher;
import a.a.b.c.monitor.EventSink;
import a.a.b.c.monitor.TimedResult;

import app.strings.StringDecoder;

abstract public class AbstractCheck extends EventBatcher {
    private final FlagStore flagStore;
    private final EventSink checkStore;

    private static final String checkKeyA = StringDecoder.decode("");
    private static final String checkKeyB = StringDecoder.decode("");

    public AbstractCheck(ReportCollector eventHandler, FlagStore flagStore, EventSink checkStore) {
        super(eventHandler);
        this.flagStore = flagStore;
        this.checkStore = checkStore;
    }

    public void performCheck(TimedResult tr) {
        this.addTimedResult(StringDecoder.decode(""), tr);
        if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
            if (tr.isFlagged()) dispatchEvents(StringDecoder.decode(""), 1);
            if (tr.isDetected()) checkStore.onEvent(1, StringDecoder.decode(""));
        }

    }

    public void setFlag(boolean value) {
        this.flagStore.setFlag(DataStore.PrefKeys.ROOT_PATH, value);
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
