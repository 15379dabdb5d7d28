/*
 * Stateless singleton ProfileAction with no data; compare it against INSTANCE by identity.
 */
package app.profile2;

public final class ResetProfileAction extends ProfileAction {

    public static final ResetProfileAction INSTANCE = new ResetProfileAction();
}
