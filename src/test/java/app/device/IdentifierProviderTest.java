/*
 * Stores an advertising id in the secure settings, then checks that IdentifierProvider returns it
 * as the primary id while the secondary and tertiary ids are null.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdentifierProviderTest {

    @Test
    public void givesTheHostsIdsThroughTheFallbackWhenTheFactoryStops() {
        Context context = RuntimeEnvironment.getApplication();
        // Uses the same settings key that AdvertisingIdReader reads, so the primary id can only
        // match if it came from here.
        Settings.Secure.putString(context.getContentResolver(), "advertising_id", "ad-1");

        // The factory asks for its services by hidden (empty) names and throws; DeviceIdentity's readers answer.
        IdentifierProvider ids = new IdentifierProvider(context);
        assertEquals("ad-1", ids.getPrimaryId());
        // Nothing was stored for the other ids, so both read as null.
        assertNull(ids.getSecondaryId());
        assertNull(ids.getTertiaryId());
    }
}
