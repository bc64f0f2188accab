/*
 * Copies a bundled asset into the app's private files directory while hashing it, and exposes the
 * copy's absolute path only when the Base64 form of the digest equals the digest the caller passed
 * in. The constructor runs the whole copy-and-check once. Any failure, whether a failed delete, a
 * mismatch or a thrown exception, leaves the path null, so callers must null-check getFilePath
 * before use.
 */
package app.device;

import android.content.Context;
import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import app.strings.StringDecoder;

public class AssetVerifier {
    private static final String assetPathKey = StringDecoder.decode("");
    public  static final String assetPathName = StringDecoder.decode("");
    public static final String digestAlgorithm = StringDecoder.decode("");
    /**
     * Set once in the constructor; null means the asset was not copied and verified.
     */
    private final String filePath;

    public AssetVerifier(Context context, String assetFileName, String fileDigest) {
        String path = null;
        try {
            path = extractVerifiedAsset(context, assetFileName, fileDigest);
        } catch (Exception e) {
            // any failure leaves the path null
        }
        filePath = path;
    }

    public String getFilePath(){
        return filePath;
    }

    // Copies the bundled asset into the files dir and returns its path only if its digest matches
    private String extractVerifiedAsset(Context context, String assetFileName, String fileDigest) {
        File assetDestination = new File(context.getFilesDir(), assetFileName);

        // An existing copy is deleted first so the result always reflects freshly copied bytes; if
        // the delete fails the method returns null at once.
        if (assetDestination.exists()) {
            boolean isFileRemoved = assetDestination.delete();
            if (!isFileRemoved) {
                return null;
            }
        }

        try (InputStream assetInputStream = context.getAssets().open(assetPathName);
             FileOutputStream fileOutputStream = new FileOutputStream(assetDestination)){
            // Hashing and copying share one pass over the same buffer, so the digest covers
            // exactly the bytes written to the destination.
            byte[] dataDigest = digestAndCopy(assetInputStream, fileOutputStream);
            // NO_WRAP keeps the encoded digest on one line without a trailing newline, so it can
            // match fileDigest by exact string equality.
            final String encodedDigest = Base64.encodeToString(dataDigest, Base64.NO_WRAP);

            if (fileDigest.equals(encodedDigest)) {
                fileOutputStream.flush();
                return assetDestination.getAbsolutePath();
            }
        } catch (Exception e) {
        }

        return null;
    }

    private byte[] digestAndCopy(InputStream inputStream, OutputStream outputStream)
            throws IOException, NoSuchAlgorithmException {
        final MessageDigest messageDigest = MessageDigest.getInstance(digestAlgorithm);
        final byte[] buffer = new byte[8192];
        int bytesRead;

        // The loop ends when read returns -1 at end of stream; each chunk is written and hashed
        // with the same length.
        while ((bytesRead = inputStream.read(buffer)) > 0) {
            outputStream.write(buffer, 0, bytesRead);
            messageDigest.update(buffer, 0, bytesRead);
        }

        // digest() finalizes the hash; its length depends on the algorithm named by
        // digestAlgorithm.
        return messageDigest.digest();
    }
}
