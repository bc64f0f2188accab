/*
 * Builds every security check once and keeps it for the life of the registry. Each check shares
 * one ReportCollector, one broadcast sink and, where it takes them, one flag store and AppConfig.
 * The lock check exists only if a KeyguardChecker could be created. getAllChecks hands the whole
 * set to callers that start them, and the typed getters serve the periodic task and input-event
 * handling.
 */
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

    private final RootDetector rootDetector;
    private final EmulatorDetector emulatorDetector;
    private final IntegrityChecker integrityChecker;
    private final SignatureCheck signatureCheck;
    private final RootPathCheck rootPathCheck;
    private final PermissionScanner permissionScanner;
    private final KeyStoreCheck keyStoreCheck;
    private final DebugCheck debugCheck;
    private LockCheckTask lockCheckTask = null;
    private DeviceSecurityCheck deviceSecurityCheck = null;

    public ModuleRegistry(Context context, FlagStore flagStore,
                          ReportCollector eventLogger, AppConfig appConfig) {
        // One sink and one keyguard checker are built per registry and shared, so every check
        // reports through the same broadcaster.
        BroadcastSink broadcastSink = new BroadcastSink(context);
        KeyguardChecker keyguardChecker = KeyguardChecker.create(context);

        rootDetector = new RootDetector(eventLogger, flagStore, broadcastSink);
        debugCheck = new DebugCheck(eventLogger, flagStore, broadcastSink);
        emulatorDetector = new EmulatorDetector(eventLogger, flagStore, broadcastSink);
        integrityChecker = new IntegrityChecker(eventLogger, flagStore, broadcastSink);
        signatureCheck = new SignatureCheck(eventLogger, flagStore, broadcastSink, appConfig);
        rootPathCheck = new RootPathCheck(eventLogger, flagStore, broadcastSink, appConfig);
        // These two checks take the context instead of the flag store and sink, unlike the others.
        permissionScanner = new PermissionScanner(eventLogger, context);
        keyStoreCheck = new KeyStoreCheck(eventLogger, broadcastSink, context);
        deviceSecurityCheck = new DeviceSecurityCheck(context, flagStore, broadcastSink);

        // When create returns null, lockCheckTask stays null. Its getter and getAllChecks then
        // expose that null, so callers must check for it.
        if (keyguardChecker != null) {
            lockCheckTask = new LockCheckTask(keyguardChecker, flagStore, broadcastSink);
        }
    }

    public DebugCheck getDebugCheck() {
        return debugCheck;
    }

    public List<SecurityModule> getAllChecks() {
        // Returns a new mutable list on each call, in this fixed order. SecurityEngine initializes
        // modules in this order. The list can contain a null lock check, because Arrays.asList
        // accepts nulls.
        return new ArrayList<>(Arrays.asList(rootDetector, debugCheck, emulatorDetector, signatureCheck,
                rootPathCheck, deviceSecurityCheck, lockCheckTask, integrityChecker, permissionScanner, keyStoreCheck));
    }

    public KeyStoreCheck getKeyStoreCheck() {
        return keyStoreCheck;
    }

    public EmulatorDetector getEmulatorDetector() {
        return emulatorDetector;
    }

    public IntegrityChecker getIntegrityChecker() {
        return integrityChecker;
    }

    public RootPathCheck getRootPathCheck() {
        return rootPathCheck;
    }

    public DeviceSecurityCheck getDeviceSecurityCheck() {
        return deviceSecurityCheck;
    }

    public LockCheckTask getLockCheckTask() {
        return lockCheckTask;
    }

    public PermissionScanner getPermissionScanner() {
        return permissionScanner;
    }

    public RootDetector getRootDetector() {
        return rootDetector;
    }

    public SignatureCheck getSignatureCheck() {
        return signatureCheck;
    }

}
