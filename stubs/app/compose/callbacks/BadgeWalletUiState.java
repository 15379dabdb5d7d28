/** Stand-in: Compose foundation's RowScope (a Row's children: weight, align) under another renamed name; see androidx.compose.foundation.layout.RowScopeInstance. */
package app.compose.callbacks;

public class BadgeWalletUiState extends androidx.compose.foundation.layout.RowScopeInstance {
    public static final BadgeWalletUiState INSTANCE = new BadgeWalletUiState();
}
