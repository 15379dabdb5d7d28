/** Stand-in for the empty default click lambda ({}) of a Compose card's call-to-action, under the name the app's code uses. */
package carddialog;

/** The call-to-action handler a card gets when its caller passes none: does nothing. */
public final class DefaultConfirm implements functions.ClickHandler<kotlin.Unit> {
    public static final DefaultConfirm INSTANCE = new DefaultConfirm();

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
