/*
 * FIRST and SECOND are separate instances; without an equals override they compare by identity.
 */
package app.badges2;

public final class NavigationDismissed extends NavigationEvent {
    public static final NavigationDismissed FIRST = new NavigationDismissed();
    public static final NavigationDismissed SECOND = new NavigationDismissed();
}
