package fc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: Kotlin runtime and coroutine helpers under a renamed name: fc.Intrinsics' helpers, and
 * F1 for withContext.
 */
public class g_2 extends Intrinsics {
    public static Object F1(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Object>, ?> block,
                            Continuation<? super Object> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /**
     * Navigation-Compose's composable(route, arguments, ..., enterTransition, exitTransition, content)
     * with its default-argument mask: registers a screen destination on the graph.
     */
    @SuppressWarnings("unchecked")
    public static void x0(androidx.navigation.NavGraphBuilder graph, String route, java.util.List<?> arguments,
                          Object enterTransition, Object exitTransition, Object content, int defaultMask) {
        graph.addDestination("composable", route, (java.util.List<androidx.navigation.NamedNavArgument>) arguments,
                content, enterTransition, exitTransition);
    }

    /**
     * Navigation's navigation(startDestination, route, arguments) { ... } with its default-argument
     * mask: registers a nested graph built by the block.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j1(androidx.navigation.NavGraphBuilder graph, String startDestination, String route,
                          java.util.List<?> arguments, kotlin.jvm.functions.Function1 builder, int defaultMask) {
        graph.navigation(startDestination, route, (java.util.List<androidx.navigation.NamedNavArgument>) arguments, builder);
    }

    /** Material's Surface(modifier, shape, color, contentColor, border, elevation, content); see material.Surfaces. */
    public static void C(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.Surfaces.Surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** A Box with modifier and content (a scope, composer, changed lambda): a "Box" node holding the content. */
    public static void m(androidx.compose.ui.Modifier modifier, hg.f_2 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Box", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.G(
                        androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, 0));
    }

    /**
     * Material's TextButton(onClick, modifier, enabled, ..., content) with its default mask: a
     * "Button" node that runs onClick while enabled (a defaulted enabled, bit 2, is true); content
     * composes inside it in a row scope.
     */
    public static void F(hg.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        material.TextComposables.emitNode(composer, "Button",
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, node -> {
                    node.setRole("Button");
                    node.setEnabled(on);
                    node.setOnClick(on ? onClick : null);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(
                                app.compose.callbacks.r1_2.INSTANCE, c, 0));
    }

    /** A section container with its state, modifier and content: a "Column" node holding the content. */
    public static void z(app.flow.e6_2 state, androidx.compose.ui.Modifier modifier, hg.f_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Column", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.G(state, c, 0));
    }

    /**
     * The profile photo image (painter or bitmap, with start/end avatars, the crop's two offset
     * bounds and two margins): a "PhotoImage" node, whose click runs onClick, holding the crop
     * drawn by the app's PhotoSheetContent with the painter and its remembered zoom, size and
     * offset states; its gestures move and zoom the bitmap through them. The round frame is the
     * size of the bitmap's shorter side (the size state); each avatar's bitmapProvider crops what
     * the frame holds: the bitmap scaled by the zoom about its centre and moved by the offsets,
     * the crop kept inside the bitmap.
     */
    public static void t(androidx.compose.ui.Modifier modifier, b1.b0_2 painter, android.graphics.Bitmap bitmap,
            avatar.AvatarHolder startImage, avatar.AvatarHolder endImage, hg.a_2 onClick, float maxOffsetX,
            float maxOffsetY, float marginX, float marginY, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1465340474);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.EMPTY) {
            remembered = new Object[] {androidx.compose.runtime.SnapshotMutableFloatState.mutableFloatStateOf(1f),
                    androidx.compose.runtime.ComposeRuntime.mutableStateOf(new h2.i_2(0L)),
                    androidx.compose.runtime.SnapshotMutableFloatState.mutableFloatStateOf(0f),
                    androidx.compose.runtime.SnapshotMutableFloatState.mutableFloatStateOf(0f)};
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Object[] states = (Object[]) remembered;
        kotlin.jvm.functions.Function0<android.graphics.Bitmap> crop = null;
        if (bitmap != null) {
            int frame = Math.min(bitmap.getWidth(), bitmap.getHeight());
            h2.i_2 size = new h2.i_2(frame, frame);
            if (!size.equals(((app.sheet.h1_2) states[1]).getValue())) {
                ((app.sheet.h1_2) states[1]).setValue(size);
            }
            crop = () -> {
                float zoom = ((app.sheet.y2_2) states[0]).d();
                int side = Math.max(1, Math.min(frame, Math.round(frame / zoom)));
                int left = Math.round(bitmap.getWidth() / 2f - ((app.sheet.y2_2) states[2]).d() / zoom - side / 2f);
                int top = Math.round(bitmap.getHeight() / 2f - ((app.sheet.y2_2) states[3]).d() / zoom - side / 2f);
                return android.graphics.Bitmap.createBitmap(bitmap, Math.max(0, Math.min(bitmap.getWidth() - side, left)),
                        Math.max(0, Math.min(bitmap.getHeight() - side, top)), side, side);
            };
        }
        for (avatar.AvatarHolder holder : new avatar.AvatarHolder[] {startImage, endImage}) {
            if (holder != null) {
                holder.bitmapProvider = crop;
            }
        }
        app.profile.edit.PhotoSheetContent content = new app.profile.edit.PhotoSheetContent(painter,
                (app.sheet.f1_2) states[0], (app.sheet.h1_2) states[1], maxOffsetX, (app.sheet.f1_2) states[2], maxOffsetY,
                (app.sheet.f1_2) states[3], marginX, marginY, 0);
        material.TextComposables.emitNode(composer, "PhotoImage", modifier, node -> {
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.H(c, 0));
    }

    /** The same linkTo (a side to an anchor, with margin and default mask) under the other names the app calls. */
    public static void linkVertical(Object side, Object anchor, float margin, int defaultMask) {
        g1(side, anchor, margin, defaultMask);
    }

    public static void linkHorizontal(Object side, Object anchor, float margin, int defaultMask) {
        f1(side, anchor, margin, defaultMask);
    }

    /** Compose material's DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content): a "MenuItem" node whose click runs onClick, holding content. */
    public static void j(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        material.TextComposables.emitNode(composer, "MenuItem", modifier, node -> {
            node.setRole("Button");
            node.setEnabled(isEnabled);
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, content);
    }

    /** Coil's Image(painter, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality): an Image node; see androidx.compose.foundation.a_2.c. */
    public static void c(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.a_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
