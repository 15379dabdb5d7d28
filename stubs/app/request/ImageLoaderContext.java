/** Stand-in for Coil's Options (what one image request is loaded with), under the name the app's code uses. */
package app.request;

import android.content.Context;

/** The options of one image request: the context it is loaded in. */
public class ImageLoaderContext {
    public final Context context;

    public ImageLoaderContext(Context context) {
        this.context = context;
    }
}
