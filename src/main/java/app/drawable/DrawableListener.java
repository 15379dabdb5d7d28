/*
 * Callbacks for a drawable that changes, is attached or is detached.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
    void onDrawableChanged(Drawable d);

    void onDrawableAttached(Drawable d);

    void onDrawableDetached(Drawable d);
}
