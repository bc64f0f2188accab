/*
 * Checks whether the device's advertising ID and a keystore key pair have stayed the same between
 * runs. runCheck builds a TimedResult from three values: whether the ID is unchanged, whether the
 * stored public key still matches the keystore private key, and whether the keystore entry had to
 * be recreated. KeyManager holds the persisted ID and public key, and the first run seeds both.
 * Later runs compare against them and add string events for any difference before the aggregate
 * goes to KeyStoreCheckBase.runChecks.
 */
package app.detection.keystore;

import a.a.b.c.monitor.EventSink;
import a.a.b.c.monitor.TimedResult;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import app.identity.DeviceIdentity;
import app.keystore.KeyManager;
import app.log.json.ReportCollector;
import app.strings.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.PublicKey;
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

public class KeyStoreCheck extends KeyStoreCheckBase {
    /**
     * Created from the context in the constructor. It persists both the first-seen advertising ID
     * and the public key of the generated pair.
     */
    private final KeyManager idStore;

    /**
     * Two independent outcomes of checkKeyPair. A pair that failed the challenge is mismatched. An
     * entry that vanished while a public key was still stored is recreated. The code never sets
     * both.
     */
    public static class CheckResult {
        private final boolean mismatched;
        private final boolean recreated;

        public CheckResult(boolean mismatched, boolean recreated) {
            this.mismatched = mismatched;
            this.recreated = recreated;
        }

        public static boolean isMismatched(CheckResult result) {
            return result.mismatched;
        }

        public static boolean isRecreated(CheckResult result) {
            return result.recreated;
        }
    }

    private static final String KEY_ALIAS = StringDecoder.decode("");
    private static final String CIPHER_TRANSFORMATION = StringDecoder.decode("");
    private static final String KEYSTORE_TYPE = StringDecoder.decode("");

    public KeyStoreCheck(ReportCollector collector, EventSink eventSink, Context context) {
        super(collector, eventSink);
        this.idStore = new KeyManager(context);
    }

    public void runCheck(Context context) {
        super.runChecks(runTimed(() -> {
            boolean idStable = !checkIdChanged(context);
            CheckResult result = checkKeyPair(context);
            boolean valid = !CheckResult.isMismatched(result);
            boolean keyKept = !CheckResult.isRecreated(result);
            // Each argument is true when its check found nothing unusual: a stable ID, a matching
            // pair, and a key that was not recreated.
            return new TimedResult(idStable, valid, keyKept);
        }));
    }

    @Override
    public void initialize(Context context) {
        runCheck(context);
    }

    /**
     * Returns true only when a stored ID exists and differs from the current one. The stored ID is
     * written only when none exists, so after a change it keeps the first value. Every later run
     * with the new ID reports the change again.
     */
    private boolean checkIdChanged(Context context) {
        String currentId = DeviceIdentity.fetchAdvertisingId(context);
        // The fetcher returns null on any failure, and that case counts as unchanged so an
        // unreadable ID never raises an event.
        if (currentId == null) return false;
        if (idStore.hasStoredId()) {
            String storedId = idStore.getStoredId();
            if (!currentId.equals(storedId)) {
                addStringEvent(StringDecoder.decode(""),
                        StringDecoder.decode("") + storedId + StringDecoder.decode("") + currentId);
                return true;
            }
        } else {
            idStore.setStoredId(currentId);
        }
        return false;
    }

    /**
     * Decides between four outcomes. With no stored public key, this is the first run, so a key is
     * generated and nothing is reported. With a stored key but no keystore alias, an event is
     * added and the key is regenerated as recreated. If the entry is not a private-key entry, the
     * key is regenerated silently. A failed challenge adds an event and returns mismatched without
     * regenerating. Any exception also reports nothing.
     */
    private CheckResult checkKeyPair(Context context) {
        try {
            KeyStore keyStore = KeyStore.getInstance(StringDecoder.decode(""));
            // A KeyStore must be loaded before containsAlias or getEntry can be used. null means
            // no input stream or password.
            keyStore.load(null);

            PublicKey storedPublicKey = idStore.getPublicKey();
            if (storedPublicKey == null) {
                regenerateKey(keyStore, context);
                return new CheckResult(false, false);
            }

            if (!keyStore.containsAlias(StringDecoder.decode(""))) {
                addStringEvent(StringDecoder.decode(""), StringDecoder.decode(""));
                regenerateKey(keyStore, context);
                return new CheckResult(false, true);
            }

            KeyStore.PrivateKeyEntry entry = loadPrivateKeyEntry(keyStore);
            if (entry == null) {
                regenerateKey(keyStore, context);
                return new CheckResult(false, false);
            }

            // A fresh random UUID string each run means a fixed stored ciphertext cannot pass the
            // comparison.
            String challenge = UUID.randomUUID().toString();
            if (!verifyKeyPair(storedPublicKey, entry, challenge)) {
                addStringEvent(StringDecoder.decode(""),
                        StringDecoder.decode(""));
                return new CheckResult(true, false);
            }

            return new CheckResult(false, false);
        } catch (Exception ex) {
            return new CheckResult(false, false);
        }
    }

    /**
     * Returns null both when reading the entry throws and when the alias holds some other entry
     * type, such as a secret-key entry.
     */
    private KeyStore.PrivateKeyEntry loadPrivateKeyEntry(KeyStore keyStore) {
        try {
            KeyStore.Entry entry = keyStore.getEntry(StringDecoder.decode(""), null);
            if (entry instanceof KeyStore.PrivateKeyEntry) {
                return (KeyStore.PrivateKeyEntry) entry;
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Any existing entry under the alias is deleted first, so the new pair replaces it. The public
     * key is persisted only if the keystore reports the alias after generation. All exceptions are
     * swallowed, which leaves the stored public key unchanged when generation fails.
     */
    private void regenerateKey(KeyStore keyStore, Context context) {
        try {
            if (keyStore.containsAlias(StringDecoder.decode(""))) {
                keyStore.deleteEntry(StringDecoder.decode(""));
            }
            KeyPairGenerator generator = KeyPairGenerator.getInstance(
                    StringDecoder.decode(""),
                    StringDecoder.decode("")
            );
            // Requests a 2048-bit key usable for both encryption and decryption, with no user
            // authentication, so the check can run without any user interaction.
            KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder(
                    StringDecoder.decode(""),
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT
            ).setKeySize(2048)
                    .setEncryptionPaddings(StringDecoder.decode(""))
                    .setUserAuthenticationRequired(false)
                    .build();
            generator.initialize(spec);
            KeyPair pair = generator.generateKeyPair();
            PublicKey publicKey = pair.getPublic();
            if (keyStore.containsAlias(StringDecoder.decode(""))) {
                idStore.setPublicKey(publicKey);
            }
        } catch (Exception ignored) {
        }
    }

    // Round-trips the challenge through the stored public key and the keystore private key;
    // a key that is rejected or does not decrypt the challenge counts as a mismatch,
    // any other failure along the way counts as a match.
    private boolean verifyKeyPair(PublicKey publicKey, KeyStore.PrivateKeyEntry entry, String challenge) {
        try {
            Cipher enc = Cipher.getInstance(StringDecoder.decode(""));
            enc.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] encrypted = enc.doFinal(challenge.getBytes(StandardCharsets.UTF_8));

            Cipher dec = Cipher.getInstance(StringDecoder.decode(""));
            dec.init(Cipher.DECRYPT_MODE, entry.getPrivateKey());
            byte[] decrypted = dec.doFinal(encrypted);

            String result = new String(decrypted, StandardCharsets.UTF_8);
            return challenge.equals(result);
        } catch (InvalidKeyException | BadPaddingException | IllegalBlockSizeException ex) {
            return false;
        } catch (Exception ex) {
            return true;
        }
    }

}
