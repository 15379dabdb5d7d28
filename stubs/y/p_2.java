package y;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose foundation's HorizontalPager under its obfuscated name (a): nothing scrolls;
 * a "Pager" node draws the state's current page with pageContent (scope, page, composer, changed),
 * and draws again when the current page changes.
 */
public class p_2 {
    public static void a(app.pager.core.i0_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding,
            Object pageSize, int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            hg.g_2 pageContent, Composer composer, int changed, int changed1, int defaults) {
        int page = state.i();
        material.TextComposables.emitNode(composer, "Pager", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Composer inner = (Composer) c;
                    inner.startReplaceableGroup(page);
                    pageContent.a0(z_2.INSTANCE, page, inner, 0);
                    inner.endReplaceableGroup();
                    return kotlin.Unit.INSTANCE;
                });
    }
}
