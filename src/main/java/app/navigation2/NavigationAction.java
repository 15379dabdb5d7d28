package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.NavController;

/**
 * A no-argument navigation callback over one controller; mode picks what it does. Mode 2 (the
 * wallet's onOpenSort) opens the sort sheet; mode 0 (a sheet's close) and the others pop the top
 * entry off the back stack.
 */
public final class NavigationAction extends Lambda implements Function0 {
    public final int mode;
    public final NavController navController;

    public NavigationAction(NavController navController, int mode) {
        super(0);
        this.mode = mode;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 2:
                this.navController.navigate("badgeSortSheet");
                return Unit.INSTANCE;
            default:
                this.navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
