/*
 * Action carrying the newly chosen tab, which must be non-null. Two instances are equal exactly
 * when they hold the same constant.
 */
package app.issuer.details;

import intrinsics.Intrinsics;

public final class TabStateUpdated extends IssuerAction {
    public final TabState tabState;

    public TabStateUpdated(TabState tabState) {
        Intrinsics.checkNotNullParameter("tabState", tabState);
        this.tabState = tabState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TabStateUpdated)) {
            return false;
        }
        // Enum constants are singletons, so reference comparison is full equality here.
        if (this.tabState != ((TabStateUpdated) object).tabState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.tabState.hashCode();
    }

    @Override
    public final String toString() {
        return "TabStateUpdated(tabState=" + this.tabState + ")";
    }
}
