/*
 * Offers one shared MainAction instance that has no fields.
 */
package app.main;

public final class LogoutAction extends MainAction {
    public static final LogoutAction logoutAction = new LogoutAction();
}
