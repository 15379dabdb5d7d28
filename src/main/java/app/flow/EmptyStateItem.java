package app.flow;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** A lazy list item that tells the list is empty (kind 6: the issuer's lists): a "Text" node with the message. */
public final class EmptyStateItem extends Lambda implements Function3 {
    public final int message;
    public final int kind;

    public EmptyStateItem(int message, int kind) {
        super(3);
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String text = hb.BinaryIo.stringResource(message, c);
        app.ui.compose.EnumParser.screenText(c, text);
        return Unit.INSTANCE;
    }
}
