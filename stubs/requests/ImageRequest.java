/**
 * Stand-in: Coil's ImageRequest (app.imageload.request.ImageRequest) under another name the app's
 * code uses, with what its helpers read as fields: the context, the resolved size, the size given
 * in the request's parameters, its target and precision.
 */
package requests;

import app.imageload.size.Precision;

public class ImageRequest extends app.imageload.request.ImageRequest {
    public final android.content.Context context;
    public final Precision precision;
    public final size.Size size;
    public final app.drawable.DrawableListener target;
    public final Parameters parameters;

    public ImageRequest(android.content.Context context, Object data, app.drawable.DrawableListener target, size.Size size,
            Precision precision, Parameters parameters) {
        super(data, target, null, app.imageload.size.Scale.FIT, precision,
                new app.imageload.request.ImageRequest.Defined(null, null, precision), 0);
        this.context = context;
        this.precision = precision;
        this.size = size;
        this.target = target;
        this.parameters = parameters;
    }

    /** The request's extra parameters: a size given there, if any. */
    public static final class Parameters {
        public final size.Size size;

        public Parameters(size.Size size) {
            this.size = size;
        }
    }
}
