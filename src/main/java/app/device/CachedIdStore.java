/*
 * Keeps one identifier string in its own private preferences file through PreferenceStore;
 * getStoredId returns null until setStoredId has written a value.
 */
package app.device;

import android.content.Context;

import app.strings.StringDecoder;

public class CachedIdStore extends PreferenceStore {
    private static final String storedIdKey = StringDecoder.decode("");
    private static final String storedIdFile = StringDecoder.decode("");

    public CachedIdStore(Context context) {
        super(context, StringDecoder.decode(""));
    }

    public String getStoredId() {
        // The key is checked first so an absent entry yields null.
        if (hasKey(StringDecoder.decode(""))) {
            return getValue(StringDecoder.decode(""));
        }
        return null;
    }

    public void setStoredId(String id) {
        putValue(StringDecoder.decode(""), id);
    }
}
