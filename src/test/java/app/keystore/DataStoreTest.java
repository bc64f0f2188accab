/*
 * Writes flags through a DataStore's FlagStore, reads them back as bits in the store's byte
 * buffer, then builds a second DataStore over a new DeviceId to show that the bits were kept.
 */
package app.keystore;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataStoreTest {

    @Test
    public void setsAndClearsEachFlagsBitAndKeepsThem() {
        Context context = RuntimeEnvironment.getApplication();
        // Two zero bytes are saved through DeviceId before the first DataStore is built over it.
        new DeviceId(context).saveBytes(new byte[2]);
        DataStore store = new DataStore(new DeviceId(context));

        store.getFlagStore().setFlag(DataStore.PrefKeys.ROOTED, true);
        store.getFlagStore().setFlag(DataStore.PrefKeys.KEY_INVALIDATED, true);
        store.getFlagStore().setFlag(DataStore.PrefKeys.ENVIRONMENT_FLAG, true);
        // ROOTED is set and then cleared, so only KEY_INVALIDATED and ENVIRONMENT_FLAG stay set;
        // together they give 0x80 in byte 0 and 0x02 in byte 1, with ROOTED's bit clear.
        store.getFlagStore().setFlag(DataStore.PrefKeys.ROOTED, false);
        assertEquals((byte) 0x80, store.getBuffer().get(0));
        assertEquals((byte) 0x02, store.getBuffer().get(1));

        // A fresh DataStore must read back the same two bytes, so the flags were persisted and not
        // only held in memory.
        DataStore reloaded = new DataStore(new DeviceId(context));
        assertEquals((byte) 0x80, reloaded.getBuffer().get(0));
        assertEquals((byte) 0x02, reloaded.getBuffer().get(1));
    }
}
