package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Stand-in: Compose material's top-level composables under a renamed name (one grab-bag class;
 * each member says which it is). They emit plain nodes (material.TextComposables.emitNode).
 */
public class f1_2 {
    protected f1_2() {
    }

    /** A text with its string and a style index: a "Text" node with that text. */
    public static void a0(String text, int style, Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Text", null, node -> {
            node.setText(text);
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * An icon button (modifier, enabled, color, onClick, content): a "Button" node whose tap runs
     * onClick while enabled, holding the content. Bits 0-2 of defaults leave the modifier empty,
     * the button enabled and the color unspecified.
     */
    public static void Y(Modifier modifier, boolean enabled, long color, hg.a_2 onClick, Object content,
            Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean isEnabled = (defaults & 2) != 0 || enabled;
        material.TextComposables.emitNode(composer, "Button", base, node -> {
            node.setRole("Button");
            node.setEnabled(isEnabled);
            node.setOnClick(isEnabled ? onClick : null);
            return Unit.INSTANCE;
        }, content);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); see androidx.compose.foundation.lazy.LazyDslKt.
     */
    @SuppressWarnings("rawtypes")
    public static void Q(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, (androidx.compose.foundation.lazy.LazyListState) state, contentPadding,
                reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** Compose's rememberSaveable(inputs, saver, key, init): see app.ui.compose.EnumParser.rememberSaveable. */
    public static Object P0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, androidx.compose.runtime.Composer composer, int changed) {
        return app.ui.compose.EnumParser.rememberSaveable(inputs, saver, init, composer, changed);
    }

    /** A text button of the receiver's row: a "Button" node showing text whose tap runs onClick. */
    public static void A(pb.s_2 scope, String text, hg.a_2 onClick, Composer composer, int changed) {
        app.ui.compose.EnumParser.screenButton(composer, text, true, false, onClick);
    }

    /** A text field's layout part: its content (nothing is laid out or selected on this host). */
    public static void C(Modifier modifier, e0.x_2 part, hg.e_2 content, Composer composer, int changed) {
        material.TextComposables.invokeContent(content, composer, 0);
    }

    /** The explore list's rows under the name ExploreLazyContent calls: EnumParser.renderExploreContent. */
    public static void A0(v.LazyListScope scope, i4.e_2 badges, app.badge.explore.PriceFilter tab, boolean hasExploreSyncRecord,
            boolean showErrorProgress, boolean badgeSearchEnabled, Object skillsState, hg.a_2<?> onRetry, hg.c_2 onSaveClick,
            hg.c_2 onOpenClick, hg.a_2<?> onClearFilters) {
        EnumParser.renderExploreContent(scope, badges, tab, hasExploreSyncRecord, showErrorProgress, badgeSearchEnabled, skillsState,
                () -> onRetry.l(), value -> onSaveClick.invoke(value), value -> onOpenClick.invoke(value), () -> onClearFilters.l());
    }
}
