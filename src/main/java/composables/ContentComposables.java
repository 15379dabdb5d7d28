package composables;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The loaded content of a sheet. */
public final class ContentComposables {
    private ContentComposables() {
    }

    /** Loaded text content in a scrolling column: a "Column" node holding a "Text" node with the text. */
    public static void IssuerContent(androidx.compose.foundation.ScrollState scrollState, Object data, kotlin.jvm.functions.Function1 onAction,
            Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Column",
                androidx.compose.foundation.Intrinsics.verticalScroll(androidx.compose.ui.Modifier.Companion, scrollState), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    if (data instanceof CharSequence) {
                        app.ui.compose.EnumParser.screenText((Composer) c, data.toString());
                    }
                    return Unit.INSTANCE;
                });
    }
}
