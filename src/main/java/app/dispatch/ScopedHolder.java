/*
 * Pairs a ComposeLambda scope with a new ObservableList store and a ScopeState field that starts
 * unset.
 */
package app.dispatch;

import app.compose.callbacks.ComposeLambda;

public final class ScopedHolder implements Scoped {
	public final snapshots.ObservableList store;
    public final ComposeLambda scope;
    public ScopeState state;

	public ScopedHolder(ComposeLambda scope) {
        this.scope = scope;
		this.store = new snapshots.ObservableList();
	}
}
