/** Stand-in: another name of viewsupport.ViewAccessibility (AndroidX core's ViewCompat), with its static map of views' property animators. */
package view;

import java.util.WeakHashMap;

public class ViewStatics extends viewsupport.ViewAccessibility {
    /** ViewCompat's per-view property animators (read, as the class's static state, before a view is used). */
    public static final WeakHashMap<android.view.View, Object> viewTags = new WeakHashMap<>();
}
