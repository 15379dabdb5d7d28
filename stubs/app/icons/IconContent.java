/** Stand-in for a Compose material icon lambda (the icon of an icon button), under the name the app's code uses. */
package app.icons;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon content of an icon button: emits one "Icon" node. */
public final class IconContent implements functions.Shape<Object, Object, Object> {
    public static final IconContent CONTENT = new IconContent(null);

    /** The icon's name as a test tag, or null. */
    public final String iconName;

    public IconContent(String iconName) {
        this.iconName = iconName;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.TextComposables.emitNode((Composer) composer, "Icon", null, node -> {
            node.setTestTag(iconName);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
