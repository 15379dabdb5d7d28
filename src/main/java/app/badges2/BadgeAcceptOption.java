/*
 * Two shared option instances. They have no fields and no equals, so compare them by reference.
 */
package app.badges2;

public final class BadgeAcceptOption extends BadgeOption {

    public static final BadgeAcceptOption primary = new BadgeAcceptOption();
    public static final BadgeAcceptOption secondary = new BadgeAcceptOption();

    public BadgeAcceptOption() {
    }
}
