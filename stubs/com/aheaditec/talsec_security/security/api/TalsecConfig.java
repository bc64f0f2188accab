// Stand-in for com.aheaditec.talsec_security.security.api.TalsecConfig, which the registry does not serve.
package com.aheaditec.talsec_security.security.api;

/** The configuration a caller hands to the security module. */
public class TalsecConfig {
    private final String expectedPackageName;
    private final String expectedSigningCertificateHash;
    private final String[] supportedAlternativeStores;
    private final String watcherMail;

    /**
     * @param expectedPackageName the app's package name
     * @param expectedSigningCertificateHash Base64 digest of the app's signing certificate
     * @param supportedAlternativeStores installers trusted besides the default stores
     * @param watcherMail mail of whoever watches the reports
     */
    public TalsecConfig(String expectedPackageName, String expectedSigningCertificateHash,
                        String[] supportedAlternativeStores, String watcherMail) {
        this.expectedPackageName = expectedPackageName;
        this.expectedSigningCertificateHash = expectedSigningCertificateHash;
        this.supportedAlternativeStores = supportedAlternativeStores;
        this.watcherMail = watcherMail;
    }

    public String getExpectedPackageName() {
        return expectedPackageName;
    }

    public String getExpectedSigningCertificateHash() {
        return expectedSigningCertificateHash;
    }

    public String[] getSupportedAlternativeStores() {
        return supportedAlternativeStores;
    }

    public String getWatcherMail() {
        return watcherMail;
    }
}
