/*
 * Two-argument composable that draws the screen for the tab currently held in uiState. The badges
 * tab shows badgeWalletScreen inside a node with the theme's primary background, and the explore
 * tab shows ExploreScreen with the event flow the same way. The profile tab shows ProfileScreen
 * wired to channel senders and a sheet action. Any other tab composes nothing but still opens and
 * closes a group. ScreenItemsLambda creates this lambda each time its body composes.
 */
package app.navigation2;

import app.badge.ui2.BadgeComposables;
import app.home.tabs.BadgesTab;
import app.home.tabs.BottomTab;
import app.home.tabs.ExploreTab;
import app.home.tabs.ProfileTab;
import app.main.NavigationState;
import app.profile3.ProfileScreenKt;
import app.theme.ColorThemes;
import app.sheet.o3;

public final class ScreenContentLambda extends ig.j_2 implements hg.e_2 {
    public final g4.b0_2 navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.flow.SuspendRepository sheetState;
    public final o3 uiState;
    public final kotlinx.coroutines.flow.Flow events;
    public final vg.f0_2 channel;
    public final l0.h1_2 loadingState;

    /**
     * Callers pass sheetState, loadingState, uiState, navController, scope, channel and events in
     * that order, which is not the order the fields are declared in.
     */
    public ScreenContentLambda(app.flow.SuspendRepository sheetState, l0.h1_2 loadingState, o3 uiState, g4.b0_2 navController, kotlinx.coroutines.CoroutineScope scope, vg.f0_2 channel, kotlinx.coroutines.flow.Flow events) {
        super(2);
        this.navController = navController;
        this.uiState = uiState;
        this.events = events;
        this.channel = channel;
        this.loadingState = loadingState;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        androidx.compose.runtime.ComposerImpl impl;
        // When obj2 & 11 equals 2 and C() is true, only Y() runs. For example, obj2 = 2 qualifies,
        // while obj2 = 3 gives 3 & 11 = 3, so the screen is composed.
        if ((((Number) obj2).intValue() & 11) == 2 && (impl = (androidx.compose.runtime.ComposerImpl) composer).C()) {
            impl.Y();
        } else {
            // The tab is read on every composition and compared through g_2.W in the order badges,
            // explore, profile.
            BottomTab tab = ((NavigationState) uiState.getValue()).tab;
            boolean isBadges = fc.g_2.W(tab, BadgesTab.INSTANCE);
            androidx.compose.ui.Alignment alignment = pb.r_2.G;
            w0.j_2 modifiers = w0.j_2.c;
            androidx.compose.runtime.ComposerImpl impl2;
            if (isBadges) {
                impl2 = (androidx.compose.runtime.ComposerImpl) composer;
                impl2.e0(1580179638);
                // The modifier chain applies c_2.h, then c_2.d, then a_2.g with the current
                // theme's primary background color; the explore branch builds the same chain.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(modifiers)), ColorThemes.currentColorTheme(impl2).background.primary);
                g4.b0_2 navController = this.navController;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.activity.g_2.x(impl2, 733328855, alignment, false, impl2, -1323940314);
                l0.t1_2 compositionLocals = impl2.o();
                q1.i_2.r.getClass();
                j0.f_2 nodeFactory = q1.h_2.b;
                s0.d_2 layoutContent = androidx.compose.ui.layout.a_2.o(modifier);
                // If the composer's a field is not an l0.c_2, hb.b_2.Z() is called and throw null
                // ends composition here.
                if (!(impl2.a instanceof l0.c_2)) {
                    hb.b_2.Z();
                    throw null;
                }
                impl2.h0();
                if (impl2.M) {
                    impl2.n(nodeFactory);
                } else {
                    impl2.t0();
                }
                hb.b_2.w0(impl2, measurePolicy, q1.h_2.f);
                layoutContent.invoke(kotlinx.coroutines.internal.o_2.x(impl2, compositionLocals, q1.h_2.e, impl2), impl2, 0);
                impl2.e0(2058660585);
                // badgeWalletScreen receives the controller plus a method reference to invoke on a
                // NavigationAction of kind 2 built over that same controller.
                BadgeComposables.badgeWalletScreen(null, navController, new NavigationAction(navController, 2)::invoke, impl2, 64, 1);
                kotlinx.coroutines.internal.o_2.I(impl2, false, true, false, false);
            } else if (!fc.g_2.W(tab, ExploreTab.INSTANCE)) {
                boolean isProfile = fc.g_2.W(tab, ProfileTab.INSTANCE);
                impl2 = (androidx.compose.runtime.ComposerImpl) composer;
                if (isProfile) {
                    impl2.e0(1580181008);
                    vg.f0_2 channel = this.channel;
                    // ProfileScreen gets two channel senders: kind 2 sends fifthMainAction, and
                    // kind 3 falls to the default and sends fourthMainAction. The
                    // ProfileImageSheetAction of kind 2 shares loadingState, scope and sheetState
                    // with the sheet body that NavHostContentLambda builds.
                    ProfileScreenKt.ProfileScreen(null, this.navController, new EmitEventLambda(channel, 2), new ProfileImageSheetAction(loadingState, scope, sheetState, 2), new EmitEventLambda(channel, 3), impl2, 64, 1);
                } else {
                    // Any other tab opens an empty group, so the shared u(false) below always has
                    // a group to close.
                    impl2.e0(1580181760);
                }
            } else {
                impl2 = (androidx.compose.runtime.ComposerImpl) composer;
                impl2.e0(1580180385);
                androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(modifiers)), ColorThemes.currentColorTheme(impl2).background.primary);
                g4.b0_2 navController = this.navController;
                kotlinx.coroutines.flow.Flow eventsFlow = events;
                androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = androidx.activity.g_2.x(impl2, 733328855, alignment, false, impl2, -1323940314);
                l0.t1_2 compositionLocals2 = impl2.o();
                q1.i_2.r.getClass();
                j0.f_2 nodeFactory2 = q1.h_2.b;
                s0.d_2 layoutContent2 = androidx.compose.ui.layout.a_2.o(modifier2);
                if (!(impl2.a instanceof l0.c_2)) {
                    hb.b_2.Z();
                    throw null;
                }
                impl2.h0();
                if (impl2.M) {
                    impl2.n(nodeFactory2);
                } else {
                    impl2.t0();
                }
                hb.b_2.w0(impl2, measurePolicy2, q1.h_2.f);
                kotlinx.coroutines.internal.o_2.D(0, layoutContent2, kotlinx.coroutines.internal.o_2.x(impl2, compositionLocals2, q1.h_2.e, impl2), impl2, 2058660585);
                // ExploreScreen gets the navigation controller and the event flow that was passed
                // down through NavHostContentLambda and ScreenItemsLambda.
                app.ui.compose.EnumParser.ExploreScreen(navController, eventsFlow, null, impl2, 72, 4);
                kotlinx.coroutines.internal.o_2.I(impl2, false, true, false, false);
            }
            // Closes the group that whichever branch above opened with e0; each branch opens
            // exactly one group at this level.
            impl2.u(false);
        }
        return vf.x_2.a;
    }
}
