/*
 * Side effect with no data, exposed as the shared INSTANCE.
 */
package app.badges2;

public final class RetryAction extends AlertDialogSideEffect {

   public static final RetryAction INSTANCE = new RetryAction();
}
