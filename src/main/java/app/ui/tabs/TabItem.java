package app.ui.tabs;

/** One tab of a tab row: its title, shown as the tab's label (see CommonComposables.tabLabel). */
public final class TabItem {
    public final String title;

    public TabItem(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "TabItem(title=" + title + ")";
    }
}
