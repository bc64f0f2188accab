/*
 * Base for security modules that save a boolean check result in the flag store and tell the event
 * sink when that result is false.
 */
package app.security;

import app.keystore.FlagStore;
import app.keystore.DataStore.PrefKeys;
import a.a.b.c.monitor.EventSink;
import a.a.b.c.monitor.SecurityModule;

import app.strings.StringDecoder;

public abstract class BaseSecurityCheck implements SecurityModule {

    private static final String TAG = StringDecoder.decode("");

    private final FlagStore flagStore;
    private final EventSink callback;

    public BaseSecurityCheck(FlagStore flagStore, EventSink callback) {
        this.flagStore = flagStore;
        this.callback = callback;
    }

    private void writeFlag(boolean hardwareBacked) {
        flagStore.setFlag(PrefKeys.FLAG_KEY, hardwareBacked);
    }

    /**
     * Writes the flag first and then raises event code 1 only when the result is false; a true
     * result is saved with no event.
     */
    public void applyResult(boolean hardwareBacked) {
        writeFlag(hardwareBacked);
        if (!hardwareBacked) {
            callback.onEvent(1, StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
