/*
 * Tallies how many results were recorded for each severity and adds their durations to one running
 * total, then renders both as JSON.
 */
package app.log.json;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Counts the results recorded under one name by severity, with their total duration in milliseconds.
 */
public class Metric {

    public enum Severity {
        NORMAL,
        WARNING
    }

    /**
     * Holds one counter per Severity, indexed by ordinal, so a new constant grows the array with
     * it.
     */
    private final int[] counts = new int[Severity.values().length];

    private long totalTime = 0;

    public Metric(Severity severity, Long value) {
        if (value != null) {
            record(severity, value);
        } else {
            record(severity);
        }
    }

    public void record(Severity severity) {
        counts[severity.ordinal()]++;
    }

    public void record(Severity severity, long value) {
        record(severity);
        totalTime += value;
    }

    public JSONObject toJson() throws JSONException {
        JSONObject result = new JSONObject();
        for (Severity severity : Severity.values()) {
            // Keys are the lowercase names, e.g. {"normal":2,"warning":1,"time":350}.
            result.put(severity.name().toLowerCase(), counts[severity.ordinal()]);
        }
        result.put("time", totalTime);
        return result;
    }
}
