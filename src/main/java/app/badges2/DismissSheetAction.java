/*
 * Badge event with no data, exposed as the shared INSTANCE.
 */
package app.badges2;

public final class DismissSheetAction extends BadgeEventBase {

   public static final DismissSheetAction INSTANCE = new DismissSheetAction();
}
