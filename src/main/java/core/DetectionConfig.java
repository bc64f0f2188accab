package core;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import core.provider.DefaultDetectionProvider;
import core.provider.DetectionProvider;
import fingerprint.HashingModule;

/**
 * Configuration of the detection engines: the fingerprint version they are built for,
 * the provider they join their readings with and the hasher of the token.
 */
public class DetectionConfig implements HashingModule {
    private final int version;

    public DetectionConfig(int version) {
        this.version = version;
    }

    public DetectionProvider provider() {
        return new DefaultDetectionProvider();
    }

    /** The options the engines are built with: the fingerprint version. */
    public int options() {
        return version;
    }

    @Override
    public Hasher getHasher() {
        return text -> {
            try {
                byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
                StringBuilder hex = new StringBuilder();
                for (byte b : digest) {
                    hex.append(String.format("%02x", b));
                }
                return hex.toString();
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetectionConfig && ((DetectionConfig) other).version == version;
    }

    @Override
    public int hashCode() {
        return version;
    }
}
