package layout;

/** Stand-in: Compose foundation's RowScopeInstance under a renamed name. */
public class RowItemScope extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final RowItemScope INSTANCE = new RowItemScope();
}
