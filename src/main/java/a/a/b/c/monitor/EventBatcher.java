package a.a.b.c.monitor;

import android.os.Looper;

import app.log.json.CertificateInfo;
import app.log.json.JsonWritable;
import app.log.json.KeyValueField;
import app.log.json.ListField;
import app.log.json.MetricMap;
import app.log.json.ReportCollector;
import app.log.json.Metric.Severity;

import app.strings.StringDecoder;

import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

public abstract class EventBatcher implements SecurityModule {

    private static final String label = StringDecoder.decode("");

    public EventBatcher(ReportCollector eventLogger) {
        this.dispatcher = eventLogger;
        this.eventStore = eventLogger.getMetrics();
    }

    private final MetricMap eventStore;
    public final List<JsonWritable> pendingEvents = new ArrayList<>();

    /**
     * This value is used for events with list value.
     */
    public void addListEvent(String eventName, List<String> arr) {
        if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
            StringDecoder.decode("");
            String logMessage = StringDecoder.decode("") + eventName + StringDecoder.decode("") + arr.toString();
        }

        pendingEvents.add(new ListField(eventName, arr));
    }

    /**
     * This value is used for events with string value.
     */
    public void addStringEvent(String eventName, String value) {
        if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
            StringDecoder.decode("");
            String logMessage = StringDecoder.decode("") + eventName + StringDecoder.decode("") + value;
        }

        pendingEvents.add(new KeyValueField(eventName, value));
    }

    /**
     * This value is used for events with a certificate as value.
     */
    public void addCertificateEvent(String eventName, X509Certificate byteArr) {
        if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
            StringDecoder.decode("");
            String logMessage = StringDecoder.decode("") + eventName + StringDecoder.decode("") + byteArr.toString();
        }
        pendingEvents.add(new CertificateInfo(eventName, byteArr));
    }


    /**
     * Dispatch saved events.
     */
    public void dispatchEvents(String actionType, int keyName) {
        if (keyName == 0 && isMainThread()) {
            hexToBytes(actionType);
        } else {
            decode(actionType);
        }
    }

    // Hands the pending events to the collector directly and clears them.
    private void decode(String actionType) {
        dispatcher.collect(actionType, pendingEvents);
        pendingEvents.clear();
    }

    // Hands a copy of the pending events to the collector's async path and clears them.
    public void hexToBytes(String actionType) {
        if (!pendingEvents.isEmpty()) {
            ArrayList<JsonWritable> copyOfData = new ArrayList<>(pendingEvents.size());
            copyOfData.addAll(pendingEvents);
            dispatcher.collectAsync(actionType, copyOfData);
            pendingEvents.clear();
        }
    }

    private List<JsonWritable> lastEvents = null;

    /**
     * Dispatch saved events only if they changed from previous dispatch.
     */
    public void flushIfChanged(String actionType, int keyName) {
        if (lastEvents == null) {
            lastEvents = new ArrayList<>(pendingEvents);
            dispatchEvents(actionType, keyName);
            return;
        }

        if (lastEvents.size() == pendingEvents.size()
                && lastEvents.containsAll(pendingEvents)) {
            pendingEvents.clear();
        } else {
            lastEvents = new ArrayList<>(pendingEvents);
            dispatchEvents(actionType, keyName);
        }
    }

    private boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    private final ReportCollector dispatcher;

    public void onStatus(String actionType, String data) { }

    /**
     * Records the result's duration with a severity chosen by its flag value.
     */
    public void addTimedResult(String actionType, TimedResult result) {
        Severity flag = !result.isFlagged()
                ? Severity.NORMAL : Severity.WARNING;
        Long sample = result.getDuration();

        recordEvent(actionType, flag, sample);
    }

    private void recordEvent(String actionType, Severity severity, Long duration) {
        eventStore.update(actionType, severity, duration);
    }

    public interface TimedAction {
        TimedResult run();
    }

    // Runs the action and stores its duration in milliseconds on the result.
    public TimedResult runTimed(TimedAction action) {
        long startTime = System.nanoTime() / 1000000;
        TimedResult result = action.run();
        long endTime = System.nanoTime() / 1000000;

        result.setDuration(endTime - startTime);
        return result;
    }
}
