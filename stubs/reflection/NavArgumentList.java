/** Stand-in: Kotlin's collection helpers, Compose's Int.sp and Material's MaterialAttributes under a renamed name, with fc.Intrinsics' helpers. */
package reflection;

import android.content.Context;
import android.util.TypedValue;

public class NavArgumentList extends fc.Intrinsics {
    /** Kotlin's listOf(element): an immutable list of one element. */
    public static <T> java.util.List<T> asItems(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** value.sp: the packed TextUnit; see app.lang.NavArgumentList. */
    public static long sp(int value) {
        return app.lang.NavArgumentList.toSp(value);
    }

    /** MaterialAttributes.resolve: the theme's value of attr, or null when the theme has none. */
    public static TypedValue resolveTypedValue(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** MaterialAttributes.resolveOrThrow: the theme's data of attr; a theme without it is a setup error naming component. */
    public static int resolveColorOrThrow(int attr, Context context, String component) {
        TypedValue value = resolveTypedValue(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme. "
                            + "You can either set the attribute in your theme or update your theme to inherit from "
                            + "Theme.MaterialComponents (or a descendant).",
                    component, context.getResources().getResourceName(attr)));
        }
        return value.data;
    }
}
