package core.device;

import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.media.RingtoneManager;

/**
 * Reads how the device is personalised: its number of ringtones, the locales it holds and the ones set.
 */
public class RingtoneChecker {
    private final RingtoneManager ringtoneManager;

    private final AssetManager assets;

    private final Configuration configuration;

    public RingtoneChecker(RingtoneManager ringtoneManager, AssetManager assets, Configuration configuration) {
        this.ringtoneManager = ringtoneManager;
        this.assets = assets;
        this.configuration = configuration;
    }

    public int ringtones() {
        Cursor cursor = ringtoneManager.getCursor();
        return cursor == null ? 0 : cursor.getCount();
    }

    public String locales() {
        return String.join(",", assets.getLocales()) + " " + configuration.getLocales().toLanguageTags();
    }
}
