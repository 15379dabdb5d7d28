package app.badges2;

/**
 * The badge details screen's UI actions, one shared instance each; adding an action means adding a
 * constant here.
 */
public final class ScreenAction extends ScreenActionBase {

    public static final ScreenAction Dismiss = new ScreenAction();
    public static final ScreenAction Share = new ScreenAction();
    public static final ScreenAction TogglePin = new ScreenAction();
    public static final ScreenAction Accept = new ScreenAction();
    public static final ScreenAction Manage = new ScreenAction();
    public static final ScreenAction Verify = new ScreenAction();
    public static final ScreenAction IssuerDetails = new ScreenAction();
    public static final ScreenAction OpenExternal = new ScreenAction();
}
