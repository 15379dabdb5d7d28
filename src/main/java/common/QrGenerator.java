package common;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

/**
 * Draws a QR code: the text encoded as a 315 x 315 QR matrix, its modules black and the rest white,
 * in a bitmap of the matrix's own size.
 */
public final class QrGenerator {

    public Bitmap generate(String content) {
        BitMatrix matrix;
        try {
            matrix = new MultiFormatWriter().encode(content, BarcodeFormat.QR_CODE, 315, 315, null);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int row = 0; row < height; row++) {
            for (int column = 0; column < width; column++) {
                bitmap.setPixel(column, row, matrix.get(column, row) ? -16777216 : -1);
            }
        }
        return bitmap;
    }
}
