package app.profile3;

/**
 * A tapped menu entry as the profile view model receives it (MenuItemClicked.item). The
 * account-settings entries are reachable under this name too.
 */
public interface ProfileMenuEntry extends ProfileMenuItem {
    AccountSettingsMenuItem CareerGoals = AccountSettingsMenuItem.CareerGoals;
    AccountSettingsMenuItem CommunicationPreferences = AccountSettingsMenuItem.CommunicationPreferences;
    AccountSettingsMenuItem ProfileInformation = AccountSettingsMenuItem.ProfileInformation;
    AccountSettingsMenuItem Organizations = AccountSettingsMenuItem.Organizations;
}
