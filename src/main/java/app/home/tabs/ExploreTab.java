/*
 * Singleton bottom tab for explore, giving its title string and normal and selected icon
 * resources.
 */
package app.home.tabs;

import com.miletix.android.R;

public final class ExploreTab extends BottomTab {
    public static final ExploreTab INSTANCE = new ExploreTab();

    public ExploreTab() {
        super(R.string.home_tab_title_explore, R.drawable.ic_explore, R.drawable.ic_explore_selected);
    }
}
