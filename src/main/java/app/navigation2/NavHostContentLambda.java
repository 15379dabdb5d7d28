/*
 * Four-argument composable content for a navigation destination, built around f0.g1_2.a. It
 * creates a sheet state that starts Collapsed and restores a loading state through
 * rememberSaveable, seeded by HiddenStateProvider. It then passes SheetLambda as the sheet body
 * and ScreenItemsLambda as the main body. The scope, UI state, channel, navigation controller and
 * event flow captured at construction go unchanged into those inner lambdas.
 */
package app.navigation2;

import app.sheet.o3;

public final class NavHostContentLambda extends ig.j_2 implements hg.g_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o3 uiState;
    public final vg.f0_2 channel;
    public final g4.b0_2 navController;
    public final kotlinx.coroutines.flow.Flow events;

    public NavHostContentLambda(kotlinx.coroutines.CoroutineScope scope, o3 uiState, vg.f0_2 channel, g4.b0_2 navController, kotlinx.coroutines.flow.Flow events) {
        super(4);
        this.scope = scope;
        this.uiState = uiState;
        this.channel = channel;
        this.navController = navController;
        this.events = events;
    }

    @Override
    public final Object a0(Object obj, Object obj2, Object obj3, Object obj4) {
        o.c0_2 composable = (o.c0_2) obj;
        g4.k_2 it = (g4.k_2) obj2;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        ((Number) obj4).intValue();
        fc.g_2.p0("$this$composable", composable);
        fc.g_2.p0("it", it);
        app.flow.SuspendRepository sheetState = f0.g1_2.d(f0.g1_2.e(f0.k1_2.Collapsed, composer), composer, 5);
        l0.h1_2 loadingState = (l0.h1_2) app.ui.compose.EnumParser.rememberSaveable(new Object[0], null, HiddenStateProvider.INSTANCE, composer, 6);
        long color = b1.q_2.b(b1.q_2.b, 0.8F);
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        // SheetLambda and ScreenItemsLambda receive the same sheetState and loadingState
        // instances, so the sheet body and the screens opened from the tabs act on one shared
        // state.
        s0.d_2 content = androidx.compose.runtime.ComposeRuntime.composableLambda(composer, -370080972, new app.sheet.SheetLambda(loadingState, scope, sheetState, 1));
        o3 uiState = this.uiState;
        vg.f0_2 channel = this.channel;
        g4.b0_2 navController = this.navController;
        kotlinx.coroutines.flow.Flow events = this.events;
        kotlinx.coroutines.CoroutineScope scope1 = this.scope;
        f0.g1_2.a(content, null, sheetState, null, null, null, 0, false, null, 0.0F, color, 0L, 0, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, androidx.compose.runtime.ComposeRuntime.composableLambda(composer, -1906048625, new ScreenItemsLambda(sheetState, loadingState, uiState, navController, scope1, channel, events)), composer, 12582918, 390, 384, 4189050);
        return vf.x_2.a;
    }
}
