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
    public void addListEvent(String eventName, List<String> values) {
        if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
            StringDecoder.decode("");
            String logMessage = StringDecoder.decode("") + eventName + StringDecoder.decode("") + values.toString();
        }

        pendingEvents.add(new ListField(eventName, values));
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
    public void addCertificateEvent(String eventName, X509Certificate certificate) {
        if (StringDecoder.decode("").equals(StringDecoder.decode(""))) {
            StringDecoder.decode("");
            String logMessage = StringDecoder.decode("") + eventName + StringDecoder.decode("") + certificate.toString();
        }
        pendingEvents.add(new CertificateInfo(eventName, certificate));
    }


    /**
     * Dispatch saved events.
     */
    public void dispatchEvents(String actionType, int mode) {
        if (mode == 0 && isMainThread()) {
            dispatchAsync(actionType);
        } else {
            dispatchNow(actionType);
        }
    }

    // Hands the pending events to the collector directly and clears them.
    private void dispatchNow(String actionType) {
        dispatcher.collect(actionType, pendingEvents);
        pendingEvents.clear();
    }

    // Hands a copy of the pending events to the collector's async path and clears them.
    public void dispatchAsync(String actionType) {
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
    public void flushIfChanged(String actionType, int mode) {
        if (lastEvents == null) {
            lastEvents = new ArrayList<>(pendingEvents);
            dispatchEvents(actionType, mode);
            return;
        }

        if (lastEvents.size() == pendingEvents.size()
                && lastEvents.containsAll(pendingEvents)) {
            pendingEvents.clear();
        } else {
            lastEvents = new ArrayList<>(pendingEvents);
            dispatchEvents(actionType, mode);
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
