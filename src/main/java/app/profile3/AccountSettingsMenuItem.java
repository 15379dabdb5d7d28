/*
 * Each constant pairs a label string resource with an icon drawable resource, and the getters hand
 * them back; declaration order is the order values() lists them in, which is the menu order.
 */
package app.profile3;

import com.miletix.android.R;

/**
 * The account-settings section of the profile menu.
 */
public enum AccountSettingsMenuItem implements ProfileMenuEntry {
    /**
     * ProfileInformation and CareerGoals share the same icon.
     */
    ProfileInformation(R.string.profile_menu_profile_information, R.drawable.ic_profile_settings),
    CareerGoals(R.string.profile_menu_career_goals, R.drawable.ic_profile_settings),
    CommunicationPreferences(R.string.profile_menu_communication_preferences, R.drawable.ic_bell),
    Organizations(R.string.profile_menu_organizations, R.drawable.ic_settings);

    private final int text;
    private final int iconPainter;

    AccountSettingsMenuItem(int text, int iconPainter) {
        this.text = text;
        this.iconPainter = iconPainter;
    }

    @Override
    public int getText() {
        return this.text;
    }

    @Override
    public int getIconPainter() {
        return this.iconPainter;
    }

    /**
     * The trailing icon is the same for every entry and is not stored per constant.
     */
    @Override
    public int getLinkIconPainter() {
        return R.drawable.ic_more;
    }
}
