package core.device;

/**
 * Gives the fingerprint of the build the device runs.
 */
public interface FingerprintProvider {
    String fingerprint();
}
