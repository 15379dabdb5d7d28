/*
 * Immutable navigation state made of the current tab, an optional previous tab, a landing flag and
 * an optional last action. copy derives a new state by choosing, field by field, between given
 * arguments and the existing state. tab must be non-null because hashCode calls tab.hashCode()
 * directly. copy checks this, but the constructor does not.
 */
package app.main;

import app.home.tabs.BottomTab;
import runtime.Intrinsics;

public final class NavigationState {
    public final BottomTab tab;
    public final BottomTab previousTab;
    public final boolean landingHasHappened;
    public final NavigationAction mostRecentNavAction;

    public NavigationState(BottomTab tab, BottomTab previousTab, boolean landingHasHappened, NavigationAction navigationAction) {
        this.tab = tab;
        this.previousTab = previousTab;
        this.landingHasHappened = landingHasHappened;
        this.mostRecentNavAction = navigationAction;
    }

    /**
     * Bit i&1 keeps tab, i&2 keeps previousTab, i&4 keeps landingHasHappened and i&8 keeps the
     * action from navigationState, while clear bits take the argument. For example, i = 5 keeps
     * tab and the landing flag and uses the passed previousTab and action. The resolved tab must
     * be non-null.
     */
    public static NavigationState copy(NavigationState navigationState, BottomTab tab, BottomTab previousTab, boolean landingHasHappened, NavigationAction navigationAction, int i) {
        if ((i & 1) != 0) {
            tab = navigationState.tab;
        }
        BottomTab newTab = tab;
        BottomTab newPreviousTab = previousTab;
        if ((i & 2) != 0) {
            newPreviousTab = navigationState.previousTab;
        }
        if ((i & 4) != 0) {
            landingHasHappened = navigationState.landingHasHappened;
        }
        boolean newLandingHasHappened = landingHasHappened;
        if ((i & 8) != 0) {
            navigationAction = navigationState.mostRecentNavAction;
        }
        NavigationAction action = navigationAction;
        // getClass() throws NullPointerException when navigationState is null, even if the mask
        // took no field from it.
        navigationState.getClass();
        Intrinsics.checkNotNullParameter("tab", newTab);
        return new NavigationState(newTab, newPreviousTab, newLandingHasHappened, action);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationState)) {
            return false;
        }
        NavigationState state = (NavigationState) obj;
        if (!Intrinsics.areEqual(this.tab, state.tab)) {
            return false;
        }
        if (!Intrinsics.areEqual(previousTab, state.previousTab)) {
            return false;
        }
        if (landingHasHappened != state.landingHasHappened) {
            return false;
        }
        if (!Intrinsics.areEqual(mostRecentNavAction, state.mostRecentNavAction)) {
            return false;
        }
        return true;
    }

    /**
     * Uses a 31-multiplier fold over tab, previousTab (0 when null), the flag as 1 or 0, and the
     * action. A null action returns the folded value as is, which equals adding 0.
     */
    @Override
    public final int hashCode() {
        int i = this.tab.hashCode() * 31;
        BottomTab bottomTab = this.previousTab;
        int i2 = (i + (bottomTab == null ? 0 : bottomTab.hashCode())) * 31;
        int flag = this.landingHasHappened ? 1 : 0;
        int i3 = (i2 + flag) * 31;
        NavigationAction navigationAction = this.mostRecentNavAction;
        if (navigationAction == null) {
            return i3;
        }
        return i3 + navigationAction.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigationState(tab=");
        sb.append(this.tab);
        sb.append(", previousTab=");
        sb.append(this.previousTab);
        sb.append(", landingHasHappened=");
        sb.append(this.landingHasHappened);
        sb.append(", mostRecentNavAction=");
        sb.append(this.mostRecentNavAction);
        sb.append(")");
        return sb.toString();
    }
}
