/*
 * Field-less preference action whose two shared instances, enable and disable, can only be told
 * apart by reference.
 */
package app.profile2;

public final class AutoAcceptAction implements PreferenceAction {
    public static final AutoAcceptAction enable = new AutoAcceptAction();
    public static final AutoAcceptAction disable = new AutoAcceptAction();
}
