/** Stand-in for Compose material's IconButton, under the name the app's code uses. */
package app.material;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** IconButton: one clickable "IconButton" node (role Button) holding its icon content. */
public class IconButtons {

    /**
     * IconButton(onClick, modifier, enabled, interactionSource, content). Bits of defaults mark the
     * arguments left out: 2 modifier, 4 enabled (then true), 8 interaction source.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        composer.startReplaceableGroup(-111996580);
        material.TextComposables.emitNode(composer, "IconButton", modifier, node -> {
            node.setRole("Button");
            node.setEnabled(isEnabled);
            node.setOnClick(onClick);
            return Unit.INSTANCE;
        }, content);
        composer.endGroup(false);
    }

    /** The same composable under Compose's own name. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
