/*
 * Checked exception for setup failures, with codes -8881 to -8887. These are kept apart from the
 * CheckException and SdkException ranges, so getErrorCode alone shows which family a failure
 * belongs to.
 */
package guard.sdk.core.errors;

public class SetupException extends SdkException {

    public static final int ERROR_INIT_FAILED = -8881;

    public static final int ERROR_INVALID_CONFIG = -8882;

    public static final int ERROR_MISSING_KEY = -8883;

    public static final int ERROR_CRYPTO_FAILURE = -8884;

    public static final int ERROR_LICENSE_INVALID = -8885;

    public static final int ERROR_PERMISSION_DENIED = -8886;

    public static final int ERROR_UNSUPPORTED_DEVICE = -8887;

    public SetupException(int errorCode, String message) {
        super(errorCode, message);
    }

    public SetupException(int errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }
}
