/** Stand-in for Compose foundation's RowScope (the scope of a Row's or a button's content), under the name the app's code uses. */
package app.compose.callbacks;

public class r1_2 extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final r1_2 INSTANCE = new r1_2();

    protected r1_2() {
    }
}
