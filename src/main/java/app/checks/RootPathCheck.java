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
            boolean rootPath = hasRootPath(appConfig);
            setFlag(rootPath);
            return new TimedResult(rootPath, true, true);
        }));
    }

    @Override
    public void initialize(Context context) {
        runCheck();
    }

    private boolean hasRootPath(AppConfig appConfig) {
        boolean hasRootPath;
        boolean inAlternativeStores = false;

        String installerPath = appConfig.getInstaller();
        if (installerPath == null) installerPath = StringDecoder.decode("");

        boolean inGoodPaths = pathStartsWith(installerPath, StringDecoder.decode(""));
        boolean inGoodPaths2 = pathStartsWith(installerPath, StringDecoder.decode(""));

        String[] alternativeStores = appConfig.getAlternativeStores();
        for (String store : alternativeStores) {
            inAlternativeStores |= pathStartsWith(installerPath, store);
        }

        if (inGoodPaths2 || inGoodPaths || inAlternativeStores) hasRootPath = true;
        else hasRootPath = false;

        if (!hasRootPath) this.addStringEvent(StringDecoder.decode(""), installerPath);
        return hasRootPath;
    }

    private boolean pathStartsWith(String path, String match) {
        return path.startsWith(match);
    }
}
