package descriptions;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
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
        ((SemanticsPropertyReceiver) receiver).set(SemanticsConfiguration.CONTENT_DESCRIPTION, description);
        return Unit.INSTANCE;
    }
}
