/*
 * Process-wide entry point: the first getInstance call builds the storage and data store, takes
 * the IntegrityInfo singleton and constructs the SecurityEngine, which starts the checks at once.
 * It then exposes input-event handling, stopping of periodic checks, and the data store's buffer.
 */
package a.a.b.c.monitor;

import android.content.Context;
import android.view.InputEvent;

import a.a.b.c.info.IntegrityInfo;

import app.keystore.DataStore;
import app.keystore.StorageHolder;

import com.aheaditec.talsec_security.security.api.TalsecConfig;

import java.nio.ByteBuffer;

public final class SecurityManager {

    private final SecurityEngine engine;
    /**
     * Volatile, for the same double-checked locking as IntegrityInfo.
     */
    private static volatile SecurityManager instance = null;
    private final DataStore dataStore;

    private SecurityManager(Context context, TalsecConfig config) {
        StorageHolder storageHolder = new StorageHolder(context);
        this.dataStore = new DataStore(storageHolder.getDeviceIdStore());

        // IntegrityInfo is itself a singleton, so if it was built earlier, the storage holder and
        // config passed here are ignored for it.
        IntegrityInfo info = IntegrityInfo.getInstance(storageHolder, config, context);
        this.engine = new SecurityEngine(context,
                dataStore.getFlagStore(),
                storageHolder.getDeviceIdStore().getDeviceId(),
                info);
    }

    public static SecurityManager getInstance(Context context, TalsecConfig config) {
        if (instance == null) {
            synchronized (SecurityManager.class) {
                if (instance == null) {
                    // Only the first call's context and config are used. Later calls return this
                    // instance unchanged.
                    instance = new SecurityManager(context, config);
                }
            }
        }
        return instance;
    }

    public boolean consumeInputEvent(InputEvent event) {
        return engine.handleInputEvent(event);
    }

    public void stop() {
        if (this.engine != null) {
            this.engine.stopPeriodic();
        }
    }

    public ByteBuffer getBuffer() {
        return dataStore.getBuffer();
    }

}
