package a.a.b.c.monitor;

import android.content.Context;

import guard.sdk.core.errors.CheckException;
import app.security.keystore.KeyStoreFactory;
import app.security.keystore.ProtectedKeyStore;

public final class PeriodicCheckTask implements Runnable {

    private final ModuleRegistry instances;

    private final Context context;

    private final ProtectedKeyStore protectedKeyStore;

    public PeriodicCheckTask(ModuleRegistry instances, Context context) {
        this.instances = instances;
        this.context = context;
        this.protectedKeyStore = createProvider(context);
    }

    private ProtectedKeyStore createProvider(Context context) {
        try {
            return KeyStoreFactory.createProvider(context);
        } catch (CheckException e) {
            return null;
        }
    }

    @Override
    public void run() {
        instances.getDebugCheck().detect(context);
        instances.getCodeCheck().runCheck(context);
        instances.getEmulatorCheck().runChecks(context);

        if (instances.getHookCheck() != null) {
            instances.getHookCheck().run();
        }

        if (protectedKeyStore != null) {
            instances.getSensorCheck().refresh();
            if (instances.getHookCheck() != null) {
                instances.getHookCheck().checkKey(protectedKeyStore);
                instances.getHookCheck().ensureKey(protectedKeyStore);
            }
        }
    }

}
