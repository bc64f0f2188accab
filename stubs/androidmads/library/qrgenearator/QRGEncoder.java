// Stand-in for androidmads QRGenearator, which the registry does not serve; zxing does the encoding.
package androidmads.library.qrgenearator;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.EnumMap;
import java.util.Map;

/** Encodes a text as a square QR code of the given size. */
public class QRGEncoder {
    private final String contents;
    private final int dimension;

    /** Only the plain text type is encoded; {@code bundle} carries nothing for it. */
    public QRGEncoder(String data, Bundle bundle, String type, int dimension) {
        this.contents = data;
        this.dimension = dimension;
    }

    /** Returns the QR code as a black on white bitmap, or null when the text cannot be encoded. */
    public Bitmap getBitmap() {
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            hints.put(EncodeHintType.MARGIN, 0);
            BitMatrix matrix = new QRCodeWriter().encode(contents, BarcodeFormat.QR_CODE, dimension, dimension, hints);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
            return bitmap;
        } catch (Exception e) {
            return null;
        }
    }
}
