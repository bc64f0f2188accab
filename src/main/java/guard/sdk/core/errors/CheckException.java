/*
 * Checked exception for failed runtime checks, with error codes in the range -7772 to -7781. The
 * constructors accept any int, which is stored as the SdkException error code.
 */
package guard.sdk.core.errors;

public class CheckException extends SdkException {

    public static final int ERROR_KEY_STORE = -7772;

    public static final int ERROR_ALGORITHM_UNAVAILABLE = -7773;

    public static final int ERROR_HOOK_DETECTED = -7774;

    public static final int ERROR_KEY_CREATION = -7775;

    public static final int ERROR_EMULATOR_DETECTED = -7776;

    public static final int ERROR_TAMPERED_FILE = -7777;

    public static final int ERROR_KEY_NOT_FOUND = -7778;

    public static final int ERROR_KEY_INVALIDATED = -7779;

    public static final int ERROR_SCREEN_CAPTURE = -7780;

    public static final int ERROR_TIME_TAMPERED = -7781;

    /**
     * The code and message go unchanged to SdkException.
     */
    public CheckException(int errorCode, String message) {
        super(errorCode, message);
    }

    public CheckException(int errorCode, String message, Throwable throwable) {
        super(errorCode, message, throwable);
    }
}
