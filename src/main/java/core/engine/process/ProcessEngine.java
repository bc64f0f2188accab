/*
 * Builds the hardware signal from eight device readers, joined into one string by the
 * DetectionProvider. The fixed field order is version, core count, ABIs, total memory, internal
 * storage, external storage, sensors, input devices, build, fingerprint and GL ES version. The
 * level is ignored. Each reader is called once per collect, so the string reflects the device at
 * call time.
 */
package core.engine.process;

import core.device.ActivityChecker;
import core.device.BuildChecker;
import core.device.CheckHelper;
import core.device.DeviceHelper;
import core.device.FingerprintProvider;
import core.device.InputChecker;
import core.device.SensorChecker;
import core.device.StorageChecker;
import core.provider.DetectionProvider;
import fingerprint.signals.FingerprintLevel;
import fingerprint.signals.settings.SettingsSource;

/**
 * The device's hardware: processor, memory, storage, sensors, input devices and build.
 */
public class ProcessEngine implements SettingsSource {
    private final CheckHelper checkHelper;

    private final StorageChecker storageChecker;

    private final DeviceHelper deviceHelper;

    private final SensorChecker sensorChecker;

    private final InputChecker inputChecker;

    private final BuildChecker buildChecker;

    private final FingerprintProvider fingerprintProvider;

    private final ActivityChecker activityChecker;

    private final DetectionProvider provider;

    /**
     * Written as the first field of the joined string.
     */
    private final int version;

    public ProcessEngine(CheckHelper checkHelper, StorageChecker storageChecker, DeviceHelper deviceHelper,
                         SensorChecker sensorChecker, InputChecker inputChecker, BuildChecker buildChecker,
                         FingerprintProvider fingerprintProvider, ActivityChecker activityChecker,
                         DetectionProvider provider, int version) {
        this.checkHelper = checkHelper;
        this.storageChecker = storageChecker;
        this.deviceHelper = deviceHelper;
        this.sensorChecker = sensorChecker;
        this.inputChecker = inputChecker;
        this.buildChecker = buildChecker;
        this.fingerprintProvider = fingerprintProvider;
        this.activityChecker = activityChecker;
        this.provider = provider;
        this.version = version;
    }

    @Override
    public String collect(FingerprintLevel level) {
        // All three storage figures come from one StorageChecker. If that checker is a
        // StatFsStorageChecker without external stats, the external field reads 0, as in
        // "...;4096;0;...".
        return provider.join(version, checkHelper.cores(), deviceHelper.abis(), storageChecker.totalMemory(),
                storageChecker.internalStorage(), storageChecker.externalStorage(), sensorChecker.sensors(),
                inputChecker.inputDevices(), buildChecker.build(), fingerprintProvider.fingerprint(),
                activityChecker.glEsVersion());
    }
}
