/*
 * Lazily built process-wide snapshot of identity data for reports. On first use it gathers the
 * stored device id, a cached stored id, the current session id, a device identifier source, the
 * watcher mail, and an AppConfig built from the package manager and the Talsec config. After that,
 * every call returns the same object and ignores its arguments.
 */
package a.a.b.c.info;

import android.content.Context;

import app.device.IdentifierProvider;
import app.device.IdentifierSource;
import app.device.SessionIdHolder;
import app.keystore.StorageHolder;

import com.aheaditec.talsec_security.security.api.TalsecConfig;

public class IntegrityInfo implements InfoProvider {

    private final String deviceFingerprint;
    private final String appId;
    private final String buildHash;
    private final IdentifierSource deviceInfo;
    private final String watcherMail;
    private final AppConfig appConfig;

    /**
     * Volatile, so the double-checked locking in getInstance never hands another thread a
     * half-built instance.
     */
    private static volatile IntegrityInfo instance = null;

    private IntegrityInfo(String appId, String deviceFingerprint,
                              String buildHash, AppConfig appConfig, String watcherMail,
                              IdentifierSource deviceInfo) {
        this.appId = appId;
        this.deviceFingerprint = deviceFingerprint;
        this.buildHash = buildHash;
        this.appConfig = appConfig;
        this.watcherMail = watcherMail;
        this.deviceInfo = deviceInfo;
    }

    public static IntegrityInfo getInstance(StorageHolder storageHolder,
                                                TalsecConfig config,
                                                Context context) {

        // The outer check skips the lock once the instance exists. The inner check stops two
        // threads that both saw null from each building one.
        if (instance == null) {
            synchronized (IntegrityInfo.class) {
                if (instance == null) {
                    String sessionId = SessionIdHolder.getSessionId();
                    IdentifierProvider deviceInfo = new IdentifierProvider(context);
                    String installer = InfoProvider.getInstaller(context);
                    String installerSource = InfoProvider.getInstallerSource(context);
                    // The configured package name is wrapped in a one-element array. Because that
                    // array is never null, AppConfig's fallback to the app's own package does not
                    // apply here.
                    AppConfig appConfig = new AppConfig(context.getPackageName(),
                            new String[]{config.getExpectedPackageName()},
                            config.getExpectedSigningCertificateHash(), config.getSupportedAlternativeStores(),
                            installer, installerSource,
                            InfoProvider.getVersionName(context), InfoProvider.getVersionCode(context));
                    // The arguments map by position: appId receives the device id,
                    // deviceFingerprint receives the cached stored id, and buildHash receives the
                    // session id. So getBuildHash returns the session id.
                    instance = new IntegrityInfo(storageHolder.getDeviceIdStore().getDeviceId(),
                            storageHolder.getCachedIdStore().getStoredId(),
                            sessionId, appConfig, config.getWatcherMail(),
                            deviceInfo);
                }
            }
        }

        return instance;
    }

    @Override
    public String getBuildHash() {
        return buildHash;
    }

    @Override
    public IdentifierSource getDeviceInfo() {
        return deviceInfo;
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public AppConfig getAppConfig() {
        return appConfig;
    }

    @Override
    public String getWatcherMail() {
        return watcherMail;
    }

    @Override
    public String getDeviceFingerprint() {
        return deviceFingerprint;
    }

}
