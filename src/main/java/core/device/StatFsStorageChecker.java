/*
 * Reports the device's total RAM and the total size of internal and external storage, in bytes.
 * Each call reads fresh values from the ActivityManager and the two StatFs objects given at
 * construction.
 */
package core.device;

import android.app.ActivityManager;
import android.os.StatFs;

public class StatFsStorageChecker implements StorageChecker {
    private final ActivityManager activityManager;

    /**
     * Must be non-null, because internalStorage dereferences it without a check; only
     * externalStats may be null.
     */
    private final StatFs internalStats;

    private final StatFs externalStats;

    public StatFsStorageChecker(ActivityManager activityManager, StatFs internalStats, StatFs externalStats) {
        this.activityManager = activityManager;
        this.internalStats = internalStats;
        this.externalStats = externalStats;
    }

    @Override
    public long totalMemory() {
        // getMemoryInfo fills the object it is given, so a new MemoryInfo per call carries nothing
        // over between calls.
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(info);
        return info.totalMem;
    }

    @Override
    public long internalStorage() {
        return internalStats.getTotalBytes();
    }

    /** 0 where the device has no external storage. */
    @Override
    public long externalStorage() {
        return externalStats == null ? 0 : externalStats.getTotalBytes();
    }
}
