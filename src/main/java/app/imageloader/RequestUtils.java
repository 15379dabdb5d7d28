/*
 * Helpers for image requests: one decides whether a request may load at an inexact size, and the
 * other picks a fallback drawable.
 */
package app.imageloader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.u_2;

import coil.target.GenericViewTarget;

import requests.ImageRequest;
import requests.ImageRequestFallback;

import size.OriginalSize;
import size.Size;
import size.ViewSize;

import support.Utilities;

import app.drawable.DrawableListener;

public abstract class RequestUtils {
    public static final ImageRequestFallback EMPTY_FALLBACK = new ImageRequestFallback();

    public static final boolean shouldUseInexact(ImageRequest request) {
        switch (request.precision) {
            // AUTOMATIC is inexact in two cases: when no size is set in the parameters and the
            // request size is the original size, or when the target is a view target whose
            // ImageView is the very view the ViewSize measures. Otherwise it is exact.
            case AUTOMATIC: {
                Size size = request.parameters.size;
                Size size2 = request.size;
                if (size == null && (size2 instanceof OriginalSize)) {
                    return true;
                }
                DrawableListener target = request.target;
                if (target instanceof GenericViewTarget && size2 instanceof ViewSize) {
                    GenericViewTarget t = (GenericViewTarget) target;
                    if (t.getView() instanceof ImageView && t.getView() == ((ViewSize) size2).view) {
                        return true;
                    }
                }
                return false;
            }
            case EXACT:
                return false;
            case INEXACT:
                return true;
            default:
                // Any other precision value throws.
                throw new u_2(null);
        }
    }

    public static final Drawable resolveFallbackDrawable(ImageRequest request, Drawable drawable, Integer num, Drawable drawable2) {
        // An explicit drawable wins. Otherwise a non-null resource id is resolved, with 0 giving
        // null, and only a null id falls back to drawable2. E.g. (null, 0, d) returns null, not d.
        if (drawable == null) {
            if (num != null) {
                drawable = num.intValue() != 0 ? Utilities.getDrawableCompat(request.context, num) : null;
            } else {
                drawable = drawable2;
            }
            return drawable;
        }
        return drawable;
    }
}
