/*
 * Stateless singleton NameEditAction; match it against INSTANCE, because equality is identity.
 */
package app.profile2;

public final class ClearNameEdit extends NameEditAction {

    public static final ClearNameEdit INSTANCE = new ClearNameEdit();
}
