/*
 * Starts and runs the security checks. The constructor builds the report collector and registry
 * and initializes ready modules on the caller's thread. It then schedules the periodic task and
 * starts a background thread that initializes the modules not yet ready and then collects
 * accessibility data. runAsyncRefresh re-initializes every module, stopPeriodic ends the schedule,
 * and input events are routed to the permission scanner.
 */
package a.a.b.c.monitor;

import android.content.Context;
import android.view.InputEvent;

import a.a.b.c.info.DeviceInfo;
import a.a.b.c.info.InfoProvider;

import app.keystore.FlagStore;
import app.log.json.ReportCollector;
import app.strings.StringDecoder;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class SecurityEngine {
    static {
        // Both native libraries load when the class is first initialized. A missing library throws
        // UnsatisfiedLinkError before any engine exists.
        System.loadLibrary(StringDecoder.decode(""));
        System.loadLibrary(StringDecoder.decode(""));
    }

    private final ModuleRegistry registry;
    /**
     * 3 * 60 = 180 seconds between the end of one run and the start of the next.
     */
    private static final int REFRESH_PERIOD_SECONDS = 3 * 60;
    private static final int INITIAL_DELAY_SECONDS = 20;
    /**
     * These fields are static, so a second engine replaces them, and stopPeriodic then cancels
     * only the most recent schedule.
     */
    private static ScheduledFuture<?> refreshTask;
    private static ScheduledExecutorService scheduler;
    private final ReportCollector reportCollector;
    private final Context appContext;

    public SecurityEngine(Context context, FlagStore flagStore, String deviceUUID,
                          InfoProvider infoProvider) {
        this.reportCollector = new ReportCollector(infoProvider, new DeviceInfo(context), deviceUUID);
        this.registry = new ModuleRegistry(context, flagStore, reportCollector, infoProvider.getAppConfig());
        this.appContext = context;

        // Order matters: ready modules run synchronously first, then the schedule starts with its
        // 20-second delay, then the rest start on a background thread.
        runSyncChecks(context);
        schedulePeriodic(context);
        startAsyncChecks(context);
    }

    private void startAsyncChecks(Context context) {
        new Thread(() -> {
            for (SecurityModule module : registry.getAllChecks()) {
                // The two passes split on isReady, so each non-null module is picked once across
                // them unless its readiness changes between the two calls.
                if (module != null && !module.isReady()) {
                    module.initialize(context);
                }
            }
            reportCollector.collectAccessibility(context);
        }).start();
    }

    private void runSyncChecks(Context context) {
        for (SecurityModule module : registry.getAllChecks()) {
            if (module != null && module.isReady()) {
                module.initialize(context);
            }
        }
    }

    private Runnable createTask(Context context) {
        return new PeriodicCheckTask(registry, context);
    }

    private void schedulePeriodic(Context context) {
        Runnable detectRunnableTask = createTask(context);
        scheduler = Executors.newScheduledThreadPool(1);
        // With fixed delay, the first run starts 20 s after scheduling, and each later run starts
        // 180 s after the previous one finishes. A slow run therefore pushes back every later run.
        refreshTask = scheduler.scheduleWithFixedDelay(
                detectRunnableTask,
                INITIAL_DELAY_SECONDS,
                REFRESH_PERIOD_SECONDS,
                TimeUnit.SECONDS
        );
    }

    public void runAsyncRefresh() {
        new Thread(() -> {
            for (SecurityModule module : registry.getAllChecks()) {
                // Unlike the startup passes, this one initializes every non-null module, whatever
                // isReady reports.
                if (module != null) {
                    module.initialize(appContext);
                }
            }
        }).start();
    }

    public void stopPeriodic() {
        if (refreshTask != null) {
            // cancel(true) interrupts a run in progress. The shutdown then lets the single worker
            // thread end.
            refreshTask.cancel(true);
            scheduler.shutdown();
        }
    }

    public boolean handleInputEvent(InputEvent event) {
        return registry.getPermissionScanner().handleInputEvent(event);
    }
}
