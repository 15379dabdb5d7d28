/** Stand-in: Compose foundation's ColumnScopeInstance under a renamed name; the one column scope is app.ui.search.ColumnScope.INSTANCE. */
package search;

public final class ColumnReceiver {
    public static final app.ui.search.ColumnScope INSTANCE = app.ui.search.ColumnScope.INSTANCE;

    private ColumnReceiver() {
    }
}
