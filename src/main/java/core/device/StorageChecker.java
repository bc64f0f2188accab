package core.device;

/**
 * Sizes of the device's memory and storage, in bytes.
 */
public interface StorageChecker {
    long totalMemory();

    long internalStorage();

    long externalStorage();
}
