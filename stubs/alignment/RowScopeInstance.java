/** Stand-in: another name of Compose foundation's RowScopeInstance (a Row's content receiver). */
package alignment;

public class RowScopeInstance extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
