/** Stand-in for Compose foundation's ColumnScope, under the name the app's code uses; app.ui.search.ColumnScope is one. */
package u;

public interface c0_2 {
}
