/*
 * A shared one-argument function that returns a BackStackEntry's destination field, after passing
 * the entry to checkNotNullParameter. Any other argument type fails at the cast.
 */
package ui.navigation;

import core.Intrinsics;

import functions.OneArgFunction;

import lambda.BaseLambda;

import navigation.BackStackEntry;

public final class EntryDestination extends BaseLambda implements OneArgFunction {
    public static final EntryDestination INSTANCE = new EntryDestination();

    public EntryDestination() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BackStackEntry entry = (BackStackEntry) obj;
        Intrinsics.checkNotNullParameter("it", entry);
        return entry.destination;
    }
}
