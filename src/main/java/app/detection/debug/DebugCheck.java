/*
 * Runs the debugging checks inside runTimed and passes the resulting TimedResult to
 * DetectionCheck.runChecks, which saves and reports it. Three probes run each time: a connected
 * debugger, the application's debuggable flag, and a tracer count read from a text file. Each
 * probe that finds something calls report, so one run can add several events before the aggregate
 * is built.
 */
package app.detection.debug;

import a.a.b.c.monitor.EventSink;
import a.a.b.c.monitor.TimedResult;

import android.content.Context;
import android.os.Debug;

import app.keystore.FlagStore;
import app.log.json.ReportCollector;
import app.strings.StringDecoder;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

public class DebugCheck extends DetectionCheck {
    public DebugCheck(ReportCollector collector, FlagStore prefs, EventSink eventSink) {
        super(collector, prefs, eventSink);
    }

    /**
     * initialize delegates here, so the probes run once per initialize call.
     */
    public void runCheck(Context context) {
        super.runChecks(runTimed(
                () -> {
                    boolean debugAttached = checkDebuggerAttached();
                    // The non-short-circuit | makes checkDebuggable and checkHooks run even when a
                    // debugger was already found, so every positive probe still gets its own
                    // report.
                    boolean debuggable = checkDebuggable(context) | debugAttached | checkHooks();
                    boolean tracerPresent = checkTracerPid();
                    // Both values are negated, so an argument is true only when its probes found
                    // nothing. The third argument is always true.
                    return new TimedResult(!debuggable, !tracerPresent, true);
                }
        ));
    }

    private boolean checkDebuggerAttached() {
        if (Debug.isDebuggerConnected()) {
            report(StringDecoder.decode(""));
            return true;
        }
        return false;
    }

    private boolean checkDebuggable(Context context) {
        int appFlags = context.getApplicationInfo().flags;
        // FLAG_DEBUGGABLE is a single bit in ApplicationInfo.flags. Masking it out means other
        // flag bits cannot make this test true.
        if ((appFlags & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            report(StringDecoder.decode(""));
            return true;
        }
        return false;
    }

    @Override
    public void initialize(Context context) {
        runCheck(context);
    }

    private boolean checkHooks() {
        return false;
    }

    /**
     * Scans the file for the first line that is longer than the decoded field name and starts with
     * it, ignoring case. It then skips one separator character after the name, trims the remainder
     * and parses it with Integer.decode. For a line made of the name, a tab and " 42", the parsed
     * value is 42, which is reported and returns true. A value of 0, end of file, a missing file
     * or an unparsable number all return false.
     */
    private boolean checkTracerPid() {
        String field = StringDecoder.decode("");
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(StringDecoder.decode(""))), 1000);
            String line;
            do {
                line = reader.readLine();
                // End of file without a matching line returns false here, and the finally block
                // still closes the reader.
                if (line == null) return false;
            } while ((line.length() <= field.length()) || !line.substring(0, field.length()).equalsIgnoreCase(field));

            // Integer.decode also accepts a 0x prefix or a leading zero, so "0x10" parses as 16. A
            // NumberFormatException lands in the catch below and gives false.
            int traceCount = Integer.decode(line.substring(field.length() + 1).trim());
            if (traceCount > 0) {
                report(StringDecoder.decode(""));
                return true;
            }
        } catch (Exception ignored) {
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException ignored) {
                }
            }
        }

        return false;
    }
}
