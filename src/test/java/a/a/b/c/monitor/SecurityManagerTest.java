/*
 * Runs SecurityManager.getInstance under Robolectric and checks four things: the checks run off
 * the test thread, a refresh gets scheduled, stop cancels it, and consumeInputEvent picks out
 * obscured touches. A default uncaught-exception handler records the thread that dies and its
 * exception, and a latch lets the test wait up to 30 seconds for that. The earlier handler is put
 * back in finally, so the global change does not leak into other tests.
 */
package a.a.b.c.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class SecurityManagerTest {

    /**
     * Reads SecurityEngine's static refreshTask field by reflection; the test has no other handle
     * on the scheduled refresh.
     */
    private static ScheduledFuture<?> schedule() throws Exception {
        Field field = SecurityEngine.class.getDeclaredField("refreshTask");
        field.setAccessible(true);
        return (ScheduledFuture<?>) field.get(null);
    }

    /**
     * Builds a one-pointer ACTION_DOWN at the origin in which only the flags word varies, so
     * FLAG_WINDOW_IS_OBSCURED can be turned on or off.
     */
    private static MotionEvent touch(int flags) {
        MotionEvent.PointerProperties pointer = new MotionEvent.PointerProperties();
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, new MotionEvent.PointerProperties[]{pointer},
                new MotionEvent.PointerCoords[]{new MotionEvent.PointerCoords()}, 0, 0, 1, 1, 0, 0, 0, flags);
    }

    @Test
    public void startsTheChecksOnTheirThreadSchedulesThemStopsAndFlagsObscuredTouches() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AtomicReference<Thread> checkThread = new AtomicReference<>();
        AtomicReference<Throwable> stop = new AtomicReference<>();
        CountDownLatch stopped = new CountDownLatch(1);
        // Kept so the finally block can restore it.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            checkThread.set(thread);
            stop.set(e);
            stopped.countDown();
        });
        try {
            SecurityManager manager = SecurityManager.getInstance(context, SecurityHost.config(context));

            // The first check (root) stops at Runtime.exec of a hidden (empty) command, which ends the thread.
            assertTrue(stopped.await(30, TimeUnit.SECONDS));
            // Proves the checks ran on a thread other than the test thread.
            assertNotSame(Thread.currentThread(), checkThread.get());
            assertEquals("Empty command", stop.get().getMessage());
            // Fresh storage holds "" under the hidden key the flags share with the device id: no flag bytes.
            assertEquals(0, manager.getBuffer().capacity());

            // A delay in (0, 20] seconds means the refresh is still pending and due within twenty
            // seconds.
            long delay = schedule().getDelay(TimeUnit.SECONDS);
            assertTrue(delay > 0 && delay <= 20);
            // The field is read again after stop, so isCancelled reflects the same static future.
            manager.stop();
            assertTrue(schedule().isCancelled());

            // The overlay check runs on the touches the caller hands on.
            assertFalse(manager.consumeInputEvent(touch(0)));
            assertTrue(manager.consumeInputEvent(touch(MotionEvent.FLAG_WINDOW_IS_OBSCURED)));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }
}
