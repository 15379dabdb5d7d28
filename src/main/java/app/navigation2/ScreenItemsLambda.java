/*
 * Three-argument composable body that takes padding values. It reads the current tab from uiState
 * and passes it to c0.f1_2.M, together with an f1.l0_2 built from code 24 and the channel, and a
 * ScreenContentLambda that draws the tab's screen. All captured state reaches ScreenContentLambda
 * unchanged, so the tab screens use the same instances NavHostContentLambda created.
 */
package app.navigation2;

import app.home.tabs.BottomTab;
import app.main.NavigationState;
import app.sheet.o3;

public final class ScreenItemsLambda extends ig.j_2 implements hg.f_2 {
    public final o3 uiState;
    public final vg.f0_2 channel;
    public final g4.b0_2 navController;
    public final kotlinx.coroutines.flow.Flow events;
    public final l0.h1_2 loadingState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.flow.SuspendRepository sheetState;

    public ScreenItemsLambda(app.flow.SuspendRepository sheetState, l0.h1_2 loadingState, o3 uiState, g4.b0_2 navController, kotlinx.coroutines.CoroutineScope scope, vg.f0_2 channel, kotlinx.coroutines.flow.Flow events) {
        super(3);
        this.uiState = uiState;
        this.channel = channel;
        this.navController = navController;
        this.events = events;
        this.loadingState = loadingState;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues it = (androidx.compose.foundation.layout.PaddingValues) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        fc.g_2.p0("it", it);
        androidx.compose.runtime.ComposerImpl impl;
        // When intValue & 81 equals 16 and C() is true, only Y() runs. For example, 16 qualifies,
        // while 17 gives 17 & 81 = 17, so the content is composed.
        if ((intValue & 81) == 16 && (impl = (androidx.compose.runtime.ComposerImpl) composer).C()) {
            impl.Y();
        } else {
            BottomTab tab = ((NavigationState) this.uiState.getValue()).tab;
            vg.f0_2 viewModel = this.channel;
            // The local named viewModel is the same f0_2 channel that is handed to
            // ScreenContentLambda, so both the f1.l0_2 and the tab screens send on one channel.
            f1.l0_2 multiCase = new f1.l0_2(24, viewModel);
            g4.b0_2 navController = this.navController;
            o3 uiState = this.uiState;
            kotlinx.coroutines.flow.Flow eventsFlow = this.events;
            l0.h1_2 loadingState = this.loadingState;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            app.flow.SuspendRepository sheetState = this.sheetState;
            c0.f1_2.M(tab, multiCase, androidx.compose.runtime.ComposeRuntime.composableLambda(composer, 934662933, new ScreenContentLambda(sheetState, loadingState, uiState, navController, scope, viewModel, eventsFlow)), composer, 384);
        }
        return vf.x_2.a;
    }
}
