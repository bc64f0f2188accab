/*
 * Builds the cookie signal from three ids the device holds, and hands two of them out separately.
 * collect ignores the level and joins the version, Android id, advertising id and app-set id with
 * semicolons. getIdentifiers wraps the advertising id and app-set id in Signals. Every call reads
 * the ids again, so the two methods can disagree if an id changes between calls.
 */
package core.engine.hardware;

import core.settings.ResolverAdapter;
import core.settings.SettingsHelper;
import core.settings.SettingsReader;
import fingerprint.signals.FingerprintLevel;
import fingerprint.signals.Signal;
import fingerprint.signals.cookie.CookieSource;
import fingerprint.signals.cookie.Identifiers;

/**
 * The ids the device holds: Android id, advertising id and app-set id.
 */
public class HardwareEngine implements CookieSource {
    private final ResolverAdapter resolverAdapter;

    private final SettingsReader settingsReader;

    private final SettingsHelper settingsHelper;

    private final int version;

    public HardwareEngine(ResolverAdapter resolverAdapter, SettingsReader settingsReader,
                          SettingsHelper settingsHelper, int version) {
        this.resolverAdapter = resolverAdapter;
        this.settingsReader = settingsReader;
        this.settingsHelper = settingsHelper;
        this.version = version;
    }

    @Override
    public String collect(FingerprintLevel level) {
        // String concatenation writes a null id as the text "null", so version 3 with no app-set
        // id gives a string ending in ";null".
        return version + ";" + settingsReader.androidId() + ";" + resolverAdapter.advertisingId() + ";"
                + settingsHelper.appSetId();
    }

    @Override
    public Identifiers getIdentifiers() {
        // The app-set id fills the tracking slot of Identifiers.
        return new Identifiers(new Signal<>(resolverAdapter.advertisingId()), new Signal<>(settingsHelper.appSetId()));
    }
}
