/*
 * Two shared NavigationAction values, instance and altInstance, that have no fields.
 */
package app.navigation;

public final class NavigationAction extends NavigationEvent {
    public static final NavigationAction instance = new NavigationAction();
    public static final NavigationAction altInstance = new NavigationAction();
}
