package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.LayoutElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutNodes;

/**
 * Stand-in for Compose foundation's top-level functions (background, border, clickable, Image,
 * Canvas, rememberScrollState, verticalScroll) under the obfuscated name the app's code uses.
 * Nothing is drawn: drawing modifiers are recorded, clickable carries its handler to the node,
 * Image and Canvas emit a node (an Image's state description tells its painter's load: coil.compose.imageState).
 */
public class a_2 {
    /** Canvas(modifier, onDraw). */
    public static void b(Modifier modifier, Object onDraw, Composer composer, int changed) {
        LayoutNodes.leaf(composer, "Canvas", modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        app.node.UiNode node = LayoutNodes.leaf(composer, "Image", modifier == null ? Modifier.Companion : modifier);
        node.setImage(painter).setStateDescription(coil.compose.AsyncImageKt.imageState(painter));
        if (contentDescription != null && !contentDescription.isEmpty()) {
            node.setContentDescription(contentDescription);
        }
    }

    /** Image(...) of a modifier held under the app's name for the type (modifiers.UiModifier). */
    public static void c(Object painter, String contentDescription, modifiers.UiModifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        c(painter, contentDescription, (Modifier) modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Image(bitmap, modifier, ...) with defaults. */
    public static void d(Object image, Modifier modifier, Object contentDescription, Composer composer, int changed,
            int defaults) {
        app.node.UiNode node = LayoutNodes.leaf(composer, "Image", modifier == null ? Modifier.Companion : modifier);
        node.setImage(image instanceof bitmaps.UiBitmap ? ((bitmaps.UiBitmap) image).bitmap : image);
        if (contentDescription instanceof String && !((String) contentDescription).isEmpty()) {
            node.setContentDescription((String) contentDescription);
        }
    }

    /** Modifier.background(brush). */
    public static Modifier e(Modifier modifier, Object brush) {
        return LayoutElement.chain(modifier, "background", brush);
    }

    /** Modifier.background(color, shape). */
    public static Modifier f(Modifier modifier, long color, Shape shape) {
        return LayoutElement.chain(modifier, "background", color, shape);
    }

    /** Modifier.background(color). */
    public static Modifier g(Modifier modifier, long color) {
        return LayoutElement.chain(modifier, "background", color);
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier i(Modifier modifier, float width, long color, Shape shape) {
        return LayoutElement.chain(modifier, "border", width, color, shape);
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static Modifier k(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        return modifier.then(new ClickableElement(enabled, onClickLabel, role, onClick, null));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults. */
    public static Modifier l(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int defaults) {
        return modifier.then(new ClickableElement((defaults & 4) != 0 || enabled,
                onClickLabel, null, onClick, null));
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with defaults (bit 0: enabled omitted). */
    public static Modifier m(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object onClick,
            int defaults) {
        return modifier.then(new ClickableElement((defaults & 1) != 0 || enabled, onClickLabel, role, onClick, null));
    }

    /** rememberScrollState(): one ScrollState kept in the composition. */
    public static ScrollState o(Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScrollState)) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (ScrollState) remembered;
    }

    /** Modifier.clip(shape), under this name too. */
    public static Modifier q(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.a_2.b(modifier, shape);
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier q(Modifier modifier, ScrollState state) {
        return LayoutElement.chain(modifier, "verticalScroll", state);
    }
}
