/*
 * Action with no data, exposed as the shared INSTANCE.
 */
package app.badges2;

public final class RefreshBadgesAction extends BadgeActionBase2 {

   public static final RefreshBadgesAction INSTANCE = new RefreshBadgesAction();
}
