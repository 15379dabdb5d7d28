package app.main;

/**
 * Five shared MainAction instances without fields, told apart only by which static field holds
 * each.
 */
public final class MainActions extends MainAction {
    public static final MainActions firstMainAction = new MainActions();
    public static final MainActions secondMainAction = new MainActions();
    public static final MainActions thirdMainAction = new MainActions();
    public static final MainActions fourthMainAction = new MainActions();
    public static final MainActions fifthMainAction = new MainActions();
}
