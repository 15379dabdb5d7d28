/*
 * Turns a value reported by a screen into a navigation step on the stored controller, with
 * behavior picked by mode. Mode 0 expects a Route and navigates to its route string with
 * SingleTopNavOptions. Any other mode expects a badge id String and opens the share sheet route
 * built for that id.
 */
package app.navigation2;

import app.common.Intrinsics;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;
import navigation.NavController2;

public final class NavigationClickHandler extends Lambda implements Function1 {
    public final int mode;
    public final NavController navController;

    public NavigationClickHandler(NavController navController, int mode) {
        super(1);
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object value) {
        NavController2 controller = this.navController;
        switch (this.mode) {
            // The value must be a Route here; its route string, not the object, is passed to
            // navigate.
            case 0: {
                Route it = (Route) value;
                Intrinsics.checkNotNullParameter("it", it);
                SingleTopNavOptions options = SingleTopNavOptions.INSTANCE;
                String str = it.route;
                controller.navigate(str, options);
                return Unit.INSTANCE;
            }
            // Every mode other than 0 lands here, so the value must be a String or the cast fails.
            default: {
                String badgeId = (String) value;
                Intrinsics.checkNotNullParameter("it", badgeId);
                ProfessionalInfo.navigateToShareSheet(controller, ShareBadgeSheetRoute.forBadge(badgeId));
                return Unit.INSTANCE;
            }
        }
    }
}
