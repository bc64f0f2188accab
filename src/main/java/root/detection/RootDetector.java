/*
 * Runs a fixed set of device checks and folds them into a TimedResult that BaseRootDetector.apply
 * stores and reports. The checks cover build tags, installed and recently used packages, running
 * process names, file existence and writability, environment search paths, and shell command
 * output. Each check returns a boolean and, when it fires, records a string event through
 * addStringEvent, so the events show which checks contributed. detect evaluates the checks in
 * three groups and times the whole pass with runTimed. Shell checks share runCommand and
 * readFirstToken, which start a process, read one token of its standard output and destroy the
 * process.
 */
package root.detection;

import app.keystore.FlagStore;
import app.log.json.ReportCollector;
import app.strings.StringDecoder;
import a.a.b.c.monitor.EventSink;
import a.a.b.c.monitor.TimedResult;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Scanner;

public class RootDetector extends BaseRootDetector {
    public RootDetector(ReportCollector collector, FlagStore prefs, EventSink reporter) {
        super(collector, prefs, reporter);
    }


    // Passes the source dirs of the packages listed by NativeRootChecks to its check
    private boolean hasRootManagementApp(Context context) {
        // Packages that are not installed are dropped by getSourceDirs, so the array may be
        // shorter than the name list or empty.
        String[] sourceDirs = getSourceDirs(context, NativeRootChecks.getRootPackageNames());
        boolean exists = NativeRootChecks.matchesSourceDirs(sourceDirs);
        if (exists) addStringEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        return exists;
    }

    // Runs a command and checks that it could be started
    private boolean canRunCommand(String command) {
        // hasExecutableCommand only reports whether the process could be started; its output and
        // exit status are not inspected.
        boolean executable = hasExecutableCommand(command);
        if (executable) addStringEvent(StringDecoder.decode(""), command);
        return executable;
    }

    // Executes a shell command and returns the first token of its output
    private String runCommand(String command) {
        // An IOException from starting the process yields null, the same value as a run with no
        // output, so callers cannot tell the two apart.
        try {
            Process process = Runtime.getRuntime().exec(command);
            InputStream inputStream = process.getInputStream();
            // readFirstToken blocks until the scanner finds one token or the stream ends.
            String token = inputStream != null ? readFirstToken(inputStream) : null;
            // The process is destroyed right after the first token is read, so later output is
            // discarded and the command is not waited for.
            process.destroy();
            return token;
        } catch (IOException ignored) {}
        return null;
    }

    /**
     * Joins each directory and the file name by plain concatenation, so directory entries must end
     * with a separator; stops at the first match and records the full path.
     */
    private boolean hasFileInSearchDirs(String filename) {
        for (String dir : RootIndicators.SEARCH_DIRECTORIES) {
            if (new File(dir + filename).exists()) {
                addStringEvent(StringDecoder.decode(""), dir + filename);
                return true;
            }
        }
        return false;
    }


    // Checks if command output contains any of three markers
    private boolean outputContainsMarker(String command) {
        // A null result, from a start failure or empty output, counts as no marker.
        String result = runCommand(command);
        boolean containsRootKeyword = result != null && (
                result.contains(StringDecoder.decode("")) ||
                        result.contains(StringDecoder.decode("")) ||
                        result.contains(StringDecoder.decode(""))
        );
        if (containsRootKeyword) addStringEvent(StringDecoder.decode(""), command);
        return containsRootKeyword;
    }

    // Checks the trimmed output of a preset command
    private boolean matchesPresetCommandOutput() {
        String user = readPresetCommandOutput();
        // Output is trimmed again before an exact, case-sensitive comparison; readFirstToken has
        // already trimmed it once.
        if (user != null && user.trim().equals(StringDecoder.decode(""))) {
            addStringEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            return true;
        }
        return false;
    }

    private boolean hasExpectedCommandOutput() {
        // Starts as null so that a caught exception leaves the check false.
        String result = null;
        try {
            result = runCommand(StringDecoder.decode(""));
        } catch (NoSuchElementException e)
        {
            // The exception's simple class name is passed to onStatus and the scan carries on.
            onStatus(StringDecoder.decode(""), e.getClass().getSimpleName());
        }
        // Exact equality; any other first token, or none, gives false.
        boolean success = result != null && result.equals(StringDecoder.decode(""));
        if (success) addStringEvent(StringDecoder.decode(""), result);
        return success;
    }
    // Checks if executing a known root command returns expected output
    private boolean hasRootCommand() {
        // Goes through hasCommandOutputMatch, so the decoded command gets the same prefix and the
        // same exact-match rule.
        return hasCommandOutputMatch(StringDecoder.decode(""), StringDecoder.decode(""));
    }


    // Checks each directory listed in an environment variable for a file
    private boolean hasFileInEnvPaths() {
        // The variable's value is split on a decoded separator and each piece is used as a parent
        // directory for the same file name; the first existing one is recorded.
        String[] paths = System.getenv(StringDecoder.decode("")).split(StringDecoder.decode(""));
        for (String path : paths) {
            File su = new File(path, StringDecoder.decode(""));
            if (su.exists()) {
                addStringEvent(StringDecoder.decode(""), path);
                return true;
            }
        }
        return false;
    }

    // Checks Build.TAGS for a marker
    private boolean hasBuildTagsMarker() {
        // The null guard keeps a missing tags value from throwing; otherwise a plain substring
        // test decides.
        String tags = Build.TAGS;
        boolean testKeys = tags != null && tags.contains(StringDecoder.decode(""));
        if (testKeys) addStringEvent(StringDecoder.decode(""), tags);
        return testKeys;
    }

    // Delegates to NativeRootChecks
    private boolean isRootManagerPresent() {
        // Delegates entirely to NativeRootChecks.isRootedNative; the recorded event uses fixed
        // decoded strings, not any detail from the native check.
        if (NativeRootChecks.isRootedNative()) {
            addStringEvent(StringDecoder.decode(""), StringDecoder.decode(""));
            return true;
        }
        return false;
    }


    /**
     * Public entry point: runs every check inside runTimed and passes the resulting TimedResult to
     * apply, which persists and reports it.
     */
    public void detect(Context context) {
        super.apply(
                runTimed(()->{

                    // Non-short-circuit | is used so that every check runs and records its own
                    // event even after an earlier one has returned true; with || later checks
                    // would be skipped and their events lost.
                    boolean indicator1Rooted =
                            hasBuildTagsMarker() |
                            hasRootManagementApp(context) |
                            hasCommandOutputMatch(StringDecoder.decode(""), StringDecoder.decode("")) |
                            hasRootFiles() |
                            hasListedFileInSearchDirs() |
                            hasFileInEnvPaths() |
                            hasRunningRootProcess(context) |
                            hasRecentRootUsage(context) |
                            outputContainsMarker(StringDecoder.decode("")) |
                            outputContainsMarker(StringDecoder.decode("")) |
                            outputContainsMarker(StringDecoder.decode(""));

                    // The first group is widened with three more checks; all operands are
                    // evaluated left to right in source order.
                    boolean rooted = indicator1Rooted |
                            hasRootPackage(context) |
                            hasMissingFile() |
                            hasWritablePath();

                    // The second group is kept apart from rooted and becomes the TimedResult's
                    // second argument.
                    boolean indicator2Rooted =
                            isRootManagerPresent() |
                                    hasCommandInPaths(StringDecoder.decode("")) |
                                    hasExpectedCommandOutput() |
                                    hasRootCommand() |
                                    hasRootMarkers() |
                                    matchesPresetCommandOutput();

                    // The third group becomes the third constructor argument.
                    boolean indicator3Rooted =
                            hasFileInSearchDirs(StringDecoder.decode("")) |
                                    canRunCommand(StringDecoder.decode("")) |
                                    hasCommandInPaths(StringDecoder.decode(""));
                    rooted = !rooted;
                    indicator2Rooted = !indicator2Rooted;
                    indicator3Rooted = !indicator3Rooted;
                    return new TimedResult(rooted, indicator2Rooted, indicator3Rooted);
                })
        );
    }

    @Override
    public void initialize(Context context) {
        detect(context);
    }

    /**
     * Collects ApplicationInfo.sourceDir for each installed package in input order; an empty input
     * gives an empty array.
     */
    private String[] getSourceDirs(Context context, String[] packageNames) {
        List<String> paths = new ArrayList<>();
        for (String pkg : packageNames) {
            ApplicationInfo info = getApplicationInfoOrNull(context, pkg);
            if (info != null) paths.add(info.sourceDir);
        }
        return paths.toArray(new String[0]);
    }

    // Compares the output of a command with the given expected string
    private boolean hasCommandOutputMatch(String command, String expectedOutput) {
        // A decoded prefix is prepended to every command before it runs, and the first output
        // token must equal expectedOutput exactly. The event records the command and expected
        // output joined by a decoded separator.
        String output = runCommand(StringDecoder.decode("") + command);
        boolean matched = output != null && output.equals(expectedOutput);
        if (matched) addStringEvent(StringDecoder.decode(""), command + StringDecoder.decode("") + expectedOutput);
        return matched;
    }

    // Checks if any suspicious process is currently running
    private boolean hasRunningRootProcess(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        // A null service makes the check report false instead of throwing.
        if (manager == null) return false;
        // Stops at the first process whose name contains any of three decoded substrings.
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            String processName = process.processName;
            if (processName.contains(StringDecoder.decode("")) || processName.contains(StringDecoder.decode("")) || processName.contains(StringDecoder.decode(""))) {
                addStringEvent(StringDecoder.decode(""), processName);
                return true;
            }
        }

        return false;
    }

    // Checks recent app usage for known root apps
    private boolean hasRecentRootUsage(Context context) {
        UsageStatsManager stats = (UsageStatsManager) context.getSystemService(StringDecoder.decode(""));
        if (stats == null) return false;

        long now = System.currentTimeMillis();
        // The window starts at now minus 1000 * 1000 * 100 ms = 100,000,000 ms, about 27.8 hours.
        // The product is below 2,147,483,647, so the int arithmetic does not overflow before it
        // widens to long.
        List<UsageStats> usages = stats.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - 1000 * 1000 * 100, now);
        for (UsageStats stat : usages) {
            String pkg = stat.getPackageName();
            if (pkg.contains(StringDecoder.decode("")) || pkg.contains(StringDecoder.decode("")) || pkg.contains(StringDecoder.decode(""))) {
                addStringEvent(StringDecoder.decode(""), pkg);
                return true;
            }
        }
        return false;
    }

    // Checks whether an expected file is missing
    private boolean hasMissingFile() {
        // Fires when the file is absent, the reverse of hasRootFiles.
        boolean missing = !new File(StringDecoder.decode("")).exists();
        if (missing) addStringEvent(StringDecoder.decode(""), StringDecoder.decode(""));
        return missing;
    }

    // Looks for any of the listed file names in the search directories
    private boolean hasListedFileInSearchDirs() {
        // With three names and sixteen directories this makes up to 48 existence checks; only the
        // first hit is recorded, by hasFileInSearchDirs.
        for (String binary : RootIndicators.SEARCH_FILE_NAMES) {
            if (hasFileInSearchDirs(binary)) {
                return true;
            }
        }
        return false;
    }
    /**
     * getApplicationInfo throws NameNotFoundException for an absent package, so reaching the next
     * line means the package is installed; the first installed package ends the loop.
     */
    private boolean hasRootPackage(Context context) {
        PackageManager pm = context.getPackageManager();
        for (String pkg : RootIndicators.ROOT_PACKAGES) {
            try {
                pm.getApplicationInfo(pkg, 0);
                addStringEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {}
        }
        return false;
    }

    /**
     * Maps the not-installed exception to null for getSourceDirs.
     */
    private ApplicationInfo getApplicationInfoOrNull(Context context, String packageName) {
        try {
            return context.getPackageManager().getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private String readFirstToken(InputStream inputStream) {
        try {
            // Returns the first delimiter-separated token, trimmed; an empty stream makes next
            // throw NoSuchElementException, which becomes null.
            return new Scanner(inputStream).useDelimiter(StringDecoder.decode("")).next().trim();
        } catch (NoSuchElementException e) {
            return null;
        }
    }

    /**
     * Uses File.canWrite on each listed path and records the first writable one.
     */
    private boolean hasWritablePath() {
        for (String path : RootIndicators.WRITABLE_PATHS) {
            File file = new File(path);
            if (file.canWrite()) {
                addStringEvent(StringDecoder.decode(""), path);
                return true;
            }
        }
        return false;
    }

    private boolean hasRootMarkers() {
        // Uses short-circuit ||, unlike detect, so the pairs are tried in order and evaluation
        // stops at the first pair that matches.
        return hasCommandOutputMatch(StringDecoder.decode(""), StringDecoder.decode("")) ||
                hasCommandOutputMatch(StringDecoder.decode(""), StringDecoder.decode("")) ||
                hasCommandOutputMatch(StringDecoder.decode(""), StringDecoder.decode("")) ||
                hasCommandOutputMatch(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private boolean hasExecutableCommand(String command) {
        try {
            // An IOException from exec means the command could not be started and gives false.
            Process process = Runtime.getRuntime().exec(command);
            InputStream stream = process.getInputStream();
            // The process is destroyed without reading from it, so only the start itself is
            // tested.
            process.destroy();
            return stream != null;
        } catch (IOException e) {
            return false;
        }
    }
    /**
     * Same read pattern as runCommand, but it catches every Exception, so any failure yields null.
     */
    private String readPresetCommandOutput() {
        try {
            String command = StringDecoder.decode("");
            Process process = Runtime.getRuntime().exec(command);
            InputStream inputStream = process.getInputStream();
            String token = inputStream != null ? readFirstToken(inputStream) : null;
            process.destroy();
            return token;
        } catch (Exception e) {
            return null;
        }
    }


    private boolean hasCommandInPaths(String command) {
        for (String path : RootIndicators.COMMAND_PREFIXES) {
            // Each prefix is joined to the command with a decoded separator; any non-null first
            // token counts as the command being present, whatever its content.
            if (runCommand(path + StringDecoder.decode("") + command) != null) {
                addStringEvent(StringDecoder.decode(""), path + StringDecoder.decode("") + command);
                return true;
            }
        }
        return false;
    }

    // Looks for known files used by rooted devices
    private boolean hasRootFiles() {
        // The first existing path ends the loop, so at most one event is recorded here per scan.
        for (String path : RootIndicators.ROOT_FILE_PATHS) {
            if (new File(path).exists()) {
                addStringEvent(StringDecoder.decode(""), path);
                return true;
            }
        }
        return false;
    }
}
