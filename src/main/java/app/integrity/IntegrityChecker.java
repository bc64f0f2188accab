/*
 * Runs a set of device and runtime integrity probes and reports them as one TimedResult to the
 * BaseDetector parent. runChecks calls each scan once: installed packages, native
 * root/debugger/hook probes, an external dex file, the current stack trace, this app's own dex
 * classes and the process memory map. Each byte[] scan returns either the shared emptyMarker array
 * (an anomaly was logged) or noResult, and callers compare these by identity. Findings are also
 * sent as string events through logEvent/addStringEvent. Failures are reported through onStatus
 * and usually count as no anomaly. Encoded names are turned into text by xorDecode or
 * StringDecoder.decode.
 */
package app.integrity;

import app.keystore.FlagStore;
import app.log.json.ReportCollector;
import a.a.b.c.monitor.EventSink;
import a.a.b.c.monitor.TimedResult;
import app.strings.StringDecoder;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import dalvik.system.DexClassLoader;
import dalvik.system.DexFile;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * Detector whose findings go through the ReportCollector, FlagStore and EventSink handed to the
 * base class.
 */
public class IntegrityChecker extends BaseDetector {

    public IntegrityChecker(ReportCollector reportCollector, FlagStore flagStore, EventSink eventSink) {
        super(reportCollector, flagStore, eventSink);
    }

    /**
     * Initialization runs the full check at once, so a new instance does its work when initialize
     * is called.
     */
    @Override
    public void initialize(Context context) {
        runChecks(context);
    }

    public void runChecks(Context context) {
        // The lambda's TimedResult is wrapped by runTimed and then passed to the base runChecks.
        super.runChecks(runTimed(() -> {
            // The non-short-circuit | makes every probe run and log even after an earlier one has
            // flagged something.
            boolean anomalyA = scanInstalledPackages(context) != noResult | probeNativeRoot() | probeNativeDebugger() | probeNativeHook();
            boolean anomalyB = anomalyA | scanExternalDex(context) == emptyMarker;
            boolean anomalyC = triggerAndInspect() == emptyMarker;
            boolean anomalyD = scanProcessName(context) == emptyMarker | anomalyC;
            boolean anomalyE = scanProcMaps() == emptyMarker;
            // The first flag is false when the package, native or external-dex checks fired; the
            // second is false when the stack, process-name or memory-map checks fired.
            return new TimedResult(!anomalyB, !(anomalyD | anomalyE), true);
        }));
    }

    private byte[] scanInstalledPackages(Context context) {
        PackageManager packageManager = context.getPackageManager();
        byte[] result = noResult;
        // Index 0 and 1 hold the two decoded package names that the loop compares against.
        List<String> packages = new ArrayList<>(2);
        packages.add(xorDecode(hookPackageA));
        packages.add(xorDecode(hookPackageB));

        // The flag carries over from one installed app to the next, so an earlier match changes
        // how later matches are gated.
        boolean shouldContinue = true;
        for (ApplicationInfo applicationInfo : packageManager.getInstalledApplications(PackageManager.GET_META_DATA)) {
            if (applicationInfo.packageName.equals(packages.get(0))) {
                logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                shouldContinue = false;
            }
            if (applicationInfo.packageName.equals(packages.get(1))) {
                logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                shouldContinue = false;
            }
            // A hit returns emptyMarker only when randomGate or the flag allows it, and the flag
            // is flipped after each such hit.
            while (packages.contains(applicationInfo.packageName)) {
                if (randomGate(shouldContinue) || shouldContinue) {
                    result = emptyMarker;
                    shouldContinue ^= true;
                    break;
                }
            }
        }
        return result;
    }

    private byte[] scanProcessName(Context context) {
        byte[] result = noResult;
        // The scan runs only below API 26; on newer releases it returns noResult without looking.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            for (ApplicationInfo applicationInfo : context.getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA)) {
                // The first app whose process name equals this package name is scanned, and the
                // loop stops there.
                if (applicationInfo.processName.equals(context.getPackageName())) {
                    result = scanNativeMethods(listDexEntries(applicationInfo));
                    break;
                }
            }
        }
        return result;
    }

    private byte[] triggerAndInspect() {
        byte[] result = noResult;
        int invocationDepth = 0;
        try {
            // The stack trace of an exception thrown here is scanned for known frames.
            byte dummy = noResult[emptyMarker.length + 1 - noResult.length * emptyMarker.length];
            return new byte[]{dummy, dummy, dummy};
        } catch (Exception exception) {
            for (StackTraceElement stackElement : exception.getStackTrace()) {
                // Frames of one class are counted, and filterByDepth flags the result once that
                // count reaches exactly two.
                if (stackElement.getClassName().equals(xorDecode(stackFrameClass))) {
                    invocationDepth = invocationDepth + 1;
                    result = filterByDepth(result, invocationDepth);
                }
                // Every frame passes through all three filters, and each one can only replace the
                // result with emptyMarker, never clear it.
                result = filterStackB(result, stackElement);
                result = filterStackA(result, stackElement);
                result = filterStackC(result, stackElement);
            }
        }
        return result;
    }

    /**
     * Any count other than two returns the result unchanged, so one frame of the counted class is
     * not an anomaly.
     */
    private byte[] filterByDepth(byte[] result, int invocationDepth) {
        if (invocationDepth == 2) {
            logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            result = emptyMarker;
        }
        return result;
    }

    /**
     * Flags a frame only when both its class and its method name match the decoded pair.
     */
    private byte[] filterStackA(byte[] result, StackTraceElement stackElement) {
        if (stackElement.getClassName().equals(xorDecode(loaderClassName)) && stackElement.getMethodName().equals(xorDecode(stackHookMethodB))) {
            logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            result = emptyMarker;
        }
        return result;
    }

    private byte[] filterStackB(byte[] result, StackTraceElement stackElement) {
        if (stackElement.getClassName().equals(xorDecode(stackHookClass)) && stackElement.getMethodName().equals(xorDecode(stackHookMethodA))) {
            logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            result = emptyMarker;
        }
        return result;
    }

    private byte[] filterStackC(byte[] result, StackTraceElement stackElement) {
        if (stackElement.getClassName().equals(xorDecode(loaderClassName)) && stackElement.getMethodName().equals(xorDecode(stackHookMethodC))) {
            logEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            result = emptyMarker;
        }
        return result;
    }

    private byte[] scanProcMaps() {
        BufferedReader reader = null;
        try {
            // The path is made from two decoded pieces around this process's pid.
            String path = StringDecoder.decode("") + android.os.Process.myPid()
                    + StringDecoder.decode("");
            reader = new BufferedReader(new FileReader(path));
            String entry;
            HashSet<String> loadedDex = new HashSet<>();
            while ((entry = reader.readLine()) != null) {
                // Only lines ending with one of two decoded suffixes are kept; the last
                // space-separated token of each line, its path, goes into the set.
                if (entry.endsWith(StringDecoder.decode(""))
                        || entry.endsWith(StringDecoder.decode(""))) {
                    loadedDex.add(
                            entry.substring(entry.lastIndexOf(' ') + 1));
                }
            }
            return scanDexNames(loadedDex);
        } catch (Exception e) {
            logException(StringDecoder.decode(""), e);
            return noResult;
        } finally {
            // Runs on both the normal return and the error return, so the reader is closed in
            // either case.
            closeQuietly(reader);
        }
    }

    private byte[] scanDexNames(Set<String> loadedDex) {
        byte[] result = noResult;
        String nativeLibraryHookB = xorDecode(hookPackageB);
        String nativeLibraryHookC = xorDecode(hookMarkerC);
        // Every matching entry is logged before the result is set, so several hits give several
        // events; HashSet order decides their order.
        for (String dexFile : loadedDex) {
            if (nativeLibraryHookB != null && dexFile.contains(nativeLibraryHookB)) {
                logEvent(StringDecoder.decode(""), StringDecoder.decode("")
                        + dexFile);
                result = emptyMarker;
            }
            if (nativeLibraryHookC != null && dexFile.contains(nativeLibraryHookC)) {
                logEvent(StringDecoder.decode(""), StringDecoder.decode("") + dexFile);
                result = emptyMarker;
            }
        }
        return result;
    }

    private byte[] scanNativeMethods(Set<String> loadedDex) {
        byte[] result = noResult;
        // Native methods whose names are in this list are not reported.
        List<String> excludedMethodsList = Arrays.asList(xorDecode(excludedNativeA), xorDecode(excludedNativeH),
                xorDecode(excludedNativeC), xorDecode(excludedNativeB), xorDecode(excludedNativeE),
                xorDecode(excludedNativeD), xorDecode(excludedNativeF),
                xorDecode(excludedNativeG));
        for (String loadedDexEntry : loadedDex) {
            // Only class names with the decoded prefix are loaded and inspected.
            if (loadedDexEntry.startsWith(StringDecoder.decode(""))) {
                try {
                    // Class.forName with one argument also initializes the class it loads.
                    Class<?> loadedClass = Class.forName(loadedDexEntry);
                    for (Method declaredMethod : loadedClass.getDeclaredMethods()) {
                        // Each native method outside the exclusion list is logged by class and
                        // method name and sets the result.
                        if (!excludedMethodsList.contains(declaredMethod.getName()) && Modifier.isNative(declaredMethod.getModifiers())) {
                            logEvent(StringDecoder.decode(""),
                                    StringDecoder.decode("")
                                            + loadedClass.getCanonicalName() + StringDecoder.decode("") + declaredMethod.getName());
                            result = emptyMarker;
                        }
                    }
                } catch (ClassNotFoundException | NoClassDefFoundError exception) {
                    exception.getMessage();
                    onStatus(StringDecoder.decode(""), exception.getMessage());
                }
            }
        }
        return result;
    }

    /**
     * Returns the class names listed in the app's installed APK; after an IOException it returns
     * the names gathered so far, possibly none.
     */
    private Set<String> listDexEntries(ApplicationInfo applicationInfo) {
        Set<String> entries = new HashSet<>();
        try {
            DexFile dexFile = new DexFile(applicationInfo.sourceDir);
            Enumeration<String> dexEntries = dexFile.entries();
            while (dexEntries.hasMoreElements()) {
                entries.add(dexEntries.nextElement());
            }
            dexFile.close();
        } catch (IOException exception) {
            logException(StringDecoder.decode(""), exception);
        }
        return entries;
    }

    private byte[] scanExternalDex(Context context) {
        byte[] result = noResult;
        try {
            File externalDex = new File(StringDecoder.decode(""));
            // Nothing is loaded unless the decoded file path exists; otherwise the result stays
            // noResult.
            if (externalDex.exists()) {
                File cacheDirectory = context.getDir(StringDecoder.decode(""), Context.MODE_PRIVATE);
                // The optimized output goes to a private app directory, and the system class
                // loader is the parent, so the class comes from the external file or the system
                // only.
                DexClassLoader dexClassLoader = new DexClassLoader(externalDex.getPath(), cacheDirectory.getPath(), null, ClassLoader.getSystemClassLoader());
                Class<?> loadedClass = dexClassLoader.loadClass(xorDecode(loaderClassName));
                Method probeMethod = loadedClass.getDeclaredMethod(StringDecoder.decode(""));
                if (!probeMethod.isAccessible()) {
                    probeMethod.setAccessible(true);
                }
                // invoke(null) calls a static no-argument method, and a second call supplies the
                // text for the event; any exception, including a non-static method, ends with
                // noResult.
                if (probeMethod.invoke(null) != null) {
                    logEvent(StringDecoder.decode(""), StringDecoder.decode("") + probeMethod.invoke(null).toString());
                    result = emptyMarker;
                }
            }
        } catch (Exception exception) {
            logException(StringDecoder.decode(""), exception);
        }
        return result;
    }

    /**
     * Each native probe sends a string event only when it returns true, and the caller ORs the
     * three booleans.
     */
    private boolean probeNativeRoot() {
        if (!NativeChecks.isRootDetected()) {
            return false;
        }
        addStringEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        return true;
    }

    private boolean probeNativeDebugger() {
        if (!NativeChecks.isDebuggerAttached()) {
            return false;
        }
        addStringEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        return true;
    }

    private boolean probeNativeHook() {
        if (!NativeChecks.isHookDetected()) {
            return false;
        }
        addStringEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        return true;
    }

    private boolean randomGate(boolean anomalyDetected) {
        Random rng = new Random();
        // The draw is in the range 0 to noResult.length minus one, and the gate opens only for a
        // nonzero draw when the flag passed in is false.
        return rng.nextInt(noResult.length) > 0 && !anomalyDetected;
    }

    private void logEvent(String tag, String content) {
        addStringEvent(tag, content);
    }

    private void logException(String tag, Exception exception) {
        // Exceptions without a message are reported by their simple class name, so onStatus always
        // receives some text.
        if (exception.getMessage() == null) {
            onStatus(tag, exception.getClass().getSimpleName());
        } else {
            onStatus(tag, exception.getMessage());
        }
    }

    /**
     * These constants are decoded once when the class is initialized.
     */
    private static final String unusedTextA = StringDecoder.decode("");
    private static final String unusedTextB = StringDecoder.decode("");
    private static final String unusedTextC = StringDecoder.decode("");
    private static final String unusedTextD = StringDecoder.decode("");
    private static final String unusedTextE = StringDecoder.decode("");
    private static final String unusedTextF = StringDecoder.decode("");
    private static final String unusedTextG = StringDecoder.decode("");
    private static final String unusedTextH = StringDecoder.decode("");

    private static final String emptyString = "";

    private static final byte[] xorKey = new byte[]{};
    /**
     * emptyMarker and noResult are compared by reference, so scans must return these exact arrays
     * and not copies with the same contents.
     */
    private static final byte[] emptyMarker = new byte[]{};
    private static final byte[] noResult = new byte[]{};

    private static final byte[] hookPackageA = new byte[]{};
    private static final byte[] hookPackageB = new byte[]{};
    private static final byte[] stackFrameClass = new byte[]{};
    private static final byte[] stackHookClass = new byte[]{};

    private static final byte[] stackHookMethodA = new byte[]{};
    private static final byte[] loaderClassName = new byte[]{};
    private static final byte[] stackHookMethodB = new byte[]{};
    private static final byte[] stackHookMethodC = new byte[]{};
    private static final byte[] hookMarkerC = new byte[]{};

    /**
     * Encoded method names for the exclusion list in scanNativeMethods, decoded with the same
     * repeating key as the other arrays.
     */
    private static final byte[] excludedNativeA = new byte[]{-74};
    private static final byte[] excludedNativeB = new byte[]{-75};
    private static final byte[] excludedNativeC = new byte[]{-76};
    private static final byte[] excludedNativeD = new byte[]{-77};
    private static final byte[] excludedNativeE = new byte[]{-78};
    private static final byte[] excludedNativeF = new byte[]{-79};
    private static final byte[] excludedNativeG = new byte[]{-80};
    private static final byte[] excludedNativeH = new byte[]{};

    /**
     * The key repeats over the input: with a 3-byte key, input byte 4 is XORed with key[1].
     */
    private byte[] xorBytes(byte[] bytes) {
        byte[] result = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = (byte) (bytes[i] ^ xorKey[i % xorKey.length]);
        }
        return result;
    }

    /**
     * Null-tolerant; a close failure is reported and not rethrown, so it cannot replace the
     * caller's return value.
     */
    private void closeQuietly(Closeable stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ioException) {
                logException(StringDecoder.decode(""), ioException);
            }
        }
    }

    /**
     * Decodes the XORed bytes as UTF-8; each call decodes again, and nothing is cached.
     */
    private String xorDecode(byte[] encoded) {
        byte[] decoded = xorBytes(encoded);
        return new String(decoded, StandardCharsets.UTF_8);
    }

}
