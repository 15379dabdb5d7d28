/** Stand-in for a Compose content lambda that is handed a measured width (a subcomposed slot), under the name the app's code uses. */
package app.material;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A (composer, changed) lambda that composes content with the width measured before it, in dp. */
public final class MeasuredContentLambda implements functions.Shape<Object, Object, Object> {
    public final Object content;
    public final float width;
    public final int flags;
    public final int mode;

    public MeasuredContentLambda(Object content, float width, int flags, int mode) {
        this.content = content;
        this.width = width;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ((Function3<Object, Object, Object, Object>) content).invoke(width, c, flags >> 3 & 0x70);
        return Unit.INSTANCE;
    }
}
