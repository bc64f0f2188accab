/*
 * Reads the advertising id by building a new AdvertisingIdReader on the held ContentResolver at
 * every call, so nothing is cached.
 */
package core.settings;

import android.content.ContentResolver;

import fingerprint.id.AdvertisingIdReader;

/**
 * Reads the advertising id through the content resolver.
 */
public class ResolverAdapter {
    private final ContentResolver resolver;

    public ResolverAdapter(ContentResolver resolver) {
        this.resolver = resolver;
    }

    public String advertisingId() {
        return new AdvertisingIdReader(resolver).read();
    }
}
