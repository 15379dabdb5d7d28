/*
 * Navigation event with no data, exposed as the shared INSTANCE.
 */
package app.badges2;

public final class NavigateBackAction extends NavigationEventBase {

   public static final NavigateBackAction INSTANCE = new NavigateBackAction();
}
