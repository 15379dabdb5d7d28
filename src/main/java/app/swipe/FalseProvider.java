/*
 * A shared no-argument function that calls RuntimeHelpers.mutableStateOf(false) each time it is
 * invoked, serving as an initial-value supplier.
 */
package app.swipe;

import functions.ClickHandler;

import app.nav.Lambda;

import app.util.RuntimeHelpers;

// Creates a mutable state holding false.
public final class FalseProvider extends Lambda implements ClickHandler {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public Object invoke() {
        return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
    }
}
