/*
 * Holds the default content lambda, wrapping TransitionSpec.ENTER, that
 * AnimatedComposableNavigator gives each new destination.
 */
package ui.navigation;

import app.ui.content.ComposableLambda;

import composition.BinaryIo;

public abstract class NavDefaults {
    public static final ComposableLambda DEFAULT_BUILDER = BinaryIo.composableLambda(-2143581737, TransitionSpec.ENTER, false);
}
