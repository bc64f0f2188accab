/*
 * Verifies the app's signing certificate and package name against AppConfig and, below API level
 * 26, reads a global setting. runCheck does all three inside runTimed. The setting result goes to
 * the root flag, and the signature outcome alone goes to the ADB flag. The package-name outcome is
 * OR-ed in afterwards, so the TimedResult passed to performCheck is true only when both the
 * signature and the package name match. Mismatches are reported as string and certificate events
 * before the result is returned.
 */
package app.checks;

import app.keystore.FlagStore;
import app.log.json.ReportCollector;
import a.a.b.c.info.AppConfig;

import a.a.b.c.monitor.EventSink;
import a.a.b.c.monitor.TimedResult;

import guard.sdk.core.errors.SetupException;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.provider.Settings;
import android.util.Base64;

import app.strings.StringDecoder;

import com.aheaditec.talsec_security.security.api.MemoryRewrite;

import java.io.ByteArrayInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public final class SignatureCheck extends AbstractFlagCheck {
    private final AppConfig appConfig;

    public SignatureCheck(ReportCollector collector, FlagStore flagStore, EventSink eventSink, AppConfig appConfig) {
        super(collector, flagStore, eventSink);
        this.appConfig = appConfig;
    }

    private PackageInfo getPackageInfo(Context context) throws PackageManager.NameNotFoundException {
        String packageName = context.getPackageName();
        return context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
    }

    private Signature[] getSignatures(Context context) throws PackageManager.NameNotFoundException {
        return this.getPackageInfo(context).signatures;
    }

    /**
     * A missing package yields an empty array, which checkSignatures then treats as a mismatch
     * because its length is not 1.
     */
    private Signature[] getSignaturesSafe(Context context) {
        try {
            return this.getSignatures(context);
        } catch (PackageManager.NameNotFoundException e) {
            return new Signature[0];
        }
    }

    private boolean checkSignatures(Context context) {
        Signature[] signatures = getSignaturesSafe(context);
        // Only a single signature that matches the configured hash passes. Two signatures where
        // the first matches still fall through to reporting. An empty array reports nothing but
        // still returns true.
        if (signatures.length == 1 && isKnownSignature(signatures[0])) return false;
        // report each unexpected signature
        for (Signature signature : signatures) {
            // A failure while hashing or parsing one signature skips only that signature's events;
            // the loop continues with the next.
            try {
                addStringEvent(StringDecoder.decode(""), hashSignature(signature));
                addCertificateEvent(StringDecoder.decode(""), toX509Certificate(signature));
            } catch (Exception ignored) {}
        }
        return true;
    }

    private boolean isKnownSignature(Signature sign) {
        try {
            return matchesSignature(sign);
        } catch (SetupException e) {
            return false;
        }
    }

    private int getGlobalSetting(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(""), 0);
    }

    private boolean isGlobalSettingEnabled(Context context) {
        return getGlobalSetting(context) == 1;
    }

    private boolean checkPackageName(Context context) {
        for (String expectedPackage : appConfig.getExpectedPackages()) {
            if (expectedPackage.equals(context.getPackageName())) return false;
        }
        addStringEvent(StringDecoder.decode(""), context.getPackageName());
        return true;
    }

    private static X509Certificate toX509Certificate(Signature signature) throws CertificateException {
        CertificateFactory cf = CertificateFactory.getInstance(StringDecoder.decode(""));
        return  (X509Certificate) cf.generateCertificate(new ByteArrayInputStream(signature.toByteArray()));
    }

    private boolean isGlobalSettingFlagged(Context context) {
        // the setting is only checked below API level 26
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return isGlobalSettingEnabled(context);
        } else {
            return false;
        }
    }

    public void runCheck(Context context) {
        super.performCheck(runTimed(() -> {
            setRootFlag(isGlobalSettingFlagged(context));

            boolean mismatch = checkSignatures(context);
            // The ADB flag is set before the package-name check. A wrong package name with a valid
            // signature therefore leaves the flag false while the returned result is still false.
            setAdbFlag(mismatch);

            mismatch |= checkPackageName(context);
            return new TimedResult(!mismatch, true, true);
        }));
    }

    @Override
    public void initialize(Context context) {
        runCheck(context);
    }

    private String hashSignature(Signature signature) throws SetupException {
        // hash signature
        byte[] digest = digestBytes(signature.toByteArray());
        String signHash = Base64.encodeToString(digest, Base64.NO_WRAP);

        // The Base64 string is built before the digest array is handed to MemoryRewrite, so that
        // call does not affect the returned hash.
        MemoryRewrite.rewriteWithRandomness(digest);
        return signHash;
    }

    private boolean matchesSignature(Signature signature) throws SetupException {
        final String signHash = hashSignature(signature);
        // The comparison ignores case. A SetupException thrown while hashing makes
        // isKnownSignature treat the signature as unknown.
        return appConfig.getSigningCertHash().equalsIgnoreCase(signHash);
    }

    private static byte[] digestBytes(byte[] data) throws SetupException {
        try {
            return MessageDigest.getInstance(StringDecoder.decode("")).digest(data);
        } catch (NoSuchAlgorithmException e) {
            // A missing digest algorithm is turned into a SetupException carrying
            // ERROR_CRYPTO_FAILURE.
            throw new SetupException(SetupException.ERROR_CRYPTO_FAILURE, StringDecoder.decode(""), e);
        }
    }



}
