/*
 * One shared instance that serves both as a profile action and as a profile effect.
 */
package app.profile2;

public final class DismissAction implements ProfileAction2, ProfileEffect {
    public static final DismissAction INSTANCE = new DismissAction();
}
