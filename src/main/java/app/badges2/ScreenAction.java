package app.badges2;

/**
 * Screen lifecycle and UI actions, one shared instance each; adding an action means adding a
 * constant here.
 */
public final class ScreenAction extends ScreenActionBase {

    public static final ScreenAction NEW_BADGE_CLICKED = new ScreenAction();
    public static final ScreenAction CLOSE_ERROR_VIEW = new ScreenAction();
    public static final ScreenAction DISMISS_COMBINED_BADGE_DETAILS = new ScreenAction();
    public static final ScreenAction ON_CREATE = new ScreenAction();
    public static final ScreenAction ON_RESUME = new ScreenAction();
    public static final ScreenAction ON_START = new ScreenAction();
    public static final ScreenAction ON_STOP = new ScreenAction();
    public static final ScreenAction ON_PAUSE = new ScreenAction();
}
