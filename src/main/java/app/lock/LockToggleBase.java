/*
 * Base for lock checks. Each report method stores its boolean in the FlagStore under a fixed
 * preference key, sends an event with code 1 to the EventSink only for the bad outcome, and
 * returns the value it was given unchanged.
 */
package app.lock;

import app.keystore.DataStore;
import app.keystore.FlagStore;
import a.a.b.c.monitor.EventSink;
import a.a.b.c.monitor.SecurityModule;
import app.strings.StringDecoder;

public abstract class LockToggleBase implements SecurityModule {
    private static final String TAG = StringDecoder.decode("");

    private static final String MESSAGE = StringDecoder.decode("");

    private final FlagStore flagStore;

    private final EventSink resultHandler;

    public LockToggleBase(FlagStore flagStore, EventSink resultHandler) {
        this.flagStore = flagStore;
        this.resultHandler = resultHandler;
    }

    @Override
    public boolean isReady() {
        // Returns false unconditionally; LockCheckTask does not override it.
        return false;
    }

    private void setDeviceSecureFlag(final boolean flag) {
        flagStore.setFlag(DataStore.PrefKeys.DEVICE_SECURE, flag);
    }

    private void setKeyInvalidatedFlag(final boolean flag) {
        flagStore.setFlag(DataStore.PrefKeys.KEY_INVALIDATED, flag);
    }

    /**
     * The event fires only when invalidated is true; passing false just clears the stored flag.
     */
    public boolean reportKeyInvalidated(final boolean invalidated) {
        setKeyInvalidatedFlag(invalidated);
        if (invalidated) {
            resultHandler.onEvent(1, StringDecoder.decode(""));
        }
        return invalidated;
    }

    /**
     * Mirrors reportKeyInvalidated with the condition inverted, so the event fires when secure is
     * false.
     */
    public boolean reportDeviceSecure(final boolean secure) {
        setDeviceSecureFlag(secure);
        if (!secure) {
            resultHandler.onEvent(1, StringDecoder.decode(""));
        }
        return secure;
    }
}
