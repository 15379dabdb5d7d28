/*
 * Stateless NameEditAction singleton, separate from ClearNameEdit and compared by identity.
 */
package app.profile2;

public final class ResetNameEdit extends NameEditAction {

    public static final ResetNameEdit INSTANCE = new ResetNameEdit();
}
