/*
 * A navigator registered under the name animatedComposable whose destinations carry
 * NavDefaults.DEFAULT_BUILDER as content. It keeps a visible state that navigate clears and
 * popBackStack sets, each time after the back-stack change.
 */
package ui.navigation;

import app.sheet.BadgeWalletContentState;

import core.Intrinsics;

import java.util.List;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.Navigator;
import navigation.NavigatorName;
import navigation.NotificationRepository;

import runtime.CollectionsKt;

@NavigatorName("animatedComposable")
public final class AnimatedComposableNavigator extends Navigator {
    /**
     * Starts as FALSE, so it reads false until the first popBackStack.
     */
    public final BadgeWalletContentState visible = CollectionsKt.mutableStateOf(Boolean.FALSE);

    @Override
    public final Destination createDestination() {
        return new AnimatedNavigator(this, NavDefaults.DEFAULT_BUILDER);
    }

    @Override
    public final void navigate(List list, NotificationRepository notificationRepository) {
        // Entries are pushed in list order. An empty list pushes nothing but still sets visible to
        // false.
        for (BackStackEntry entry : (List<BackStackEntry>) list) {
            getState().push(entry);
        }
        this.visible.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(BackStackEntry popUpTo, boolean saveState) {
        Intrinsics.checkNotNullParameter("popUpTo", popUpTo);
        getState().pop(popUpTo, saveState);
        this.visible.setValue(Boolean.TRUE);
    }
}
