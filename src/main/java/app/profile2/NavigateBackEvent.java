/*
 * Single shared navigation event that asks to go back and carries no data.
 */
package app.profile2;

public final class NavigateBackEvent implements NavigationEvent2 {
    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();
}
