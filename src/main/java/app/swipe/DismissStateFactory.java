/*
 * A shared two-argument function that casts both arguments to SwipeState, passes them to
 * Checks.checkParameter and returns a new DismissState built without using either value.
 */
package app.swipe;

import app.checks.Checks;

import app.flow.DismissState;

import app.nav.Lambda;

import functions.TwoArgFunction;

// Creates a DismissState for any pair of swipe states.
public final class DismissStateFactory extends Lambda implements TwoArgFunction {
    public static final DismissStateFactory INSTANCE = new DismissStateFactory();

    public DismissStateFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SwipeState value = (SwipeState) obj;
        SwipeState value2 = (SwipeState) obj2;
        Checks.checkParameter("<anonymous parameter 0>", value);
        Checks.checkParameter("<anonymous parameter 1>", value2);
        return new DismissState();
    }
}
