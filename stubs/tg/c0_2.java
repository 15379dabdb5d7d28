/** Stand-in for Compose UI helper functions (geometry and navigation extensions), under the name the app's code uses. */
package tg;

public class c0_2 extends hb.BinaryIo {
    /** Offset.Unspecified's packed value: both coordinates NaN. */
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** Offset.isSpecified of a packed offset. */
    public static boolean n0(long packedOffset) {
        return packedOffset != UNSPECIFIED;
    }

    /** Navigation's navigate(route) extension with default options; see hb.BinaryIo.navigateTo. */
    public static void r0(navigation.NavController2 controller, String route) {
        hb.BinaryIo.navigateTo(controller, route);
    }

    /**
     * A badge's state bar: a "BadgeState" node holding a back button (onBack), share (onShare,
     * enabled by the first flag), delete (onDelete, enabled by the second) and details (onDetails
     * with the third flag; selected by the fourth) buttons.
     */
    public static void g(boolean shareEnabled, boolean deleteEnabled, boolean details, boolean selected,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onDetails,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1906372162);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            stateButton(inner, "Back", true, false, onBack);
            stateButton(inner, "Share", shareEnabled, false, onShare);
            stateButton(inner, "Delete", deleteEnabled, false, onDelete);
            stateButton(inner, "Details", true, selected,
                    (kotlin.jvm.functions.Function0<Object>) () -> onDetails.invoke(Boolean.valueOf(details)));
            return kotlin.Unit.INSTANCE;
        };
        material.TextComposables.emitNode(composer, "BadgeState", null, null, content);
        composer.endReplaceableGroup();
    }

    private static void stateButton(androidx.compose.runtime.Composer composer, String description, boolean enabled,
            boolean selected, kotlin.jvm.functions.Function0 onClick) {
        material.TextComposables.emitNode(composer, "IconButton", null, node -> {
            node.setRole("Button");
            node.setContentDescription(description);
            node.setEnabled(enabled);
            node.setSelected(selected);
            if (enabled && onClick != null) {
                node.setOnClick(onClick);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The placeholder of a badge-template list item while the list loads: a "Placeholder" node filled with brush. */
    public static void E(pb.r_2 style, androidx.compose.ui.graphics.Brush brush, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startReplaceableGroup(-1906372161);
        material.TextComposables.emitNode(composer, "Placeholder", w0.j_2.c, null, null);
        composer.endReplaceableGroup();
    }
    /**
     * An earning standard's row: a "StandardItem" node showing name and description; when hasUrl is
     * set it is a button whose click runs onClick.
     */
    public static void u(String name, String description, boolean hasUrl, hg.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "StandardItem", null, node -> {
            node.setText(name);
            node.setContentDescription(description);
            if (hasUrl) {
                node.setRole("Button");
                node.setOnClick(onClick);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A progress indicator centred in the given style (the style marker and colour only matter to drawing). */
    public static void F(pb.r_2 style, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.badge.ui2.BadgeComposables.progressIndicator(style, androidx.compose.ui.Modifier.Companion, color, composer, changed, 2);
    }

    /** Coil's rememberAsyncImagePainter(model, placeholder) under its obfuscated name; see hb.BinaryIo.rememberPainter. */
    public static j5.i_2 P(String model, int placeholder, androidx.compose.runtime.Composer composer, int changed) {
        return hb.BinaryIo.rememberPainter(model == null ? "" : model, placeholder, composer, changed);
    }

    /**
     * BottomNavigation(modifier, height, backgroundColor, contentColor, elevation, content): a
     * "BottomNavigation" node whose content gets the row scope (app.compose.callbacks.BadgeWalletEmpty).
     */
    @SuppressWarnings("unchecked")
    public static void n(androidx.compose.ui.Modifier modifier, float height, long backgroundColor, long contentColor,
            float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "BottomNavigation", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(
                                app.compose.callbacks.BadgeWalletEmpty.INSTANCE, c, 0));
    }

    /**
     * The app's composable of an s9.f_2 and two actions (app/ui5/ScreenContentLambda kind 25 is its
     * restart). Its body is nowhere in the program, nor what the value holds, and nothing calls it:
     * it draws nothing.
     */
    public static void B(s9.f_2 value, hg.a_2 first, hg.a_2 second, androidx.compose.runtime.Composer composer, int changed) {
    }
}
