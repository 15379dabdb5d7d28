/*
 * Badge event with no data, exposed as the shared INSTANCE.
 */
package app.badges2;

public final class ShowDetailsAction extends BadgeEventBase {

   public static final ShowDetailsAction INSTANCE = new ShowDetailsAction();
}
