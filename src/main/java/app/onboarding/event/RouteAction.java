/*
 * ScreenEvent base for navigation events such as NavigateToRoute.
 */
package app.onboarding.event;

import app.mvi.ScreenEvent;

public abstract class RouteAction implements ScreenEvent {
}
