/*
 * SyncState that carries a list of Issuer organizations and compares, hashes and prints by that
 * list alone.
 */
package app.badges.sync;

import app.ui.layout.ComposableLambdaFactory;

import fc.g_2;

import java.util.List;

public final class LoadedState implements SyncState {
    public final List<app.model.Issuer> organizations;

    /**
     * The raw List is stored as given with no check, so a null list makes hashCode throw
     * NullPointerException.
     */
    public LoadedState(List list) {
        this.organizations = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedState)) {
            return false;
        }
        return g_2.W(this.organizations, ((LoadedState) other).organizations);
    }

    @Override
    public final int hashCode() {
        return this.organizations.hashCode();
    }

    @Override
    public final String toString() {
        return ComposableLambdaFactory.finishWithObject(new StringBuilder("Loaded(organizations="), this.organizations, ")");
    }
}
