/*
 * Builds a key-store private key entry from a key pair whose PKCS#8 private key and X.509 public
 * key are Base64-encoded in the app, paired with a freshly signed self-signed certificate.
 * createEntry decodes both keys, then builds and checks the certificate. A per-alias flag in
 * shared preferences is set by createKey and cleared by removeKey. containsKey and loadEntry read
 * that flag, so a key that was created but is no longer in the platform store is reported as
 * permanently invalidated rather than simply absent.
 */
package app.security.keystore;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.KeyStoreParameter;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Date;
import java.util.Random;
import java.util.concurrent.TimeUnit;

import org.spongycastle.asn1.x500.X500Name;
import org.spongycastle.asn1.x500.X500NameBuilder;
import org.spongycastle.asn1.x500.style.BCStyle;
import org.spongycastle.cert.X509CertificateHolder;
import org.spongycastle.cert.X509v3CertificateBuilder;
import org.spongycastle.cert.jcajce.JcaX509CertificateConverter;
import org.spongycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.spongycastle.operator.ContentSigner;
import org.spongycastle.operator.OperatorCreationException;
import org.spongycastle.operator.jcajce.JcaContentSignerBuilder;

import guard.sdk.core.errors.CheckException;
import guard.sdk.core.errors.SdkException;
import guard.sdk.core.errors.SetupException;
import app.strings.StringDecoder;

/**
 * Key store for a key pair built from key material embedded in the app. Whether the key was
 * created is also recorded in shared preferences.
 */
public class EmbeddedKeyPairStore extends AbstractKeyStore {

    private static final String DECODED_TEXT = StringDecoder.decode("");
    private static final String DECODED_EXTRA = StringDecoder.decode("");

    /**
     * Used only by createProtection to build the key store parameter.
     */
    private final Context context;
    private final KeyAliasPair spec;
    /**
     * Holds one boolean per alias, written true after a successful createKey and false after a
     * successful removeKey.
     */
    private final SharedPreferences preferences;

    /**
     * @param spec key spec
     * @param store underlying key store
     * @param context application context
     * @param preferences preference storage for existence flag
     */
    public EmbeddedKeyPairStore(KeyAliasPair spec, KeyStore store, Context context, SharedPreferences preferences) {
        super(spec, store);

        // The algorithm is fixed: any spec whose algorithm differs from the decoded expected name
        // is rejected at construction, before the fields are set.
        if (!StringDecoder.decode("").equals(spec.getAlgorithm())) {
            throw new IllegalArgumentException(spec.getAlgorithm()
                    + StringDecoder.decode(""));
        }

        this.context = context;
        this.spec = spec;
        this.preferences = preferences;
    }

    /**
     * Creates a private key entry from the embedded key pair with a self-signed certificate.
     *
     * @return loaded entry
     */
    private KeyStore.Entry createPrivateKeyEntry(Date issueDate) throws SdkException {

        // The keys are decoded again from the embedded strings on each call, so every entry holds
        // the same key pair but a new certificate with its own serial and validity period.
        KeyPair keyPair = generateKeyPair();
        Certificate certificate = createCertificate(keyPair, issueDate);

        return new KeyStore.PrivateKeyEntry(keyPair.getPrivate(), new Certificate[]{certificate});
    }

    private KeyPair generateKeyPair() throws SdkException {
        // The private key is decoded first, so a bad private key fails before the public key is
        // read; either failure surfaces as an SdkException with ERROR_INTERNAL.
        PrivateKey privateKey = loadPrivateKey();
        PublicKey publicKey = loadPublicKey();

        return new KeyPair(publicKey, privateKey);
    }

    private PrivateKey loadPrivateKey() throws SdkException {
        try {
            // NO_WRAP decoding expects the encoded key as one unbroken Base64 string; the
            // resulting bytes must be a PKCS#8 structure for the spec's algorithm.
            byte[] keyBytes = android.util.Base64.decode(StringDecoder.decode(""),
                    android.util.Base64.NO_WRAP);

            PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);

            KeyFactory keyFactory = KeyFactory
                    .getInstance(spec.getAlgorithm());

            return keyFactory.generatePrivate(keySpec);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            // The caught exception is not attached as a cause, so only the error code and message
            // reach createEntry.
            throw new SdkException(SdkException.ERROR_INTERNAL,
                    StringDecoder.decode(""));
        }
    }

    private PublicKey loadPublicKey() throws SdkException {
        try {
            byte[] keyBytes = android.util.Base64.decode(StringDecoder.decode(""),
                    android.util.Base64.NO_WRAP);

            // The public key bytes must be an X.509 SubjectPublicKeyInfo encoding, the format
            // X509EncodedKeySpec parses.
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            KeyFactory keyFactory = KeyFactory
                    .getInstance(spec.getAlgorithm());

            return keyFactory.generatePublic(keySpec);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            throw new SdkException(SdkException.ERROR_INTERNAL,
                    StringDecoder.decode(""));
        }
    }

    private String preferenceKey() {
        // Appending the alias gives each key alias its own flag in the shared preferences.
        return StringDecoder.decode("") + spec.getKeyAlias();
    }

    private boolean isFlagSet() {
        // A flag that was never written reads as false, the same as after removeKey.
        return preferences.getBoolean(preferenceKey(), false);
    }

    @Override
    public Key extractKey(KeyStore.Entry entry) {
        // Assumes the entry is a PrivateKeyEntry, as entryClass declares; any other entry type
        // causes a ClassCastException.
        return ((KeyStore.PrivateKeyEntry) entry).getPrivateKey();
    }

    @Override
    public void initCipher(Key key) throws NoSuchAlgorithmException, InvalidKeyException {

        Signature signature = Signature.getInstance(StringDecoder.decode(""));
        // Initialising a signature for signing throws InvalidKeyException when the key cannot sign
        // with the decoded algorithm; the Signature object is then discarded.
        signature.initSign((PrivateKey) key);
    }

    @Override
    public boolean containsKey() throws KeyStoreException {
        // When the flag is set, this returns true without querying the store, so a lost platform
        // entry is detected later by loadEntry.
        return isFlagSet() || super.containsKey();
    }

    @Override
    public Class<? extends KeyStore.Entry> entryClass() {
        return KeyStore.PrivateKeyEntry.class;
    }

    @Override
    public KeyStore.Entry loadEntry() throws KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException,
            CheckException {

        try {
            return super.loadEntry();
        } catch (CheckException e) {
            // Only a not-found error combined with a set flag is turned into the
            // permanently-invalidated error; all other check errors are rethrown unchanged.
            if (e.getErrorCode() == CheckException.ERROR_KEY_NOT_FOUND && isFlagSet()) {
                throw permanentlyInvalidatedError();
            }

            throw e;
        }
    }

    @Override
    public KeyStore.Entry createEntry(Date issueDate) throws CheckException {

        try {
            // Any SdkException from decoding or certificate building is reported as
            // ERROR_KEY_CREATION with the original exception as cause.
            return createPrivateKeyEntry(issueDate);
        } catch (SdkException e) {
            throw new CheckException(CheckException.ERROR_KEY_CREATION,
                    StringDecoder.decode(""), e);
        }
    }

    private Certificate createCertificate(KeyPair keyPair, Date issueDate) throws SetupException {
        return buildCertificate(keyPair, issueDate);
    }

    @Override
    public KeyStore.ProtectionParameter createProtection(Date issueDate) {
        // The issue date is not used; the parameter only requests that the entry be stored
        // encrypted.
        return new KeyStoreParameter.Builder(context)
                .setEncryptionRequired(true).build();
    }

    @Override
    public void removeKey() throws CheckException {
        // The flag is cleared only after the superclass removal returns; if that throws, the flag
        // stays set.
        super.removeKey();
        storeFlag(false);
    }

    private void storeFlag(boolean value) {
        String key = preferenceKey();
        preferences.edit().putBoolean(key, value).apply();
    }

    @Override
    public void createKey() throws CheckException {
        super.createKey();
        // The flag is written only when the superclass creation completes without an exception.
        storeFlag(true);
    }

    /**
     * Creates a self-signed certificate for the given key pair.
     */
    private static X509Certificate buildCertificate(KeyPair keyPair, Date issueDate) throws SetupException {

        // One builder supplies both issuer and subject names, which makes the certificate
        // self-signed.
        X500NameBuilder nameBuilder = new X500NameBuilder(BCStyle.INSTANCE);
        nameBuilder.addRDN(BCStyle.OU, StringDecoder.decode(""));
        nameBuilder.addRDN(BCStyle.O, StringDecoder.decode(""));
        nameBuilder.addRDN(BCStyle.CN, StringDecoder.decode(""));

        //build the certificate
        Date start = issueDate;
        // The period is 32 × 365 = 11680 days, which is 1,009,152,000,000 ms; toMillis returns a
        // long, so the product does not overflow int. Leap days are not counted.
        Date end = new Date(start.getTime() + 32 * TimeUnit.DAYS.toMillis(365));
        // BigInteger(128, rnd) yields a non-negative serial below 2^128, drawn from a Random
        // seeded with the current time in milliseconds.
        BigInteger serial = new BigInteger(128,
                new Random(new Date().getTime()));

        X500Name issuerName = nameBuilder.build();
        X500Name subjectName = nameBuilder.build();
        X509v3CertificateBuilder certificateBuilder = new JcaX509v3CertificateBuilder(
                issuerName, serial, start, end, subjectName,
                keyPair.getPublic());

        ContentSigner signer;
        try {
            //add a signer to the certificate
            signer = new JcaContentSignerBuilder(StringDecoder.decode(""))
                    .build(keyPair.getPrivate());

            //build the certificate
            X509CertificateHolder cHolder = certificateBuilder.build(signer);
            //convert the certificate
            JcaX509CertificateConverter certificateConverter = new JcaX509CertificateConverter();
            // The holder is converted to a JCA X509Certificate so the standard validity and
            // signature checks can run.
            X509Certificate cert = certificateConverter
                    .getCertificate(cHolder);

            //check validity at the issue date
            cert.checkValidity(issueDate);
            //verify the self-signature
            cert.verify(cert.getPublicKey());

            // Both checks have passed by this point. Validity holds because the period starts at
            // issueDate. The signature verifies against the certificate's embedded public key,
            // which confirms the decoded private and public keys form a matching pair.
            return cert;

        } catch (OperatorCreationException | SignatureException | NoSuchProviderException | NoSuchAlgorithmException |
                CertificateException | InvalidKeyException e) {

            // Every signing, conversion or verification failure becomes ERROR_CRYPTO_FAILURE with
            // the original exception kept as cause.
            throw new SetupException(SetupException.ERROR_CRYPTO_FAILURE,
                    StringDecoder.decode(""), e);
        }

    }
}
