/*
 * Singleton bottom tab for profile, giving its title string and normal and selected icon
 * resources.
 */
package app.home.tabs;

import com.miletix.android.R;

public final class ProfileTab extends BottomTab {
    public static final ProfileTab INSTANCE = new ProfileTab();

    public ProfileTab() {
        super(R.string.home_tab_title_profile, R.drawable.ic_profile, R.drawable.ic_profile_selected);
    }
}
