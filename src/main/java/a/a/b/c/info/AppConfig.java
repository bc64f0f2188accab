/*
 * Immutable holder for the app's identity and install details: its package name, the expected
 * package names, the signing certificate hash, the allowed alternative stores, the installer and
 * its source, and the version name and code. The constructor fills in defaults so the two arrays
 * are never null, and it derives the primary package once from the expected list. After
 * construction the getters only return stored values.
 */
package a.a.b.c.info;

public class AppConfig {
    private final String[] expectedPackages;
    private final String signingCertHash;
    private final String[] alternativeStores;
    private final String packageName;
    private final String primaryPackage;
    private final String installer;
    private final String installerSource;
    private final String versionName;
    private final long versionCode;

    public AppConfig(String packageName, String[] expectedPackages, String signingCertHash,
                     String[] altStores, String installer, String installerSource,
                     String versionName, long versionCode) {
        this.packageName = packageName;
        this.signingCertHash = signingCertHash;
        this.installer = installer;
        // A null list becomes a one-element array holding the app's own package name, so a config
        // with no expected packages still expects itself.
        this.expectedPackages = expectedPackages != null ? expectedPackages : new String[] { packageName };
        // A null list of stores becomes an empty array, so callers can loop over it without a null
        // check.
        this.alternativeStores = altStores != null ? altStores : new String[0];
        this.installerSource = installerSource;
        this.versionName = versionName;
        this.versionCode = versionCode;
        // Uses the first expected package, or the app's own package if an empty array was passed.
        // For example, {"x.y", "x.z"} gives "x.y". The value is fixed here and does not follow
        // later changes to the array.
        this.primaryPackage = this.expectedPackages.length > 0 ? this.expectedPackages[0] : packageName;
    }


    /**
     * Returns the stored array itself, so a caller that writes into it changes what this config
     * reports.
     */
    public String[] getExpectedPackages() {
        return expectedPackages;
    }

    public String[] getAlternativeStores() {
        return alternativeStores;
    }

    public String getInstallerSource() {
        return installerSource;
    }

    public String getPackageName() {
        return packageName;
    }


    public String getPrimaryPackage() {
        return primaryPackage;
    }

    public String getInstaller() {
        return installer;
    }


    public String getSigningCertHash() {
        return signingCertHash;
    }

    public String getVersionName() {
        return versionName;
    }

    public long getVersionCode() {
        return versionCode;
    }
}
