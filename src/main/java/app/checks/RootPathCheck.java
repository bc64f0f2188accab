/*
 * Checks which installer package the app came from and stores the outcome as the ROOT_PATH flag.
 * runCheck wraps the installer test in runTimed and persists the result through setFlag. It then
 * hands performCheck a TimedResult whose first value is the trust outcome.
 */
package app.checks;

import app.keystore.FlagStore;
import app.log.json.ReportCollector;
import a.a.b.c.info.AppConfig;

import a.a.b.c.monitor.EventSink;
import a.a.b.c.monitor.TimedResult;

import android.content.Context;

import app.strings.StringDecoder;

public class RootPathCheck extends AbstractCheck {
    private final AppConfig appConfig;

    private static final String pathKeyA = StringDecoder.decode("");
    private static final String pathKeyB = StringDecoder.decode("");

    public RootPathCheck(ReportCollector collector, FlagStore flagStore, EventSink eventSink, AppConfig appConfig) {
        super(collector, flagStore, eventSink);
        this.appConfig = appConfig;
    }

    public void runCheck() {
        super.performCheck(runTimed(() -> {
            boolean trustedInstaller = isTrustedInstaller(appConfig);
            setFlag(trustedInstaller);
            return new TimedResult(trustedInstaller, true, true);
        }));
    }

    /**
     * The context is not used; the check reads only the injected AppConfig.
     */
    @Override
    public void initialize(Context context) {
        runCheck();
    }

    private boolean isTrustedInstaller(AppConfig appConfig) {
        boolean trusted;
        boolean inAlternativeStores = false;

        String installer = appConfig.getInstaller();
        // A missing installer is replaced with a decoded default, so the prefix tests below never
        // receive null.
        if (installer == null) installer = StringDecoder.decode("");

        boolean inGoodPaths = pathStartsWith(installer, StringDecoder.decode(""));
        boolean inGoodPaths2 = pathStartsWith(installer, StringDecoder.decode(""));

        String[] alternativeStores = appConfig.getAlternativeStores();
        // Every store is tested and the results are OR-ed. An empty array adds nothing, and an
        // empty-string entry matches any installer because startsWith of an empty string is true.
        for (String store : alternativeStores) {
            inAlternativeStores |= pathStartsWith(installer, store);
        }

        if (inGoodPaths2 || inGoodPaths || inAlternativeStores) trusted = true;
        else trusted = false;

        // Only an untrusted installer produces an event, carrying the installer string that failed
        // all prefix tests.
        if (!trusted) this.addStringEvent(StringDecoder.decode(""), installer);
        return trusted;
    }

    private boolean pathStartsWith(String path, String match) {
        return path.startsWith(match);
    }
}
