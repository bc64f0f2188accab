package a.a.b.c.monitor;

import android.content.Context;

import a.a.b.c.info.AppConfig;

import app.checks.RootPathCheck;
import app.checks.SignatureCheck;
import app.detection.constants.EmulatorDetector;
import app.detection.debug.DebugCheck;
import app.detection.keystore.KeyStoreCheck;
import app.integrity.IntegrityChecker;
import app.keystore.FlagStore;
import app.lock.KeyguardChecker;
import app.lock.LockCheckTask;
import app.log.json.ReportCollector;
import app.permission.PermissionScanner;
import app.security.DeviceSecurityCheck;
import root.detection.RootDetector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ModuleRegistry {

    private final RootDetector debugCheck;
    private final EmulatorDetector memoryCheck;
    private final IntegrityChecker emulatorCheck;
    private final SignatureCheck networkCheck;
    private final RootPathCheck serviceCheck;
    private final PermissionScanner framingCheck;
    private final KeyStoreCheck scannerCheck;
    private final DebugCheck codeCheck;
    private LockCheckTask hookCheck = null;
    private DeviceSecurityCheck sensorCheck = null;

    public ModuleRegistry(Context context, FlagStore flagStore,
                          ReportCollector eventLogger, AppConfig appConfig) {
        BroadcastSink eventSend = new BroadcastSink(context);
        KeyguardChecker protectedData = KeyguardChecker.create(context);

        debugCheck = new RootDetector(eventLogger, flagStore, eventSend);
        codeCheck = new DebugCheck(eventLogger, flagStore, eventSend);
        memoryCheck = new EmulatorDetector(eventLogger, flagStore, eventSend);
        emulatorCheck = new IntegrityChecker(eventLogger, flagStore, eventSend);
        networkCheck = new SignatureCheck(eventLogger, flagStore, eventSend, appConfig);
        serviceCheck = new RootPathCheck(eventLogger, flagStore, eventSend, appConfig);
        framingCheck = new PermissionScanner(eventLogger, context);
        scannerCheck = new KeyStoreCheck(eventLogger, eventSend, context);
        sensorCheck = new DeviceSecurityCheck(context, flagStore, eventSend);

        if (protectedData != null) {
            hookCheck = new LockCheckTask(protectedData, flagStore, eventSend);
        }
    }

    public DebugCheck getCodeCheck() {
        return codeCheck;
    }

    public List<SecurityModule> getAllChecks() {
        return new ArrayList<>(Arrays.asList(debugCheck, codeCheck, memoryCheck, networkCheck,
                serviceCheck, sensorCheck, hookCheck, emulatorCheck, framingCheck, scannerCheck));
    }

    public KeyStoreCheck getScannerCheck() {
        return scannerCheck;
    }

    public EmulatorDetector getMemoryCheck() {
        return memoryCheck;
    }

    public IntegrityChecker getEmulatorCheck() {
        return emulatorCheck;
    }

    public RootPathCheck getServiceCheck() {
        return serviceCheck;
    }

    public DeviceSecurityCheck getSensorCheck() {
        return sensorCheck;
    }

    public LockCheckTask getHookCheck() {
        return hookCheck;
    }

    public PermissionScanner getFramingCheck() {
        return framingCheck;
    }

    public RootDetector getDebugCheck() {
        return debugCheck;
    }

    public SignatureCheck getNetworkCheck() {
        return networkCheck;
    }

}
