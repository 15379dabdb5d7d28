package app.ui.search;

/** Where a bar's icon button stands: LEADING is its start, before the bar's title. */
public enum SearchBarIcon {
    LEADING
}
