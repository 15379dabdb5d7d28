package app.profile3;

/**
 * An entry of the profile tab's menu: its label, its icon and the icon at the end of the row (all
 * resource ids). The account-settings entries that the profile shows are listed by values().
 */
public interface ProfileMenuItem {
    int getText();

    int getIconPainter();

    int getLinkIconPainter();

    /** The account-settings entries, in menu order. */
    static AccountSettingsMenuItem[] values() {
        return AccountSettingsMenuItem.values();
    }
}
