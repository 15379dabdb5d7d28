/** Stand-in for Coil's ExifInterfaceInputStream, under the name the app's code uses. */
package imagedecode;

/** The stream the EXIF reader reads. */
public class ExifInputStream extends java.io.FilterInputStream {
    public ExifInputStream(java.io.InputStream in) {
        super(in);
    }
}
