package app.identity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.ContextWrapper;
import android.provider.Settings;

import core.DetectionConfig;
import fingerprint.signals.FingerprintLevel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetectorFactoryTest {

    /** A device whose services answer the factory's unnamed requests, in the order the factory makes them. */
    private static Context device() {
        String[] order = {Context.ACTIVITY_SERVICE, Context.SENSOR_SERVICE, Context.INPUT_SERVICE,
                Context.ACTIVITY_SERVICE, Context.DEVICE_POLICY_SERVICE, Context.KEYGUARD_SERVICE,
                Context.DEVICE_POLICY_SERVICE, Context.KEYGUARD_SERVICE};
        int[] next = {0};
        return new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                return super.getSystemService(name.isEmpty() ? order[next[0]++ % order.length] : name);
            }
        };
    }

    @Test
    public void tokenHashesTheFourSourcesAndTheIdentityComesFromTheCookieSource() {
        Context context = RuntimeEnvironment.getApplication();
        IdentitySource identity = DetectorFactory.getInstance(device(), new DetectionConfig(5));
        String token = identity.computeToken(FingerprintLevel.OPTIMAL);
        assertEquals(64, token.length());
        assertEquals(token, identity.getToken());

        // The advertising id is the cookie source's, which the token leaves out.
        Settings.Secure.putString(context.getContentResolver(), "advertising_id", "ad-2");
        assertEquals("ad-2", identity.getDeviceIdentity().getAdvertisingId());
        assertEquals(token, identity.getToken());

        // A developer setting is one of the pref source's signals.
        Settings.Global.putInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 1);
        assertNotEquals(token, identity.getToken());
    }

    @Test
    public void tokenIsEmptyWhenASourceFails() {
        IdentityProvider identity = new IdentityProvider(level -> "a", level -> "b", null,
                level -> { throw new IllegalStateException(); }, level -> "d", new DetectionConfig(3));
        assertEquals("", identity.computeToken(FingerprintLevel.OPTIMAL));
    }

    @Test
    public void reusesTheFacadeForAnEqualConfigAndRebuildsForAnother() {
        Context device = device();
        IdentitySource first = DetectorFactory.getInstance(device, new DetectionConfig(3));
        assertSame(first, DetectorFactory.getInstance(device, new DetectionConfig(3)));
        assertNotSame(first, DetectorFactory.getInstance(device, new DetectionConfig(4)));

        // On the host as it is, the rebuild stops at the first unnamed service.
        assertThrows(NullPointerException.class,
                () -> DetectorFactory.getInstance(RuntimeEnvironment.getApplication(), new DetectionConfig(3)));
    }
}
