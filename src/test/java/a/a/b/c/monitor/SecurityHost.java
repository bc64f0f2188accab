package a.a.b.c.monitor;

import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import a.a.b.c.info.DeviceInfo;
import a.a.b.c.info.IntegrityInfo;
import app.keystore.DataStore;
import app.keystore.DeviceId;
import app.keystore.FlagStore;
import app.keystore.StorageHolder;
import app.log.json.ReportCollector;
import app.strings.StringDecoder;

import com.aheaditec.talsec_security.security.api.TalsecConfig;

import java.util.ArrayList;
import java.util.List;

/** What the module's checks are built with in the tests, made as SecurityManager makes it. */
public final class SecurityHost {

    private SecurityHost() {
    }

    public static TalsecConfig config(Context context) {
        return new TalsecConfig(context.getPackageName(), "c2lnbmluZy1oYXNo", new String[0], "watcher@example.com");
    }

    public static ReportCollector collector(Context context, DeviceInfo deviceInfo) {
        IntegrityInfo info = IntegrityInfo.getInstance(new StorageHolder(context), config(context), context);
        return new ReportCollector(info, deviceInfo, "device");
    }

    public static ReportCollector collector(Context context) {
        return collector(context, new DeviceInfo(context));
    }

    /** Counts the reports the collector builds: each reads the device status once. */
    public static class Reports extends DeviceInfo {
        public int built = 0;

        public Reports(Context context) {
            super(context);
        }

        @Override
        public String getScreenLockStatus() {
            built++;
            return super.getScreenLockStatus();
        }
    }

    /** A flag store as an earlier run leaves it: two stored bytes, all clear. */
    public static FlagStore flags(Context context) {
        DeviceId deviceId = new DeviceId(context);
        deviceId.saveBytes(new byte[2]);
        return new FlagStore(deviceId);
    }

    public static boolean isSet(FlagStore store, DataStore.PrefKeys key) {
        return ((store.getFlags().get(key.index) >> key.bit) & 1) == 1;
    }

    /** Collects the module's broadcasts; the list fills when the main looper runs. */
    public static List<Intent> broadcasts(Context context) {
        List<Intent> received = new ArrayList<>();
        LocalBroadcastManager.getInstance(context).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                received.add(intent);
            }
        }, new IntentFilter(StringDecoder.decode("")));
        return received;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
