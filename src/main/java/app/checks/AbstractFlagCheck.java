/*
 * Follows the same reporting flow as the single-flag base, but keeps two flags, ROOT_FLAG and
 * ADB_FLAG, so a subclass can persist two separate outcomes from one run. performCheck records the
 * TimedResult produced by runTimed. Under a comparison of decoded constants, it forwards flagged
 * results to dispatchEvents and detected ones to the sink with code 1.
 */
package app.checks;

import app.keystore.DataStore;
import app.keystore.FlagStore;
import app.log.json.ReportCollector;

import a.a.b.c.monitor.EventBatcher;
import a.a.b.c.monitor.EventSink;
import a.a.b.c.monitor.TimedResult;

import app.strings.StringDecoder;

abstract public class AbstractFlagCheck extends EventBatcher {
    private final FlagStore flagStore;
    private final EventSink eventSink;

    private static final String checkKeyA = StringDecoder.decode("");
    private static final String checkKeyB = StringDecoder.decode("");

    public AbstractFlagCheck(ReportCollector collector, FlagStore flagStore, EventSink eventSink) {
        super(collector);
        this.flagStore = flagStore;
        this.eventSink = eventSink;
    }

    public void performCheck(TimedResult result) {
        this.addTimedResult(StringDecoder.decode(""), result);
        if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
            if (result.isFlagged()) dispatchEvents(StringDecoder.decode(""), 1);
            if (result.isDetected()) eventSink.onEvent(1, StringDecoder.decode(""));
        }

    }

    public void setRootFlag(boolean value) {
        this.flagStore.setFlag(DataStore.PrefKeys.ROOT_FLAG, value);
    }

    /**
     * Each setter writes through to the FlagStore, which saves its whole flag array on every call.
     */
    public void setAdbFlag(boolean value) {
        this.flagStore.setFlag(DataStore.PrefKeys.ADB_FLAG, value);
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
