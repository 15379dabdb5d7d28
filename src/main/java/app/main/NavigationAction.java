package app.main;

/**
 * Base of what the main screen asks its view model to do; the navigation state keeps the most
 * recent one.
 */
public abstract class NavigationAction {
}
