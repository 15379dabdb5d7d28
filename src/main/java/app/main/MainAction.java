package app.main;

/**
 * Base of the main screen's actions: the navigation singletons (MainActions), sign-out, and the
 * media pick and crop steps of changing the profile photo.
 */
public abstract class MainAction extends NavigationAction {
}
