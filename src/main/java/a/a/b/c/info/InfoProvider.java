/*
 * Declares the readings a report needs about the app and the device, and static helpers that ask
 * PackageManager about this app's own package. The helpers turn a missing package or an
 * unsupported platform into null, or 0 for the version code, so callers never have to catch the
 * lookup exceptions.
 */
package a.a.b.c.info;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.pm.PackageInfoCompat;

import app.device.IdentifierSource;

/**
 * What the reports tell about the app and the device.
 */
public interface InfoProvider {

    String getBuildHash();

    IdentifierSource getDeviceInfo();

    String getAppId();

    AppConfig getAppConfig();

    String getWatcherMail();

    String getDeviceFingerprint();

    /** The package that installed this app, or null. */
    static String getInstaller(Context context) {
        PackageManager packageManager = context.getPackageManager();
        try {
            // From API 30 the installer comes from getInstallSourceInfo; older releases fall back
            // to getInstallerPackageName.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return packageManager.getInstallSourceInfo(context.getPackageName()).getInstallingPackageName();
            }
            return packageManager.getInstallerPackageName(context.getPackageName());
        } catch (PackageManager.NameNotFoundException | IllegalArgumentException e) {
            return null;
        }
    }

    /** The package that started the installation of this app, or null (also below API 30). */
    static String getInstallerSource(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return null;
        }
        try {
            return context.getPackageManager().getInstallSourceInfo(context.getPackageName()).getInitiatingPackageName();
        } catch (PackageManager.NameNotFoundException | IllegalArgumentException e) {
            return null;
        }
    }

    /** This app's package info, or null. */
    static PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? null : info.versionName;
    }

    static long getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        // Without package info the answer is 0. Otherwise PackageInfoCompat reads the long version
        // code, so this works on every API level.
        return info == null ? 0 : PackageInfoCompat.getLongVersionCode(info);
    }
}
