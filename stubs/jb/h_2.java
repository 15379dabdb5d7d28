package jb;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's AndroidView under the name the app's code uses: b(factory, modifier,
 * update) makes the view once from the context, remembers it, runs update on it at each pass and
 * emits an "AndroidView" node. Nothing is drawn.
 */
public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(hg.c_2 factory, androidx.compose.ui.Modifier modifier, hg.c_2 update, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == androidx.compose.runtime.EmptySlot.INSTANCE) {
            Context context = (Context) composer.consume((Object) androidx.compose.ui.platform.p0_2.b);
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        final Object shown = view;
        material.TextComposables.emitNode(composer, "AndroidView", modifier, node -> {
            node.setContentDescription(shown instanceof View && ((View) shown).getContentDescription() != null
                    ? ((View) shown).getContentDescription().toString() : null);
            return kotlin.Unit.INSTANCE;
        }, null);
        composer.endReplaceableGroup();
    }
}
