/** Stand-in for Coil's ResourceMetadata, under the name the app's code uses. */
package imagedecode;

/** An image from an Android resource, with the resource's density. */
public abstract class ResourceMetadata extends app.ui.helpers.ViewDragUtils {
    public final int density;

    public ResourceMetadata(functions.OneArgFunction info, int density) {
        super(info);
        this.density = density;
    }
}
