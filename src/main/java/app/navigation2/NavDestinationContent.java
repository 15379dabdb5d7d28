/*
 * Supplies the content of two navigation destinations as one four-argument lambda chosen by kind.
 * Kind 0 is a composable screen showing ProfileEditScreen, and any other kind is a bottom sheet
 * showing LocationScreen. Both use the stored controller and BadgeViewModel, and the back-stack
 * entry is only null-checked.
 */
package app.navigation2;

import app.animation.AnimatedScope;
import app.compose.callbacks.BottomSheetScope;
import flows.FlowsComposables;
import androidx.compose.runtime.Composer;
import app.ui.helpers.ViewDragUtils;
import fc.Intrinsics;
import g4.NavBackStackEntry;
import g4.NavController;
import functions.FourArgFunction;
import ig.Lambda;
import kotlin.Unit;
import vg.BadgeViewModel;

public final class NavDestinationContent extends Lambda implements FourArgFunction {
    public final int kind;
    public final NavController navController;
    public final BadgeViewModel state;

    public NavDestinationContent(NavController navController, BadgeViewModel badgeViewModel, int i) {
        super(4);
        this.kind = i;
        this.navController = navController;
        this.state = badgeViewModel;
    }

    @Override // hg.FourArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry);
                // The view model goes in as the screen's state, and null fills the second
                // parameter.
                ViewDragUtils.ProfileEditScreen(this.navController, null, this.state, composer, 520, 2);
                return Unit.INSTANCE;
            default:
                BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter("$this$bottomSheet", bottomSheetScope);
                Intrinsics.checkNotNullParameter("it", navBackStackEntry2);
                // The controller is cast to g4.q_2, so a NavController of another type throws
                // ClassCastException; the sheet also receives a new EmitEventLambda of kind 0
                // wrapping the same view model.
                FlowsComposables.LocationScreen((g4.q_2) this.navController, new EmitEventLambda(this.state, 0), null, composer2, 8, 4);
                return Unit.INSTANCE;
        }
    }
}
