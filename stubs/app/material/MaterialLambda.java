/** Stand-in for a Compose material content lambda (MaterialTheme's inner content), under the name the app's code uses. */
package app.material;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A (composer, changed) lambda that composes the wrapped content. mode picks the body; every mode
 * composes content, with the caller's flags shifted to the content's slot.
 */
public final class MaterialLambda implements functions.Shape<Object, Object, Object> {
    public final Object content;
    public final int flags;
    public final int mode;

    public MaterialLambda(Object content, int flags, int mode) {
        this.content = content;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The body skips when nothing changed and the composer may skip.
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        material.TextComposables.invokeContent(content, c, flags >> 9 & 0xe);
        return Unit.INSTANCE;
    }
}
