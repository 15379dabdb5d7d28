/*
 * A MainAction holding a BottomTab, with equality and hash taken from that tab.
 */
package app.main;

import app.home.tabs.BottomTab;

public final class SetTabState extends MainAction {
    public final BottomTab tab;

    public SetTabState(BottomTab tab) {
        // The tab is passed to fc.g_2.p0 under its name before it is stored.
        fc.g_2.p0("tab", tab);
        this.tab = tab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTabState)) {
            return false;
        }
        // Tabs are compared through fc.g_2.W, not by reference.
        return fc.g_2.W(this.tab, ((SetTabState) obj).tab);
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "SetTabState(tab=" + this.tab + ")";
    }
}
