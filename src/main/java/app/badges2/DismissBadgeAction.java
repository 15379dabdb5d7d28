/*
 * Badge action with no data, exposed as the shared INSTANCE.
 */
package app.badges2;

public final class DismissBadgeAction extends BadgeActionBase {

   public static final DismissBadgeAction INSTANCE = new DismissBadgeAction();


}
