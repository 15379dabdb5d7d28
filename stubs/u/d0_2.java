/** Stand-in for Compose foundation's ColumnScopeInstance under its obfuscated name: a column scope (app.ui.search.ColumnScope). */
package u;

public final class d0_2 implements app.ui.search.ColumnScope {
    public static final d0_2 a = new d0_2();

    private d0_2() {
    }
}
