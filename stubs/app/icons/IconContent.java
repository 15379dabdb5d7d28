/** Stand-in for a Compose material icon lambda (the icon of an icon button), under the name the app's code uses. */
package app.icons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The icon content of an icon button: emits one "Icon" node. CONTENT is the rating card's close
 * icon, described by close_image_content_description.
 */
public final class IconContent implements functions.Shape<Object, Object, Object> {
    public static final IconContent CONTENT = new IconContent(null, com.miletix.android.R.string.close_image_content_description);

    /** The icon's name as a test tag, or null. */
    public final String iconName;
    /** The string resource describing the icon, or 0. */
    public final int descriptionId;

    public IconContent(String iconName, int descriptionId) {
        this.iconName = iconName;
        this.descriptionId = descriptionId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String description = descriptionId == 0 ? null : resources.StringLoader.load(descriptionId, (Composer) composer);
        material.TextComposables.emitNode((Composer) composer, "Icon", null, node -> {
            node.setTestTag(iconName);
            node.setContentDescription(description);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
