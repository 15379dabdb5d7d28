/** Stand-in for the empty default click lambda ({}) of a Compose card's onClick, under the name the app's code uses. */
package carddialog;

/** The click handler a card gets when its caller passes none: does nothing. */
public final class DefaultDismiss implements functions.ClickHandler<kotlin.Unit> {
    public static final DefaultDismiss INSTANCE = new DefaultDismiss();

    @Override
    public kotlin.Unit invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
