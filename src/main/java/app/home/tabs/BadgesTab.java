/*
 * Singleton bottom tab for badges, giving its title string and normal and selected icon resources.
 */
package app.home.tabs;

import com.miletix.android.R;

public final class BadgesTab extends BottomTab {
    public static final BadgesTab INSTANCE = new BadgesTab();

    public BadgesTab() {
        super(R.string.home_tab_title_badges, R.drawable.ic_badges, R.drawable.ic_badges_selected);
    }
}
