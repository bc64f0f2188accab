package fingerprint.signals;

/**
 * How stable the signals taken into a token must be.
 */
public enum FingerprintLevel {
    OPTIMAL
}
