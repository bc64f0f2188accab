/*
 * Turns hex text into bytes and XORs them with a repeating key to produce strings.
 */
package app.strings;

public class StringDecoder {
    private static byte[] xorKey = {};

    // XOR each byte with the repeating key
    private static String xorDecode(byte[] data) {
        byte[] result = new byte[data.length];
        for (int i = 0; i < data.length; ++i) {
            // The key repeats through i modulo the key length, so byte i uses key byte i % length.
            result[i] = (byte)(data[i] ^ xorKey[i % xorKey.length]);
        }
        // Bytes become text in the platform's default charset.
        return new String(result);
    }

    /**
     * Each pair of hex digits forms one byte, high digit first. For example "4a" gives 4 << 4 plus
     * 10, which is 74. An odd-length input throws when reading the missing second digit.
     */
    public static byte[] hexToBytes(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0, j = 0; i < hex.length(); i += 2, j++) {
            out[j] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + (byte) Character.digit(hex.charAt(i + 1), 16));
        }
        return out;
    }

    public static  String decode(String text) {
        return xorDecode(hexToBytes(text));
    }
}
