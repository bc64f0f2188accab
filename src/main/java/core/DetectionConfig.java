package core;

import java.nio.charset.StandardCharsets;

import at.favre.lib.bytes.Bytes;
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
        return text -> Bytes.from(text, StandardCharsets.UTF_8).hashSha256().encodeHex();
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
