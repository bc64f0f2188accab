/*
 * Holds decoded string tables for the detection code as static final fields. Each value comes from
 * a StringDecoder.decode call that runs once during class initialization, so the first access to
 * any member pays for decoding every entry. The single strings, the seven lists and
 * CHECK_DEFINITIONS are independent of one another, and nothing in this class compares or combines
 * them.
 */
package app.detection.constants;

import app.strings.StringDecoder;

public final class DetectionConstants {

    private static final String keyPrefix = StringDecoder.decode("");

    private static final String valuePrefix = StringDecoder.decode("");

    /**
     * Because these are initialized by a method call, they are not compile-time constants: other
     * classes do not inline them, and each read goes through this class's static fields.
     */
    public static final String SU_BINARY = StringDecoder.decode("");

    public static final String BUSYBOX_BINARY = StringDecoder.decode("");

    public static final String MAGISK_PACKAGE = StringDecoder.decode("");

    public static final String TEST_KEYS_TAG = StringDecoder.decode("");

    public static final String DEBUG_PROPERTY = StringDecoder.decode("");

    public static final String PROC_STATUS_TAG = StringDecoder.decode("");

    /**
     * Ten entries. Code that reads by index must stay within 0..9, and adding or removing a decode
     * call here changes that length.
     */
    public static final String[] PRODUCTS = {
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
     * Five entries, indices 0..4.
     */
    public static final String[] MANUFACTURERS = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    /**
     * Eight entries, indices 0..7.
     */
    public static final String[] BRANDS = {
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
     * Nine entries, indices 0..8.
     */
    public static final String[] DEVICES = {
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
     * Seven entries, indices 0..6.
     */
    public static final String[] MODELS = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    /**
     * Seven entries, indices 0..6. They are kept separate from MODELS even though the length is
     * the same.
     */
    public static final String[] HARDWARE = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    /**
     * Four entries, indices 0..3.
     */
    public static final String[] FINGERPRINTS = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")
    };

    /**
     * Eighteen pairs, each made of a decoded name and a String array. The first thirteen carry
     * arrays of one to five decoded strings, and the last five pass null instead of an array. Any
     * code that walks the second element must therefore handle null rather than expect an empty
     * array.
     */
    public static final NamedArray[] CHECK_DEFINITIONS = new NamedArray[]{
            new NamedArray(StringDecoder.decode(""), new String[]{StringDecoder.decode("")}),
            new NamedArray(StringDecoder.decode(""), new String[]{StringDecoder.decode("")}),
            new NamedArray(StringDecoder.decode(""), new String[]{StringDecoder.decode("")}),
            new NamedArray(StringDecoder.decode(""), new String[]{StringDecoder.decode("")}),
            new NamedArray(StringDecoder.decode(""), new String[]{StringDecoder.decode("")}),
            new NamedArray(StringDecoder.decode(""), new String[]{StringDecoder.decode("")}),
            new NamedArray(StringDecoder.decode(""), new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}),
            new NamedArray(StringDecoder.decode(""), new String[]{StringDecoder.decode(""), StringDecoder.decode("")}),
            new NamedArray(StringDecoder.decode(""), new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}),
            new NamedArray(StringDecoder.decode(""), new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}),
            new NamedArray(StringDecoder.decode(""), new String[]{StringDecoder.decode("")}),
            new NamedArray(StringDecoder.decode(""), new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}),
            new NamedArray(StringDecoder.decode(""), new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}),
            new NamedArray(StringDecoder.decode(""), null),
            new NamedArray(StringDecoder.decode(""), null),
            new NamedArray(StringDecoder.decode(""), null),
            new NamedArray(StringDecoder.decode(""), null),
            new NamedArray(StringDecoder.decode(""), null)
    };
}
