/*
 * Two separate instances with no equals override, so RESET and REFRESH differ only by identity.
 */
package app.jobtitle;

public final class ResetAction extends JobTitleAction {
    public static final ResetAction RESET;
    public static final ResetAction REFRESH;

    static {
        RESET = new ResetAction();
        REFRESH = new ResetAction();
    }
}
