/*
 * Three shared command instances for the alert's confirm, cancel and dismiss choices. The class
 * holds no state.
 */
package app.badges2;

public final class BadgeAlertOption extends AbstractCommand {

    public static final BadgeAlertOption confirm = new BadgeAlertOption();
    public static final BadgeAlertOption cancel = new BadgeAlertOption();
    public static final BadgeAlertOption dismiss = new BadgeAlertOption();

    public BadgeAlertOption() {
    }
}
