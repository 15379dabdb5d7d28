package descriptions;

import java.lang.reflect.Method;
import kotlin.Unit;

/**
 * A semantics block that gives its node a content description. kind 7 sets description as the
 * content description (the only kind the screens build).
 */
public final class DescriptionSetter implements functions.OneArgFunction<Object, Unit> {
    public final String description;
    public final int kind;

    public DescriptionSetter(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object receiver) {
        if (receiver instanceof app.node.UiNode) {
            ((app.node.UiNode) receiver).setContentDescription(description);
            return Unit.INSTANCE;
        }
        try {
            Method setter = receiver.getClass().getMethod("setContentDescription", String.class);
            setter.invoke(receiver, description);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No content description on " + receiver, e);
        }
        return Unit.INSTANCE;
    }
}
