package app.flow;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared composable bodies that compose.ui.ComposableSingletons wraps once into a composable
 * lambda. BLOCK is a (composer, changed) body that composes an empty "Content" node.
 */
public final class ContentLambdas {
    public static final Function2<Composer, Integer, Unit> BLOCK = (composer, changed) -> {
        material.TextComposables.emitNode(composer, "Content", androidx.compose.ui.Modifier.Companion, null, null);
        return Unit.INSTANCE;
    };

    private ContentLambdas() {
    }
}
