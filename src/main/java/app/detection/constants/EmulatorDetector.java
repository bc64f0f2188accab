/*
 * Decides whether the app runs on an emulator by matching Build fields, telephony values and shell
 * command output against lists in DetectionConstants, recording each hit through addStringEvent.
 * detect runs the seven Build checks, the telephony check and the command check inside one
 * runTimed action, negates the three outcomes into a TimedResult and hands it to runChecks in
 * BaseDetector. The static run* methods each forward to one private check on the detector passed
 * in. initialize simply delegates to detect with the same Context.
 */
package app.detection.constants;

import app.integrity.BaseDetector;
import app.log.json.ReportCollector;
import app.keystore.FlagStore;
import app.strings.StringDecoder;
import a.a.b.c.monitor.EventBatcher;
import a.a.b.c.monitor.EventSink;
import a.a.b.c.monitor.TimedResult;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.NoSuchElementException;
import java.util.Scanner;

public class EmulatorDetector extends BaseDetector {
    public EmulatorDetector(ReportCollector collector, FlagStore flagStore, EventSink eventSink) {
        super(collector, flagStore, eventSink);
    }

    public static boolean runProductCheck(EmulatorDetector detector) {
        return detector.checkProduct();
    }

    public static boolean runManufacturerCheck(EmulatorDetector detector) {
        return detector.checkManufacturer();
    }

    public static boolean runBrandCheck(EmulatorDetector detector) {
        return detector.checkBrand();
    }

    public static boolean runDeviceCheck(EmulatorDetector detector) {
        return detector.checkDevice();
    }

    public static boolean runModelCheck(EmulatorDetector detector) {
        return detector.checkModel();
    }

    public static boolean runHardwareCheck(EmulatorDetector detector) {
        return detector.checkHardware();
    }

    public static boolean runFingerprintCheck(EmulatorDetector detector) {
        return detector.checkFingerprint();
    }

    public static boolean runCommandCheck(EmulatorDetector detector) {
        return detector.checkCommands();
    }

    /**
     * Matches when Build.PRODUCT contains any listed entry as a substring; the first match in list
     * order is recorded and ends the loop, so at most one event is added per call. The brand,
     * fingerprint, hardware, manufacturer, model and device checks follow the same pattern on
     * their own Build field.
     */
    private boolean checkProduct() {
        for (String product : DetectionConstants.PRODUCTS) {
            if (Build.PRODUCT.contains(product)) {
                addStringEvent(StringDecoder.decode(""), product);
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike the Build checks, this does not stop at the first hit: every definition is executed,
     * and the compound OR keeps detected true once any of them matches. A null result, from an
     * IOException or an empty stream, counts as no detection for that definition.
     */
    private boolean checkCommands() {
        boolean detected = false;
        for (NamedArray check : DetectionConstants.CHECK_DEFINITIONS) {
            String thisCommand = StringDecoder.decode("") + check.getName();
            String result = execCommand(thisCommand);

            if (result != null) {
                // Checks without expected values only need some output; others must match one of them
                detected |= check.getValue() == null ? reportCommandResult(check, result): checkCommandOutput(check, result);
            }
        }
        return detected;
    }

    /**
     * Substring test on Build.USER that records a fixed event pair on a match.
     */
    private boolean checkUser() {
        if (Build.USER.contains(StringDecoder.decode(""))) {
            addStringEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            return true;
        }
        return false;
    }

    public static boolean runTelephonyCheck(EmulatorDetector detector, Context context) {
        return detector.checkTelephony(context);
    }

    /**
     * A null manager, returned on API Q and later or when the permission is not granted, makes the
     * whole telephony check false.
     */
    private boolean checkTelephony(Context context) {
        TelephonyManager tm = getTelephonyManager(context);
        if (tm == null) return false;
        // Stops at the first telephony value that matches
        return checkLine1Number(tm) || checkSubscriberId(tm) || checkSimSerial(tm) || checkVoiceMail(tm);
    }

    private boolean checkBrand() {
        for (String brand : DetectionConstants.BRANDS) {
            if (Build.BRAND.contains(brand)) {
                addStringEvent(StringDecoder.decode(""), brand);
                return true;
            }
        }

        return false;
    }

    private boolean checkFingerprint() {
        for( String s: DetectionConstants.FINGERPRINTS) {
            if (Build.FINGERPRINT.contains(s)) {
                addStringEvent(StringDecoder.decode(""), s);
                return true;
            }
        }
        return false;
    }

    private boolean checkHardware() {
        for( String s: DetectionConstants.HARDWARE) {
            if (Build.HARDWARE.contains(s)) {
                addStringEvent(StringDecoder.decode(""), s);
                return true;
            }
        }
        return false;
    }

    private boolean checkManufacturer() {
        for (String s : DetectionConstants.MANUFACTURERS) {
            if (Build.MANUFACTURER.contains( s)) {
                addStringEvent(StringDecoder.decode(""), s);
                return true;
            }
        }
        return false;
    }

    private boolean checkModel() {
        for (String s : DetectionConstants.MODELS) {
            if (Build.MODEL.contains(s)) {
                addStringEvent(StringDecoder.decode(""), s);
                return true;
            }
        }
        return false;
    }

    /**
     * The non-short-circuit | operators make all seven Build checks run, so every matching field
     * records its own event even after an earlier one has matched.
     */
    public void detect(Context context) {
        TimedResult results = runTimed(
                new EventBatcher.TimedAction() {
                    @Override
                    public TimedResult run() {
                        boolean result = runProductCheck(EmulatorDetector.this) |
                                runManufacturerCheck(EmulatorDetector.this) |
                                runBrandCheck(EmulatorDetector.this) |
                                runDeviceCheck(EmulatorDetector.this) |
                                runModelCheck(EmulatorDetector.this) |
                                runHardwareCheck(EmulatorDetector.this) |
                                runFingerprintCheck(EmulatorDetector.this);

                        boolean telephony = runTelephonyCheck(EmulatorDetector.this, context);

                        boolean command = runCommandCheck(EmulatorDetector.this);
                        // Each outcome is negated, so TimedResult receives true for a category
                        // where nothing matched; for example, a brand hit alone gives (false,
                        // true, true).
                        return new TimedResult( !result, !telephony, !command);
                    }
                }
        );
        // Runs after the timed action returns, using whatever TimedResult runTimed hands back.
        super.runChecks(results);
    }

    @Override
    public void initialize(Context context) {
        detect(context);
    }

    private boolean checkLine1Number(TelephonyManager tm) {
        // getLine1Number is called a second time for the event, so the logged value comes from
        // that second call.
        if (containsValue(tm.getLine1Number(), StringDecoder.decode(""))) {
            addStringEvent(StringDecoder.decode(""), tm.getLine1Number());
            return true;
        }
        return false;
    }



    private TelephonyManager getTelephonyManager(Context context) {
        // From API Q upward this returns null without checking any permission; below Q, a manager
        // is returned only when the permission is granted.
        boolean isSdkLargerThanQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        if (isSdkLargerThanQ) return null;
        if (context.checkSelfPermission(StringDecoder.decode(""))
                == PackageManager.PERMISSION_GRANTED) {
            return (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
        }
        return null;
    }

    /**
     * Compares the whole trimmed first token for exact equality with each expected value, adding
     * one event per equal entry, so a value listed twice produces two events. An empty expected
     * array returns false.
     */
    private boolean checkCommandOutput(NamedArray check, String result) {

        boolean detect = false;
        String[] vals = check.getValue();
        for (String s : vals) {
            if (result.equals(s)) {
                addStringEvent(StringDecoder.decode(""), check.getName() + StringDecoder.decode("") + result);
                detect = true;
            }
        }
        return detect;
    }

    private boolean checkSubscriberId(TelephonyManager tm) {
        if (containsValue(tm.getSubscriberId(), StringDecoder.decode(""))) {
            addStringEvent(StringDecoder.decode(""), tm.getSubscriberId());
            return true;
        }
        return false;
    }

    /**
     * Returns the first token split by the decoded delimiter, trimmed, or null when the stream
     * yields no token at all.
     */
    private String readFirstToken(InputStream is) {
        try {
            Scanner sc = new Scanner(is).useDelimiter(StringDecoder.decode(""));
            return sc.next().trim();
        } catch (NoSuchElementException ignored) {
            return null;
        }
    }

    private boolean checkSimSerial(TelephonyManager tm) {
        if (containsValue(tm.getSimSerialNumber(), StringDecoder.decode(""))) {
            addStringEvent(StringDecoder.decode(""), tm.getSimSerialNumber());
            return true;
        }
        return false;
    }

    /**
     * Null-safe substring test: a null telephony value counts as no match instead of throwing.
     */
    private boolean containsValue(String str, String test) {
        if (str == null) return false;
        return str.contains(test);
    }

    /**
     * Starts the command, reads only its first token, then destroys the process. An IOException
     * from exec, or a null input stream, returns null.
     */
    private String execCommand(String command) {
        try {
            Runtime runtime = Runtime.getRuntime();
            Process process = runtime.exec(command);
            InputStream outputStream = process.getInputStream();
            if (outputStream != null) {
                String token = readFirstToken(outputStream);
                process.destroy();
                return token;
            }
        } catch (IOException ignored) {}
        return null;
    }

    /**
     * Used for definitions without expected values: any non-empty token counts as a hit. Because
     * readFirstToken trims, output made only of whitespace does not count.
     */
    private boolean reportCommandResult(NamedArray check, String result) {
        if (!result.isEmpty()) {
            addStringEvent(StringDecoder.decode(""), check.getName());
            return true;
        }
        return false;
    }

    private boolean checkDevice() {
        for (String s : DetectionConstants.DEVICES) {
            if (Build.DEVICE.contains(s)) {
                addStringEvent(StringDecoder.decode(""), s);
                return true;
            }
        }
        return false;
    }


    /**
     * Final step of the short-circuit chain in checkTelephony; it runs only when the line number,
     * subscriber ID and SIM serial checks all failed.
     */
    private boolean checkVoiceMail(TelephonyManager tm) {
        if (containsValue(tm.getVoiceMailNumber(), StringDecoder.decode(""))) {
            addStringEvent(StringDecoder.decode(""), tm.getVoiceMailNumber());
            return true;
        }
        return false;
    }

}
