/** Stand-in for ZXing's MultiFormatWriter under a name the app's code uses. */
package encoding;

public class EncoderFactory {
    /** The int is the renamed build's unused marker. */
    public EncoderFactory(int unused) {
    }

    /** encode(contents, format, width, height, hints). */
    public matrix.BitGrid encode(String contents, com.google.zxing.BarcodeFormat format, int width, int height,
            java.util.Map<com.google.zxing.EncodeHintType, ?> hints) {
        try {
            return new matrix.BitGrid(new com.google.zxing.MultiFormatWriter().encode(contents, format, width, height, hints));
        } catch (com.google.zxing.WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
