/*
 * Holds the decoded lists that RootDetector scans, as static arrays in a class that cannot be
 * instantiated. SEARCH_FILE_NAMES is crossed with SEARCH_DIRECTORIES by string concatenation, and
 * COMMAND_PREFIXES are joined to commands in hasCommandInPaths. ROOT_FILE_PATHS are tested for
 * existence, WRITABLE_PATHS for write access, and ROOT_PACKAGES against the package manager. Every
 * value is decoded once, when the class is first initialized.
 */
package root.detection;

import app.strings.StringDecoder;

public final class RootIndicators {
    public static final String TAGS_MARKER = StringDecoder.decode("");
    public static final String FILE_NAME = StringDecoder.decode("");
    public static final String SHELL_COMMAND = StringDecoder.decode("");
    public static final String APP_MARKER = StringDecoder.decode("");
    public static final String PACKAGE_COMMAND = StringDecoder.decode("");
    public static final String PROCESS_MARKER = StringDecoder.decode("");


    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private RootIndicators() {
    }

    /**
     * Three file names; each is appended to every SEARCH_DIRECTORIES entry, giving up to 48
     * candidate paths.
     */
    public static final String[] SEARCH_FILE_NAMES = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    /**
     * Three prefixes; hasCommandInPaths places each before a decoded separator and the command,
     * then treats any output as a hit.
     */
    public static final String[] COMMAND_PREFIXES = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    // Paths whose existence is checked
    public static final String[] ROOT_FILE_PATHS = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    /**
     * Sixteen directories used as string prefixes, not File parents, so an entry without a
     * trailing separator would merge with the file name.
     */
    public static final String[] SEARCH_DIRECTORIES = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    // Paths checked for write access
    public static final String[] WRITABLE_PATHS = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    /**
     * hasRootPackage stops at the first entry the package manager knows, so order decides which
     * package is found first, though the recorded event is the same for all.
     */
    public static final String[] ROOT_PACKAGES = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };
}
