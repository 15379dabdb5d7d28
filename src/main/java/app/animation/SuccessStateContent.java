package app.animation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * A lazy list item drawn from a loaded state, chosen by kind. Kind 9 (IssuerDetailsLazyColumn):
 * the issuer's photo ("Image" node described by the issuer's name) and bio ("Text" node).
 */
public final class SuccessStateContent extends Lambda implements Function3 {
    public final int kind;
    public final Object state;

    public SuccessStateContent(int kind, Object state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        app.badge.collection.IssuerDetails issuer = ((app.issuer.details.Success) state).issuerDetails;
        Composer c = (Composer) composer;
        material.TextComposables.emitNode(c, "Image", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription(issuer.name);
            return Unit.INSTANCE;
        }, null);
        material.TextComposables.emitNode(c, "Text", androidx.compose.ui.Modifier.Companion, node -> {
            node.setText(issuer.bio);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
