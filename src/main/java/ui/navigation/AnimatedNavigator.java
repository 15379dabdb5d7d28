/*
 * A destination that belongs to an AnimatedComposableNavigator and holds the four-argument content
 * lambda. The constructor passes both navigator and content to checkNotNullParameter before
 * storing content.
 */
package ui.navigation;

import app.ui.content.ComposableLambda;

import core.Intrinsics;

import functions.FourArgFunction;

import navigation.Destination;

public final class AnimatedNavigator extends Destination {
    public final FourArgFunction content;

    public AnimatedNavigator(AnimatedComposableNavigator navigator, ComposableLambda content) {
        super(navigator);
        Intrinsics.checkNotNullParameter("navigator", navigator);
        Intrinsics.checkNotNullParameter("content", content);
        this.content = content;
    }
}
