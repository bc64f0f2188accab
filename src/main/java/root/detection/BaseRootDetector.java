/*
 * Persists and forwards the outcome of a root scan. apply writes the detected flag to FlagStore
 * under PrefKeys.ROOTED and adds the TimedResult to the batch. It flushes when the result is
 * flagged and, if detected, sends event code 1 to the EventSink.
 */
package root.detection;

import app.keystore.DataStore.PrefKeys;
import app.keystore.FlagStore;
import app.log.json.ReportCollector;
import app.strings.StringDecoder;
import a.a.b.c.monitor.EventBatcher;
import a.a.b.c.monitor.EventSink;
import a.a.b.c.monitor.TimedResult;

public abstract class BaseRootDetector extends EventBatcher {
    private static final String LOG_TAG = StringDecoder.decode("");
    private static final String LOG_PREFIX = StringDecoder.decode("");

    private final FlagStore prefs;
    private final EventSink reporter;

    public BaseRootDetector(ReportCollector collector, FlagStore prefs, EventSink reporter) {
        super(collector);
        this.prefs = prefs;
        this.reporter = reporter;
    }

    /**
     * The flag is stored even when false, so a clean scan overwrites an earlier detection.
     */
    public void apply(TimedResult result) {
        setRooted(result.isDetected());

        addTimedResult(StringDecoder.decode(""), result);

        if (result.isFlagged())
            flushIfChanged(StringDecoder.decode(""), 1);

        if (result.isDetected()) {
            reporter.onEvent(1, StringDecoder.decode(""));
        }
    }

    private void setRooted(boolean rooted) {
        // Stores root detection result.
        prefs.setFlag(PrefKeys.ROOTED, rooted);
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
