/*
 * Checked exception base that adds an integer error code to the message and optional cause. Its
 * generic and internal codes lie in the -444x range, apart from the subclass code ranges.
 */
package guard.sdk.core.errors;

public class SdkException extends Exception {

    public static final int ERROR_GENERIC = -4441;

    public static final int ERROR_INTERNAL = -4443;

    /**
     * Set by both constructors and read through getErrorCode.
     */
    private final int errorCode;

    public SdkException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public SdkException(
            int errorCode,
            String message,
            Throwable throwable
    ) {
        super(message, throwable);
        this.errorCode = errorCode;
    }
}
