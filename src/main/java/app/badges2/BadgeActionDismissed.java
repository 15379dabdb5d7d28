/*
 * Data-free BadgeAction exposed as one shared INSTANCE for dismissal.
 */
package app.badges2;

public final class BadgeActionDismissed extends BadgeAction {
    public static final BadgeActionDismissed INSTANCE = new BadgeActionDismissed();
}
