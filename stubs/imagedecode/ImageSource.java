/** Stand-in for Coil's ImageSource, under the name the app's code uses. */
package imagedecode;

/** An image's bytes with their metadata. */
public abstract class ImageSource {
    /** The bytes of the image. */
    public abstract stream.ByteSource source();

    /** What is known of where the bytes come from (a resource, an asset...), or null. */
    public abstract app.ui.helpers.ViewDragUtils metadata();
}
