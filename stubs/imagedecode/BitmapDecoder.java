/** Stand-in for Coil's BitmapFactoryDecoder, under the name the app's code uses. */
package imagedecode;

/** A decode request: the source, the options and the EXIF policy. */
public class BitmapDecoder {
    public final ImageSource source;
    public final request.DecodeOptions options;
    public final ExifPolicy exifPolicy;

    public BitmapDecoder(ImageSource source, request.DecodeOptions options, ExifPolicy exifPolicy) {
        this.source = source;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }
}
