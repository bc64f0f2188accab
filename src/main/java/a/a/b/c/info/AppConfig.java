package a.a.b.c.info;

public class AppConfig {
    private final String[] expectedPackages;
    private final String signingCertHash;
    private final String[] alternativeStores;
    private final String packageName;
    private final String primaryPackage;
    private final String installer;
    private final String installerSource;

    public AppConfig(String packageName, String[] expectedPackages, String signingCertHash,
                     String[] altStores, String installer, String installerSource) {
        this.packageName = packageName;
        this.signingCertHash = signingCertHash;
        this.installer = installer;
        this.expectedPackages = expectedPackages != null ? expectedPackages : new String[] { packageName };
        this.alternativeStores = altStores != null ? altStores : new String[0];
        this.installerSource = installerSource;
        this.primaryPackage = this.expectedPackages.length > 0 ? this.expectedPackages[0] : packageName;
    }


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
}
