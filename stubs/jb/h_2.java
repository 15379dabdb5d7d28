package jb;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's AndroidView under the name the app's code uses: b(factory, modifier,
 * update) makes the view once from the context, remembers it, lays it out once at the window's
 * width, runs update on it at each pass and emits an "AndroidView" node that holds the view and
 * its description. Nothing is drawn.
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
        if (view instanceof View && !((View) view).isLaidOut()) {
            // laid out once in the node's bounds: the window's width (nothing else is measured here)
            View created = (View) view;
            created.measure(View.MeasureSpec.makeMeasureSpec(created.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            created.layout(0, 0, created.getMeasuredWidth(), created.getMeasuredHeight());
        }
        if (update != null) {
            update.invoke(view);
        }
        final Object shown = view;
        material.TextComposables.emitNode(composer, "AndroidView", modifier, node -> {
            node.view = shown;
            node.setContentDescription(shown instanceof View ? description((View) shown) : null);
            return kotlin.Unit.INSTANCE;
        }, null);
        composer.endReplaceableGroup();
    }

    /** What a screen reader reads for the view: its content description, or the one its accessibility node gives. */
    private static String description(View view) {
        CharSequence description = view.getContentDescription();
        if (description == null) {
            description = view.createAccessibilityNodeInfo().getContentDescription();
        }
        return description != null ? description.toString() : null;
    }
}
